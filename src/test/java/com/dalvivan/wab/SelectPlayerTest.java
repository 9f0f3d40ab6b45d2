package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectPlayerTest {

	@Before
	public void setUp() throws Exception {
		TestEnv.startApi();
	}

	@After
	public void tearDown() {
		TestEnv.stopApi();
	}

	@Test
	public void searchedPlayerBecomesOnlyActive() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Wolfhound becomes the active player after the activity is set up, so the chosen player
		// must replace it.
		TestEnv.activate(main, "Wolfhound", "1201003", "RU");
		shadowOf(main).clickMenuItem(R.id.active_player);
		// The same request intent is handed back to receiveResult below, which lets Robolectric
		// match it to its request code.
		Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
		SelectPlayer select = Robolectric.buildActivity(SelectPlayer.class, started).setup().get();
		ListView list = search(select, "tanker");
		// rows joins name and server of every row, so two RU hits give this string.
		assertEquals("TankerOne RU, TankerTwo RU, ", rows(list));
		((Spinner) select.findViewById(R.id.spinnerServers)).setSelection(1);
		search(select, "steel");
		assertEquals("SteelRider EU, ", rows(list));

		// A click on the name label, unlike tapServer's tap beside it, is what selects the player
		// here.
		list.getChildAt(0).findViewById(R.id.textSelPlayerName).performClick();
		shadowOf(main).receiveResult(started, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
		// activeName joins every active row with group_concat, so a second active row would read
		// "A,B" and fail this check.
		assertEquals("SteelRider", activeName(main));
		assertEquals("SteelRider", menuTitle(main));
	}

	@Test
	public void rowOfSavedPlayerSwitchesActive() {
		// The second activate clears TankerOne's active flag, so both players are saved and
		// SteelRider is active.
		TestEnv.activate(RuntimeEnvironment.getApplication(), "TankerOne", "1201001", "RU");
		TestEnv.activate(RuntimeEnvironment.getApplication(), "SteelRider", "501002", "EU");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(main).clickMenuItem(R.id.active_player);
		Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
		SelectPlayer select = Robolectric.buildActivity(SelectPlayer.class, started).setup().get();
		// Runs the posted list load before the rows are read.
		TestEnv.idle();
		ListView list = (ListView) select.findViewById(R.id.listPlayerView);
		// The spinner opens on the active player's server, position 1 as in the search test above.
		assertEquals(1, ((Spinner) select.findViewById(R.id.spinnerServers)).getSelectedItemPosition());

		tapServer(list, 0);
		shadowOf(main).receiveResult(started, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
		assertEquals("TankerOne", activeName(main));
		assertEquals("TankerOne", menuTitle(main));
		// Still two rows: switching to a saved player adds no main_player row.
		assertEquals(2, DatabaseUtils.queryNumEntries(db(main), "main_player"));
	}

	@Test
	public void emptyNameAndUnreachableApiToast() {
		SelectPlayer select = Robolectric.buildActivity(SelectPlayer.class).setup().get();
		// With an empty name field no search starts; only a toast with the ttl_select_player text
		// appears.
		select.buttonSearchPlayer_click(null);
		assertEquals(select.getString(R.string.ttl_select_player), ShadowToast.getTextOfLatestToast());
		// The proxy settings stay, so the search now reaches nothing and ends in the load-error
		// toast.
		TestEnv.stopApi();
		search(select, "tanker");
		assertEquals(select.getString(R.string.err_load_data_msg), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void deletesPlayerRowsButNotActivePlayer() {
		SQLiteDatabase db = savedPlayers();
		SelectPlayer select = Robolectric.buildActivity(SelectPlayer.class).setup().get();
		TestEnv.idle();
		ListView list = (ListView) select.findViewById(R.id.listPlayerView);
		// Row 1 is TankerOne, the active player; its delete shows msg_player_delete and opens no
		// confirmation dialog.
		list.getChildAt(1).findViewById(R.id.imageViewSelDelete).performClick();
		assertEquals(select.getString(R.string.msg_player_delete), ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Row 0 is TankerTwo; its delete asks for confirmation first.
		list.getChildAt(0).findViewById(R.id.imageViewSelDelete).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		TestEnv.idle();
		// Order is main_player, tank_stat, tank_stat_last, stat_history: the confirmed delete
		// emptied all four for 1201002.
		assertEquals("0 0 0 0", counts(db, "1201002"));
		assertEquals("1 1 1 1", counts(db, "1201001"));
		assertEquals("TankerOne RU, ", rows(list));
	}

	@Test
	public void clearsOnlyTankRows() {
		SQLiteDatabase db = savedPlayers();
		SelectPlayer select = Robolectric.buildActivity(SelectPlayer.class).setup().get();
		TestEnv.idle();
		ListView list = (ListView) select.findViewById(R.id.listPlayerView);
		// Row 0's tank delete is the TankerTwo row's.
		list.getChildAt(0).findViewById(R.id.imageViewTankDelete).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		TestEnv.idle();
		// main_player and stat_history survive; only the two tank tables lose 1201002's rows.
		assertEquals("1 0 0 1", counts(db, "1201002"));
		assertEquals("1 1 1 1", counts(db, "1201001"));
	}

	private static SQLiteDatabase db(Context context) {
		// Same file name and version as TestEnv.activate, so this reads the rows the app and
		// helpers wrote.
		return new DatabaseHelper(context, "database-wab.db", null, 17).getWritableDatabase();
	}

	/** TankerTwo saved, TankerOne active, each with a row in stat_history, tank_stat and tank_stat_last. */
	private static SQLiteDatabase savedPlayers() {
		TestEnv.activate(RuntimeEnvironment.getApplication(), "TankerTwo", "1201002", "RU");
		SQLiteDatabase db = TestEnv.activate(RuntimeEnvironment.getApplication(), "TankerOne", "1201001", "RU");
		for (String id : new String[] { "1201001", "1201002" }) {
			ContentValues cv = new ContentValues();
			cv.put("player_id", id);
			db.insert("tank_stat", null, cv);
			db.insert("tank_stat_last", null, cv);
			// The values are reused, so player_name is added only for stat_history, after the two
			// tank inserts, and holds the id.
			cv.put("player_name", id);
			db.insert("stat_history", null, cv);
		}
		return db;
	}

	private static String counts(SQLiteDatabase db, String id) {
		String s = "";
		for (String table : new String[] { "main_player", "tank_stat", "tank_stat_last", "stat_history" }) {
			// Joins one count per table with single spaces, e.g. "1 0 0 1".
			s += (s.isEmpty() ? "" : " ") + DatabaseUtils.queryNumEntries(db, table, "player_id = ?", new String[] { id });
		}
		return s;
	}

	private static ListView search(SelectPlayer select, String name) {
		((EditText) select.findViewById(R.id.editPlayerName)).setText(name);
		select.buttonSearchPlayer_click(null);
		// AsyncTasks run inline, but their results are posted to the main looper, so idle is
		// needed before the list is read.
		TestEnv.idle();
		return (ListView) select.findViewById(R.id.listPlayerView);
	}

	/** A tap on the row's server label, outside the name: the ListView's own item click. */
	private static void tapServer(ListView list, int row) {
		View server = list.getChildAt(row).findViewById(R.id.textPlayerServer);
		// A point 1 px inside the label's top-left corner, in list coordinates: the row's offset
		// plus the label's offset within the row.
		float x = list.getChildAt(row).getLeft() + server.getLeft() + 1;
		float y = list.getChildAt(row).getTop() + server.getTop() + 1;
		// A down and an up at the same point, 10 ms apart, make a tap that the ListView turns into
		// its own item click.
		list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
		// Advances the clock a second so the delayed tap callbacks run.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
	}

	private static String rows(ListView list) {
		String s = "";
		// Only laid-out child views are read, not the adapter's count.
		for (int i = 0; i < list.getChildCount(); i++) {
			s += ((TextView) list.getChildAt(i).findViewById(R.id.textSelPlayerName)).getText() + " "
					+ ((TextView) list.getChildAt(i).findViewById(R.id.textPlayerServer)).getText() + ", ";
		}
		return s;
	}

	private static String activeName(MainActivity main) {
		return DatabaseUtils.stringForQuery(db(main), "SELECT group_concat(cat_name) FROM main_player WHERE active = 1", null);
	}

	private static String menuTitle(MainActivity main) {
		// The menu is rebuilt on the next loop pass, so the title shows the player now active.
		main.supportInvalidateOptionsMenu();
		TestEnv.idle();
		Toolbar bar = (Toolbar) main.findViewById(android.support.v7.appcompat.R.id.action_bar);
		return bar.getMenu().findItem(R.id.active_player).getTitle().toString();
	}
}
