/*
 * Checks how HWYSdkCallback.onBJMGFEvent turns numbered events into router events and into
 * HWYGlobalComponent.mLoginType. A signed-in PassPort is set as the current one first, so the
 * events have an account to report.
 */
package sdk.proxy.component;

import static org.junit.Assert.assertEquals;

import com.jalvivel.foundation.bean.PassPort;
import com.jalvivel.foundation.tools.BaseSdkTools;

import org.junit.Test;

import sdk.proxy.HostCase;

public class HWYSdkCallbackTest extends HostCase {

    @Test
    public void eventsReachTheRouter() {
        PassPort google = new PassPort("777", "3");
        google.signIn();
        BaseSdkTools.getInstance().setCurrentPassPort(google);
        HWYSdkCallback callback = new HWYSdkCallback(activity);

        // With "2", mLoginType ends as "3" while the login event carries loginType "2". With "0",
        // mLoginType reads "0", and event 17 brings it back to "3".
        callback.onBJMGFEvent(3, "2");
        assertEquals("3", HWYGlobalComponent.mLoginType);
        assertEquals("2", last("login").getJSONObject("obj").getString("loginType"));
        callback.onBJMGFEvent(3, "0");
        assertEquals("0", HWYGlobalComponent.mLoginType);
        callback.onBJMGFEvent(17, "");
        assertEquals("3", HWYGlobalComponent.mLoginType);

        callback.onBJMGFEvent(42, "1");
        assertEquals("user777", last("login").getJSONObject("obj").getString("pp"));
        callback.onBJMGFEvent(7, "");
        assertEquals("101", last("login").getString("code"));

        callback.onBJMGFEvent(8, "");
        callback.onBJMGFEvent(21, "");
        assertEquals(2, events("logout").size());
        callback.onBJMGFEvent(10, "0");
        assertEquals("0", last("sdkAccountRegister").getJSONObject("obj").getString("loginType"));
    }
}
