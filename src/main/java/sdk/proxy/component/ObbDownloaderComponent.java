/*
 * Drives the download of expansion (obb) files through the ObbDownloadHelper singleton and reports
 * each state change to the game. The helper is initialised in initApplication, reset in init,
 * connected in onResume and disconnected in onStop. checkObb starts a download only after
 * setPublicKey has stored a non-empty key. The listener turns each progress, completion, failure,
 * pause or resume callback into a DownloadInfo, and callGame sends it both as a doCheckObb JSON
 * event and as a call into the engine helper. Failures are also reported to the collection
 * component.
 */
package sdk.proxy.component;

import com.alibaba.fastjson.JSONObject;

import com.jalvivel.foundation.bean.AppInfoData;
import com.google.android.vending.expansion.downloader.DownloadProgressInfo;
import com.google.android.vending.expansion.downloader.Helpers;
import com.google.android.vending.expansion.downloader.IDownloaderClient;
import com.dratetor.router.component.ExtendServiceComponent;
import com.dratetor.router.internal.Debugger;
import com.dratetor.router.model.CollectInfo;
import com.dratetor.router.pool.ComponentPool;
import com.dratetor.router.protocol.function.CollectionProtocol;
import com.dratetor.router.protocol.function.ObbProtocol;
import com.dratetor.router.utils.NotFoundComponentException;
import com.dratetor.router.utils.Params;

import java.util.Arrays;
import java.util.List;

import sdk.proxy.component.helper.ObbDownloadHelper;

public class ObbDownloaderComponent extends ExtendServiceComponent implements ObbProtocol {

    /**
     * Empty until setPublicKey is called. checkObb, ObbPath and needObb treat an empty key as no
     * obb handling, while publicKey() then falls back to AppInfoData.
     */
    private String publicKey = "";

    /**
     * Each callback fills the seven string fields of a DownloadInfo. Only progress carries real
     * sizes; the other callbacks send "0" for total size, current size and speed.
     */
    private ObbDownloadHelper.ObbDownloadListener mListener = new ObbDownloadHelper.ObbDownloadListener() {


        @Override
        public void onDownloadProgress(DownloadProgressInfo progress) {
            // Every progress tick reports status "0" and code "50", and the percent without its
            // "%" sign, as completion sends it.
            callGame(new DownloadInfo(Helpers.getSpeedString(progress.mOverallTotal),
                    Helpers.getSpeedString(progress.mOverallProgress),
                    Helpers.getSpeedString(progress.mCurrentSpeed),
                    Helpers.getDownloadProgressPercent(progress.mOverallProgress, progress.mOverallTotal).split("%")[0],
                    "0",
                    "50",
                    ""));

        }

        @Override
        public void onDownloadComplete() {
            // Completion is the only case that sends status "1", with percent and code both "100".
            callGame(new DownloadInfo("0", "0", "0", "100", "1", "100", ""));
        }

        @Override
        public void onDownloadFailed(int errorCode) {
            Debugger.i("obb current failed state : %s", errorCode);
            String msg;
            switch (errorCode) {
                case IDownloaderClient.STATE_FAILED_UNLICENSED:
                    msg = String.format(getString("failed_unlicensed"), errorCode);
                    break;
                case IDownloaderClient.STATE_FAILED_FETCHING_URL:
                    msg = String.format(getString("failed_fetching_url"), errorCode);
                    break;
                case IDownloaderClient.STATE_FAILED_CANCELED:
                    msg = String.format(getString("failed_cancel"), errorCode);
                    break;
                case IDownloaderClient.STATE_FAILED:
                    msg = String.format(getString("failed"), errorCode);
                    break;
                default:
                    msg = "";
                    break;
            }
            // Failure puts the negated error code into percent, so a code of 16 becomes "-16", and
            // sends status "0" with the code itself. Codes outside the four cases above send an
            // empty message.
            callGame(new DownloadInfo("0", "0", "0", "-" + errorCode, "0", String.valueOf(errorCode), msg));
            // Failure is the only callback that also reports its code to the collection component.
            collect(String.valueOf(errorCode));
        }

        @Override
        public void onDownloadPaused(int newState) {
            Debugger.i("obb current paused state : %s", newState);
            String msg;
            switch (newState) {
                case IDownloaderClient.STATE_PAUSED_BY_REQUEST:
                    msg = String.format(getString("paused_by_request"), newState);
                    break;
                case IDownloaderClient.STATE_PAUSED_WIFI_DISABLED_NEED_CELLULAR_PERMISSION:
                    msg = String.format(getString("paused_wifi_disabled_need_cellular_permission"), newState);
                    break;
                case IDownloaderClient.STATE_PAUSED_NEED_CELLULAR_PERMISSION:
                    msg = String.format(getString("paused_need_cellular_permission"), newState);
                    break;
                case IDownloaderClient.STATE_PAUSED_ROAMING:
                    msg = String.format(getString("paused_roaming"), newState);
                    break;
                case IDownloaderClient.STATE_PAUSED_SDCARD_UNAVAILABLE:
                    msg = String.format(getString("paused_sdcard_unavailable"), newState);
                    break;
                default:
                    msg = "";
                    break;
            }
            // Pauses send percent "-100", status "0" and the new state as code; states outside the
            // five cases get an empty message.
            callGame(new DownloadInfo("0", "0", "0", "-100", "0", String.valueOf(newState), msg));
        }

        @Override
        public void onDownloadResume(int newState) {
            Debugger.i("obb current resume state : %s", newState);
            String msg;
            switch (newState) {
                case IDownloaderClient.STATE_FETCHING_URL:
                    // Unlike the pause and failure messages, these strings are used without
                    // formatting the state number into them.
                    msg = getString("fetch_url");
                    break;
                case IDownloaderClient.STATE_CONNECTING:
                    msg = getString("connecting");
                    break;
                case IDownloaderClient.STATE_DOWNLOADING:
                    msg = getString("downloading");
                    break;
                default:
                    msg = "";
                    break;
            }
            callGame(new DownloadInfo("0", "0", "0", "-100", "0", String.valueOf(newState), msg));
        }
    };

    @Override
    public void initApplication(Params params) {
        // The helper is initialised with the context here, while init only resets it.
        super.initApplication(params);
        /**在Application初始化下载对象*/
        ObbDownloadHelper.getInstance().init(getContext());
    }

    @Override
    public void init(Params params) {
        super.init(params);
        ObbDownloadHelper.getInstance().reset();
    }

    @Override
    public void checkObb() {
        if(stringTool().isEmpty(publicKey)){
            Debugger.info(ObbDownloaderComponent.class.getSimpleName(),"public key is empty");
            return;
        }
        // The listener passed here receives every later callback, so all game notifications go
        // through callGame.
        ObbDownloadHelper.getInstance().downloadExpansionFiles(getActivity(), mListener);
    }

    @Override
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The helper is connected on every resume and disconnected on every stop, so these two
        // calls must stay paired.
        ObbDownloadHelper.getInstance().connect();
    }

    @Override
    public void onStop() {
        super.onStop();
        ObbDownloadHelper.getInstance().disconnect();
    }

    /**
     * 获取obb文件路径
     * @return
     */
    public String ObbPath() {
        // Without a key no path is built and the empty string is returned. Otherwise the path is
        // the app's obb directory plus the helper's expansion file name.
        if(stringTool().isEmpty(publicKey)){
            return "";
        }
        return getContext().getObbDir().getPath() + "/" + ObbDownloadHelper.getInstance().getExpansionAPKFileName();
    }

    /**
     * 判断是否需要进行Obb的下载
     * 列表中的游戏不需要
     * @return
     */
    public String crcValue() {
        // Only the pairs PalaceM2/ja and PalaceM3/tw are checked. With a key set, title "palacem2"
        // and area "JA" match the first pair, so needObb returns false and the result is "". Title
        // "PalaceM2" with area "tw" matches neither pair, so the result is "1".
        List<GameInfo> list = Arrays.asList(new GameInfo("PalaceM2","ja"),new GameInfo("PalaceM3","tw"));
        if(needObb(list)) return "1";
        return "";
    }

    /**
     * 判定是否需要做Obb的处理
     * @param list
     * @return
     */
    private boolean needObb(List<GameInfo> list){
        // An empty key alone is enough to return false, before the list is read.
        if(stringTool().isEmpty(publicKey)){
            return false;
        }

        for(GameInfo info : list){
            // Title and area must match the same entry, ignoring case; a match on title alone
            // keeps looking.
            if(projectInfo().getAppTitle().equalsIgnoreCase(info.getName())){
                if(projectInfo().getArea().equalsIgnoreCase(info.getArea())){
                    return false;
                }
            }
        }
        return true;
    }

    public String publicKey() {
        if(!stringTool().isEmpty(publicKey)){
            return publicKey;
        }
        // A key set through setPublicKey wins; otherwise the AppInfoData value is returned, with
        // no emptiness check.
        return AppInfoData.getGooglePayKey();
    }

    private void callGame(DownloadInfo downloadInfo) {
        JSONObject params = new JSONObject();
        JSONObject obj = new JSONObject();
        obj.put("totalSize", downloadInfo.getTotalSize());
        obj.put("currentSize", downloadInfo.getCurrentSize());
        obj.put("speed", downloadInfo.getSpeed());
        obj.put("percent", downloadInfo.getPercent());
        obj.put("status", downloadInfo.getStatus());
        obj.put("code", downloadInfo.getCode());
        // The outer code is always "100" whatever the state. The state goes in obj.status and
        // obj.code, and the message sits beside obj rather than inside it.
        params.put("code", "100");
        params.put("msg", downloadInfo.getMsg());
        params.put("obj", obj);
        JSONObject jsonObject = gameProxyTool().createEvent("doCheckObb", params);
        gameProxyTool().callUnity(jsonObject.toString());

        // The same update goes to the engine by class and method name, with five string arguments
        // in this order; status and code are not passed on this route.
        gameProxyTool().onProxyToEngine("org.bojoy.publish.BJMPublishOBBHelper", "onOBBDownloadProgress", new Class[]{String.class, String.class, String.class, String.class, String.class}, downloadInfo.getTotalSize(), downloadInfo.getCurrentSize(), downloadInfo.getSpeed(), downloadInfo.getPercent(), downloadInfo.getMsg());
    }


    private void collect(String errorCode){
        try {
            CollectInfo collectInfo = new CollectInfo();
            collectInfo.setErrorCode(errorCode);
            // If no collection component is registered, the NotFoundComponentException is only
            // logged and the failure report is dropped.
            ComponentPool.getInstance().getComponent(CollectionProtocol.class).networkError(collectInfo);
        }catch (NotFoundComponentException e){
            Debugger.i(e.getMessage());
        }
    }

    /**
     * Holder for one update; every field is already a string, exactly as it is put into the JSON.
     */
    class DownloadInfo {
        private String totalSize;
        private String currentSize;
        private String speed;
        private String percent;
        private String status;
        private String code;
        private String msg;

        public DownloadInfo(String totalSize, String currentSize, String speed, String percent, String status, String code, String msg) {
            this.totalSize = totalSize;
            this.currentSize = currentSize;
            this.speed = speed;
            this.percent = percent;
            this.status = status;
            this.code = code;
            this.msg = msg;
        }

        public String getTotalSize() {
            return totalSize;
        }

        public String getCurrentSize() {
            return currentSize;
        }

        public String getSpeed() {
            return speed;
        }

        public String getPercent() {
            return percent;
        }

        public String getStatus() {
            return status;
        }

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    /**
     * Name and area pair; needObb returns false when the app matches one.
     */
    class GameInfo {
        private String name;
        private String area;

        public GameInfo(String name, String area) {
            this.name = name;
            this.area = area;
        }

        public String getName() {
            return name;
        }

        public String getArea() {
            return area;
        }
    }
}
