/*
 * Connects the game to a publishing SDK reached through BJMGFSdk, plus Facebook and Twitter
 * helpers. initApplication must run first: it fetches the ObbProtocol component, caches the game
 * proxy tool in gameProxyToolComponent for the query callbacks, and passes the parameters on. init
 * then starts the SDK and the Facebook helper. Most other methods forward a call or an Activity
 * lifecycle event to the SDK. Results arrive later in callbacks that build a JSON event and send
 * it with callUnity, and the language set by setLanguage is kept in a field and added to login
 * request parameters.
 */
package sdk.proxy.component;

import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import com.bojoy.collect.tools.AcquisitionTools;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.share.widget.GameRequestDialog;
import com.jalvivel.foundation.bean.AppGameInfo;
import com.jalvivel.foundation.bean.AppInfoData;
import com.jalvivel.foundation.config.NetWorkEnvConstants;
import com.jalvivel.foundation.event.AccountBindListCallback;
import com.jalvivel.foundation.tools.BaseSdkTools;
import com.obbedex.fb.FBHelper;
import com.obbedex.fb.callback.FBRequestFriendListCallback;
import com.obbedex.fb.model.entity.FBFriendInfo;
import com.obbedex.sdk.global.app.BJMGFSdk;
import com.dratetor.router.component.ExtendChannelComponent;
import com.dratetor.router.helper.ToolHelper;
import com.dratetor.router.internal.Debugger;
import com.dratetor.router.pool.ComponentPool;
import com.dratetor.router.pool.ProxyPool;
import com.dratetor.router.protocol.function.ObbProtocol;
import com.dratetor.router.utils.Params;
import com.twitter.sdk.ShareCallBackListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 联运
 */
public class HWYGlobalComponent extends ExtendChannelComponent {
    public static final String TAG = "HWYGlobalComponent";
    /**
     * Nothing in this class assigns it; queryLoginType only reads it and sends whatever it holds,
     * which is the empty string until something else sets it.
     */
    public static String mLoginType = "";

    private ObbProtocol obbProtocol ;
    /**
     * Assigned only in initApplication. The callbacks of queryBindList, queryLoginType, the friend
     * list, invite and user info calls all dereference it, so those calls need initApplication to
     * have run.
     */
    GameProxyToolComponent gameProxyToolComponent;

    /**
     * One listener is shared by every gameTwitterShare call. Each outcome becomes a doShare event
     * whose data carries code "100" for success and "101" for both error and cancel, so the
     * payload does not tell a cancel from an error.
     */
    ShareCallBackListener shareCallBackListener = new ShareCallBackListener() {
        @Override
        public void shareSuccess() {
            Debugger.i("twitter share success");
            JSONObject data = new JSONObject();
            data.put("code", "100");
            data.put("obj", new JSONObject());
            data.put("msg", "");

            //上传打点 twitter分享成功
            try {
                // Wrapped in try so an exception in the collection call cannot stop the success
                // event below. It differs from the call in gameTwitterShare only in its first
                // argument, "4" against "1".
                AcquisitionTools.getInstance().collectEvent(ProxyPool.getInstance().getContext(),
                        "4", "","Twitter","");
            }catch (Exception e){
                e.printStackTrace();
            }

            JSONObject callEvent = ToolHelper.gameProxyTool().createEvent("doShare", data);
            ToolHelper.gameProxyTool().callUnity(callEvent.toString());
        }

        @Override
        public void shareError() {
            Debugger.i("twitter share error");
            JSONObject data = new JSONObject();
            data.put("code", "101");
            data.put("obj", new JSONObject());
            data.put("msg", "");
            JSONObject callEvent = ToolHelper.gameProxyTool().createEvent("doShare", data);
            ToolHelper.gameProxyTool().callUnity(callEvent.toString());
        }

        @Override
        public void shareCancel() {
            Debugger.i("twitter share cancel");
            JSONObject data = new JSONObject();
            data.put("code", "101");
            data.put("obj", new JSONObject());
            data.put("msg", "");
            JSONObject callEvent = ToolHelper.gameProxyTool().createEvent("doShare", data);
            ToolHelper.gameProxyTool().callUnity(callEvent.toString());

        }
    };

    /**
     * Follows the same code scheme as the Twitter listener but reports under faceBookShare;
     * gameFBShare passes it to BJMGFSdk.share.
     */
    FacebookCallback facebookCallback = new FacebookCallback() {
        @Override public void onSuccess(Object result) {
            Debugger.i("onFBShareSuccess");
            JSONObject data = new JSONObject();
            data.put("code", "100");
            data.put("obj", new JSONObject());
            data.put("msg", "");

            //上传打点 FB分享成功
            try {
                AcquisitionTools.getInstance().collectEvent(ProxyPool.getInstance().getContext(),
                        "4", "","Facebook","");
            }catch (Exception e){
                e.printStackTrace();
            }

            JSONObject callEvent = ToolHelper.gameProxyTool().createEvent("faceBookShare", data);
            ToolHelper.gameProxyTool().callUnity(callEvent.toString());
        }

        @Override public void onCancel() {
            Debugger.i("onFBSharecancel");
            JSONObject data = new JSONObject();
            data.put("code", "101");
            data.put("obj", new JSONObject());
            data.put("msg", "");
            JSONObject callEvent = ToolHelper.gameProxyTool().createEvent("faceBookShare", data);
            ToolHelper.gameProxyTool().callUnity(callEvent.toString());

        }

        @Override public void onError(FacebookException error) {
            Debugger.i("onFBShareFailed");
            JSONObject data = new JSONObject();
            data.put("code", "101");
            data.put("obj", new JSONObject());
            data.put("msg", "");
            JSONObject callEvent = ToolHelper.gameProxyTool().createEvent("faceBookShare", data);
            ToolHelper.gameProxyTool().callUnity(callEvent.toString());

        }
    };




    /**
     * @api {call/android} channel.initApplication() 初始化Application
     * @apiGroup GLH-Android
     * @apiDescription 设置obb公钥并把参数传递给sdk
     * @apiPermission none
     */
    @Override
    public void initApplication(Params params) {
        // setPublicKey dereferences the lookup result just below, so an ObbProtocol component must
        // be registered in ComponentPool before this runs.
        obbProtocol = ComponentPool.getInstance().getComponent(ObbProtocol.class);
        gameProxyToolComponent = gameProxyTool();
        Debugger.d("gameArea:" + projectInfo().getArea() + "," +
                "previewenv:");
        // The p7 value is split on backticks and the second field is used; for example "x`y" gives
        // "y". A value with no backtick yields one field, and index [1] then throws
        // ArrayIndexOutOfBoundsException.
        obbProtocol.setPublicKey(params.getString("p7").split("`")[1]);
        // The whole parameter map, not just p7, is handed to BaseSdkTools.
        BaseSdkTools.getInstance().initParams(params.getMaps());

    }


    /**
     * @api {call/android} channel.init(Params) 初始化联运
     * @apiGroup GLH-Android
     * @apiDescription 主要是初始化sdk，并去请求服务器配置
     * @apiParam {string} p1 sdk初始化参数
     * @apiParam {string} p2 sdk初始化参数
     * @apiParam {string} customer_email 客服中心邮箱(选传，不传默认为空)
     * @apiParam {string} is_use_https 是否使用https(0=http  1=https)
     * @apiParamExample {json} Request-Example:
     * {
     * "p1": "1",
     * "p2": "YOUR_P2_KEY",
     * "customer_email": "",
     * "is_use_https": ""
     * }
     */
    @Override
    public void init(Params params) {
        String p1 = params.getString("p1");
        String p2 = params.getString("p2");
        String channel = projectInfo().getChannel();
        String appID = projectInfo().getAppId();

        String customEmail = params.getString("customer_email");
        Debugger.info(TAG, "customEmail = " + customEmail);
        // A missing customer_email is stored as an empty string rather than null.
        AppInfoData.setCustomEmail(customEmail == null ? "" : customEmail);


        // Only the exact string "1" selects HTTPS; any other value, including an empty one,
        // selects HTTP. This is set before initSdk is called.
        BaseSdkTools.setNetWorkProxyEnv(params.getString("is_use_https").equals
                ("1") ? NetWorkEnvConstants.HTTPS : NetWorkEnvConstants.HTTP);
        int showToolBp = 0;
        // A true screenOrientation() result becomes 0 for initSdk and false becomes 1.
        int orientation = ToolHelper.screenTool().screenOrientation() ? 0 : 1;
        // initSdk receives the app id and channel from projectInfo, the p1 and p2 values, fixed
        // settings, and the HWYSdkCallback and HWYLoginCallback objects through which SDK and
        // login results come back.
        BJMGFSdk.getInstance().initSdk(getActivity(), appID, p1, p2, "gl", channel, orientation, showToolBp, 1,
                new HWYSdkCallback(getContext()), new HWYLoginCallback());
        //Facebook初始化
        FBHelper.getDefaultInstance().init();

    }


    /**
     * @api {call/android} channel.login() 登录接口
     * @apiGroup GLH-Android
     * @apiDescription 调用登录接口
     * @apiPermission none
     */
    @Override
    public void login() {
        // Only starts the flow; the login result arrives through the HWYLoginCallback given to
        // initSdk, not here.
        BJMGFSdk.getInstance().login(getActivity());
    }


    /**
     * @api {call/android} channel.logout() 注销接口
     * @apiGroup GLH-Android
     * @apiDescription 调用注销接口，游戏部分需要有UI回调，UI会消失
     * @apiPermission none
     */
    @Override
    public void logout() {

        // Logout is mapped onto the SDK's switchAccount call rather than a separate sign-out call.
        BJMGFSdk.getInstance().switchAccount(getActivity());
    }


    /**
     * @api {call/android} channel.enterGame() 进入游戏服务器
     * @apiGroup GLH-Android
     * @apiDescription 进入游戏服务器通知联运
     * @apiPermission none
     */
    @Override
    public void enterGame(final Params params) {


        // Role data is read from roleInfo() rather than from params, and each value is copied into
        // the AppGameInfo singleton.
        AppGameInfo.getInstance().setRoleId(roleInfo().getId());
        AppGameInfo.getInstance().setRoleName(roleInfo().getName());
        AppGameInfo.getInstance().setRoleLevel(roleInfo().getLevel());
        AppGameInfo.getInstance().setServerId(roleInfo().getServerId());
        AppGameInfo.getInstance().setServerName(roleInfo().getServerName());
        AppGameInfo.getInstance().setProfessionId(roleInfo().getProfession());
        AppGameInfo.getInstance().setUnionId(roleInfo().getPartyId());
        AppGameInfo.getInstance().setUnionName(roleInfo().getParty());
        Debugger.i("game info:" + JSON.toJSONString(roleInfo()));

    }


    /**
     * @api {call/android} channel.sdkExit() sdk退出接口
     * @apiGroup GLH-Android
     * @apiDescription 调用退出接口，游戏部分需要有UI回调，UI会消失
     * @apiPermission none
     */
    @Override
    public void exitGame() {
        BJMGFSdk.getInstance().sdkExit(getActivity());
    }

    @Override
    public void loginRequestParams(Map<String, String> params) {
        // Adds the field set by setLanguage under the key "local"; until setLanguage is called the
        // value is the empty string.
        params.put("local", language);
    }

    //sdk其他函数
    @Override
    public void onStart() {
        // This and the lifecycle methods below pass the matching Activity event straight to the
        // SDK with the current Activity or configuration.
        BJMGFSdk.getInstance().onStart(getActivity());
    }

    @Override
    public void onPause() {
        BJMGFSdk.getInstance().onPause(getActivity());
    }

    @Override
    public void onResume() {
        BJMGFSdk.getInstance().onResume(getActivity());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        BJMGFSdk.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    public void onStop() {
        BJMGFSdk.getInstance().onStop(getActivity());
    }

    @Override
    public void onDestroy() {
        BJMGFSdk.getInstance().onDestroy(getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so the base component still gets the result; the SDK receives it
        // afterwards.
        super.onActivityResult(requestCode, resultCode, data);
        Debugger.i("onActivityResult,requestCode:"+requestCode+",resultCode:"+resultCode+",data:"+data);
        BJMGFSdk.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    private String language = "";

    /**
     * @api {call/android} channel.setLanguage() 设置当前语言
     * @apiGroup GLH-Android
     * @apiDescription 设置当前语言
     * @apiParamExample {json} Request-Example:{"language":""}
     * @apiSuccessExample {json} enly_us:英语
     * @apiSuccessExample {json} ch_tw:华语
     * @apiSuccessExample {json} korea:韩语
     * @apiSuccessExample {json} japan:日语
     * @apiSuccessExample {json} ge:德语
     * @apiSuccessExample {json} fr:法语
     * @apiPermission none
     */
    public void setLanguage(Params data) {
        // Stored before being passed to the SDK so that later login requests, through
        // loginRequestParams, carry the same language.
        this.language = data.getString("language");
        Debugger.i("language:" + language);
        BJMGFSdk.getInstance().setLanguage(getContext(), this.language);
    }

    /**
     * @api {call/android} channel.doWishAccountLogin() wishAccount登录
     * @apiGroup GLH-Android
     * @apiDescription 调用wishAccount登录
     * @apiPermission none
     */
    public void accountLogin() {
        // The string argument tags the flow: these three login calls pass values ending in
        // "_login", while bindAccount passes the matching "_bind" tags to the same SDK methods.
        BJMGFSdk.getInstance().bindAndLoginWishAccount(getActivity(), "wish_account_login");
    }

    /**
     * @api {call/android} channel.doGoogleLoginAndBind() Google登录
     * @apiGroup GLH-Android
     * @apiDescription 调用Google登录并绑定
     * @apiPermission none
     */
    public void googleLoginLogin() {
        BJMGFSdk.getInstance().GoogleLoginAndBind(getActivity(), "google_login");
    }

    /**
     * @api {call/android} channel.doFacebookLoginAndBind() Facebook登录
     * @apiGroup GLH-Android
     * @apiDescription 调用Facebook登录并绑定
     * @apiPermission none
     */
    public void facebookLogin() {
        BJMGFSdk.getInstance().FacebookLoginAndBind(getActivity(), "facebook_login");
    }


    /**
     * @api {call/android} channel.doTryLogin() 测试登录
     * @apiGroup GLH-Android
     * @apiDescription 调用
     * @apiPermission none
     */
    public void tryLogin() {
        BJMGFSdk.getInstance().tryLogin(getActivity());
    }


    /**
     * @api {call/android} channel.doAvailableBindAccount() 绑定账号
     * @apiGroup GLH-Android
     * @apiDescription 调用
     * @apiParam {String} type   0 wish Account账号 1 Facebook登录 3 google登录
     * @apiPermission none
     */
    public void bindAccount(Params data) {
        Debugger.i("bindAccount,params" + data);
        String type = data.getString("type");
        // Type "1" is Facebook, "3" Google and "0" the wish account, as in the bind list. Any
        // other value, such as "2", starts nothing and sends no event.
        if (type.equals("1")) {
            BJMGFSdk.getInstance().FacebookLoginAndBind(getActivity(), "facebook_bind");
        } else if (type.equals("3")) {
            BJMGFSdk.getInstance().GoogleLoginAndBind(getActivity(), "google_bind");
        } else if (type.equals("0")) {
            BJMGFSdk.getInstance().bindAndLoginWishAccount(getActivity(), "wish_account_bind");
        }
    }

    /**
     * @api {call/android} channel.doQueryBindList() 查询绑定列表
     * @apiGroup GLH-Android
     * @apiDescription 调用
     * @apiParamExample {json} Request-Example:{}
     * @apiPermission none
     * @apiSuccessExample {json} Success-Response:
     * {"bindList":[{"type": 0,"email": "user@example.com"},{"type":3,"email":"",
     * "google_id": "1111"}]}
     * type  0 wish Account账号 1 Facebook登录 3 google登录
     */
    public void queryBindList() {
        Debugger.i("doQueryLoginType start");
        BJMGFSdk.getInstance().getAccountBindingList(getActivity(), new AccountBindListCallback() {
            @Override
            public void onSuccess(String bindList) {
                Debugger.i("queryBindList,result = " + bindList);
                JSONObject obj = new JSONObject();
                // The SDK returns the list as a JSON string, which is parsed with fastjson so the
                // event embeds an array instead of an escaped string.
                obj.put("bindList", JSON.parseArray(bindList));
                gameProxyToolComponent.callUnity(gameProxyToolComponent.createEventWithSuccess
                        ("doQueryBindList", obj, "").toString());
                Debugger.i("doQueryLoginType onSuccess|end|obj|" + obj.toString());
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                // The error code is only logged; the failure event carries just the message.
                gameProxyToolComponent.callUnity(gameProxyToolComponent.createEventWithFail
                        ("doQueryBindList", errorMessage).toString());
                Debugger.i("doQueryLoginType onError|end|errorCode|" + errorCode);
            }
        });
    }


    /**
     * @api {call/android} channel.doQueryLoginType() 查询当前玩家的登录账号类型
     * @apiGroup GLH-Android
     * @apiDescription 调用查询当前玩家的登录账号类型
     * @apiParamExample {json} Request-Example:{}
     * @apiSuccessExample {json} Success-Response:
     * {
     * "loginType": -1
     * }
     * loginType: 0 wish Account账号 1 Facebook 登录 3 google登录 -1 获取失败默认值
     */
    public void queryLoginType() {
        Debugger.i("doQueryLoginType mLoginType = " + mLoginType);
        JSONObject obj = new JSONObject();
        // Always sent as a doQueryLoginType success, even when the value is empty, so the
        // loginType value rather than the status tells whether a type is known.
        obj.put("loginType", mLoginType);
        Debugger.i("doQueryLoginType obj = " + obj.toString());
        gameProxyToolComponent.callUnity(gameProxyToolComponent.createEventWithSuccess
                ("doQueryLoginType", obj, "").toString());
        Debugger.i("doQueryLoginType end");
    }


    /**
     * @api {call/android} channel.requestFacebookFriendList() 获取用户好友列表
     * @apiGroup GLH-Android
     * @apiDescription 调用获取用户好友列表
     * @apiSuccessExample {json} Success-Response:
     * {"info_list":[{"id": "100000000000001","name": "张三"},{"id": "100000000000002", "name": "李四"}],
     * "code":"100"}
     * @apiSuccessExample {json} fail:
     * {"msg":"access token not exist", "code": "101"}
     */
    public void requestFacebookFriendList() {
        Debugger.i("call requestfbfriendlist");
        FBHelper.getDefaultInstance().requestFriendList(getActivity(), new FBRequestFriendListCallback() {
            @Override
            public void beforeRequest() {
            }

            @Override
            public void onSuccess(List<FBFriendInfo> list) {
                // Each friend's getJson() result goes into a plain list, and the list's toString
                // text is parsed back into a JSONArray. This works only if each element prints as
                // JSON; two friends give text such as "[{...}, {...}]".
                List objects = new ArrayList<>();
                for (FBFriendInfo info : list) {
                    objects.add(info.getJson());
                }
                JSONObject obj = new JSONObject();
                obj.put("info_list", JSONArray.parseArray(objects.toString()));
                gameProxyToolComponent.callUnity(gameProxyToolComponent.createEventWithSuccess
                        ("requestFbFriendList", obj, "").toString());
            }

            @Override
            public void onFail(String errorMessage) {
                gameProxyToolComponent.callUnity(gameProxyToolComponent.createEventWithFail
                        ("requestFbFriendList", errorMessage).toString());

            }
        });
    }


    /**
     * @api {call/android} channel.doFBInviteFriends() 邀请FB好友进入游戏
     * @apiGroup GLH-Android
     * @apiDescription 调用Facebook好友邀请功能
     * @apiParam {string} tittle 标题
     * @apiParam {string} message 内容
     * @apiSuccessExample {json} Success-Response:{
     * "request": "1000000000000001",
     * "list": ["100000000000001","100000000000002"],
     * }
     * @apiSuccessExample {json} Error-Response:
     * {
     * "msg": "使用错误信息",
     * }
     */
    public void doFBInviteFriends(Params data) {
        // The title is read from the key spelled "tittle", matching the documented parameter.
        String title = data.getString("tittle");
        String message = data.getString("message");
        Debugger.i("doFBInviteFriends title :" + title + ",msg:" + message);
        FBHelper.getDefaultInstance().inviteFriend(getActivity(), title, message,
                new FacebookCallback<GameRequestDialog.Result>() {
                    @Override
                    public void onSuccess(GameRequestDialog.Result result) {
                        JSONObject json = new JSONObject();
                        json.put("request", result.getRequestId());
                        // The recipient ids become a JSON array the same way, through the list's
                        // string form.
                        json.put("list", JSONArray.parseArray(result.getRequestRecipients().toString()));
                        Debugger.i("doFBInviteFriends success," + json.toString());
                        gameProxyToolComponent.callUnity(gameProxyToolComponent.createEventWithSuccess
                                ("doFBInviteFriends", json, "").toString());
                    }

                    @Override
                    public void onCancel() {
                        Debugger.i("doFBInviteFriends oncancel");
                        gameProxyToolComponent.callUnity(gameProxyToolComponent.createEventWithFail
                                ("doFBInviteFriends", "user cancel").toString());
                    }

                    @Override
                    public void onError(FacebookException error) {
                        Debugger.i("doFBInviteFriends error,msg:" + error.getMessage());
                        gameProxyToolComponent.callUnity(gameProxyToolComponent.createEventWithFail
                                ("doFBInviteFriends", error.getMessage()).toString());
                    }
                });
    }

    /**
     * @api {call/android} channel.doQueryFBUserInfo() 获取FB当前的用户信息
     * @apiGroup GLH-Android
     * @apiDescription 调用获取FB当前的用户信息
     * @apiParamExample {json} Request-Example:
     * {
     * }
     * @apiParamExample {json} Success-Response:
     * {"id": "100000000000001",
     * "email": "user@example.com",
     * }
     */
    public void doQueryFBUserInfo() {
        FBHelper.getDefaultInstance().getFacebookAccountInfo(getActivity(), new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(org.json.JSONObject object, GraphResponse response) {
                Debugger.i("doQueryFBUserInfo ,info:" + response.getRawResponse());
                // A non-null object means the request succeeded, and the raw response text, not
                // the org.json object, is reparsed with fastjson for the event. On failure the
                // message comes from response.getError().
                if (object != null) {
                    gameProxyToolComponent.callUnity(gameProxyToolComponent.createEventWithSuccess
                            ("doQueryFBUserInfo", JSON.parseObject(response.getRawResponse()), "").toString());
                } else {
                    gameProxyToolComponent.callUnity(gameProxyToolComponent.createEventWithFail
                            ("doQueryFBUserInfo", response.getError().getErrorMessage()).toString());
                }
            }
        });
    }

    /**
     * @api {call/android} channel.doFacebookShare() Facebook分享接口
     * @apiGroup GLH-Android
     * @apiDescription 调用Facebook分享接口
     * @apiParamExample {json} Request-Example:{}
     * @apiPermission none
     */
    public void gameFBShare(Params params) {

        //上传打点 facebook分享
        try {
            // The share start is recorded before the SDK call with "1" as the first argument; the
            // success listener records "4" later.
            AcquisitionTools.getInstance().collectEvent(getContext(),
                    "1", "","Facebook","");
        }catch (Exception e){
            e.printStackTrace();
        }

        // The outcome arrives in facebookCallback and is reported as a faceBookShare event.
        BJMGFSdk.getInstance().share(params.getString("contentUrl"), facebookCallback);
    }


    public void gameTwitterShare(Params params) {

        //上传打点 twitter分享
        try {
            AcquisitionTools.getInstance().collectEvent(getContext(),
                    "1", "","Twitter","");
        }catch (Exception e){
            e.printStackTrace();
        }

        String shareKey = "";
        // Uses sharePath when it is non-empty and falls back to url; for example,
        // {"sharePath":"","url":"u"} shares "u".
        if (!TextUtils.isEmpty(params.getString("sharePath"))) {
            shareKey = "sharePath";
        } else {
            shareKey = "url";
        }

        BJMGFSdk.getInstance().twitterShare(params.getString(shareKey), shareCallBackListener);
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only these three request codes go to the SDK's permission helper, and only when
        // BaseSdkTools holds one; other codes get just the base handling done by super.
        if ((requestCode == 3155 || requestCode == 3156 || requestCode == 3158)
                && BaseSdkTools.getInstance().getPermission() != null) {
            BaseSdkTools.getInstance().getPermission().handleResult(getActivity(), requestCode, permissions, grantResults);
        }
    }



}
