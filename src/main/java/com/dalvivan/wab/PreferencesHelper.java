/*
 * Caches the ads flag in a static field, which loadSettings fills and savePurchase keeps in step.
 */
package com.dalvivan.wab;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the purchase flags in the shared preferences.
 */
public class PreferencesHelper {

	public enum Purchase { DISABLE_ADS }

	private static final String APP_PREFERENCES = "mysettings";
	/**
	 * Stays false until loadSettings runs, whatever is stored.
	 */
	private static boolean mAdsDisabled;

	public static void savePurchase(Context context, Purchase purchase, boolean value) {
		SharedPreferences.Editor editor = context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE).edit();
		// Keyed by the enum constant's name.
		editor.putBoolean(purchase.name(), value);
		editor.apply();
		// Updates the cache at once, while apply writes to disk in the background.
		if (purchase == Purchase.DISABLE_ADS) mAdsDisabled = value;
	}

	public static void loadSettings(Context context) {
		SharedPreferences settings = context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
		mAdsDisabled = settings.getBoolean(Purchase.DISABLE_ADS.name(), false);
	}

	public static boolean isAdsDisabled() {
		return mAdsDisabled;
	}
}
