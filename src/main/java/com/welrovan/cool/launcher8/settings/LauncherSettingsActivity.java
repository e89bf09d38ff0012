/*
 * Builds a settings screen from a preference XML inside a layout that also hosts a banner ad,
 * whose container is made visible only once an ad has loaded. The lifecycle callbacks pass resume
 * and pause to the analytics agent and the banner, and destroy the banner with the activity.
 * Clicks on four keyed preferences open a wallpaper chooser, a share chooser, the more-apps screen
 * or the system wallpaper picker, then fall through to the superclass.
 */
package com.welrovan.cool.launcher8.settings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.View;
import android.widget.LinearLayout;

import com.ashstudio.appcenter.AdHelper;
import com.ashstudio.appcenter.AppCenter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.umeng.analytics.MobclickAgent;

public class LauncherSettingsActivity extends PreferenceActivity {
    private AdView adView;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppCenter.init(this);
		// The content view must be set before the lookup of the ad container below, which comes
		// from this layout.
		setContentView(R.layout.adlayout);
		
		
		addPreferencesFromResource(R.xml.launcher_settings);
		AdHelper.show(AdHelper.load(this, "0000000000"));
		// Kept final so the anonymous listener can capture it.
		final LinearLayout adLayout = findViewById(R.id.adll);
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		adLayout.addView(adView);
		// Show the banner area once an ad has been loaded
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				adLayout.setVisibility(View.VISIBLE); 
			}

		});
		adView.loadAd(new AdRequest.Builder()
				.build());
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// The banner is created in onCreate, which runs before this callback.
		adView.resume();
	}      
	@Override
	protected void onPause() {
		// Pausing happens before the superclass call, the reverse of the order in onResume.
		MobclickAgent.onPause(this);
		adView.pause();
		super.onPause();
	}
	@Override    
	protected void onDestroy() {
	  adView.destroy();
	  super.onDestroy();
	}
	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen,
			Preference preference) {
		// Preferences are matched by identity against keyed lookups, so a key missing from the XML
		// gives null and its branch does not match.
		if (preference == findPreference("wallpaper")) {
			Intent intent = new Intent();
			intent.setClass(this, WallpaperChooser.class);
			startActivity(intent);
		} else if (preference == findPreference("key_share")) {
			// 分享
			try {
				Intent sendintent = new Intent(Intent.ACTION_SEND);
				sendintent.setType("text/plain");
				sendintent.putExtra(Intent.EXTRA_SUBJECT, AppCenter.appName);
				sendintent.putExtra(
						Intent.EXTRA_TEXT,
						"\n"+"Hey, I'm using the Launcher 8 Pro which simulated iPhone. It's so realistic, I think you should check it out!"+"\n\n"
								+ "https://play.google.com/store/apps/details?id=" + AppCenter.packageName + " " + "\n\n");
				// Any exception while building or starting the share chooser is caught and
				// ignored, so the click then has no visible effect.
				startActivity(Intent.createChooser(sendintent, "choose one"));
			} catch (Exception e) {
			}
		} else if (preference == findPreference("key_moreapps")) {
			// 其他应用
			AppCenter.showMoreApps(this);
		} else if (preference == findPreference("system_wallpaper")) {
			startActivity(Intent.createChooser(new Intent(
					Intent.ACTION_SET_WALLPAPER), getText(R.string.chooser_wallpaper)));
		}

		// Every click, matched or not, still goes to the superclass, whose result is returned.
		return super.onPreferenceTreeClick(preferenceScreen, preference);
	}

}
