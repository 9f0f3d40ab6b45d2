/*
 * Robolectric tests of TanksGraph, drawer item 4, which lists the active player's tanks from
 * tank_stat_last. A row click sends an intent that starts TanksDetalActivity, whose damage and
 * wins charts read that tank's tank_stat rows. Test rows are written straight into both tables;
 * open() builds the detail activity from the intent the click sent. The chosen tank id sits in the
 * static TanksDetalActivity.mTankId.
 */
package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TestEnv.RealTabHost.class, TestEnv.RealTabSpec.class})
public class TanksGraphTest {

	MainActivity activity;
	SQLiteDatabase db;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TestEnv.idle();
		db = TestEnv.activate(activity, "TankerOne", "1201001", "RU");
	}

	/** A row of tank_stat, or of tank_stat_last when last, for the player. */
	void tank(boolean last, String player, int tankId, String name, int tier, int battles, float wins, float damage) {
		ContentValues cv = new ContentValues();
		cv.put("tanks_id", tankId);
		cv.put("player_id", player);
		cv.put("name_eu", name);
		cv.put("tank_level", tier);
		cv.put("battles", battles);
		cv.put("wins", wins);
		cv.put("damage", damage);
		db.insert(last ? "tank_stat_last" : "tank_stat", null, cv);
	}

	ListView tanks() {
		activity.onNavigationDrawerItemSelected(4);
		TestEnv.idle();
		Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
		assertTrue(String.valueOf(shown), shown instanceof TanksGraph);
		return (ListView) shown.getView();
	}

	/** Clicks the tank's row and starts TanksDetalActivity with the intent that the click sent. */
	TanksDetalActivity open(ListView list, int position) {
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		TanksDetalActivity detal = Robolectric.buildActivity(TanksDetalActivity.class, intent).setup().get();
		TestEnv.idle();
		return detal;
	}

	@Test
	public void listsTanksByBattlesAndOpensTheirCharts() {
		tank(true, "1201001", 3089, "Leichttraktor", 1, 40, 50, 300);
		tank(true, "1201001", 1, "T-34", 5, 120, 54.1667f, 812.4f);
		// A tank of another player, excluded from the list, so the count is 2.
		tank(true, "1201002", 529, "Tiger I", 7, 500, 60, 1500);
		tank(false, "1201001", 1, "T-34", 5, 100, 52, 790);
		tank(false, "1201001", 1, "T-34", 5, 110, 53, 800);
		tank(false, "1201001", 1, "T-34", 5, 110, 53.5f, 805);
		// Two rows share 110 battles: the chart keeps one point for 110 with the later row's
		// values, 805 damage and 53.5 wins.
		tank(false, "1201001", 1, "T-34", 5, 120, 54.1667f, 812.4f);

		ListView list = tanks();
		assertEquals(2, list.getCount());
		// T-34 comes first with 120 battles, ahead of Leichttraktor's 40.
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("T-34", ((TextView) first.findViewById(R.id.textTankName)).getText().toString());
		// 54.1667 is shown with two decimals and damage 812.4 as a whole number.
		assertEquals("54.17", ((TextView) first.findViewById(R.id.textTankWins)).getText().toString());
		assertEquals("812", ((TextView) first.findViewById(R.id.textTankDamage)).getText().toString());

		TanksDetalActivity detal = open(list, 0);
		assertEquals("1", TanksDetalActivity.mTankId);
		LineData dmg = ((LineChart) detal.findViewById(R.id.chartDmg)).getData();
		assertEquals(Arrays.asList("100", "110", "120"), dmg.getXVals());
		assertEquals(805f, dmg.getDataSetByIndex(0).getYVals().get(1).getVal(), 0.001f);

		((FragmentTabHost) detal.findViewById(android.R.id.tabhost)).setCurrentTab(1);
		TestEnv.idle();
		LineData wins = ((LineChart) detal.findViewById(R.id.chartWins)).getData();
		assertEquals(Arrays.asList("100", "110", "120"), wins.getXVals());
		assertEquals(53.5f, wins.getDataSetByIndex(0).getYVals().get(1).getVal(), 0.001f);
	}

	@Test
	public void tankWithOneRowShowsTheStartScreen() {
		tank(true, "1201001", 3089, "Leichttraktor", 1, 40, 50, 300);
		tank(false, "1201001", 3089, "Leichttraktor", 1, 40, 50, 300);
		TanksDetalActivity detal = open(tanks(), 0);
		assertEquals("3089", TanksDetalActivity.mTankId);
		View shown = detal.getSupportFragmentManager().findFragmentByTag("dmg").getView();
		// One tank_stat row shows the start message in the "dmg" fragment instead of a chart.
		assertEquals(detal.getString(R.string.graph_start_msg), ((TextView) shown).getText().toString());
	}
}
