/*
 * Stand-in for the SDK's Facebook helper (a social service, outside code). The Facebook user is the signed-in
 * account when it is bound to Facebook; its friends are the other Facebook accounts of this device.
 */
package com.obbedex.fb;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.share.widget.GameRequestDialog;
import com.jalvivel.foundation.bean.PassPort;
import com.jalvivel.foundation.tools.BaseSdkTools;
import com.obbedex.fb.callback.FBRequestFriendListCallback;
import com.obbedex.fb.model.entity.FBFriendInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FBHelper {
    private static final String FACEBOOK = "1";
    private static final String NO_TOKEN = "access token not exist";
    private static final FBHelper instance = new FBHelper();

    public static FBHelper getDefaultInstance() {
        return instance;
    }

    public void init() {
        Log.i("FBHelper", "init");
    }

    private PassPort user() {
        PassPort current = BaseSdkTools.getInstance().getCurrentPassPort();
        return current != null && current.isBound(FACEBOOK) ? current : null;
    }

    private static String facebookId(PassPort passPort) {
        return "100" + passPort.getUid();
    }

    private List<PassPort> friends(PassPort user) {
        List<PassPort> friends = new ArrayList<>();
        for (PassPort passPort : BaseSdkTools.getInstance().getPassPorts()) {
            if (passPort != user && passPort.isBound(FACEBOOK)) {
                friends.add(passPort);
            }
        }
        return friends;
    }

    public void requestFriendList(Activity activity, FBRequestFriendListCallback callback) {
        callback.beforeRequest();
        PassPort user = user();
        if (user == null) {
            callback.onFail(NO_TOKEN);
            return;
        }
        List<FBFriendInfo> list = new ArrayList<>();
        for (PassPort friend : friends(user)) {
            list.add(new FBFriendInfo(facebookId(friend), friend.getPp()));
        }
        callback.onSuccess(list);
    }

    /** The request dialog sends to every friend; with no message the user can only close it. */
    public void inviteFriend(Activity activity, String title, String message,
                             FacebookCallback<GameRequestDialog.Result> callback) {
        PassPort user = user();
        if (user == null) {
            callback.onError(new FacebookException(NO_TOKEN));
        } else if (TextUtils.isEmpty(message)) {
            callback.onCancel();
        } else {
            List<String> recipients = new ArrayList<>();
            for (PassPort friend : friends(user)) {
                recipients.add(facebookId(friend));
            }
            callback.onSuccess(new GameRequestDialog.Result(String.valueOf(System.currentTimeMillis()), recipients));
        }
    }

    public void getFacebookAccountInfo(Activity activity, GraphRequest.GraphJSONObjectCallback callback) {
        PassPort user = user();
        if (user == null) {
            callback.onCompleted(null, new GraphResponse(null, new FacebookRequestError(NO_TOKEN)));
            return;
        }
        try {
            JSONObject object = new JSONObject().put("id", facebookId(user)).put("name", user.getPp());
            callback.onCompleted(object, new GraphResponse(object.toString(), null));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
