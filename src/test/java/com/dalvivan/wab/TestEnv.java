package com.dalvivan.wab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v7.view.menu.ActionMenuItemView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowViewGroup;

import gameapi.GameApiServer;

/** Test helpers: the game-API stand-in on a copy of its data file, reached through the proxy setting. */
final class TestEnv {

	static File data;
	static GameApiServer api;

	/** Starts the stand-in on a fresh copy of stubs/game-api.json and runs AsyncTasks inline. */
	static void startApi() throws IOException {
		// A temporary copy, so editData never changes stubs/game-api.json.
		data = File.createTempFile("game-api", ".json");
		Files.copy(new File("stubs/game-api.json").toPath(), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
		api = GameApiServer.start(data);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(api.port()));
		// AsyncTask work runs on the calling thread; results are still posted to the main looper,
		// which idle() drains.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	static void stopApi() {
		if (api != null) api.stop();
		api = null;
	}

	/** Replaces text in the stand-in's data file, as battles played between two refreshes. */
	static void editData(String from, String to) throws IOException {
		String text = new String(Files.readAllBytes(data.toPath()), "UTF-8");
		// String.replace changes every occurrence, not only the first.
		Files.write(data.toPath(), text.replace(from, to).getBytes("UTF-8"));
	}

	/** Makes the player the only active row of main_player, as MainActivity does after a choice. */
	static SQLiteDatabase activate(Context context, String name, String id, String server) {
		SQLiteDatabase db = new DatabaseHelper(context, "database-wab.db", null, 17).getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put("active", false);
		// Clears every active flag first, so the inserted row is the only active one.
		db.update("main_player", cv, null, null);
		cv.put("cat_name", name);
		cv.put("player_id", id);
		// The reused values turn active back to true for the new row.
		cv.put("active", true);
		cv.put("server", server);
		// Always inserts a new row, even for an id already saved.
		db.insert("main_player", null, cv);
		return db;
	}

	/** The first column of the query's first row. */
	static String value(SQLiteDatabase db, String sql) {
		Cursor c = db.rawQuery(sql, null);
		c.moveToFirst();
		String value = c.getString(0);
		c.close();
		return value;
	}

	/** The titles shown on the action bar's menu items. */
	static List<String> actionBarItems(Activity activity) {
		List<String> titles = new ArrayList<String>();
		collect(activity.getWindow().getDecorView(), titles);
		return titles;
	}

	private static void collect(View view, List<String> titles) {
		if (view instanceof ActionMenuItemView) titles.add(((ActionMenuItemView) view).getText().toString());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), titles);
		}
	}

	static void idle() {
		// Runs the tasks due now without advancing the clock; delayed tasks need idleFor.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Robolectric's own TabHost shadow fakes the tabs (no indicators in the TabWidget, no content
	 * switch, a listener call even when the tab stays); with these empty shadows in @Config(shadows)
	 * Android's TabHost and TabSpec run as on a device.
	 */
	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}
}
