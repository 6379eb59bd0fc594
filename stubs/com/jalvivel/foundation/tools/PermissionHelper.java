/* Stand-in for the account SDK's permission handler (outside code): logs the answers to the SDK's own requests. */
package com.jalvivel.foundation.tools;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public class PermissionHelper {
    public void handleResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        Log.i("PermissionHelper", "handleResult " + requestCode + " " + Arrays.toString(permissions)
                + " " + Arrays.toString(grantResults));
    }
}
