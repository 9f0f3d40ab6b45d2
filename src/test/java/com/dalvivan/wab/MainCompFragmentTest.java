/*
 * Runs the compare section with TankerOne active. It covers adding players through SelectPlayer
 * results, the server, duplicate and five-player limits, deletion, the eight charts built from API
 * figures, and the failure path that clears them. expected() recomputes each chart value from raw
 * totals using the same WN6 and RE formulas as the rating test.
 */
package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainCompFragmentTest {

	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void setUp() throws Exception {
		TestEnv.startApi();
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		TestEnv.activate(activity, "TankerOne", "1201001", "RU");
		open(7);
	}

	@After
	public void tearDown() {
		TestEnv.stopApi();
	}

	/**
	 * Sections are numbered from 1 here, so the drawer is called with section - 1; open(7) is
	 * drawer position 6.
	 */
	private void open(int section) {
		activity.onNavigationDrawerItemSelected(section - 1);
		TestEnv.idle();
	}

	/**
	 * Clicks add, checks that SelectPlayer was started for a result, and feeds back the player
	 * string. The string joins name, id and server with '$', as the server and duplicate messages
	 * show.
	 */
	private void choose(String player) {
		activity.findViewById(R.id.imageViewAdd).performClick();
		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(SelectPlayer.class.getName(), started.intent.getComponent().getClassName());
		shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("com.example.app", player));
		TestEnv.idle();
	}

	private List<String> listed() {
		Adapter adapter = ((ListView) activity.findViewById(R.id.listViewPlayerComp)).getAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			names.add((String) adapter.getItem(i));
		}
		return names;
	}

	@Test
	public void addsPlayersOfTheMainServerUpToFive() {
		// The active player is listed first from the start.
		assertEquals(Arrays.asList("TankerOne"), listed());
		choose("TankerTwo$1201002$RU");
		assertEquals(Arrays.asList("TankerOne", "TankerTwo"), listed());
		// EU differs from the active player's RU, so this player is refused and the list stays at
		// two.
		choose("BlitzKnight$501001$EU");
		assertEquals("Only players of the main player's server can be compared", ShadowToast.getTextOfLatestToast());
		choose("TankerTwo$1201002$RU");
		assertEquals("This player is already in the list", ShadowToast.getTextOfLatestToast());
		choose("Wolfhound$1201003$RU");
		choose("Fourth$1201004$RU");
		choose("Fifth$1201005$RU");
		assertEquals(Arrays.asList("TankerOne", "TankerTwo", "Wolfhound", "Fourth", "Fifth"), listed());

		// With five listed, add is refused at once and SelectPlayer is never started.
		activity.findViewById(R.id.imageViewAdd).performClick();
		assertEquals("You can compare at most 5 players", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
	}

	@Test
	public void deleteKeepsTheOthersInOrder() {
		choose("TankerTwo$1201002$RU");
		choose("Wolfhound$1201003$RU");
		choose("Fourth$1201004$RU");
		ListView list = (ListView) activity.findViewById(R.id.listViewPlayerComp);
		// Child 1 is the second row, TankerTwo, since all four rows are visible from row 0.
		list.getChildAt(1).findViewById(R.id.imageViewDelete).performClick();
		assertEquals(Arrays.asList("TankerOne", "Wolfhound", "Fourth"), listed());
		// The list is rebuilt from the player slots on the next choice.
		choose("TankerTwo$1201002$RU");
		assertEquals(Arrays.asList("TankerOne", "Wolfhound", "Fourth", "TankerTwo"), listed());
	}

	@Test
	public void comparingTheMainPlayerAloneIsRefused() {
		activity.findViewById(R.id.buttonComp).performClick();
		assertEquals("Add at least one more player to compare", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void closingTheAppOnTheSectionLeavesThePagesAlone() {
		// Only checks that pausing, stopping and destroying with this section showing throws
		// nothing.
		controller.pause().stop().destroy();
	}

	@Test
	public void comparesTwoPlayersInEightBarCharts() {
		// Another section in between: the pages are made anew under their tags.
		open(1);
		open(7);
		int pages = 0;
		for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
			if (fragment instanceof MainCompFragment) pages++;
		}
		// Counting by class means a leftover copy from the first visit would make this 2.
		assertEquals(1, pages);
		choose("TankerTwo$1201002$RU");
		activity.findViewById(R.id.buttonComp).performClick();
		TestEnv.idle();

		// After a comparison the pager moves to page 1, where the charts are.
		assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
		ListView charts = (ListView) activity.findViewById(R.id.listViewCompStat);
		assertEquals(8, charts.getAdapter().getCount());
		// battles, wins, damage, xp, frags, spotted, capture and defence points, battle-weighted tier
		double[][] figures = {
				{1200, 660, 1439400, 719100, 936, 1260, 900, 1500, (120 * 1 + 380 * 5 + 420 * 8 + 280 * 8) / 1200.0},
				{860, 467, 876240, 446940, 604, 813, 645, 967, (90 * 1 + 310 * 5 + 260 * 8 + 200 * 7) / 860.0}};
		String[] titles = {"Battles", "Winrate", "Damage", "Experience", "Frags", "Spotted", "WN6", "RE"};
		// Capture and defence totals are not charted themselves; they feed cap and def in the RE
		// and WN6 rows. The tier entry is battle-weighted, e.g. 7620 / 1200 = 6.35 for TankerOne.
		for (int row = 0; row < 8; row++) {
			View view = charts.getAdapter().getView(row, null, charts);
			assertEquals(titles[row], ((TextView) view.findViewById(R.id.textViewNameGraph)).getText().toString());
			List<Bar> bars = ((BarGraph) view.findViewById(R.id.GraphComp)).getBars();
			assertEquals(2, bars.size());
			for (int p = 0; p < 2; p++) {
				assertEquals(p == 0 ? "TankerOne" : "TankerTwo", bars.get(p).getName());
				// Bars follow the list order, and a 0.01 tolerance allows for the derived
				// averages.
				assertEquals(expected(figures[p])[row], bars.get(p).getValue(), 0.01);
			}
		}
	}

	@Test
	public void failedComparisonsShowTheErrorAndNoOldFigures() throws Exception {
		choose("TankerTwo$1201002$RU");
		activity.findViewById(R.id.buttonComp).performClick();
		TestEnv.idle();
		ListView charts = (ListView) activity.findViewById(R.id.listViewCompStat);
		assertEquals(8, charts.getAdapter().getCount());

		// A third player, and the API can't be reached: the two players' charts go.
		choose("Wolfhound$1201003$RU");
		TestEnv.stopApi();
		compareFails();
		// The adapter is removed, so the earlier two-player charts are not left on screen.
		assertNull(charts.getAdapter());

		// The reply lacks a player's statistics.
		TestEnv.startApi();
		choose("Ghost$1209999$RU");
		compareFails();

		// A player's tank figures can't be had.
		ListView list = (ListView) activity.findViewById(R.id.listViewPlayerComp);
		// Child 3 is Ghost, removed so that the next failure comes only from the edited data.
		list.getChildAt(3).findViewById(R.id.imageViewDelete).performClick();
		// Replaces the quoted key text in the served data, so the reply has no "tanks" entry.
		TestEnv.editData("\"tanks\"", "\"garage\"");
		compareFails();
	}

	/**
	 * Clears earlier toasts so the assertion sees only the toast from this click.
	 */
	private void compareFails() {
		ShadowToast.reset();
		activity.findViewById(R.id.buttonComp).performClick();
		TestEnv.idle();
		assertEquals(activity.getString(R.string.err_load_data_msg), ShadowToast.getTextOfLatestToast());
	}

	/**
	 * f holds totals in the figures' order. Every result except battles is a per-battle average
	 * and winrate is a percentage; e.g. 660 of 1200 wins gives 55.0, and def 1500 / 1200 = 1.25
	 * stays under the 2.2 cap.
	 */
	private static double[] expected(double[] f) {
		double b = f[0], win = f[1] / b * 100, dmg = f[2] / b, frags = f[4] / b, spot = f[5] / b, cap = f[6] / b;
		// f[8] is already an average tier and is used as is; minTier caps it at 6 for the WN6 tier
		// terms only.
		double def = Math.min(f[7] / b, 2.2), tier = f[8], minTier = Math.min(tier, 6);
		double wn6 = (1240 - 1040 / Math.pow(minTier, 0.164)) * frags + dmg * 530 / (184 * Math.exp(0.24 * tier) + 130)
				+ spot * 125 + def * 100 + (185 / (0.17 + Math.exp((win - 35) * -0.134)) - 500) * 0.45 + (6 - minTier) * -60;
		double re = dmg * (10 / (tier + 2)) * (0.23 + 2 * tier / 100) + frags * 250 + spot * 150
				+ Math.log(cap + 1) / Math.log(1.732) * 150 + def * 150;
		return new double[] {b, win, dmg, f[3] / b, frags, spot, wn6, re};
	}
}
