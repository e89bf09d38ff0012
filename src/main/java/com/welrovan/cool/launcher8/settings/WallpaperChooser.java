/*
 * Lays out the two bundled wallpaper drawables in a horizontal row; tapping one asks
 * WallpaperManager to install that drawable, then finishes the activity whether or not that call
 * succeeded.
 */
package com.welrovan.cool.launcher8.settings;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** The bundled wallpapers; tapping one sets it as the wallpaper and closes. */
public class WallpaperChooser extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        // The array order fixes the child index of each image, so index 1 is wallpaper_green,
        // which the test taps.
        for (int wallpaper : new int[] { R.drawable.wallpaper_blue, R.drawable.wallpaper_green }) {
            ImageView image = new ImageView(this);
            image.setImageResource(wallpaper);
            // The lambda captures this pass's loop value, so each image installs its own drawable.
            image.setOnClickListener(v -> {
                try {
                    WallpaperManager.getInstance(this).setResource(wallpaper);
                } catch (Exception e) {}
                finish();
            });
            list.addView(image);
        }
        setContentView(list);
    }
}
