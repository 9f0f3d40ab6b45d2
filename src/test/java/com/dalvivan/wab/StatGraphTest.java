/*
 * Robolectric tests of StatGraph, drawer item 1: five line charts over the active player's
 * stat_history rows, a session-count spinner that cuts the rows and is kept as session_count in
 * mysettings, and a checkbox that draws level lines. setUp builds MainActivity and makes TankerOne
 * active; history writes rows straight into the database, and open() shows the section only
 * afterwards, so the charts read those rows.
 */
package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TestEnv.RealTabHost.class, TestEnv.RealTabSpec.class})
public class StatGraphTest {

	MainActivity activity;
	SQLiteDatabase db;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TestEnv.idle();
		db = TestEnv.activate(activity, "TankerOne", "1201001", "RU");
	}

	/** A stat_history row of the active player; its damage is battles + 0.5. */
	void history(int battles, float winrate, float wn6, float reff) {
		ContentValues cv = new ContentValues();
		cv.put("player_id", "1201001");
		cv.put("player_name", "TankerOne");
		cv.put("battles", battles);
		cv.put("winrate", winrate);
		cv.put("demage", battles + 0.5f);
		cv.put("exp", 500);
		cv.put("wn6", wn6);
		cv.put("reff", reff);
		db.insert("stat_history", null, cv);
	}

	View open() {
		activity.onNavigationDrawerItemSelected(1);
		TestEnv.idle();
		Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
		// The failure message names the fragment actually shown.
		assertTrue(String.valueOf(shown), shown instanceof StatGraph);
		return shown.getView();
	}

	LineData chart(View view, int id) {
		return ((LineChart) view.findViewById(id)).getData();
	}

	@Test
	public void sessionCountCutsTheRowsAndIsKept() {
		// Twelve rows with battles 100 to 1200; battles are the charts' x values.
		for (int i = 1; i <= 12; i++) history(100 * i, 50 + i * 0.1f, 1000, 1000);
		activity.getSharedPreferences("mysettings", Context.MODE_PRIVATE).edit().putString("session_count", "10").apply();
		View view = open();
		// Real TabHost shadows are needed for the TabWidget to hold indicators: one tab per chart.
		assertEquals(5, ((TabHost) view).getTabWidget().getTabCount());
		List<String> last10 = new ArrayList<String>();
		// A count of 10 keeps the newest ten rows, battles 300 to 1200.
		for (int i = 3; i <= 12; i++) last10.add(String.valueOf(100 * i));
		for (int id : new int[] {R.id.chart1, R.id.chart2, R.id.chart3, R.id.chart4, R.id.chart5}) {
			assertEquals(last10, chart(view, id).getXVals());
			assertEquals(10, chart(view, id).getDataSetByIndex(0).getEntryCount());
		}
		// The last point is 1200 + 0.5, so chart2 plots damage.
		assertEquals(1200.5f, chart(view, R.id.chart2).getDataSetByIndex(0).getYVals().get(9).getVal(), 0.001f);

		((Spinner) view.findViewById(R.id.spinnerSessionCount)).setSelection(4);
		TestEnv.idle();
		assertEquals(12, chart(view, R.id.chart1).getDataSetByIndex(0).getEntryCount());

		activity.onNavigationDrawerItemSelected(2);
		TestEnv.idle();
		view = open();
		// Leaving for section 2 and reopening proves the choice was kept: the spinner comes back
		// on "All".
		assertEquals("All", ((Spinner) view.findViewById(R.id.spinnerSessionCount)).getSelectedItem());
		assertEquals(12, chart(view, R.id.chart5).getDataSetByIndex(0).getEntryCount());
		assertEquals("1200", chart(view, R.id.chart5).getXVals().get(11));

		// A saved count that the list no longer holds, as after a change of language: the first item.
		activity.getSharedPreferences("mysettings", Context.MODE_PRIVATE).edit().putString("session_count", "Все").apply();
		// A new activity reads the saved value, which the English list lacks, so it falls back to
		// "10".
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		view = open();
		assertEquals("10", ((Spinner) view.findViewById(R.id.spinnerSessionCount)).getSelectedItem());
		assertEquals(10, chart(view, R.id.chart1).getDataSetByIndex(0).getEntryCount());
	}

	@Test
	public void checkBoxDrawsTheLevelLinesAroundTheData() {
		history(1000, 50, 900, 1200);
		history(1100, 55, 1300, 1300);
		View view = open();
		// No limit lines until the checkbox is checked.
		assertEquals(0, chart(view, R.id.chart1).getLimitLines().size());
		((CheckBox) view.findViewById(R.id.checkBoxShow)).setChecked(true);
		TestEnv.idle();

		// The axis spans 0.5 past the outer lines: 48.5 - 0.5 = 48 and 56.8 + 0.5 = 57.3.
		assertLines(view, R.id.chart1, 48.5f, 52f, 56.8f);
		LineChart winrate = (LineChart) view.findViewById(R.id.chart1);
		assertEquals(48.0f, winrate.getYChartMin(), 0.001f);
		assertEquals(57.3f, winrate.getYChartMax(), 0.001f);
		assertLines(view, R.id.chart2);
		assertLines(view, R.id.chart3);
		// Only lines near the data are drawn: three for wn6 values 900 and 1300, two for reff 1200
		// and 1300.
		assertLines(view, R.id.chart4, 795f, 1185f, 1585f);
		assertLines(view, R.id.chart5, 1145f, 1475f);
		LineChart re = (LineChart) view.findViewById(R.id.chart5);
		// Again 25 past the outer lines: 1145 - 25 and 1475 + 25.
		assertEquals(1120f, re.getYChartMin(), 0.001f);
		assertEquals(1500f, re.getYChartMax(), 0.001f);

		// Another session count keeps the lines where they belong.
		((Spinner) view.findViewById(R.id.spinnerSessionCount)).setSelection(4);
		TestEnv.idle();
		assertLines(view, R.id.chart1, 48.5f, 52f, 56.8f);
		assertLines(view, R.id.chart3);
		assertEquals(499f, ((LineChart) view.findViewById(R.id.chart3)).getYChartMin(), 0.001f);
	}

	void assertLines(View view, int id, float... limits) {
		LineData data = chart(view, id);
		// Also checks the count, so an empty limit list asserts that no line is drawn.
		assertEquals(limits.length, data.getLimitLines().size());
		for (int i = 0; i < limits.length; i++) assertEquals(limits[i], data.getLimitLines().get(i).getLimit(), 0.001f);
	}

	@Test
	public void oneRowShowsTheStartScreen() {
		history(1000, 50, 900, 1200);
		View view = open();
		// With a single row the section is just a TextView with the start message, not the tabbed
		// charts.
		assertEquals(activity.getString(R.string.graph_start_msg), ((TextView) view).getText().toString());
	}
}
