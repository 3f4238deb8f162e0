package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in its method signatures; Android 15
 * (SDK 35, which the tests run on) has no such class, so WallpaperManager cannot load without this empty one.
 */
public final class WallpaperDescription {
}
