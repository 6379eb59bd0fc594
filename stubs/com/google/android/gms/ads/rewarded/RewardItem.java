/* Stand-in for the Google Mobile Ads SDK's RewardItem (outside code). */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
