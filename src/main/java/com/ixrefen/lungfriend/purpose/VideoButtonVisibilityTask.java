/*
 * Records the requested visibility of the video button and applies it when video is initialized
 * and the button exists.
 */
package com.ixrefen.lungfriend.purpose;

import android.view.View;

class VideoButtonVisibilityTask implements Runnable {

    private final boolean isShow;

    VideoButtonVisibilityTask(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public void run() {
        // Stored before the guard, so the requested state is kept in AdManager even when it cannot
        // be applied yet.
        AdManager.isSetVideoShow = isShow;
        if (!AdManager.isInitVideo || AdManager.video_button == null) {
            return;
        }
        if (AdManager.isSetVideoShow) {
            AdLog.log_v("tao", "video_button显示");
            AdManager.video_button.setVisibility(View.VISIBLE);
        } else {
            AdLog.log_v("tao", "video_button隐藏");
            // INVISIBLE keeps the button's layout space, unlike GONE.
            AdManager.video_button.setVisibility(View.INVISIBLE);
        }
    }
}
