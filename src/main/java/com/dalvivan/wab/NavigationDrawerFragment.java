/*
 * Builds the drawer list in code, remembers the chosen position and reports each choice to the
 * host activity through NavigationDrawerCallbacks. The host must implement that interface and call
 * setUp with the drawer's container id and layout. Until setUp runs, a selection only checks the
 * row and notifies the host; nothing is closed.
 */
package com.dalvivan.wab;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The navigation drawer: ten rows for positions 0..9, MainActivity opens section position + 1. Row 5
 * stands for section 6, which has no screen, so it is blank and can't be chosen.
 */
public class NavigationDrawerFragment extends Fragment {

	public interface NavigationDrawerCallbacks {
		void onNavigationDrawerItemSelected(int position);
	}

	private NavigationDrawerCallbacks mCallbacks;
	private ActionBarDrawerToggle mDrawerToggle;
	private DrawerLayout mDrawerLayout;
	private ListView mDrawerListView;
	private View mFragmentContainerView;
	private int mCurrentSelectedPosition = 0;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Throws ClassCastException at attach time if the host does not implement the callbacks.
		mCallbacks = (NavigationDrawerCallbacks) activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		if (savedInstanceState == null) {
			// Runs before the list and the drawer exist, so on a first start only the callback
			// fires and the host opens section 1.
			selectItem(mCurrentSelectedPosition);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mDrawerListView = new ListView(getActivity());
		mDrawerListView.setBackgroundColor(0xfff5f5f5);
		// Index 5 is a blank entry, so the strings after it sit one row below their names'
		// numbers; for example, title_section6 is row 6.
		String[] titles = new String[] {
				getString(R.string.title_section1), getString(R.string.title_section2),
				getString(R.string.title_section3), getString(R.string.title_section4),
				getString(R.string.title_section5), "",
				getString(R.string.title_section6), getString(R.string.title_section7),
				getString(R.string.title_section8), getString(R.string.title_section9) };
		mDrawerListView.setAdapter(new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_list_item_activated_1, titles) {
			@Override
			public boolean isEnabled(int position) {
				// Disables only the blank row, so it takes no clicks.
				return position != 5;
			}
		});
		mDrawerListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selectItem(position);
			}
		});
		mDrawerListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		// Restores the highlight for a position chosen before the view existed.
		mDrawerListView.setItemChecked(mCurrentSelectedPosition, true);
		return mDrawerListView;
	}

	public boolean isDrawerOpen() {
		// Returns false until setUp has supplied the layout.
		return mDrawerLayout != null && mDrawerLayout.isDrawerOpen(mFragmentContainerView);
	}

	public void setUp(int fragmentId, DrawerLayout drawerLayout) {
		mFragmentContainerView = getActivity().findViewById(fragmentId);
		mDrawerLayout = drawerLayout;
		((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		mDrawerToggle = new ActionBarDrawerToggle(getActivity(), mDrawerLayout,
				R.string.navigation_drawer_open, R.string.navigation_drawer_close);
		mDrawerLayout.addDrawerListener(mDrawerToggle);
		// Matches the action bar's drawer indicator to whether the drawer is open right now.
		mDrawerToggle.syncState();
	}

	private void selectItem(int position) {
		mCurrentSelectedPosition = position;
		if (mDrawerListView != null) {
			mDrawerListView.setItemChecked(position, true);
		}
		if (mDrawerLayout != null) {
			mDrawerLayout.closeDrawer(mFragmentContainerView);
		}
		if (mCallbacks != null) {
			mCallbacks.onNavigationDrawerItemSelected(position);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Needs setUp to have run, since mDrawerToggle is set only there. The toggle handles the
		// home button before the default handling.
		return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
	}
}
