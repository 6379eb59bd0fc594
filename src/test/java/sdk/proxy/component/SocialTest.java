/*
 * Exercises the channel component's Facebook friend list, invites, user info and shares, and its
 * Twitter share. Each runs first with the accounts set up in the @Before method and then, where
 * checked, after logout, when the Facebook calls fail with "access token not exist".
 */
package sdk.proxy.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jalvivel.foundation.tools.BaseSdkTools;

import org.junit.Before;
import org.junit.Test;

import sdk.proxy.HostCase;

/** HWYGlobalComponent's Facebook and Twitter jobs. */
public class SocialTest extends HostCase {
    /**
     * The expected Facebook id of the first account: "100" followed by its passport uid, read
     * right after facebookLogin.
     */
    private String friendId;

    /** Two Facebook accounts: one signed in with Facebook, then a try account bound to Facebook. */
    @Before
    public void signInWithFacebook() {
        // init, with is_use_https 1 and an empty customer_email, comes before any login.
        call("channel", "init", "{\"p1\":\"1\",\"p2\":\"K\",\"customer_email\":\"\",\"is_use_https\":\"1\"}");
        call("channel", "facebookLogin", "{}");
        friendId = "100" + BaseSdkTools.getInstance().getCurrentPassPort().getUid();
        call("channel", "tryLogin", "{}");
        call("channel", "bindAccount", "{\"type\":\"1\"}");
    }

    private static void signOut() {
        call("channel", "logout", "{}");
    }

    @Test
    public void friendList() {
        // The friend list holds the id of the account that signed in with Facebook.
        call("channel", "requestFacebookFriendList", "{}");
        JSONArray friends = last("requestFbFriendList").getJSONObject("obj").getJSONArray("info_list");
        assertTrue(friends.toString().contains("\"id\":\"" + friendId + "\""));
        signOut();
        call("channel", "requestFacebookFriendList", "{}");
        assertEquals("access token not exist", last("requestFbFriendList").getString("msg"));
    }

    @Test
    public void inviteFriends() {
        // A non-empty message gives code 100 with friendId in the invite list. An empty message is
        // reported as user cancel.
        call("channel", "doFBInviteFriends", "{\"tittle\":\"T\",\"message\":\"M\"}");
        JSONObject invite = last("doFBInviteFriends");
        assertEquals("100", invite.getString("code"));
        assertTrue(invite.getJSONObject("obj").getJSONArray("list").toString().contains(friendId));
        call("channel", "doFBInviteFriends", "{\"tittle\":\"T\",\"message\":\"\"}");
        assertEquals("user cancel", last("doFBInviteFriends").getString("msg"));
        signOut();
        call("channel", "doFBInviteFriends", "{\"tittle\":\"T\",\"message\":\"M\"}");
        assertEquals("access token not exist", last("doFBInviteFriends").getString("msg"));
    }

    @Test
    public void userInfo() {
        // The queried id is built from the passport that is current at test time. After logout the
        // query fails with code 101.
        String id = "100" + BaseSdkTools.getInstance().getCurrentPassPort().getUid();
        call("channel", "doQueryFBUserInfo", "{}");
        assertEquals(id, last("doQueryFBUserInfo").getJSONObject("obj").getString("id"));
        signOut();
        call("channel", "doQueryFBUserInfo", "{}");
        assertEquals("101", last("doQueryFBUserInfo").getString("code"));
        assertEquals("access token not exist", last("doQueryFBUserInfo").getString("msg"));
    }

    @Test
    public void shares() {
        // A Facebook share needs a contentUrl: an empty one gives code 101. The share is also
        // collected as an event of type 1 named Facebook.
        call("channel", "gameFBShare", "{\"contentUrl\":\"https://example.org/s\"}");
        assertEquals("100", last("faceBookShare").getString("code"));
        call("channel", "gameFBShare", "{\"contentUrl\":\"\"}");
        assertEquals("101", last("faceBookShare").getString("code"));
        assertTrue(logs("AcquisitionTools").contains("collectEvent 1,,Facebook,"));

        // Twitter shares the file at sharePath when one is given, else the url. With both empty
        // the share fails with code 101.
        call("channel", "gameTwitterShare", "{\"sharePath\":\"/tmp/p.png\",\"url\":\"https://example.org/u\"}");
        assertTrue(logs("BJMGFSdk").contains("twitterShare /tmp/p.png"));
        assertEquals("100", last("doShare").getString("code"));
        call("channel", "gameTwitterShare", "{\"sharePath\":\"\",\"url\":\"https://example.org/u\"}");
        assertTrue(logs("BJMGFSdk").contains("twitterShare https://example.org/u"));
        call("channel", "gameTwitterShare", "{\"sharePath\":\"\",\"url\":\"\"}");
        assertEquals("101", last("doShare").getString("code"));
        assertTrue(logs("AcquisitionTools").contains("collectEvent 1,,Twitter,"));
    }
}
