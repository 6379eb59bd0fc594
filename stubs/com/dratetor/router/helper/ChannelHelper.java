/* Stand-in for the router's ChannelHelper (outside code): tells the game of an account registered in the channel SDK. */
package com.dratetor.router.helper;

import com.dratetor.router.model.ChannelInfo;

public class ChannelHelper {
    private static final ChannelHelper instance = new ChannelHelper();

    public static ChannelHelper getInstance() {
        return instance;
    }

    public void sdkAccountRegister(ChannelInfo channelInfo) {
        ToolHelper.gameProxyTool().callUnity(ToolHelper.gameProxyTool()
                .createEventWithSuccess("sdkAccountRegister", channelInfo, "").toString());
    }
}
