/*
 * Hosts a navigation drawer whose choices swap statistics screens into one container, stores the
 * chosen player in a local SQLite table, and checks an in-app purchase that turns off ads. A
 * drawer pick becomes a placeholder fragment. Its attach step calls back into onSectionAttached,
 * which swaps in the real screen and sets the title. The chosen player comes back from
 * SelectPlayer and is marked as the only active row of main_player, and its name is shown on an
 * action bar item. Billing setup starts in onCreate and, once ready, queries the inventory and
 * stores the ad-disable flag in preferences.
 */
package com.dalvivan.wab;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.dalvivan.wab.util.IabHelper;
import com.dalvivan.wab.util.IabResult;
import com.dalvivan.wab.util.Inventory;
import com.dalvivan.wab.util.Purchase;

public class MainActivity extends ActionBarActivity implements NavigationDrawerFragment.NavigationDrawerCallbacks {

	private static final String TAG = "purchasefordisablingadvertising";

	/**
	 * Fragment managing the behaviors, interactions and presentation of the
	 * navigation drawer.
	 */
	private NavigationDrawerFragment mNavigationDrawerFragment;

	/**
	 * Public and static, so other code can read the chosen player's id without an instance; it
	 * stays null until a player is chosen in onActivityResult.
	 */
	public static String MainPlayerId;

	/**
	 * Used to store the last screen title. For use in
	 * {@link #restoreActionBar()}.
	 */
	private CharSequence mTitle;
	/**
	 * Name, id and server of the chosen player. The name is first replaced in onCreate, from a
	 * string resource and then from the active database row, and is what onPrepareOptionsMenu
	 * shows.
	 */
	private static String MainPlayer = "Выбрать игрока";
	private static String MainIdPlayer = "0";
	private static String MainPlayerserver = "RU";

	DatabaseHelper dbHelper;
	/**
	 * Request code that onActivityResult matches to handle the SelectPlayer result.
	 */
	private static final int CHOOSE_PLAYER = 0;
	SQLiteDatabase sdb;

	/**
	 * Started and committed inside onSectionAttached; a new one is begun on each call because a
	 * committed transaction cannot be committed again.
	 */
	FragmentTransaction fTrans;
	// Главный список на рейтинге
	MainStatFragment frgMainStat;
	/**
	 * One instance of each section screen is created in onCreate and reused by onSectionAttached
	 * every time its section is picked.
	 */
	StatGraph frgStatGraph;
	TanksGraph frgTanksGraph;
	StatHistory frgStatHistory;
	MainCompFragment frgMainComp;
	CompMainFragment frgPageMain;
	Infographics frgInfographics;
	CalcObzor frgCalcObzor;
	Settings frgSettings;
    /**
     * Set to this activity in onCreate before billing starts, so the inventory listener can write
     * preferences with it.
     */
    public Context context;


    public static final String BASE64_PUBLIC_KEY="YOUR_BASE64_PUBLIC_KEY";
    IabHelper mHelper;
    static final String SKU_ADS_DISABLE = "com.ads.disable";  // Продукт для отключения рекламы
    static final int RC_REQUEST = 10001;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		mNavigationDrawerFragment = (NavigationDrawerFragment) getSupportFragmentManager()
				.findFragmentById(R.id.navigation_drawer);
		mTitle = getTitle();

		// Default label for the player item, kept when no row is active.
		MainPlayer = getString(R.string.ttl_search_name);

        dbHelper = new DatabaseHelper(this, DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
		SQLiteDatabase sdb = dbHelper.getWritableDatabase();

		// Делаем выборку по списку самой главной и активной категории
		String selectQuery = "SELECT * FROM " + "main_player" + " WHERE active = 1";
		// At most one row is active, because onActivityResult clears every flag before setting
		// one; its second column becomes the shown name, and an empty result keeps the default.
		Cursor cursor = sdb.rawQuery(selectQuery, null);
		if (cursor.getCount() > 0) {
			cursor.moveToFirst();
			MainPlayer = cursor.getString(1);
		}
		cursor.close();

		// Set up the drawer.
		mNavigationDrawerFragment.setUp(R.id.navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout));


		frgMainStat = new MainStatFragment();
		frgStatGraph = new StatGraph();
		frgTanksGraph = new TanksGraph();
		frgStatHistory = new StatHistory();
		frgMainComp = new MainCompFragment();
		frgPageMain = new CompMainFragment();
		frgInfographics = new Infographics();
		frgCalcObzor = new CalcObzor();
		frgSettings = new Settings();

        context=this;
        billingInit();

	}


    /**
     * Setup runs asynchronously. Its listener starts the inventory query only on success, so a
     * failed setup leaves the stored ad flag unchanged.
     */
    private void billingInit(){

        mHelper = new IabHelper(this, BASE64_PUBLIC_KEY);
        mHelper.enableDebugLogging(true);

        mHelper.startSetup(new
                                   IabHelper.OnIabSetupFinishedListener() {
                                       @Override
                                       public void onIabSetupFinished(IabResult result)
                                       {
                                           if (!result.isSuccess()) {
                                               return;
                                           }
                                           mHelper.queryInventoryAsync(mGotInventoryListener);

                                       }
                                   });

    }


    /**
     * Built when the activity instance is constructed, so it already exists when setup finishes.
     * On failure it returns without writing, which keeps the previous preference. Otherwise it
     * stores true only when the inventory holds a purchase for SKU_ADS_DISABLE that passes
     * verifyDeveloperPayload, and false when there is none.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        private static final String TAG = "QueryInventoryFinishedListener";

        @Override
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inventory) {
            if (result.isFailure()) {
                return;
            }

            Purchase upsell = inventory.getPurchase(SKU_ADS_DISABLE);


            PreferencesHelper.savePurchase(context,
                    PreferencesHelper.Purchase.DISABLE_ADS,
                    upsell != null && verifyDeveloperPayload(upsell));

        }
    };

    boolean verifyDeveloperPayload(Purchase p) {

        p.getDeveloperPayload();
        return true;
    }


	/**
	 * Drawer positions are zero based and become section numbers one higher. For example, position
	 * 0 yields section 1, and PlaceholderFragment.onAttach then calls onSectionAttached(1), which
	 * puts frgMainStat in place. Position 9 builds no placeholder and opens About directly.
	 */
	@Override
	public void onNavigationDrawerItemSelected(int position) {
		// update the main content by replacing fragments
		if (position != 9) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			// The shown section leaves first, so that the placeholder can bring it back when it is chosen again
			Fragment shown = fragmentManager.findFragmentById(R.id.container);
			// On the first pick the container is empty and nothing is removed.
			if (shown != null) fragmentManager.beginTransaction().remove(shown).commit();
			fragmentManager
					.beginTransaction()
					.replace(R.id.container,
							PlaceholderFragment.newInstance(position + 1))
					.commit();
		} else {
			Intent intent = new Intent(this, About.class);
			startActivityForResult(intent, 0);
		}
	}

	/**
	 * Called from PlaceholderFragment.onAttach, and with 0 after a player is chosen. It replaces
	 * the container's content with the section's shared screen and sets the title that
	 * restoreActionBar later applies. Numbers with no case, such as 0 or 6, leave the transaction
	 * empty, so the container and title stay as they were.
	 */
	public void onSectionAttached(int number) {
		FragmentManager fragmentManager = getSupportFragmentManager();
		fTrans = fragmentManager.beginTransaction();
		switch (number) {
		case 1:
			mTitle = getString(R.string.title_section1);
			fTrans.replace(R.id.container, frgMainStat);
			break;
		case 2:
			mTitle = getString(R.string.title_section2);
			fTrans.replace(R.id.container, frgStatGraph);
			break;
		case 3:
			mTitle = getString(R.string.title_section3);
			fTrans.replace(R.id.container, frgStatHistory);
			break;
		case 4:
			mTitle = getString(R.string.title_section4);
			fTrans.replace(R.id.container, frgInfographics);
			break;
		case 5:
			mTitle = getString(R.string.title_section5);
			fTrans.replace(R.id.container, frgTanksGraph);
			break;
		// From here section numbers and title resources differ by one: section 7 uses
		// title_section6.
		case 7:
			mTitle = getString(R.string.title_section6);
			fTrans.replace(R.id.container, frgPageMain);
			break;
		case 8:
			mTitle = getString(R.string.title_section7);
			fTrans.replace(R.id.container, frgCalcObzor);
			break;
		case 9:
			mTitle = getString(R.string.title_section8);
			fTrans.replace(R.id.container, frgSettings);
			break;
		case 10:
			mTitle = getString(R.string.title_section9);
			Intent intent = new Intent(this, About.class);
			startActivityForResult(intent, 0);
			break;
		}
		fTrans.commit();
		// Makes the menu rebuild, which calls restoreActionBar when the drawer is closed, so the
		// new title appears.
		supportInvalidateOptionsMenu();
	}

	public void restoreActionBar() {
		ActionBar actionBar = getSupportActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		actionBar.setDisplayShowTitleEnabled(true);
		actionBar.setTitle(mTitle);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (!mNavigationDrawerFragment.isDrawerOpen()) {
			// Only show items in the action bar relevant to this screen
			// if the drawer is not showing. Otherwise, let the drawer
			// decide what to show in the action bar.
			getMenuInflater().inflate(R.menu.main, menu);

			// Applies the mTitle set by the last onSectionAttached.
			restoreActionBar();
			return true;
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Consumed with no action.
			return true;
		}

		if (id == R.id.active_player) {
			// Открываем окно выбора игрока
			Intent intent = new Intent(this, SelectPlayer.class);
			// The result arrives in onActivityResult under CHOOSE_PLAYER.
			startActivityForResult(intent, CHOOSE_PLAYER);
			return true;
		}

		return super.onOptionsItemSelected(item);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// после окончания работы вызванного окна
		super.onActivityResult(requestCode, resultCode, data);
		// Only a RESULT_OK reply to CHOOSE_PLAYER changes state; a cancel leaves the player and
		// database untouched.
		if (requestCode == CHOOSE_PLAYER) {
			if (resultCode == RESULT_OK) {
				String player = data.getStringExtra(SelectPlayer.EXTRA_PLAYER);
				// The extra holds name, id and server joined by $ and must have at least three
				// parts. For example, "Name$123$RU" gives the name Name, the id 123 and the server
				// RU.
				String[] param_array = player.split("\\$");
				this.MainPlayer = param_array[0];
				this.MainIdPlayer = param_array[1];
				this.MainPlayerserver = param_array[2];
				// The id is also copied into the public static field for other classes.
				this.MainPlayerId = param_array[1];


				// Создаем новую запись или переносим пользователя сразу в активные
				// Ищем игрока в списке
				sdb = dbHelper.getWritableDatabase();

				// Сбрасываем все активные флаги
				ContentValues cvn = new ContentValues();
				cvn.put("active", false);
				// A null where clause updates every row, so after this step no player is active.
				// The update or insert below then makes the chosen player the sole active row.
				sdb.update("main_player", cvn, null, null);

				String selectQuery = "SELECT * FROM " + "main_player" + " WHERE player_id = ?";
				Cursor cursor = sdb.rawQuery(selectQuery, new String[]{this.MainIdPlayer});

				if (cursor.getCount() > 0) {
					// Запись найдена, просто переводим ее полем активный
					cvn = new ContentValues();
					cvn.put("active", true);
					sdb.update("main_player", cvn, "player_id" + " = ?",
							new String[]{this.MainIdPlayer});
				} else {
					// Такая запись новая. Создаeм ее
					cvn = new ContentValues();
					cvn.put("cat_name", this.MainPlayer);
					cvn.put("player_id", this.MainIdPlayer);
					cvn.put("active", true);
					cvn.put("server", this.MainPlayerserver);

					// The new row is active, so onCreate picks it up on the next start.
					sdb.insert("main_player", null, cvn);
				}
				cursor.close();


				// Rebuilds the menu so onPrepareOptionsMenu shows the new name.
				supportInvalidateOptionsMenu();

				// Заменяем листфрагмент
				FragmentManager fragmentManager = getSupportFragmentManager();
				MainStatFragment details = new MainStatFragment();
				fragmentManager.beginTransaction()
						.replace(R.id.container, details).commit();

				mNavigationDrawerFragment.setUp(R.id.navigation_drawer,
						(DrawerLayout) findViewById(R.id.drawer_layout));

				// 0 matches no case, so this commits an empty transaction and rebuilds the menu;
				// the title stays from the last section.
				onSectionAttached(0);
			}
		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// The item exists only while the drawer is closed, since onCreateOptionsMenu inflates the
		// menu only then.
		if (menu.findItem(R.id.active_player) != null) {
			menu.findItem(R.id.active_player).setTitle(this.MainPlayer);
		}
		return super.onPrepareOptionsMenu(menu);
	}

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {
		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		private static final String ARG_SECTION_NUMBER = "section_number";

		/**
		 * Returns a new instance of this fragment for the given section number.
		 */
		public static PlaceholderFragment newInstance(int sectionNumber) {
			PlaceholderFragment fragment = new PlaceholderFragment();
			Bundle args = new Bundle();
			args.putInt(ARG_SECTION_NUMBER, sectionNumber);
			fragment.setArguments(args);
			return fragment;
		}

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// This layout shows only until onSectionAttached replaces the fragment, and stays for
			// a section number with no case.
			View rootView = inflater.inflate(R.layout.fragment_main, container,
					false);
			return rootView;
		}

		@Override
		public void onAttach(Activity activity) {
			// Attaching triggers the swap: the stored section number reaches onSectionAttached,
			// which replaces this placeholder with the real screen. The host must be a
			// MainActivity, or the cast fails.
			super.onAttach(activity);
			((MainActivity) activity).onSectionAttached(getArguments().getInt(
					ARG_SECTION_NUMBER));
		}
	}

}
