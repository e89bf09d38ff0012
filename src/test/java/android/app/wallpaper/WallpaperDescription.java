// Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class; SDK 35 lacks it.
package android.app.wallpaper;

/**
 * It has no members, so only code that names the type itself can resolve against it.
 */
public class WallpaperDescription {
}
