/*
 * Sends a click on the overlay close button to the hosting activity's onBackPressed, reaching it
 * through the view's package-private mActivity field.
 */
package com.ixrefen.lungfriend.purpose;

import android.view.View;

class BackButtonClickListener implements View.OnClickListener {
    final GifWebView gifWebView;

    BackButtonClickListener(GifWebView gifWebView) {
        this.gifWebView = gifWebView;
    }

    @Override
    public void onClick(View view) {
        gifWebView.mActivity.onBackPressed();
    }
}
