/*
 * Makes the web view visible as the fade-in from GifWebView.onStartAnim begins, since that method
 * hides the view first; the end and repeat callbacks do nothing.
 */
package com.ixrefen.lungfriend.purpose;

import android.view.animation.Animation;

class FadeInListener implements Animation.AnimationListener {
    final GifWebView gifWebView;

    FadeInListener(GifWebView gifWebView) {
        this.gifWebView = gifWebView;
    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {
        gifWebView.webView.setVisibility(android.view.View.VISIBLE);

    }
}
