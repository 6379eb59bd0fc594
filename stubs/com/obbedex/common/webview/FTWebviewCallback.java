/* Stand-in for the SDK's web view callback (outside code). */
package com.obbedex.common.webview;

public interface FTWebviewCallback {
    void onBackPressed();
}
