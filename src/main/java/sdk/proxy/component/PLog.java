/*
 * Writes info lines to the Android log under the tag "Permission".
 */
package sdk.proxy.component;

import android.util.Log;

/** The permission component's log. */
public class PLog {
    private static final String TAG = "Permission";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
