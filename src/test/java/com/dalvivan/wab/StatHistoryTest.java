/*
 * Checks that StatHistory, drawer item 2, lists only the active player's stat_history rows, newest
 * refresh_date first. Its adapter items are maps read under the keys battles and date.
 */
package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Adapter;
import android.widget.ListView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatHistoryTest {

	private static void insert(SQLiteDatabase db, String id, int battles, String date) {
		ContentValues cv = new ContentValues();
		cv.put("player_id", id);
		cv.put("player_name", "P" + id);
		cv.put("battles", battles);
		cv.put("refresh_date", date);
		db.insert("stat_history", null, cv);
	}

	@Test
	public void listsActivePlayersRowsNewestFirst() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		SQLiteDatabase db = TestEnv.activate(activity, "TankerOne", "1201001", "RU");
		insert(db, "1201001", 100, "2026-01-01 10:00");
		// Another player's row, newest of all, must be left out: the list has 2 items.
		insert(db, "1201002", 500, "2026-01-02 10:00");
		insert(db, "1201001", 150, "2026-01-03 10:00");
		activity.onNavigationDrawerItemSelected(2);
		TestEnv.idle();
		Adapter list = ((ListView) activity.findViewById(R.id.listViewHistory)).getAdapter();
		assertEquals(2, list.getCount());
		Map<?, ?> newest = (Map<?, ?>) list.getItem(0);
		// battles comes back as a string, "150", from the row of 2026-01-03.
		assertEquals("150 2026-01-03 10:00", newest.get("battles") + " " + newest.get("date"));
		assertEquals("100", ((Map<?, ?>) list.getItem(1)).get("battles"));
	}
}
