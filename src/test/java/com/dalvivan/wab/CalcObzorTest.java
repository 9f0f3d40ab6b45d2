/*
 * Opens drawer position 7 and checks that both tank spinners list every tank_info name in name
 * order. Then, for two pairs of my tank and enemy tank, it checks my tank's view figure and the
 * three ranges worked out from the enemy's mask values.
 */
package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcObzorTest {

	@Test
	public void listsTanksAndComputesViewRanges() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.onNavigationDrawerItemSelected(7);
		TestEnv.idle();
		// Reads tank_info directly, by file name and version 17, to get the names and values the
		// spinners are built from.
		SQLiteDatabase db = new DatabaseHelper(activity, "database-wab.db", null, 17).getReadableDatabase();
		ArrayList<String> names = new ArrayList<>();
		Cursor c = db.rawQuery("select name_eu from tank_info order by name_eu", null);
		while (c.moveToNext()) names.add(c.getString(0));
		c.close();
		Spinner my = (Spinner) activity.findViewById(R.id.spinnerMyTank);
		Spinner enemy = (Spinner) activity.findViewById(R.id.spinnerEnemyTank);
		for (Spinner spinner : new Spinner[]{my, enemy}) {
			assertEquals(names.size(), spinner.getAdapter().getCount());
			for (int i = 0; i < names.size(); i++) assertEquals(names.get(i), spinner.getAdapter().getItem(i));
		}

		String[][] pairs = {{"MS-1", "T-60"}, {"IS-7", "T-34"}};
		for (String[] pair : pairs) {
			// Spinner positions follow name order, so the index in the sorted list picks the same
			// tank.
			my.setSelection(names.indexOf(pair[0]));
			enemy.setSelection(names.indexOf(pair[1]));
			TestEnv.idle();
			c = db.rawQuery("select obzor from tank_info where name_eu = ?", new String[]{pair[0]});
			c.moveToFirst();
			double obzor = c.getDouble(0);
			c.close();
			c = db.rawQuery("select mask_stop, mask_run, mask_shot from tank_info where name_eu = ?", new String[]{pair[1]});
			c.moveToFirst();
			int[] ids = {R.id.textObzorStop, R.id.textObzorRun, R.id.textObzorShot};
			assertEquals(String.valueOf(Math.round(obzor)), ((TextView) activity.findViewById(R.id.textObzor)).getText().toString());
			for (int i = 0; i < 3; i++) {
				// The mask is read as text that may use a comma as the decimal mark, so the comma
				// is swapped for a point before parsing.
				double mask = Double.parseDouble(c.getString(i).replace(',', '.'));
				// Each range is obzor minus the part above 50 scaled by the mask; e.g. obzor 280
				// with mask 0.5 gives 280 - 230 x 0.5 = 165.
				assertEquals(String.valueOf(Math.round(obzor - (obzor - 50) * mask)), ((TextView) activity.findViewById(ids[i])).getText().toString());
			}
			c.close();
		}
	}
}
