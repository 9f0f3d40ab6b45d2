/*
 * Opens drawer position 3 and reads the tier, type and nation bar graphs. It checks that battles
 * are summed per value for the active player only, and that with no active player a toast is shown
 * and no view is made.
 */
package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfographicsTest {

	/**
	 * Inserts a tank_stat_last row with only the grouped columns and battles set.
	 */
	private static void tank(SQLiteDatabase db, String player, int level, String type, String nation, int battles) {
		ContentValues cv = new ContentValues();
		cv.put("player_id", player);
		cv.put("tank_level", level);
		cv.put("tank_type", type);
		cv.put("tank_nation", nation);
		cv.put("battles", battles);
		db.insert("tank_stat_last", null, cv);
	}

	private static String bars(MainActivity activity, int id) {
		StringBuilder s = new StringBuilder();
		// Joins name=value pairs in the graph's bar order into one space-separated string.
		for (Bar bar : ((BarGraph) activity.findViewById(id)).getBars()) s.append(bar.getName()).append('=').append(bar.getValueString()).append(' ');
		return s.toString().trim();
	}

	@Test
	public void barsSumActivePlayersBattles() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		SQLiteDatabase db = TestEnv.activate(activity, "TankerOne", "1201001", "RU");
		tank(db, "1201001", 1, "lightTank", "ussr", 10);
		tank(db, "1201001", 5, "mediumTank", "ussr", 30);
		tank(db, "1201001", 5, "lightTank", "germany", 5);
		// Another player's 1000 battles must not show up in any bar.
		tank(db, "1201002", 5, "lightTank", "ussr", 1000);
		activity.onNavigationDrawerItemSelected(3);
		TestEnv.idle();
		// Tier 5 sums 30 + 5 = 35; the assertions expect bars in ascending key order.
		assertEquals("1=10 5=35", bars(activity, R.id.graphTier));
		assertEquals("lightTank=15 mediumTank=30", bars(activity, R.id.graphType));
		assertEquals("germany=5 ussr=40", bars(activity, R.id.graphNation));
	}

	@Test
	public void noActivePlayerShowsToast() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowToast.reset();
		activity.onNavigationDrawerItemSelected(3);
		TestEnv.idle();
		Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
		// The section fragment is added but has no view.
		assertNull(shown.getView());
		assertEquals(activity.getString(R.string.no_select), ShadowToast.getTextOfLatestToast());
	}
}
