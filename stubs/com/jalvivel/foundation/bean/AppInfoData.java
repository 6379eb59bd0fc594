/* Stand-in for the account SDK's AppInfoData (outside code): the app's SDK settings. */
package com.jalvivel.foundation.bean;

import android.util.Log;

public class AppInfoData {
    private static String customEmail = "";
    private static String googlePayKey = "";

    public static void setCustomEmail(String email) {
        Log.i("AppInfoData", "customEmail " + email);
        customEmail = email;
    }

    /** The Google Play key the SDK's server gives; this stand-in has no server, so it has none. */
    public static String getGooglePayKey() {
        return googlePayKey;
    }
}
