/* Stand-in for the Play downloader library's Helpers (outside code): speed and percent strings, file names. */
package com.google.android.vending.expansion.downloader;

import android.content.Context;

import java.io.File;
import java.util.Locale;

public class Helpers {

    /** Kilobytes a second, from bytes a millisecond. */
    public static String getSpeedString(float bytesPerMillisecond) {
        return String.format(Locale.ENGLISH, "%.2f", bytesPerMillisecond * 1000 / 1024);
    }

    public static String getDownloadProgressPercent(long overallProgress, long overallTotal) {
        return (overallTotal == 0 ? 0 : overallProgress * 100 / overallTotal) + "%";
    }

    public static String getExpansionAPKFileName(Context context, boolean mainFile, int versionCode) {
        return (mainFile ? "main." : "patch.") + versionCode + "." + context.getPackageName() + ".obb";
    }

    /** Where an expansion file of that name is kept: the app's obb dir. */
    public static String generateSaveFileName(Context context, String fileName) {
        return context.getObbDir() + File.separator + fileName;
    }
}
