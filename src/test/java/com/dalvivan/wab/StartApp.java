/*
 * A runnable Robolectric entry point rather than a check: it asserts nothing and only prints what
 * the app shows. Unlike TestEnv.startApi it serves stubs/game-api.json itself, not a copy. The
 * player is injected by answering MainActivity's SelectPlayer request directly, without building
 * SelectPlayer. Native graphics mode lets the decor view really draw into the bitmap that is saved
 * as the screenshot.
 */
package com.dalvivan.wab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import gameapi.GameApiServer;

/**
 * Starts the app under Robolectric, its host here: the game-API stand-in on stubs/game-api.json, MainActivity
 * with the proxy setting pointing at it, then prints the texts on the screen and saves target/screenshot.png.
 * -Dplayer=name$id$server chooses a player as SelectPlayer returns it; -Dsection=N opens drawer section N.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = { TestEnv.RealTabHost.class, TestEnv.RealTabSpec.class })
public class StartApp {

	@Test
	public void start() throws Exception {
		GameApiServer api = GameApiServer.start(new File("stubs/game-api.json"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(api.port()));
		// AsyncTasks run on the calling thread, so idle() afterwards finishes their posted
		// results.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TestEnv.idle();
		String player = System.getProperty("player", "");
		if (!player.isEmpty()) {
			shadowOf(activity).clickMenuItem(R.id.active_player);
			Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
			// The system property goes out unchanged as SelectPlayer.EXTRA_PLAYER, in the same
			// name$id$server form.
			shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra(SelectPlayer.EXTRA_PLAYER, player));
			TestEnv.idle();
		}
		ListView drawer = (ListView) activity.getSupportFragmentManager().findFragmentById(R.id.navigation_drawer).getView();
		String section = System.getProperty("section", "");
		if (!section.isEmpty()) {
			// -Dsection is 1-based: -Dsection=9 clicks drawer position 8.
			drawer.performItemClick(null, Integer.parseInt(section) - 1, 0);
			// Lets delayed work from the drawer click run before the screen is read.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		System.out.println("== Action bar: " + activity.getSupportActionBar().getTitle() + " | " + TestEnv.actionBarItems(activity));
		System.out.println("== Drawer:");
		for (int i = 0; i < drawer.getCount(); i++) System.out.println("  " + drawer.getItemAtPosition(i));
		System.out.println("== Screen:");
		print(activity.findViewById(R.id.container));
		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
			// PNG is lossless, so Android ignores the quality value 100.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("== Screenshot: target/screenshot.png");
		api.stop();
	}

	private static void print(View view) {
		// Returning here also skips every child of a hidden group.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
