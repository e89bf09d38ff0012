// Stand-in for the app center's interstitial ad: it loads and shows nothing.
package com.ashstudio.appcenter;

import android.content.Context;

public class AdHelper {
    public static AdHelper load(Context context, String id) { return null; }
    public static void show(AdHelper ad) {}
}
