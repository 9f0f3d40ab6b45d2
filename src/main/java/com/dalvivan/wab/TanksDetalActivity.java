/*
 * Copies the tank id from the launching intent into a static field, then builds a two-tab host
 * whose fragments are created by class with no arguments.
 */
package com.dalvivan.wab;

import android.os.Bundle;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.ActionBarActivity;

/**
 * One tank's charts: a damage tab (TanksDetalDmg) and a wins tab (TanksDetalWins). The tabs read
 * the tank from mTankId, taken from the intent extra "tank_id".
 */
public class TanksDetalActivity extends ActionBarActivity {
	public static String mTankId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any tab is added, because the tabs get null arguments and this static field
		// is the only tank id handed on; a missing extra leaves it null.
		mTankId = getIntent().getStringExtra("tank_id");
		setContentView(R.layout.activity_tanks_detal);
		FragmentTabHost tabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
		// setup must come before addTab, and the tab fragments are placed in realtabcontent.
		tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
		tabHost.addTab(tabHost.newTabSpec("dmg").setIndicator(getString(R.string.ttl_3)), TanksDetalDmg.class, null);
		tabHost.addTab(tabHost.newTabSpec("wins").setIndicator(getString(R.string.ttl_2)), TanksDetalWins.class, null);
	}
}
