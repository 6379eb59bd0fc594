/* Stand-in for the router's ApplicationUtil (outside code): ends the game. */
package com.dratetor.proxy.utils;

import android.app.Activity;

import com.dratetor.router.internal.Debugger;

public class ApplicationUtil {
    public static void exitGame(Activity activity) {
        Debugger.i("ApplicationUtil", "exitGame: finishing " + activity);
        activity.finish();
    }
}
