/*
 * When a page finishes loading, sets PopularizeManager.adLoaded and logs the current id. If isShow
 * was set meanwhile, clears it and calls showCurApp with the saved position.
 */
package com.ixrefen.lungfriend.purpose;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class PopularizeWebViewClient extends WebViewClient {

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        PopularizeManager.adLoaded = true;
        AdLog.log_v(PopularizeManager.TAG, "cached:" + PopularizeManager.mCurAdId);
        if (PopularizeManager.isShow) {
            // Cleared before showCurApp so that a later page-finished callback does not repeat the
            // show.
            PopularizeManager.isShow = false;
            PopularizeManager.showCurApp(PopularizeManager.position);
        }
    }
}
