/*
 * Tests the permission component against Robolectric's shadow activity and package manager. It
 * covers the phone-state request made at start, the status of a single permission, a request for
 * several permissions from the game, the app-details settings screen, and the statistics ids
 * logged for denied permissions.
 */
package sdk.proxy.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;

import com.alibaba.fastjson.JSONArray;
import com.dratetor.router.launcher.Proxyer;
import com.dratetor.router.pool.ComponentPool;
import com.dratetor.router.utils.Params;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import sdk.proxy.HostCase;
import sdk.proxy.Start;

public class PermissionComponentNewTest extends HostCase {
    /**
     * The argument of doHasSelfPermissions: one permission name under the key permission.
     */
    private static final String CAMERA = "{\"permission\":\"android.permission.CAMERA\"}";

    /**
     * Asks for the CAMERA status and returns the status field of the doHasSelfPermissions reply.
     */
    private String hasSelfPermission() {
        call("permission", "doHasSelfPermissions", CAMERA);
        return last("doHasSelfPermissions").getJSONObject("obj").getString("status");
    }

    @Test
    public void phoneStateIsAskedOnceAtStart() {
        // The request already made at start uses code 1001 and asks for READ_PHONE_STATE.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1001, request.requestCode);
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
        run("{\"answer\":\"deny\"}");
        // Running the component's onCreate again after the denial makes no new request, so the
        // last request is still the same object, and the denial is logged with id p_100.
        ComponentPool.getInstance().getComponent("permission").onCreate(activity, new Params());
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
        assertTrue(logs("CollectionHelper").contains("\"eb\":\"p_100\""));
    }

    @Test
    public void hasSelfPermissionsTellsTheStatus() {
        // Status sequence for CAMERA: 1 on the first ask, 2 on the second, 1 again once a
        // rationale should be shown, and 0 once granted. The first reply also reaches the game as
        // event_has_self_permission.
        assertEquals("1", hasSelfPermission());
        assertTrue(Start.received.contains(
                "onProxyToGame event_has_self_permission {\"permissionName\":\"android.permission.CAMERA\",\"status\":\"1\"}"));
        assertEquals("2", hasSelfPermission());
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        assertEquals("1", hasSelfPermission());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals("0", hasSelfPermission());
    }

    @Test
    public void gameCheckPermissionRequestsAndAnswers() {
        run("{\"answer\":\"deny\"}");
        // Two permissions in one string, split at the backquote. The request uses code 1002, and
        // the answer lists the permissions in order, with status 0 for the second.
        call("permission", "gameCheckPermission", "{\"permission\":\"android.permission.CAMERA`android.permission.RECORD_AUDIO\"}");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1002, request.requestCode);
        run("{\"answer\":\"grant\"}");
        JSONArray answer = last("doRequestPermissions").getJSONArray("obj");
        assertEquals("android.permission.CAMERA", answer.getJSONObject(0).getString("permissionName"));
        assertEquals("android.permission.RECORD_AUDIO", answer.getJSONObject(1).getString("permissionName"));
        assertEquals("0", answer.getJSONObject(1).getString("status"));
        assertTrue(Start.received.stream().anyMatch(m -> m.startsWith("onProxyToGame event_request_permission [")));

        // With no permission given, the reply has code 101.
        call("permission", "gameCheckPermission", "{}");
        assertEquals("101", last("doRequestPermissions").getString("code"));
    }

    @Test
    public void openPermissionSettingStartsTheAppDetails() throws Exception {
        // With empty params, the started intent opens the app details for package sdk.proxy.
        Proxyer.getInstance().call("permission", "doOpenPermissionSetting", new Params());
        Intent intent = shadowOf(activity).peekNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:sdk.proxy", intent.getDataString());
    }

    @Test
    public void deniedPermissionsAreCollectedWithTheirIds() {
        // Eight permissions with request code 5, all denied except NFC (result 0).
        run("{\"life\":\"onRequestPermissionsResult\",\"args\":[5,[\"android.permission.READ_PHONE_STATE\","
                + "\"android.permission.READ_EXTERNAL_STORAGE\",\"android.permission.WRITE_EXTERNAL_STORAGE\","
                + "\"android.permission.ACCESS_FINE_LOCATION\",\"android.permission.RECORD_AUDIO\","
                + "\"android.permission.CAMERA\",\"android.permission.SEND_SMS\",\"android.permission.NFC\"],"
                + "[-1,-1,-1,-1,-1,-1,-1,0]]}");
        String collected = logs("CollectionHelper");
        // The ids in the order of the denied permissions: both storage permissions share p_101,
        // and SEND_SMS gets p_999.
        String[] ids = {"p_100", "p_101", "p_101", "p_102", "p_103", "p_104", "p_999"};
        int at = 0;
        for (String id : ids) {
            // Each id is searched from just past the previous match, so the ids must appear in
            // this order. A miss gives indexOf -1, which makes at 0 and fails the check.
            at = collected.indexOf("\"eb\":\"" + id + "\"", at) + 1;
            assertTrue(id, at > 0);
        }
        // Seven lines, matching the seven denied permissions, with none for the granted NFC.
        assertEquals(7, collected.split("\n").length);
    }
}
