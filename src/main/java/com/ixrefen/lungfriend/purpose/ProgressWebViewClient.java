/*
 * When the page finishes, cancels GifWebActivity's timed close, hides the progress bar and starts
 * the view's fade-in; the cast requires this client to be set on a GifWebView, as GifWebActivity
 * does.
 */
package com.ixrefen.lungfriend.purpose;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

class ProgressWebViewClient extends WebViewClient {
    final GifWebActivity activity;
    private final ProgressBar bar;

    ProgressWebViewClient(GifWebActivity gifWebActivity, ProgressBar progressBar) {
        activity = gifWebActivity;
        bar = progressBar;
    }


    @Override
    public void onPageFinished(WebView view, String url) {
        activity.handler.removeCallbacks(activity.runnable);
        bar.setVisibility(View.INVISIBLE);
        ((GifWebView) view).onStartAnim();
    }
}
