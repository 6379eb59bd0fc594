/* Stand-in for the Twitter share listener (outside code). */
package com.twitter.sdk;

public interface ShareCallBackListener {
    void shareSuccess();

    void shareError();

    void shareCancel();
}
