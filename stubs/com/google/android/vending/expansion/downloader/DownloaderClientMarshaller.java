/*
 * Stand-in for the Play downloader library's DownloaderClientMarshaller (outside code). Its download service
 * needs the Play licence before it fetches anything; the licence check of this stand-in always refuses.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class DownloaderClientMarshaller {
    private static final String TAG = "DownloaderService";
    private static final Set<IDownloaderClient> connected = new LinkedHashSet<>();

    public static IStub CreateStub(final IDownloaderClient client) {
        return new IStub() {
            @Override
            public void connect(Context context) {
                Log.i(TAG, "client connected");
                connected.add(client);
            }

            @Override
            public void disconnect(Context context) {
                Log.i(TAG, "client disconnected");
                connected.remove(client);
            }
        };
    }

    /** Starts the download service, whose licence check refuses: each connected client is told so. */
    public static void startDownloadServiceIfRequired(Context context) {
        Log.i(TAG, "licence check for " + context.getPackageName() + ": not licensed");
        for (IDownloaderClient client : new ArrayList<>(connected)) {
            client.onDownloadStateChanged(IDownloaderClient.STATE_FAILED_UNLICENSED);
        }
    }
}
