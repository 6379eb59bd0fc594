/* Stand-in for the Google Mobile Ads SDK's InterstitialAd (an ads service, outside code). */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        request.serve(adUnitId, () -> adListener.onAdLoaded(), code -> adListener.onAdFailedToLoad(code));
    }
}
