/* Stand-in for the router's ExtendServiceComponent (outside code): the base of a component, with the lifecycle calls the router forwards. */
package com.dratetor.router.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.dratetor.proxy.utils.StringUtil;
import com.dratetor.router.helper.ToolHelper;
import com.dratetor.router.model.ProjectInfo;
import com.dratetor.router.pool.ProxyPool;
import com.dratetor.router.utils.Params;

import sdk.proxy.component.GameProxyToolComponent;

public class ExtendServiceComponent {

    public Activity getActivity() {
        return ProxyPool.getInstance().getActivity();
    }

    public Context getContext() {
        return ProxyPool.getInstance().getContext();
    }

    public GameProxyToolComponent gameProxyTool() {
        return ToolHelper.gameProxyTool();
    }

    public ProjectInfo projectInfo() {
        return ProxyPool.getInstance().getProjectInfo();
    }

    public StringUtil stringTool() {
        return new StringUtil();
    }

    /** The app's string resource of that name. */
    public String getString(String name) {
        Context context = getContext();
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    public void attachBaseContext(Context baseContext) {
    }

    public void initApplication(Params params) {
    }

    public void init(Params params) {
    }

    public void onCreate(Activity activity, Params params) {
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onBackPressed() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }
}
