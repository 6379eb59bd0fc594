/* Stand-in for the router's EventManage (outside code): tells the game of init, login and logout. */
package com.dratetor.router.internal;

import com.dratetor.proxy.utils.StringUtil;
import com.dratetor.router.component.ExtendChannelComponent;
import com.dratetor.router.helper.ToolHelper;
import com.dratetor.router.model.ChannelInfo;
import com.dratetor.router.pool.ComponentPool;
import com.dratetor.router.utils.Params;

import java.util.LinkedHashMap;
import java.util.Map;

import sdk.proxy.component.GameProxyToolComponent;

public class EventManage {
    private static final EventManage instance = new EventManage();

    public static EventManage getInstance() {
        return instance;
    }

    public void initFinish(Params params, boolean success) {
        GameProxyToolComponent tool = ToolHelper.gameProxyTool();
        tool.callUnity((success ? tool.createEventWithSuccess("init", params.getMaps(), "")
                : tool.createEventWithFail("init", params.getMaps(), "")).toString());
    }

    /** A sign-in without uid is a failed login; otherwise the login request, with the channel's params, goes to the game. */
    public void login(ChannelInfo channelInfo) {
        GameProxyToolComponent tool = ToolHelper.gameProxyTool();
        if (StringUtil.isEmpty(channelInfo.getUid())) {
            tool.callUnity(tool.createEventWithFail("login", "login failed").toString());
            return;
        }
        Map<String, String> request = new LinkedHashMap<>();
        request.put("uid", channelInfo.getUid());
        request.put("token", channelInfo.getToken());
        request.put("loginType", channelInfo.getLoginType());
        request.put("pp", channelInfo.getPp());
        ComponentPool.getInstance().getComponent(ExtendChannelComponent.class).loginRequestParams(request);
        tool.callUnity(tool.createEventWithSuccess("login", request, "").toString());
    }

    public void logout() {
        GameProxyToolComponent tool = ToolHelper.gameProxyTool();
        tool.callUnity(tool.createEventWithSuccess("logout", "").toString());
    }
}
