/*
 * Stand-in for the account SDK's BJMGFSdk (a sign-in and social service, outside code). It signs accounts in
 * on this device without a server and reports each flow to the SdkListenter given to initSdk.
 */
package com.obbedex.sdk.global.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.jalvivel.foundation.bean.PassPort;
import com.jalvivel.foundation.event.AccountBindListCallback;
import com.jalvivel.foundation.event.LoginCallback;
import com.jalvivel.foundation.event.SdkListenter;
import com.jalvivel.foundation.tools.BaseSdkTools;
import com.jalvivel.foundation.tools.PermissionHelper;
import com.twitter.sdk.ShareCallBackListener;

import java.util.List;

public class BJMGFSdk {
    private static final String TAG = "BJMGFSdk";
    private static final BJMGFSdk instance = new BJMGFSdk();
    private final BaseSdkTools tools = BaseSdkTools.getInstance();
    private SdkListenter listener;
    private LoginCallback loginCallback;
    private boolean online;

    public static BJMGFSdk getInstance() {
        return instance;
    }

    /** Without the app key (p2) the SDK stays offline (event 1) and every sign-in fails (event 7). */
    public void initSdk(Activity activity, String appId, String p1, String p2, String region, String channel,
                        int orientation, int showToolBp, int mode, SdkListenter listener, LoginCallback loginCallback) {
        Log.i(TAG, "initSdk appId=" + appId + " p1=" + p1 + " region=" + region + " channel=" + channel
                + " orientation=" + orientation);
        this.listener = listener;
        this.loginCallback = loginCallback;
        online = !TextUtils.isEmpty(p2);
        tools.setPermission(new PermissionHelper());
        event(online ? 15 : 1, "");
    }

    private void event(int eventId, String value) {
        Log.i(TAG, "event " + eventId + " " + value);
        if (listener != null) {
            listener.onBJMGFEvent(eventId, value);
        }
    }

    /** Signs in the account signed in last, or a new try account. */
    public void login(Activity activity) {
        List<PassPort> passPorts = tools.getPassPorts();
        if (online) {
            signIn(passPorts.isEmpty() ? register(PassPort.TRY) : passPorts.get(passPorts.size() - 1), PassPort.TRY);
        } else {
            signIn(null, PassPort.TRY);
        }
    }

    public void tryLogin(Activity activity) {
        signIn(online ? register(PassPort.TRY) : null, PassPort.TRY);
    }

    public void bindAndLoginWishAccount(Activity activity, String tag) {
        signInWith("0", tag);
    }

    public void GoogleLoginAndBind(Activity activity, String tag) {
        signInWith("3", tag);
    }

    public void FacebookLoginAndBind(Activity activity, String tag) {
        signInWith("1", tag);
    }

    /**
     * A "_bind" tag binds the type to the signed-in account (a try account so bound is changed: event 42);
     * otherwise the account bound to that type signs in, registered when there is none.
     */
    private void signInWith(String type, String tag) {
        PassPort current = tools.getCurrentPassPort();
        if (online && tag.endsWith("_bind") && current != null) {
            boolean wasTry = PassPort.TRY.equals(current.getTypeCode());
            current.bind(type);
            event(wasTry ? 42 : 3, type);
            return;
        }
        PassPort account = null;
        for (PassPort passPort : tools.getPassPorts()) {
            if (passPort.isBound(type)) {
                account = passPort;
            }
        }
        signIn(online && account == null ? register(type) : account, type);
    }

    private PassPort register(String type) {
        PassPort passPort = new PassPort(String.valueOf(10001 + tools.getPassPorts().size()), type);
        tools.getPassPorts().add(passPort);
        event(10, type);
        return passPort;
    }

    private void signIn(PassPort passPort, String loginType) {
        if (!online) {
            if (loginCallback != null) {
                loginCallback.loginFail("sdk offline");
            }
            event(7, "");
            return;
        }
        passPort.signIn();
        tools.setCurrentPassPort(passPort);
        loginCallback.loginSuccess(passPort.getUid(), passPort.getToken());
        event(3, loginType);
    }

    public void switchAccount(Activity activity) {
        tools.setCurrentPassPort(null);
        event(8, "");
    }

    public void sdkExit(Activity activity) {
        event(5, "");
    }

    public void getAccountBindingList(Activity activity, AccountBindListCallback callback) {
        PassPort current = tools.getCurrentPassPort();
        if (current == null) {
            callback.onError("-1", "not signed in");
        } else {
            callback.onSuccess(current.getBindList());
        }
    }

    public void setLanguage(Context context, String language) {
        Log.i(TAG, "setLanguage " + language);
    }

    public void share(String contentUrl, FacebookCallback callback) {
        Log.i(TAG, "share " + contentUrl);
        if (TextUtils.isEmpty(contentUrl)) {
            callback.onError(new FacebookException("content url is empty"));
        } else {
            callback.onSuccess(contentUrl);
        }
    }

    public void twitterShare(String path, ShareCallBackListener listener) {
        Log.i(TAG, "twitterShare " + path);
        if (TextUtils.isEmpty(path)) {
            listener.shareError();
        } else {
            listener.shareSuccess();
        }
    }

    public void onStart(Activity activity) {
        Log.i(TAG, "onStart");
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "onPause");
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public void onStop(Activity activity) {
        Log.i(TAG, "onStop");
    }

    public void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy");
    }

    public void onConfigurationChanged(Configuration newConfig) {
        Log.i(TAG, "onConfigurationChanged " + newConfig);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }
}
