/*
 * Opens section 1 (position 0) with TankerOne active and checks what a refresh from the API
 * stores: one stat_history row with averages and ratings, per-tank rows in tank_stat and
 * tank_stat_last, and list rows with values and deltas. It also checks that a reload with
 * unchanged battles adds nothing and that ten new battles add one history row and one tank_stat
 * row. A failed load must keep the saved figures, and no active player must give a toast.
 */
package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainStatFragmentTest {

	MainActivity activity;

	@Before
	public void setUp() throws Exception {
		TestEnv.startApi();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TestEnv.idle();
	}

	@After
	public void tearDown() {
		TestEnv.stopApi();
	}

	private void openStat() {
		activity.onNavigationDrawerItemSelected(0);
		TestEnv.idle();
	}

	/**
	 * List items are maps from which the tests read textStatName, textStatValue and textDelta.
	 */
	private Map<?, ?> row(int position) {
		return (Map<?, ?>) ((ListView) activity.findViewById(R.id.listViewStat)).getAdapter().getItem(position);
	}

	@Test
	public void refreshSavesRatesAndShowsChanges() throws Exception {
		SQLiteDatabase db = TestEnv.activate(activity, "TankerOne", "1201001", "RU");
		openStat();

		// 1200 battles, 660 wins; tiers from tanks: 120 x 1 + 380 x 5 + 420 x 8 + 280 x 8.
		Cursor c = db.rawQuery("select battles, winrate, demage, level, max_exp, wn6, reff, player_name from stat_history", null);
		assertEquals(1, c.getCount());
		c.moveToFirst();
		assertEquals(1200, c.getLong(0));
		// Winrate is stored as a percentage: 660 / 1200 x 100 = 55, which the list shows as
		// 55.00%.
		assertEquals(660.0 / 1200 * 100, c.getDouble(1), 1e-9);
		assertEquals(1439400.0 / 1200, c.getDouble(2), 1e-9);
		// Level is the battle-weighted tier: 7620 / 1200 = 6.35.
		assertEquals((120 * 1 + 380 * 5 + 420 * 8 + 280 * 8) / 1200.0, c.getDouble(3), 1e-9);
		// Compared as text, so max_exp must read back as exactly 1650.
		assertEquals("1650", c.getString(4));
		assertFalse(c.isNull(5) || c.isNull(6));
		assertEquals("TankerOne", c.getString(7));
		c.close();
		c = db.rawQuery("select name_ru, name_eu, tank_level, tank_type, tank_nation, wins, damage, er from tank_stat_last where tanks_id = 1", null);
		c.moveToFirst();
		assertEquals("Т-34 T-34 5 mediumTank ussr", c.getString(0) + " " + c.getString(1) + " " + c.getString(2) + " " + c.getString(3) + " " + c.getString(4));
		// For tank 1: 209 of 380 wins is 55.0%, and 368600 / 380 = 970 damage per battle.
		assertEquals(209.0 / 380 * 100, c.getDouble(5), 1e-9);
		assertEquals(368600.0 / 380, c.getDouble(6), 1e-9);
		assertFalse(c.isNull(7));
		c.close();
		// Four tanks, each stored in both tables and each rated.
		assertEquals("4 4", TestEnv.value(db, "select count(*) from tank_stat") + " " + TestEnv.value(db, "select count(*) from tank_stat_last where wn6 is not null"));
		// The first load has no earlier row to compare with, so textDelta is empty.
		assertEquals("Battles 1200 ", row(0).get("textStatName") + " " + row(0).get("textStatValue") + " " + row(0).get("textDelta"));
		assertEquals("55.00%", row(1).get("textStatValue"));
		assertEquals(String.format("%.1f", Double.parseDouble(TestEnv.value(db, "select wn6 from stat_history"))), row(6).get("textStatValue"));

		// Unchanged battles add nothing.
		openStat();
		// Still one history row and four tank_stat rows after the second load.
		assertEquals("1 4", TestEnv.value(db, "select count(*) from stat_history") + " " + TestEnv.value(db, "select count(*) from tank_stat"));

		// Ten more battles, all in the IS-3 (5377).
		TestEnv.editData("\"battles\": 1200, \"wins\": 660", "\"battles\": 1210, \"wins\": 668");
		// The player's totals and the one tank's entry are both edited, so they stay consistent
		// with each other.
		TestEnv.editData("\"battles\": 420, \"wins\": 235", "\"battles\": 430, \"wins\": 243");
		openStat();
		// One new history row, and one new tank_stat row for the changed tank only, while
		// tank_stat_last keeps one updated row per tank.
		assertEquals("2 5 4", TestEnv.value(db, "select count(*) from stat_history") + " " + TestEnv.value(db, "select count(*) from tank_stat")
				+ " " + TestEnv.value(db, "select count(*) from tank_stat_last"));
		assertEquals("430", TestEnv.value(db, "select battles from tank_stat_last where tanks_id = 5377"));
		assertEquals("Battles 1210 +10", row(0).get("textStatName") + " " + row(0).get("textStatValue") + " " + row(0).get("textDelta"));
		// The delta is new minus old: 668 / 1210 x 100 is about 55.21, minus 55 gives +0.21%.
		assertEquals(String.format("%+.2f%%", 668.0 / 1210 * 100 - 55), row(1).get("textDelta"));
	}

	@Test
	public void failedLoadKeepsSavedFigures() {
		SQLiteDatabase db = TestEnv.activate(activity, "TankerOne", "1201001", "RU");
		openStat();
		TestEnv.stopApi();
		openStat();
		// The failed load shows the error toast but leaves the tables and the shown list as they
		// were.
		assertEquals(activity.getString(R.string.err_load_data_msg), ShadowToast.getTextOfLatestToast());
		assertEquals("1 4", TestEnv.value(db, "select count(*) from stat_history") + " " + TestEnv.value(db, "select count(*) from tank_stat"));
		assertEquals("1200", row(0).get("textStatValue"));
	}

	@Test
	public void noActivePlayerToastsNoSelect() {
		// The launch in setUp opened section 1 with no active player.
		assertEquals(activity.getString(R.string.no_select), ShadowToast.getTextOfLatestToast());
		assertNull(activity.findViewById(R.id.listViewStat));
	}
}
