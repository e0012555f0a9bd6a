package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its method
 * signatures, and SDK 35 lacks it; an empty class lets the shadow load under SDK 35.
 */
public final class WallpaperDescription {
}
