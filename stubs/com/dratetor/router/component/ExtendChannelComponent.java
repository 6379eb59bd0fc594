/* Stand-in for the router's ExtendChannelComponent (outside code): the base of the channel (account SDK) component. */
package com.dratetor.router.component;

import com.dratetor.router.model.RoleInfo;
import com.dratetor.router.pool.ProxyPool;
import com.dratetor.router.utils.Params;

import java.util.Map;

public abstract class ExtendChannelComponent extends ExtendServiceComponent {

    public RoleInfo roleInfo() {
        return ProxyPool.getInstance().getRoleInfo();
    }

    public abstract void login();

    public abstract void logout();

    public abstract void enterGame(Params params);

    public abstract void exitGame();

    public abstract void loginRequestParams(Map<String, String> params);
}
