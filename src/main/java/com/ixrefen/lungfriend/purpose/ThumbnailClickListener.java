/*
 * Handles a tap on the thumbnail at one fixed position: it reads the image ID at that position
 * from bigResIds, stores the position as the activity's currentIndex, then shows that image in
 * previewImageView.
 */
package com.ixrefen.lungfriend.purpose;

import android.view.View;

class ThumbnailClickListener implements View.OnClickListener {

    final WallpaperActivity wallpaperActivity;
    private final int index;

    ThumbnailClickListener(WallpaperActivity activity, int index) {
        this.wallpaperActivity = activity;
        this.index = index;
    }

    // Shows the large image for the tapped thumbnail in the preview.
    @Override
    public void onClick(View view) {
        // The lookup runs before currentIndex is written, so a throwing get leaves currentIndex
        // unchanged.
        int normalResId = this.wallpaperActivity.bigResIds.get(this.index);
        this.wallpaperActivity.currentIndex = this.index;
        this.wallpaperActivity.previewImageView.setImageResource(normalResId);
    }
}
