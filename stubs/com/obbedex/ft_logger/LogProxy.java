/* Stand-in for the SDK's logger (outside code): writes to the Android log. */
package com.obbedex.ft_logger;

import android.util.Log;

public class LogProxy {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
