/*
 * Tests the channel component through HostCase by the game's events, the log, the SDK's state and
 * the stored preferences. initApplication must give the obb component its key and pass its params
 * to the SDK. init must start the SDK with the project's values and choose http or https. The
 * tests check several sign-in flows by their login type codes. bindAccount must keep a guest's
 * account, logout must not finish the Activity while exitGame must, and queryBindList must fail
 * when no one is signed in. The login tests call init first with p2 set to "K".
 */
package sdk.proxy.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.dratetor.router.launcher.Proxyer;
import com.dratetor.router.utils.Params;
import com.jalvivel.foundation.bean.AppGameInfo;
import com.jalvivel.foundation.bean.PassPort;
import com.jalvivel.foundation.tools.BaseSdkTools;

import org.junit.Test;

import sdk.proxy.HostCase;

public class HWYGlobalComponentTest extends HostCase {

    private static void init(String p2, String https) {
        // p1 is "1", p2 is given, customer_email is empty and is_use_https is given; an empty p2
        // makes a later login fail.
        call("channel", "init", "{\"p1\":\"1\",\"p2\":\"" + p2 + "\",\"customer_email\":\"\",\"is_use_https\":\"" + https + "\"}");
    }

    @Test
    public void initApplicationGivesTheObbKeyAndTheParamsToTheSdk() throws Exception {
        // The text between the backquotes of p7 becomes the obb component's publicKey: "a`KEY`b"
        // gives "KEY".
        call("channel", "initApplication", "{\"p7\":\"a`KEY`b\"}");
        assertEquals("KEY", Proxyer.getInstance().call("obb", "publicKey", new Params()));
        assertTrue(logs("BaseSdkTools").contains("initParams {p7=a`KEY`b}"));
    }

    @Test
    public void initStartsTheSdkWithTheProjectAndTellsTheGame() {
        init("K", "1");
        assertEquals("100", last("init").getString("code"));
        // appId 1001 and channel google come from Start.project; region gl is the value the log is
        // expected to show.
        assertTrue(logs("BJMGFSdk").contains("initSdk appId=1001 p1=1 region=gl channel=google"));
        assertTrue(logs("BaseSdkTools").contains("network env https"));
        init("K", "0");
        // The trailing newline ensures this line reads exactly "http", not "https".
        assertTrue(logs("BaseSdkTools").contains("network env http\n"));
    }

    @Test
    public void loginSavesTheTokenAndLogsTheAccountIn() {
        init("K", "1");
        call("channel", "login", "{}");
        // The event's uid and token must equal the SDK's current account, and the token must also
        // be stored in the "bjmgf_sdk" preferences.
        PassPort account = BaseSdkTools.getInstance().getCurrentPassPort();
        JSONObject login = last("login");
        assertEquals("100", login.getString("code"));
        assertEquals(account.getUid(), login.getJSONObject("obj").getString("uid"));
        assertEquals(account.getToken(), login.getJSONObject("obj").getString("token"));
        assertEquals(account.getToken(), activity.getSharedPreferences("bjmgf_sdk", Context.MODE_PRIVATE)
                .getString("CURRENT_USERA_TOKEN", null));
        // The component keeps the account's type code in a static field, which queryLoginType then
        // reports.
        assertEquals(account.getTypeCode(), HWYGlobalComponent.mLoginType);
        call("channel", "queryLoginType", "{}");
        assertEquals(account.getTypeCode(), last("doQueryLoginType").getJSONObject("obj").getString("loginType"));
    }

    @Test
    public void aSignInWithoutTheAppKeyFails() {
        init("", "1");
        call("channel", "login", "{}");
        // With an empty p2, init still runs but login fails with "101".
        assertEquals("101", last("login").getString("code"));
    }

    @Test
    public void logoutAndExitGame() {
        init("K", "1");
        call("channel", "logout", "{}");
        assertEquals("100", last("logout").getString("code"));
        // Logout leaves the Activity running; only exitGame finishes it.
        assertFalse(activity.isFinishing());
        call("channel", "exitGame", "{}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void enterGameGivesTheRoleToTheSdk() {
        // enterGame works without init; the test checks only some of the fields that are passed.
        call("channel", "enterGame", "{\"id\":\"r1\",\"name\":\"Hero\",\"level\":\"12\",\"serverId\":\"s3\","
                + "\"serverName\":\"East\",\"profession\":\"mage\",\"partyId\":\"p9\",\"party\":\"Owls\"}");
        AppGameInfo role = AppGameInfo.getInstance();
        assertEquals("r1", role.getRoleId());
        assertEquals("Hero", role.getRoleName());
        assertEquals("12", role.getRoleLevel());
        assertEquals("East", role.getServerName());
        assertEquals("Owls", role.getUnionName());
    }

    @Test
    public void theLanguageGoesWithTheLoginRequest() {
        init("K", "1");
        call("channel", "setLanguage", "{\"language\":\"ja\"}");
        assertTrue(logs("BJMGFSdk").contains("setLanguage ja"));
        call("channel", "login", "{}");
        // The language set earlier is carried back in the login event's obj as "local".
        assertEquals("ja", last("login").getJSONObject("obj").getString("local"));
    }

    @Test
    public void eachSignInFlowLogsInWithItsType() {
        init("K", "1");
        call("channel", "accountLogin", "{}");
        // Each flow reports its own type: accountLogin 0, googleLoginLogin 3, facebookLogin 1.
        assertEquals("0", last("login").getJSONObject("obj").getString("loginType"));
        call("channel", "googleLoginLogin", "{}");
        assertEquals("3", last("login").getJSONObject("obj").getString("loginType"));
        call("channel", "facebookLogin", "{}");
        assertEquals("1", last("login").getJSONObject("obj").getString("loginType"));

        call("channel", "tryLogin", "{}");
        PassPort guest = BaseSdkTools.getInstance().getCurrentPassPort();
        // Binding the guest account from tryLogin to type 3 reports type 3 but keeps the guest's
        // pp and uid.
        call("channel", "bindAccount", "{\"type\":\"3\"}");
        JSONObject changed = last("login").getJSONObject("obj");
        assertEquals("3", changed.getString("loginType"));
        assertEquals(guest.getPp(), changed.getString("pp"));
        assertEquals(guest.getUid(), changed.getString("uid"));

        int logins = events("login").size();
        call("channel", "bindAccount", "{\"type\":\"0\"}");
        // Binding type 0 sends exactly one more login event, while type 5 sends none.
        assertEquals(logins + 1, events("login").size());
        call("channel", "bindAccount", "{\"type\":\"5\"}");
        assertEquals(logins + 1, events("login").size());
    }

    @Test
    public void queryBindListNeedsASignedInAccount() {
        init("K", "1");
        call("channel", "googleLoginLogin", "{}");
        call("channel", "queryBindList", "{}");
        // After a Google sign-in, the first bound entry has type 3; after logout the query fails
        // with "not signed in".
        assertEquals(3, last("doQueryBindList").getJSONObject("obj").getJSONArray("bindList")
                .getJSONObject(0).getIntValue("type"));
        call("channel", "logout", "{}");
        call("channel", "queryBindList", "{}");
        assertEquals("101", last("doQueryBindList").getString("code"));
        assertEquals("not signed in", last("doQueryBindList").getString("msg"));
    }
}
