package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Before
	public void setUp() throws Exception {
		TestEnv.startApi();
	}

	@After
	public void tearDown() {
		TestEnv.stopApi();
	}

	@Test
	public void showsCurrentAndGameVersion() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.onNavigationDrawerItemSelected(8);
		TestEnv.idle();
		TextView current = (TextView) activity.findViewById(R.id.textViewTanksVersionCurrent);
		TextView game = (TextView) activity.findViewById(R.id.textViewTanksVersionNew);
		assertEquals("Tank list version: 2.9.0", current.getText().toString());
		assertEquals("Game version: 3.0.0", game.getText().toString());
	}
}
