package com.ixrefen.lungfriend.purpose;

import android.view.animation.Animation;

class SlideOutListener implements Animation.AnimationListener {
    final GifWebView gifWebView;

    SlideOutListener(GifWebView gifWebView) {
        this.gifWebView = gifWebView;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The view has slid off the screen, so it is hidden once the move ends.
        gifWebView.webView.setVisibility(android.view.View.INVISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }
}
