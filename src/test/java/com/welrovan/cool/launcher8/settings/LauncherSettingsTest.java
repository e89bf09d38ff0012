/*
 * Robolectric tests that click the settings activity's preferences and check the intents it
 * starts, check how the wallpaper chooser handles a tap, and check the favorites content URIs.
 * JUnit builds a fresh instance for each test, so every test gets a new activity that the field
 * initializers have already taken through setup. The tap helper hands a preference straight to
 * onPreferenceTreeClick, then reads the intent that the shadow recorded as started.
 */
package com.welrovan.cool.launcher8.settings;

import static android.content.Intent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LauncherSettingsTest {
    ActivityController<LauncherSettingsActivity> controller = Robolectric.buildActivity(LauncherSettingsActivity.class).setup();
    LauncherSettingsActivity activity = controller.get();

    Intent tap(String key) {
        activity.onPreferenceTreeClick(null, activity.findPreference(key));
        // getNextStartedActivity removes the oldest unread started intent, so each tap reads the
        // intent its own click started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void preferencesStartIntents() {
        // isShown also needs every ancestor to be visible, so this checks that the view is really
        // on screen after setup.
        assertTrue(activity.findViewById(R.id.adll).isShown());
        Intent chooser = tap("system_wallpaper");
        // The wallpaper preference starts a chooser, so its title and the wrapped
        // ACTION_SET_WALLPAPER intent are read from the chooser's extras.
        assertEquals("Choose wallpaper", chooser.getCharSequenceExtra(EXTRA_TITLE));
        assertEquals(ACTION_SET_WALLPAPER, ((Intent) chooser.getParcelableExtra(EXTRA_INTENT)).getAction());
        // The share intent also comes wrapped in a chooser, so it is unwrapped from EXTRA_INTENT.
        Intent share = tap("key_share").getParcelableExtra(EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("Launcher Settings", share.getStringExtra(EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(EXTRA_TEXT).contains("id=" + activity.getPackageName()));
        assertEquals(ACTION_VIEW, tap("key_moreapps").getAction());
        // This runs the pause and destroy callbacks in lifecycle order.
        controller.pause().destroy();
    }

    @Test
    public void wallpaperChooserSetsTappedOne() {
        // The chooser is launched with the intent that the wallpaper preference started.
        WallpaperChooser chooser = Robolectric.buildActivity(WallpaperChooser.class, tap("wallpaper")).setup().get();
        ((ViewGroup) shadowOf(chooser).getContentView()).getChildAt(1).performClick();
        // Child 1 is the second image, wallpaper_green, and the shadowed manager records which
        // resource was set.
        assertTrue(WallpaperManager.getInstance(chooser).hasResourceWallpaper(R.drawable.wallpaper_green));
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void favoritesUris() {
        // Item 7 goes onto the favorites path, followed by notify=false.
        assertEquals("content://vn.vplay.ilaunchpretty.settings/favorites/7?notify=false", FavoritesContract.Favorites.buildItemUri(7).toString());
        assertEquals("false", FavoritesContract.Favorites.CONTENT_URI_NO_NOTIFY.getQueryParameter("notify"));
        assertEquals("true", FavoritesContract.Favorites.CONTENT_URI_NOTIFY.getQueryParameter("notify"));
    }
}
