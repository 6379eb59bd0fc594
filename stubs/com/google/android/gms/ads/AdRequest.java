/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest (an ads service, outside code). Ad unit ids of AdMob's
 * form load a blank ad; any other fails to load. The answer comes later on the main thread, as from a network.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.IntConsumer;

public class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public void serve(String adUnitId, Runnable loaded, IntConsumer failed) {
        Log.i("Ads", "load " + adUnitId);
        boolean served = adUnitId != null && adUnitId.matches("ca-app-pub-\\d+/\\d+");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (served) {
                loaded.run();
            } else {
                failed.accept(ERROR_CODE_INVALID_REQUEST);
            }
        });
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
