/*
 * Hosts a two-page pager whose pages are added to the activity's FragmentManager by tag, not as
 * child fragments. It removes those pages again when the section itself is removed. The adapter
 * gathers the adds of one pager update into one transaction and commits it synchronously in
 * finishUpdate.
 */
package com.dalvivan.wab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Drawer section 7: a ViewPager with MainCompFragment and the page of the comparison's bar charts.
 * The pages live in the activity's FragmentManager, the charts' page under the tag "frgGraphStat",
 * where MainCompFragment looks for them.
 */
public class CompMainFragment extends Fragment {

	/**
	 * Position order: index 0 is the comparison page and index 1 is the charts page. Both the
	 * adapter and the cleanup in onDestroyView rely on this order.
	 */
	private static final String[] TAGS = {"frgMainComp", "frgGraphStat"};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ViewPager viewPager = (ViewPager) inflater.inflate(R.layout.fragment_comp_pager, container, false);
		viewPager.setAdapter(new CompPagerAdapter());
		return viewPager;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// When the section is left, the pages go with the pager, so that a later visit adds fresh ones
		// under the same tags. When the activity goes, they go with it.
		if (isRemoving()) {
			FragmentManager fragmentManager = getFragmentManager();
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			for (String tag : TAGS) {
				Fragment page = fragmentManager.findFragmentByTag(tag);
				if (page != null) {
					transaction.remove(page);
				}
			}
			// Allows state loss because the view may be torn down after the activity has saved its
			// state.
			transaction.commitAllowingStateLoss();
		}
	}

	/**
	 * The page holding the list of the comparison's bar charts.
	 */
	public static class GraphStatFragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			return inflater.inflate(R.layout.fragment_comp_graph, container, false);
		}
	}

	/**
	 * Adds the pages to the activity's FragmentManager under their tags, as FragmentPagerAdapter
	 * does under tags of its own.
	 */
	private class CompPagerAdapter extends PagerAdapter {

		private FragmentTransaction mCurTransaction;

		@Override
		public int getCount() {
			return TAGS.length;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// One transaction is shared by all pages instantiated in the same update pass.
			if (mCurTransaction == null) {
				mCurTransaction = getFragmentManager().beginTransaction();
			}
			Fragment page = position == 0 ? new MainCompFragment() : new GraphStatFragment();
			mCurTransaction.add(container.getId(), page, TAGS[position]);
			return page;
		}

		@Override
		public void finishUpdate(ViewGroup container) {
			if (mCurTransaction != null) {
				// Commits immediately so that each page's view exists before the pager calls
				// isViewFromObject.
				mCurTransaction.commitNowAllowingStateLoss();
				mCurTransaction = null;
			}
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Matches a pager child to its page through the fragment's own view.
			return ((Fragment) object).getView() == view;
		}
	}
}
