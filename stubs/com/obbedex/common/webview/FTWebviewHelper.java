/* Small working replacement for the SDK's web view helper (outside code): a Dialog holding a WebView. */
package com.obbedex.common.webview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

public class FTWebviewHelper {

    /** Shows url in a full-screen dialog coloured with themeColor; back tells the callback and closes it. */
    public static void openWebview(Activity activity, String url, int orientation, String themeColor,
                                   final FTWebviewCallback callback) {
        Log.i("FTWebviewHelper", "openWebview " + url + " orientation " + orientation);
        WebView webView = new WebView(activity);
        if (!TextUtils.isEmpty(themeColor)) {
            webView.setBackgroundColor(Color.parseColor(themeColor));
        }
        webView.loadUrl(url);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
            @Override
            public void onBackPressed() {
                callback.onBackPressed();
                dismiss();
            }
        };
        dialog.setContentView(webView);
        dialog.show();
    }
}
