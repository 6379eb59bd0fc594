/* Stand-in for the router's Proxyer (outside code): hands the game's calls and the engine's lifecycle to the registered components. */
package com.dratetor.router.launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.dratetor.router.component.ExtendChannelComponent;
import com.dratetor.router.component.ExtendServiceComponent;
import com.dratetor.router.internal.Debugger;
import com.dratetor.router.model.RoleInfo;
import com.dratetor.router.pool.ComponentPool;
import com.dratetor.router.pool.ProxyPool;
import com.dratetor.router.utils.Params;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class Proxyer {
    private static final Proxyer instance = new Proxyer();

    public static Proxyer getInstance() {
        return instance;
    }

    private Collection<ExtendServiceComponent> components() {
        return ComponentPool.getInstance().getComponents().values();
    }

    /**
     * Calls method api of the component registered as serviceId: a Params parameter gets params, an
     * Activity or Context the game's Activity, String parameters the params' values in order. The
     * role of enterGame is kept as the game gives it.
     */
    public Object call(String serviceId, String api, Params params) throws Exception {
        ExtendServiceComponent component = ComponentPool.getInstance().getComponent(serviceId);
        if ("enterGame".equals(api)) {
            ProxyPool.getInstance().setRoleInfo(new RoleInfo(params));
        }
        for (Method method : component.getClass().getMethods()) {
            Object[] args = method.getName().equals(api) ? arguments(method.getParameterTypes(), params) : null;
            if (args != null) {
                return method.invoke(component, args);
            }
        }
        throw new NoSuchMethodException(serviceId + "." + api);
    }

    private Object[] arguments(Class<?>[] types, Params params) {
        Object[] args = new Object[types.length];
        Iterator<Object> values = params.getMaps().values().iterator();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == Params.class) {
                args[i] = params;
            } else if (types[i].isAssignableFrom(Activity.class)) {
                args[i] = ProxyPool.getInstance().getActivity();
            } else if (types[i] == String.class) {
                args[i] = values.hasNext() ? String.valueOf(values.next()) : null;
            } else {
                return null;
            }
        }
        return args;
    }

    public void exitGame() {
        ComponentPool.getInstance().getComponent(ExtendChannelComponent.class).exitGame();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ExtendServiceComponent c : components()) c.onActivityResult(requestCode, resultCode, data);
    }

    public void onPause() {
        for (ExtendServiceComponent c : components()) c.onPause();
    }

    public void onDestroy() {
        for (ExtendServiceComponent c : components()) c.onDestroy();
    }

    public void onRestart() {
        for (ExtendServiceComponent c : components()) c.onRestart();
    }

    public void onStart() {
        for (ExtendServiceComponent c : components()) c.onStart();
    }

    public void onBackPressed() {
        for (ExtendServiceComponent c : components()) c.onBackPressed();
    }

    public void onNewIntent(Intent intent) {
        for (ExtendServiceComponent c : components()) c.onNewIntent(intent);
    }

    public void onStop() {
        for (ExtendServiceComponent c : components()) c.onStop();
    }

    public void onResume() {
        for (ExtendServiceComponent c : components()) c.onResume();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (ExtendServiceComponent c : components()) c.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        for (ExtendServiceComponent c : components()) c.onConfigurationChanged(newConfig);
    }

    public void eventHandler(String event, Params params) {
        Debugger.i("Proxyer", "eventHandler " + event + " " + params);
    }
}
