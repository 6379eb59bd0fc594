/* Stand-in for the router's ProxyPool (outside code): holds the game's Activity, the project and role info and the game. */
package com.dratetor.router.pool;

import android.app.Activity;

import com.dratetor.router.listener.GameListener;
import com.dratetor.router.model.ProjectInfo;
import com.dratetor.router.model.RoleInfo;
import com.dratetor.router.utils.Params;

public class ProxyPool {
    private static final ProxyPool instance = new ProxyPool();
    private Activity activity;
    private ProjectInfo projectInfo;
    private RoleInfo roleInfo = new RoleInfo(new Params());
    private GameListener game;

    public static ProxyPool getInstance() {
        return instance;
    }

    /** The host hands in the game's Activity, its project info and the game. */
    public void init(Activity activity, ProjectInfo projectInfo, GameListener game) {
        this.activity = activity;
        this.projectInfo = projectInfo;
        this.game = game;
    }

    public Activity getActivity() {
        return activity;
    }

    public Activity getContext() {
        return activity;
    }

    public ProjectInfo getProjectInfo() {
        return projectInfo;
    }

    public RoleInfo getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    public GameListener getGame() {
        return game;
    }
}
