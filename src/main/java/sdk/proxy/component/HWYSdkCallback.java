/*
 * Receives numbered events from the underlying SDK listener and turns them into router actions:
 * one switch on eventId picks a branch, a few branches act and the rest only log. The login type
 * is kept in the static HWYGlobalComponent.mLoginType, which the login-success branch and the
 * refresh branch both write. Init, login and logout results go to the EventManage singleton. The
 * stored context is used to read passport data, to save the token and, on exit, as the activity to
 * close.
 */
package sdk.proxy.component;

import android.app.Activity;
import android.content.Context;

import com.jalvivel.foundation.event.SdkListenter;
import com.jalvivel.foundation.tools.BaseSdkTools;
import com.jalvivel.foundation.utils.SpUtil;
import com.dratetor.proxy.utils.ApplicationUtil;
import com.dratetor.router.helper.ChannelHelper;
import com.dratetor.router.internal.Debugger;
import com.dratetor.router.internal.EventManage;
import com.dratetor.router.model.ChannelInfo;
import com.dratetor.router.utils.Params;

/**
 * description：回调处理
 */
public class HWYSdkCallback implements SdkListenter {

    /**
     * Kept for the lifetime of this callback; the exit branch casts it to Activity, so anything
     * else here makes that branch throw ClassCastException.
     */
    private  Context context;

    public HWYSdkCallback(Context context){
        this.context = context;
    }

    @Override
    public void onBJMGFEvent(int eventId, String eventValue) {

        // Every event is logged first, including ids no branch handles, which fall to default and
        // are otherwise ignored.
        Debugger.i("event throw,eventId="+eventId+",eventValue="+eventValue);
        ChannelInfo channelInfo;
        switch (eventId){
            case 15:

                Debugger.i("app init success");

                EventManage.getInstance().initFinish(new Params(),true);
                break;
            case 1:

                Debugger.i("app init offline");
                break;
            case 8:

                Debugger.i("app switch account");
                EventManage.getInstance().logout();
                break;
            case 3:

                Debugger.i("app login success");

                // eventValue must not be null here, since equals is called on it. A value of "2"
                // takes the login type from the current passport's type code; any other value is
                // stored as is.
                if(eventValue.equals("2")){
                    HWYGlobalComponent.mLoginType = BaseSdkTools.getInstance().getCurrentPassportTypeCode(context);
                }else{
                    HWYGlobalComponent.mLoginType = eventValue;
                }

                // The token is read from the current passport and saved under CURRENT_USERA_TOKEN.
                // It is then used as both password and token, while passport is left empty.
                String token = BaseSdkTools.getInstance().getCurrentPassPort().getToken();
                SpUtil.setStringValue(context, "CURRENT_USERA_TOKEN",token );
                /**
                 * 渠道参数需要填写的
                 */
                channelInfo = new ChannelInfo();
                channelInfo.setPassport("");
                channelInfo.setPassword(token);
                channelInfo.setUid(BaseSdkTools.getInstance().getCurrentPassPort().getUid());
                channelInfo.setToken(token);
                // The raw eventValue goes into the ChannelInfo even when mLoginType was taken from
                // the passport above.
                channelInfo.setLoginType(eventValue);

                EventManage.getInstance().login(channelInfo);
                break;
            case 7:
                Debugger.i("app login fail");
                // A failed login still calls login, with a ChannelInfo that has no fields set.
                channelInfo = new ChannelInfo();
                EventManage.getInstance().login(channelInfo);
                break;
            case 4:

                Debugger.i("app logout");
                EventManage.getInstance().logout();

                break;
            case 5:
                Debugger.i("app exit");
                ApplicationUtil.exitGame((Activity) context);
                break;
            case 19:
                Debugger.i("recharge success");
                break;
            case 20:
                Debugger.i("recharge fail");
                break;
            case 45:
                Debugger.i("recharge cancel");
                break;
            case 16:
                Debugger.i("recharge perfect data");
                break;
            case 10:
                Debugger.i("register success");
                // Registration passes only the login type on, through ChannelHelper rather than
                // EventManage.
                channelInfo = new ChannelInfo();
                channelInfo.setLoginType(eventValue);
                ChannelHelper.getInstance().sdkAccountRegister(channelInfo);
                break;
            case 14:
                Debugger.i("app welcome show");
                break;
            case 2:
                Debugger.i("app closed");
                break;
            case 42:
                Debugger.i("BJMEngine", "try change succes,"+eventValue);
                // Logs in again with uid and pp from the current passport but sets no token or
                // password, unlike the login-success branch.
                channelInfo = new ChannelInfo();
                channelInfo.setUid(BaseSdkTools.getInstance().getCurrentPassPort().getUid());
                channelInfo.setLoginType(eventValue);
                channelInfo.setPp(BaseSdkTools.getInstance().getCurrentPassPort().getPp());
                EventManage.getInstance().login(channelInfo);
                break;
            case 13:

                Debugger.i("get offline  message");
                break;

            case 21:

                // Restart is handled only as a logout; nothing in this branch relaunches the game.
                Debugger.i("app restart");
                /**
                 * 重启游戏
                 */
                EventManage.getInstance().logout();
                break;
            case 6:

                Debugger.i("app need wifi");

                break;

            case 46:

                Debugger.i("get first  prefs");
                break;
            case 17:
                // Refreshes the shared login type from the passport without logging in.
                HWYGlobalComponent.mLoginType = BaseSdkTools.getInstance().getCurrentPassportTypeCode(context);
                Debugger.i("mLoginType = "+HWYGlobalComponent.mLoginType);
                break;

            case 44:

                Debugger.i("open welcome dialog");
                break;


            default:
                break;
        }

    }
}
