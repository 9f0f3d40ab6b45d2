/*
 * Inserts stat_history, tank_stat and tank_stat_last rows with no ratings, runs update_rating, and
 * compares the stored ratings with the local WN6 and RE formulas. A row that already has a wn6 is
 * expected to keep it. A tank's tier comes from tanks, or is 1 when the tank is missing there.
 */
package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperRatingTest {

	// The WN6 and RE formulas: the tier capped at 6 in the WN6 tier terms, def capped at 2.2.
	private static double wn6(double frags, double dmg, double spot, double def, double win, double level) {
		// E.g. level 7.5 gives tier 6, so the (6 - tier) term is 0 while the damage term still
		// uses 7.5.
		double tier = Math.min(level, 6), d = Math.min(def, 2.2);
		return (1240 - 1040 / Math.pow(tier, 0.164)) * frags + dmg * 530 / (184 * Math.exp(0.24 * level) + 130)
				+ spot * 125 + d * 100 + (185 / (0.17 + Math.exp((win - 35) * -0.134)) - 500) * 0.45 + (6 - tier) * -60;
	}

	private static double re(double frags, double dmg, double spot, double def, double cap, double level) {
		// The cap term is log base 1.732 of cap + 1: cap 0.7 gives ln 1.7 / ln 1.732, about 0.97,
		// times 150.
		return dmg * (10 / (level + 2)) * (0.23 + 2 * level / 100) + frags * 250 + spot * 150
				+ Math.log(cap + 1) / Math.log(1.732) * 150 + Math.min(def, 2.2) * 150;
	}

	/**
	 * Per-tank row for player 7 with fixed averages. Only the id and drop_caps vary, so the two
	 * tables' results differ only by tier and defence.
	 */
	private static ContentValues tank(String id, double drop_caps) {
		ContentValues cv = new ContentValues();
		cv.put("tanks_id", id);
		cv.put("player_id", 7);
		cv.put("battles", 50);
		cv.put("wins", 60.0);
		cv.put("damage", 900.0);
		cv.put("kills", 1.1);
		cv.put("spots", 1.3);
		cv.put("caps", 0.8);
		cv.put("drop_caps", drop_caps);
		return cv;
	}

	private static double[] rated(SQLiteDatabase db, String sql) {
		Cursor c = db.rawQuery(sql, null);
		// Takes the first two columns of the first row, since each query here matches a single
		// row.
		c.moveToFirst();
		double[] values = {c.getDouble(0), c.getDouble(1)};
		c.close();
		return values;
	}

	@Test
	public void ratesUnratedRows() {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication(), "database-wab.db", null, 17).getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put("player_id", 7);
		cv.put("player_name", "P");
		cv.put("battles", 800);
		cv.put("winrate", 52.5);
		cv.put("demage", 1100.0);
		cv.put("kills", 0.9);
		cv.put("spot", 1.2);
		cv.put("cap", 0.7);
		cv.put("def", 3.0);
		cv.put("level", 7.5);
		db.insert("stat_history", null, cv);
		// The second row reuses the same values but has 700 battles and a preset wn6, so the
		// assertions can tell the rows apart by battles.
		cv.put("battles", 700);
		cv.put("wn6", 1.0);
		db.insert("stat_history", null, cv);
		db.insert("tank_stat", null, tank("999999", 2.0));
		db.insert("tank_stat_last", null, tank("5377", 2.5));

		// The expected values cap def 3.0 at 2.2 and use drop_caps (2.0 or 2.5) as the tanks'
		// defence.
		new DatabaseHelper(RuntimeEnvironment.getApplication(), "database-wab.db", null, 17).update_rating(db);

		double[] row = rated(db, "select wn6, reff from stat_history where battles = 800");
		assertEquals(wn6(0.9, 1100, 1.2, 3.0, 52.5, 7.5), row[0], 1e-9);
		assertEquals(re(0.9, 1100, 1.2, 3.0, 0.7, 7.5), row[1], 1e-9);
		// Exact comparison: the preset wn6 of 1.0 must come through the update unchanged.
		assertEquals(1.0, rated(db, "select wn6, reff from stat_history where battles = 700")[0], 0);
		// A tank missing from tanks is rated as tier 1; 5377 is tier 8 in the bundled list.
		row = rated(db, "select wn6, er from tank_stat");
		assertEquals(wn6(1.1, 900, 1.3, 2.0, 60, 1), row[0], 1e-9);
		assertEquals(re(1.1, 900, 1.3, 2.0, 0.8, 1), row[1], 1e-9);
		row = rated(db, "select wn6, er from tank_stat_last");
		assertEquals(wn6(1.1, 900, 1.3, 2.5, 60, 8), row[0], 1e-9);
		assertEquals(re(1.1, 900, 1.3, 2.5, 0.8, 8), row[1], 1e-9);
	}
}
