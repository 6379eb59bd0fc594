/*
 * Handles Android runtime permissions for the SDK and the game. onCreate asks for READ_PHONE_STATE
 * only when the manifest declares it, it is not granted and no earlier request was recorded. Other
 * permissions are requested through checkPermission, which stores the listener and uses a second
 * request code. onRequestPermissionsResult reports denials, marks the phone-state request and, for
 * other requests, answers the stored listener with a JSON array of name and status. getStatus maps
 * each result to "0", "1" or "2" using the rationale flag and per-permission marks kept in the
 * preferences file named after the package.
 */
package sdk.proxy.component;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import com.dratetor.proxy.utils.StringUtil;
import com.dratetor.router.component.ExtendServiceComponent;
import com.dratetor.router.helper.CollectionHelper;
import com.dratetor.router.listener.PermissionListener;
import com.dratetor.router.model.CollectInfo;
import com.dratetor.router.pool.ComponentPool;
import com.dratetor.router.protocol.function.CollectionProtocol;
import com.dratetor.router.protocol.function.PermissionProtocolNew;
import com.dratetor.router.utils.NotFoundComponentException;
import com.dratetor.router.utils.Params;

import java.util.Arrays;
import java.util.List;

/**
 * Description :权限组件
 */
public class PermissionComponentNew extends ExtendServiceComponent implements PermissionProtocolNew {


    private final String GRANTED = "true";

    /**
     * 权限拒绝
     */
    private final String DENIED = "false";

    /**
     * 读取手机状态权限：唯一id
     */
    private final String READ_PHONE_STATE = "read_phone_state";

    /**
     * 读取手机状态权限常量：唯一值
     */
    private final int READ_PHONE_STATE_CODE = 1001;

    /**
     * 其它权限常量：唯一值
     */
    private final int OTHER_PERMISSION_CODE = 1002;

    /**
     * Only the listener of the latest checkPermission call is kept. A second call before the first
     * result arrives replaces it, and results for code 1002 go to whichever listener is stored
     * then.
     */
    private PermissionListener listener;

    @Override
    public void onCreate(Activity activity, Params params) {
        PLog.i("Permission onCreate");
        //以下处理，申请读取手机状态权限
        checkReadPhoneStatePermission();
    }

    /**
     * 判断是否需要处理读取手机状态权限
     */
    private void checkReadPhoneStatePermission() {
        // If the manifest does not declare READ_PHONE_STATE, or cannot be read, no request is
        // made.
        if (isHasPermissionInManifest(getActivity(), Manifest.permission.READ_PHONE_STATE)) {
            requestReadPhoneState(getActivity());
        }
    }

    /**
     * 请求获取读取手机状态权限
     *
     * @param activity
     */
    private void requestReadPhoneState(Activity activity) {

        PLog.i("requestReadPhoneState");

        // 在android 6.0之前会默认返回PackageManager.PERMISSION_GRANTED
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The marker lives under the key "read_phone_state", apart from the full permission-name
        // keys that getStatus writes in the same file.
        SharedPreferences sharedPreferences = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        String stringValue = sharedPreferences.getString(READ_PHONE_STATE, "");
        if (StringUtil.isEmpty(stringValue)) {
            // 没有请求过时才申请
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_PHONE_STATE}, READ_PHONE_STATE_CODE);
        }
    }

    /**
     * 标记已经请求过读取手机状态权限
     */
    private void markRequestReadPhoneState() {
        // Called for every result with code 1001, granted or not, so after the first answer
        // onCreate does not request the permission again while the marker stays stored.
        PLog.i("markRequestReadPhoneState");
        try {
            SharedPreferences sharedPreferences = getActivity().getSharedPreferences(getActivity().getPackageName(), Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // Only whether the stored value is empty matters to requestReadPhoneState.
            edit.putString(READ_PHONE_STATE, READ_PHONE_STATE);
            edit.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 统计被拒绝的权限
     *
     * @param permissionName
     */
    private void uploadPermissionEvent(String permissionName) {
        PLog.i("uploadPermissionEvent");
        CollectInfo collectInfo = new CollectInfo();
        collectInfo.setEm("SDK");
        collectInfo.setEp("permission");

        // The id is the only detail of the permission that is sent; em and ep are fixed.
        String id = getPermissionId(permissionName);
        collectInfo.setEb(id);
        CollectionHelper.collectEvent(collectInfo);
    }


    private String getPermissionId(String permissionName) {
        String id;
        switch (permissionName) {
            case Manifest.permission.READ_PHONE_STATE:
                id = "p_100";
                break;
            // Read and write external storage share "p_101", so the two give the same id; any
            // permission not listed gets "p_999".
            case Manifest.permission.READ_EXTERNAL_STORAGE:
                id = "p_101";
                break;
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                id = "p_101";
                break;
            case Manifest.permission.ACCESS_FINE_LOCATION:
                id = "p_102";
                break;
            case Manifest.permission.RECORD_AUDIO:
                id = "p_103";
                break;
            case Manifest.permission.CAMERA:
                id = "p_104";
                break;
            default:
                id = "p_999";
                break;
        }
        return id;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PLog.i("onRequestPermissionsResult");
        //渠道埋点统计
        try {
            // The raw results go to the collection component first; a missing component is only
            // printed and the rest of the handling still runs.
            ComponentPool.getInstance().getComponent(CollectionProtocol.class).onRequestPermissionsResult(permissions, grantResults);
        } catch (NotFoundComponentException e) {
            e.printStackTrace();
        }

        //权限埋点统计
        try {
            // Each permission with a non-granted result is uploaded once per callback; an
            // exception stops the remaining uploads but not the handling below.
            int size = permissions.length;
            for (int i = 0; i < size; i++) {
                int result = grantResults[i];
                if (result != PackageManager.PERMISSION_GRANTED) {
                    String permissionName = permissions[i];
                    uploadPermissionEvent(permissionName);
                }
            }
        } catch (Exception e) {
            // 统计失败不影响权限结果处理
        }

        if (requestCode == READ_PHONE_STATE_CODE) {
            //标记已经请求过
            markRequestReadPhoneState();
        }
        // If Android delivers empty arrays for an interrupted request, the listener receives "[]".
        // Each entry pairs a permission name with its getStatus code, for example
        // android.permission.CAMERA with status "0" after a grant.
        if (requestCode == OTHER_PERMISSION_CODE) {
            int length = permissions.length;
            JSONArray array = new JSONArray();
            for (int i = 0; i < length; i++) {
                JSONObject j = new JSONObject();
                String name = permissions[i];
                j.put("permissionName", name);
                j.put("status", getStatus(permissions[i], grantResults[i]));
                array.add(j);
            }
            // Without a stored listener the results are dropped.
            if (listener != null) {
                listener.requestSuccess(array.toJSONString());
            }
        }
    }

    @Override
    public void doHasSelfPermissions(String permission, PermissionListener listener) {
        PLog.i("doHasSelfPermissions permission:" + permission);
        // The check is synchronous and the listener is called at once, never requestError;
        // getStatus may also write a first-request mark as a side effect.
        int result = ActivityCompat.checkSelfPermission(getContext(), permission);

        String status = getStatus(permission, result);
        listener.requestSuccess(status);
    }

    /**
     * 检查权限,是否有该权限(只检查,不请求)
     *
     * @param params permission
     */
    public void doHasSelfPermissions(final Params params) {
        PLog.i("doHasSelfPermissions params:" + params);
        //请求权限的名称
        final String permissionName = params.getString("permission");
        doHasSelfPermissions(permissionName, new PermissionListener() {
            @Override
            public void requestSuccess(String result) {
                JSONObject j = new JSONObject();
                j.put("permissionName", permissionName);
                j.put("status", result);

                // The same permissionName and status object is sent twice: as a success event to
                // Unity and as event_has_self_permission to the game proxy.
                gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doHasSelfPermissions", j, "").toString());
                gameProxyTool().onProxyToGame("event_has_self_permission", j);
            }

            @Override
            public void requestError(String error) {
            }
        });
    }


    /**
     * 从游戏里面获取 权限以及状态
     *
     * @param params 获取到的数据
     */
    public void gameCheckPermission(Params params) {
        PLog.i("gameCheckPermission params:" + params);
        try {
            // Permissions arrive as one backtick-separated string, so
            // "android.permission.CAMERA`android.permission.RECORD_AUDIO" becomes a two-element
            // array.
            final String DELIMITER = "`";
            String data = params.getString("permission");
            String[] permissions = data.split(DELIMITER);
            checkPermission(permissions, new PermissionListener() {
                @Override
                public void requestSuccess(String result) {
                    // The result arrives as a JSON string; it is parsed back into an array for the
                    // Unity event, while the game proxy gets the raw string.
                    JSONArray jsonArray = JSON.parseArray(result);
                    gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doRequestPermissions", jsonArray, "").toString());
                    gameProxyTool().onProxyToGame("event_request_permission", result);

                }

                @Override
                public void requestError(String error) {
                }
            });
        } catch (NullPointerException e) {
            // A null permission string makes split throw NullPointerException, which sends a fail
            // event instead of a request.
            gameProxyTool().callUnity(gameProxyTool().createEventWithFail("doRequestPermissions", "").toString());
        }
    }


    /**
     * 请求权限，结果通过listener返回
     *
     * @param permissions
     */
    @Override
    public void checkPermission(String[] permissions, PermissionListener listener) {
        PLog.i("checkPermission strings:");
        // Nothing is returned here: the answer arrives later in onRequestPermissionsResult with
        // request code 1002, which then calls this listener.
        this.listener = listener;
        ActivityCompat.requestPermissions(getActivity(), permissions, OTHER_PERMISSION_CODE);
    }

    /**
     * 打开SDK权限设置界面
     */
    @Override
    public void doOpenPermissionSetting() {
        PLog.i("doOpenPermissionSetting");
        Util.go2SettingActivity(getContext());
    }

    /**
     * 检查权限
     *
     * @param permission
     */
    @Override
    public int checkPermission(String permission) {
        // Returns the raw PackageManager value, PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1),
        // without the status mapping or any preference writes.
        return ActivityCompat.checkSelfPermission(getContext(), permission);
    }

    /**
     * 判断清单中是否声明了该权限
     */
    private boolean isHasPermissionInManifest(Activity activity, String permissionName) {
        PLog.i("isHasPermissionInManifest permission:" + permissionName);
        try {
            PackageManager packageManager = activity.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            String strs[] = packageInfo.requestedPermissions;
            // A package that requests no permissions has a null array, which makes Arrays.asList
            // throw; that and any other failure end in false.
            List<String> permissionList = Arrays.asList(strs);
            return permissionList.contains(permissionName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 1:提示用户权限重要性 0:授权   2:拒绝并且不在提示
     *
     * @param permissionName
     * @param status
     * @return
     */
    private String getStatus(String permissionName, int status) {
        PLog.i("getStatus:" + permissionName + "code:" + status);
        String res;

        // Example for CAMERA, denied, with the rationale flag false: on the first call no mark
        // exists, so the mark is written and "1" is returned. Any later call with the same answer
        // finds the mark and returns "2", so even a status check of a denied permission counts as
        // its first request.
        if (status != PackageManager.PERMISSION_GRANTED) {
            //表示权限并没有 （拒绝授权）permissionName 此处需要传权限名称过来
            boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissionName);
            PLog.i("getStatus:" + showRationale);
            if (showRationale) {
                //提示用户权限重要性  表示下次还可以弹出权限
                res = "1";
            } else {
                //为true表示已经拒绝过,但是没有选择不在询问
                //false的情况 1.该应用第一次请求这个权限
                //2.用户手动点击了不在提示
                if (isFirstRequest(permissionName)) {
                    //第一次申请权限
                    //标记已经申请过权限了
                    writeNativeData(permissionName);
                    res = "1";
                } else {
                    //用户点击了不在提示
                    //表示拒绝并且不在提示
                    res = "2";
                }
            }
        } else {
            //表示权限已经拿到
            res = "0";
        }

        return res;
    }

    private void writeNativeData(String permissionName) {
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(getActivity().getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Any non-empty value works as the mark, since isFirstRequest checks only for emptiness;
        // commit writes it synchronously before the status is returned.
        edit.putString(permissionName, "111");
        edit.commit();
    }

    /**
     * 是否第一次请求权限
     *
     * @return
     */
    private boolean isFirstRequest(String permissionName) {

        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(getActivity().getPackageName(), Context.MODE_PRIVATE);
        // Keys are full permission names, so each permission keeps its own mark in the same file
        // as the phone-state marker.
        String stringValue = sharedPreferences.getString(permissionName, "");
        if (StringUtil.isEmpty(stringValue)) {
            //标记没有请求过
            return true;
        }
        return false;
    }


}
