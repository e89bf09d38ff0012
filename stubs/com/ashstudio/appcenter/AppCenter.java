// Stand-in for the app center SDK.
package com.ashstudio.appcenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppCenter {
    public static String appName, packageName;

    public static void init(Context context) {
        appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        packageName = context.getPackageName();
    }

    public static void showMoreApps(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + packageName)));
    }
}
