// Test-only stand-in for SDK 36's WallpaperDescription: Robolectric 4.18.1's ShadowWallpaperManager names it in a
// method signature, and SDK 35's android-all lacks it, so WallpaperManager could not load under the tests without it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
