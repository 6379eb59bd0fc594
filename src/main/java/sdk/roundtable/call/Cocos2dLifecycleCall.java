/*
 * Turns a named lifecycle event and its argument array into one call on the Proxyer singleton. The
 * constructor stores both, and execute switches on the name to pick the matching Proxyer method,
 * casting positional arguments where that method takes any. Names with no case go to the generic
 * event handler instead.
 */
package sdk.roundtable.call;

import android.content.Intent;
import android.content.res.Configuration;

import com.dratetor.router.launcher.Proxyer;
import com.dratetor.router.utils.Params;
import com.dratetor.session.Call;

public class Cocos2dLifecycleCall extends Call {
    private String event;
    /**
     * Positional arguments whose order and types must match the event's case; cases such as
     * onPause never read it.
     */
    private Object[] objects;

    public Cocos2dLifecycleCall(String event, Object[] params) {
        this.event = event;
        this.objects = params;
    }

    @Override
    protected void execute() {
        // Switching on a string throws NullPointerException if event is null.
        switch (event) {
            case "onExitGame":
                Proxyer.getInstance().exitGame();
                break;
            case "onActivityResult": {
                // Casting Object to int unboxes an Integer, so a null slot or another boxed type
                // such as Long fails here; for example {100, -1, intent} gives request 100, result
                // -1.
                int requestCode = (int) objects[0];
                int resultCode = (int) objects[1];
                Intent data = (Intent) objects[2];
                Proxyer.getInstance().onActivityResult(requestCode, resultCode, data);
                break;
            }
            case "onPause":
                Proxyer.getInstance().onPause();
                break;
            case "onDestroy":
                Proxyer.getInstance().onDestroy();
                break;
            case "onRestart":
                Proxyer.getInstance().onRestart();
                break;
            case "onStart":
                Proxyer.getInstance().onStart();
                break;
            case "onBackPressed":
                Proxyer.getInstance().onBackPressed();
                break;
            case "onNewIntent":
                Proxyer.getInstance().onNewIntent((Intent) objects[0]);
                break;
            case "onStop":
                Proxyer.getInstance().onStop();
                break;
            case "onResume":
                Proxyer.getInstance().onResume();
                break;
            case "onRequestPermissionsResult":
                // Slots are request code, permission names, then grant results, in that order.
                Proxyer.getInstance().onRequestPermissionsResult(
                        (int) objects[0],
                        (String[]) objects[1],
                        (int[]) objects[2]
                );
                break;
            case "onConfigurationChanged":
                Proxyer.getInstance().onConfigurationChanged((Configuration) objects[0]);
                break;
            default:
                // Unknown lifecycle events are forwarded with their raw arguments
                Params params = new Params();
                // The whole array goes in under one key, whatever its length.
                params.put("life_event_info", objects);
                Proxyer.getInstance().eventHandler(event, params);
                break;
        }
    }
}
