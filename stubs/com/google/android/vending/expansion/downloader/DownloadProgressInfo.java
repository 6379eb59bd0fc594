/* Stand-in for the Play downloader library's DownloadProgressInfo (outside code). */
package com.google.android.vending.expansion.downloader;

/**
 * Lacks the library's mTimeRemaining field.
 */
public class DownloadProgressInfo {
    public long mOverallTotal;
    public long mOverallProgress;
    public float mCurrentSpeed;

    public DownloadProgressInfo(long overallTotal, long overallProgress, float currentSpeed) {
        mOverallTotal = overallTotal;
        mOverallProgress = overallProgress;
        mCurrentSpeed = currentSpeed;
    }
}
