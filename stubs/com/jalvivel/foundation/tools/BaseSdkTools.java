/* Stand-in for the account SDK's BaseSdkTools (outside code): keeps the accounts of this device and the one signed in. */
package com.jalvivel.foundation.tools;

import android.content.Context;
import android.util.Log;

import com.jalvivel.foundation.bean.PassPort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BaseSdkTools {
    private static final String TAG = "BaseSdkTools";
    private static final BaseSdkTools instance = new BaseSdkTools();
    private final List<PassPort> passPorts = new ArrayList<>();
    private PassPort currentPassPort;
    private PermissionHelper permission;

    public static BaseSdkTools getInstance() {
        return instance;
    }

    public static void setNetWorkProxyEnv(String env) {
        Log.i(TAG, "network env " + env);
    }

    public void initParams(Map<String, Object> params) {
        Log.i(TAG, "initParams " + params);
    }

    public List<PassPort> getPassPorts() {
        return passPorts;
    }

    public PassPort getCurrentPassPort() {
        return currentPassPort;
    }

    public void setCurrentPassPort(PassPort passPort) {
        currentPassPort = passPort;
    }

    public String getCurrentPassportTypeCode(Context context) {
        return currentPassPort == null ? "" : currentPassPort.getTypeCode();
    }

    public PermissionHelper getPermission() {
        return permission;
    }

    public void setPermission(PermissionHelper permission) {
        this.permission = permission;
    }
}
