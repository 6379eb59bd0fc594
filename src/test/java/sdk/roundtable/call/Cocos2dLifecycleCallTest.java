/*
 * Checks that lifecycle messages passed to run reach the components through Proxyer. onPause and
 * onActivityResult reach the channel SDK, and a permission result with code 3155 reaches
 * PermissionHelper while 3157 does not. An unknown event goes to eventHandler with its args under
 * life_event_info, and onExitGame finishes the activity.
 */
package sdk.roundtable.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import sdk.proxy.HostCase;

public class Cocos2dLifecycleCallTest extends HostCase {

    @Test
    public void routesEachEventThroughProxyerToTheComponents() {
        call("channel", "init", "{\"p1\":\"1\",\"p2\":\"K\",\"customer_email\":\"\",\"is_use_https\":\"1\"}");
        run("{\"life\":\"onPause\"}");
        run("{\"life\":\"onActivityResult\",\"args\":[7,-1,null]}");
        run("{\"life\":\"onRequestPermissionsResult\",\"args\":[3155,[\"android.permission.CAMERA\"],[0]]}");
        run("{\"life\":\"onRequestPermissionsResult\",\"args\":[3157,[\"android.permission.CAMERA\"],[0]]}");
        run("{\"life\":\"onSomethingElse\",\"args\":[1]}");

        String sdk = logs("BJMGFSdk");
        assertTrue(sdk.contains("onPause"));
        assertTrue(sdk.contains("onActivityResult 7 -1 null"));
        String handled = logs("PermissionHelper");
        assertTrue(handled.contains("handleResult 3155 [android.permission.CAMERA] [0]"));
        assertFalse(handled.contains("3157"));
        assertTrue(logs("Proxyer").contains("eventHandler onSomethingElse {\"life_event_info\":[1]}"));

        run("{\"life\":\"onExitGame\"}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anArgumentOfTheWrongTypeFailsTheCast() {
        // A string is given where an int request code is expected, so nothing reaches the SDK.
        run("{\"life\":\"onActivityResult\",\"args\":[\"7\",-1,null]}");
        assertEquals("", logs("BJMGFSdk"));
    }
}
