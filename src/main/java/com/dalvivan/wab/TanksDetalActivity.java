package com.dalvivan.wab;

import android.support.v7.app.ActionBarActivity;

public class TanksDetalActivity extends ActionBarActivity {
	public static String mTankId;
}
