package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.dalvivan.wab.util.IabHelper;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private MainActivity activity;

	@Before
	public void setUp() throws Exception {
		TestEnv.startApi();
		// Settings keeps the last game version in a static field: each test starts as a new process.
		Field version = Settings.class.getDeclaredField("mGameVersionNew");
		version.setAccessible(true);
		version.set(null, "");
		// Built only after the reset, so Settings never sees a version left by an earlier test.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void tearDown() {
		TestEnv.stopApi();
		IabHelper.forgetPurchases();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void openSettings() {
		activity.onNavigationDrawerItemSelected(8);
		TestEnv.idle();
	}

	@Test
	public void updatesTankListsFromTheApi() {
		openSettings();
		assertEquals("Tank list version: 2.9.0", text(R.id.textViewTanksVersionCurrent));
		assertEquals("Game version: 3.0.0", text(R.id.textViewTanksVersionNew));

		activity.findViewById(R.id.buttonUpdateTanks).performClick();
		TestEnv.idle();
		SQLiteDatabase db = new DatabaseHelper(activity, "database-wab.db", null, 17).getReadableDatabase();
		Cursor ru = db.rawQuery("select name, level from tanks where tank_id = ?", new String[] { "5377" });
		Cursor en = db.rawQuery("select name from tanks_en where tank_id = ?", new String[] { "5377" });
		assertTrue(ru.moveToFirst() && en.moveToFirst());
		assertEquals("ИС-3", ru.getString(0));
		assertEquals(8, ru.getInt(1));
		assertEquals("IS-3", en.getString(0));
		// tanks_en ends with 6 rows, the tanks of the reply.
		assertEquals(6, db.rawQuery("select _id from tanks_en", null).getCount());
		assertEquals("Tank list version: 3.0.0", text(R.id.textViewTanksVersionCurrent));
		// The new version is also kept in mysettings as game_version.
		assertEquals("3.0.0", activity.getSharedPreferences("mysettings", Context.MODE_PRIVATE).getString("game_version", ""));
	}

	@Test
	public void unreachableApiShowsErrorAndKeepsTanks() {
		TestEnv.stopApi();
		openSettings();
		assertEquals("Game version: unavailable", text(R.id.textViewTanksVersionNew));
		activity.findViewById(R.id.buttonUpdateTanks).performClick();
		TestEnv.idle();
		// Still the 224 rows the database held before the failed update.
		assertEquals(224, tanks());
	}

	@Test
	public void tankListMissingANameFailsAndKeepsTanks() throws Exception {
		openSettings();
		// A tank of the reply lacks its name, in Russian, then in English.
		TestEnv.editData("{\"ru\": \"Tiger I\", ", "{");
		updateFails();
		// After the first edit the name reads {"en": "Tiger I"}; this swap leaves only the Russian
		// name, so English is now missing.
		TestEnv.editData("{\"en\": \"Tiger I\"}", "{\"ru\": \"Tiger I\"}");
		updateFails();
	}

	private void updateFails() {
		// Clears earlier toasts so the assertion below sees only this click's toast.
		ShadowToast.reset();
		activity.findViewById(R.id.buttonUpdateTanks).performClick();
		TestEnv.idle();
		assertEquals(activity.getString(R.string.err_load_data_msg), ShadowToast.getTextOfLatestToast());
		assertEquals(224, tanks());
		assertEquals("Tank list version: 2.9.0", text(R.id.textViewTanksVersionCurrent));
	}

	private int tanks() {
		return new DatabaseHelper(activity, "database-wab.db", null, 17).getReadableDatabase()
				.rawQuery("select _id from tanks", null).getCount();
	}

	@Test
	public void purchaseEndsUnpaidUnlessRecorded() {
		openSettings();
		String unpaid = text(R.id.textView23);
		activity.findViewById(R.id.buttonBuy).performClick();
		// The stub's purchase flow always ends unpaid, so neither the flag nor the text changes.
		assertFalse(PreferencesHelper.isAdsDisabled());
		assertEquals(unpaid, text(R.id.textView23));

		IabHelper.recordPurchase("com.ads.disable", "abcdefg");
		// Leaving for section 0 and opening settings again rebuilds the screen after the purchase
		// is recorded.
		activity.onNavigationDrawerItemSelected(0);
		TestEnv.idle();
		openSettings();
		assertTrue(PreferencesHelper.isAdsDisabled());
		assertEquals(activity.getString(R.string.sett2), text(R.id.textView23));
		assertEquals(0xffa0a59f, ((ColorDrawable) activity.findViewById(R.id.buttonBuy).getBackground()).getColor());
	}
}
