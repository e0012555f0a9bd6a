/*
 * Live wallpaper engine that draws one bitmap resource at offset (50, 50) whenever the surface
 * changes or the wallpaper becomes visible. It keeps a Handler and a single EngineRedrawTask. Each
 * draw, hide, surface loss and destroy removes any pending posts of that task, so no redraw stays
 * queued. isVisible records the last visibility event.
 */
package com.ixrefen.lungfriend.purpose;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

class WallpaperEngine extends WallpaperService.Engine {
    private final Handler handler = new Handler();
    private boolean isVisible = false;
    private final Runnable updateDisplay = new EngineRedrawTask(this);
    final WallpaperEntryService service;

    WallpaperEngine(WallpaperEntryService service) {
        // An inner Engine needs its enclosing WallpaperService as its outer instance, so the
        // service is passed in explicitly.
        service.super();
        this.service = service;
    }

    final void draw() {
        SurfaceHolder holder = this.getSurfaceHolder();
        Canvas canvas = null;

        try {
            // lockCanvas can return null, for example when no surface is ready, and in that case
            // nothing is drawn.
            canvas = holder.lockCanvas();
            if (canvas != null) {
                Paint paint = new Paint();
                // The bitmap is decoded again on every draw.
                Bitmap bitmap = BitmapFactory.decodeResource(this.service.getResources(), R.drawable.army);
                canvas.drawBitmap(bitmap, 50.0F, 50.0F, paint);
            }

            this.handler.removeCallbacks(this.updateDisplay);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Only a canvas that was actually locked is unlocked and posted, even when drawing
            // threw.
            if (canvas != null) {
                holder.unlockCanvasAndPost(canvas);
            }

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.isVisible = false;
        this.handler.removeCallbacks(this.updateDisplay);
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.draw();
    }

    @Override
    public void onSurfaceDestroyed(SurfaceHolder holder) {
        super.onSurfaceDestroyed(holder);
        this.isVisible = false;
        this.handler.removeCallbacks(this.updateDisplay);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        this.isVisible = visible;
        if (this.isVisible) {
            this.draw();
        } else {
            this.handler.removeCallbacks(this.updateDisplay);
        }

    }
}
