/*
 * Manages the download of the game's expansion file through a single shared instance. init must be
 * called first, because the file name, connect and disconnect all use the stored context.
 * downloadExpansionFiles reports completion at once when the file already exists. Otherwise it
 * creates the downloader stub once, connects it and starts the download service. The downloader
 * then calls onDownloadStateChanged and onDownloadProgress, which forward to the one current
 * listener. reset drops the connection and the listener so a later download starts fresh.
 */
package sdk.proxy.component.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloadProgressInfo;
import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.Helpers;
import com.google.android.vending.expansion.downloader.IDownloaderClient;
import com.google.android.vending.expansion.downloader.IStub;

import java.io.File;

/**
 * Checks the game's main expansion file (OBB) and, when it is missing, has the Play downloader fetch it,
 * passing the download's states on to the listener.
 */
public class ObbDownloadHelper implements IDownloaderClient {

    /**
     * Created eagerly; there is one listener at a time, and a later download replaces the earlier
     * one's listener.
     */
    private static final ObbDownloadHelper instance = new ObbDownloadHelper();
    private Context context;
    private ObbDownloadListener listener;
    private IStub downloaderClientStub;

    public static ObbDownloadHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        // The application context is kept, so the shared instance does not hold on to an Activity.
        this.context = context.getApplicationContext();
    }

    /** Drops the connection and the listener of an earlier download. */
    public void reset() {
        // The stub is disconnected before it is dropped; once it is null, disconnect can no longer
        // reach it.
        disconnect();
        downloaderClientStub = null;
        listener = null;
    }

    /** main.<versionCode>.<package>.obb */
    public String getExpansionAPKFileName() {
        int versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // When the package is not found, the version code falls back to 0, which ends up in
            // the file name.
            versionCode = 0;
        }
        // true selects the main file: a version code of 12 gives main.12.<package>.obb.
        return Helpers.getExpansionAPKFileName(context, true, versionCode);
    }

    public void downloadExpansionFiles(Activity activity, ObbDownloadListener listener) {
        // The listener is stored before the existence check, so states from a running download
        // reach whichever listener called last.
        this.listener = listener;
        // When the file is already there, the listener is told at once and no stub is created and
        // no service is started.
        if (new File(Helpers.generateSaveFileName(context, getExpansionAPKFileName())).exists()) {
            listener.onDownloadComplete();
            return;
        }
        // The stub is created once and reused across downloads until reset clears it.
        if (downloaderClientStub == null) {
            downloaderClientStub = DownloaderClientMarshaller.CreateStub(this);
        }
        connect();
        DownloaderClientMarshaller.startDownloadServiceIfRequired(activity);
    }

    public void connect() {
        if (downloaderClientStub != null) {
            downloaderClientStub.connect(context);
        }
    }

    public void disconnect() {
        if (downloaderClientStub != null) {
            downloaderClientStub.disconnect(context);
        }
    }

    @Override
    public void onDownloadStateChanged(int newState) {
        // Before any download, or after reset, states are dropped.
        if (listener == null) {
            return;
        }
        // COMPLETED is checked first; the rest fall from the highest band to the lowest, so each
        // state goes to the first band whose lower bound it reaches, and states below
        // STATE_FETCHING_URL produce no listener call.
        if (newState == STATE_COMPLETED) {
            listener.onDownloadComplete();
        } else if (newState >= STATE_FAILED_UNLICENSED) {
            listener.onDownloadFailed(newState);
        } else if (newState >= STATE_PAUSED_NETWORK_UNAVAILABLE) {
            listener.onDownloadPaused(newState);
        } else if (newState >= STATE_FETCHING_URL) {
            listener.onDownloadResume(newState);
        }
    }

    @Override
    public void onDownloadProgress(DownloadProgressInfo progress) {
        if (listener != null) {
            listener.onDownloadProgress(progress);
        }
    }

    /**
     * Paused and resume receive the downloader's raw state code, and failed receives it as the
     * error code.
     */
    public interface ObbDownloadListener {
        void onDownloadProgress(DownloadProgressInfo progress);

        void onDownloadComplete();

        void onDownloadFailed(int errorCode);

        void onDownloadPaused(int newState);

        void onDownloadResume(int newState);
    }
}
