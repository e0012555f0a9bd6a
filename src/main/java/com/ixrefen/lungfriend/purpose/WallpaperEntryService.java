/*
 * Wallpaper service that answers each engine request with a new WallpaperEngine bound to this
 * service.
 */
package com.ixrefen.lungfriend.purpose;

import android.service.wallpaper.WallpaperService;

public class WallpaperEntryService extends WallpaperService {
    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new WallpaperEngine(this);
    }
}
