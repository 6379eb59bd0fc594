/* Stand-in for the router's ToolHelper (outside code): the registered game proxy tool and the screen tool. */
package com.dratetor.router.helper;

import android.content.res.Configuration;

import com.dratetor.router.pool.ComponentPool;
import com.dratetor.router.pool.ProxyPool;

import sdk.proxy.component.GameProxyToolComponent;

public class ToolHelper {

    public static GameProxyToolComponent gameProxyTool() {
        return ComponentPool.getInstance().getComponent(GameProxyToolComponent.class);
    }

    public static ScreenTool screenTool() {
        return new ScreenTool();
    }

    public static class ScreenTool {
        /** true when the game's Activity is in landscape. */
        public boolean screenOrientation() {
            return ProxyPool.getInstance().getActivity().getResources().getConfiguration().orientation
                    == Configuration.ORIENTATION_LANDSCAPE;
        }
    }
}
