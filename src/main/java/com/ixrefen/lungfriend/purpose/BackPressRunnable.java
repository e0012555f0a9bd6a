/*
 * Calls onBackPressed on its activity; GifWebActivity posts it with a 20-second delay.
 */
package com.ixrefen.lungfriend.purpose;

class BackPressRunnable implements Runnable {
    final GifWebActivity activity;


    BackPressRunnable(GifWebActivity gifWebActivity) {
        activity = gifWebActivity;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
