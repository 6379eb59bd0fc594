/* Stand-in for the router's Debugger (outside code): writes to the Android log. */
package com.dratetor.router.internal;

import android.util.Log;

public class Debugger {
    private static final String TAG = "Debugger";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void i(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
