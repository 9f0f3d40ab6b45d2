/*
 * Launches the main activity with TestEnv's API started before each test and stopped after it.
 * Checks the drawer's ten rows, the section each position opens, the disabled row, the About
 * screen, the action bar items, and the ads flag stored once a player is active.
 */
package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void setUp() throws Exception {
		TestEnv.startApi();
	}

	@After
	public void tearDown() {
		TestEnv.stopApi();
	}

	@Test
	public void drawerRowsOpenTheirSections() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TestEnv.idle();
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MainStatFragment);
		// With no active player, the action bar offers only search by name.
		assertEquals(Arrays.asList(activity.getString(R.string.ttl_search_name)), TestEnv.actionBarItems(activity));

		ListView drawer = (ListView) activity.getSupportFragmentManager().findFragmentById(R.id.navigation_drawer).getView();
		assertEquals(10, drawer.getCount());
		assertEquals(activity.getString(R.string.title_section7), drawer.getItemAtPosition(7));
		// Row 5 cannot be selected; its sections entry is null and the loop skips it.
		assertFalse(drawer.getAdapter().isEnabled(5));

		// sections[k - 1] is what position k opens, and the last entry is for position 9 % 9 = 0,
		// so the loop ends back on the first section.
		Class<?>[] sections = { StatGraph.class, StatHistory.class, Infographics.class, TanksGraph.class, null,
				CompMainFragment.class, CalcObzor.class, Settings.class, MainStatFragment.class };
		for (int position = 1; position <= sections.length; position++) {
			if (sections[position - 1] == null) continue;
			activity.onNavigationDrawerItemSelected(position % sections.length);
			TestEnv.idle();
			Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
			assertEquals(sections[position - 1], shown.getClass());
			if (position == 7) {
				// The title is checked only after the main looper has been run for 100 ms.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
				assertEquals(activity.getString(R.string.title_section7), activity.getSupportActionBar().getTitle());
			}
		}
		// Position 9 starts About as a separate activity instead of swapping the fragment.
		activity.onNavigationDrawerItemSelected(9);
		Intent about = shadowOf(activity).getNextStartedActivity();
		assertEquals(About.class.getName(), about.getComponent().getClassName());
		// About is built from the recorded intent, and its first content child must show the app
		// name and version.
		ViewGroup content = (ViewGroup) Robolectric.buildActivity(About.class, about).setup().get().findViewById(android.R.id.content);
		assertEquals(activity.getString(R.string.app_name) + "\nVersion 1.0", ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void reselectedSectionShowsAgainAndOnLaterVisits() {
		TestEnv.activate(RuntimeEnvironment.getApplication(), "TankerOne", "1201001", "RU");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TestEnv.idle();
		// Reselecting a section (8 twice in a row) and returning to earlier ones must each leave a
		// fragment whose view is attached to the container.
		int[] positions = { 0, 8, 8, 2, 8, 0 };
		Class<?>[] sections = { MainStatFragment.class, Settings.class, Settings.class, StatHistory.class, Settings.class, MainStatFragment.class };
		for (int i = 0; i < positions.length; i++) {
			activity.onNavigationDrawerItemSelected(positions[i]);
			TestEnv.idle();
			Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
			assertEquals(sections[i], shown.getClass());
			assertSame(activity.findViewById(R.id.container), shown.getView().getParent());
		}
	}

	@Test
	public void showsActivePlayerAndStoresUnpaidState() {
		Context context = RuntimeEnvironment.getApplication();
		TestEnv.activate(context, "TankerOne", "1201001", "RU");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TestEnv.idle();
		assertEquals(Arrays.asList("TankerOne"), TestEnv.actionBarItems(activity));
		// The default passed here is true, so false can only come from a stored value.
		assertFalse(context.getSharedPreferences("mysettings", Context.MODE_PRIVATE).getBoolean("DISABLE_ADS", true));
	}
}
