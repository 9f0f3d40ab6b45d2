/*
 * Checks the helper's two start paths on database-wab.db at version 17. A fresh file must get the
 * full schema, the bundled tank lists and a game_version setting. A version 16 file with only four
 * tables must be brought up to 17 with its rows kept.
 */
package com.dalvivan.wab;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void firstStartBuildsSchemaAndBundledLists() {
		SQLiteDatabase db = new DatabaseHelper(context, "database-wab.db", null, 17).getWritableDatabase();
		assertEquals("224", TestEnv.value(db, "select count(*) from tanks"));
		assertEquals("224", TestEnv.value(db, "select count(*) from tanks_en"));
		assertEquals("1", TestEnv.value(db, "select count(*) from tank_info where name_eu = 'MS-1' and obzor = 280"));
		// Counts columns: five, which the upgrade test shows is the four old columns plus server.
		assertEquals("5", TestEnv.value(db, "select count(*) from pragma_table_info('main_player')"));
		// Per-player statistics start empty; only the reference tables are filled.
		assertEquals("0", TestEnv.value(db, "select count(*) from tank_stat_last"));
		assertEquals("2.9.0", context.getSharedPreferences("mysettings", Context.MODE_PRIVATE).getString("game_version", ""));
	}

	@Test
	public void olderSchemaIsUpgradedInPlace() {
		// Built directly rather than through the helper, so opening it afterwards must take the
		// upgrade path and not create the schema.
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("database-wab.db"), null);
		old.execSQL("create table main_player (_id integer primary key autoincrement, cat_name text not null, player_id text, active boolean)");
		old.execSQL("create table main_info (_id integer primary key autoincrement, app_version text not null, base_version)");
		old.execSQL("create table tanks (_id integer primary key autoincrement, tank_id text not null, nation text not null, nation_i18n text not null, name text not null, level text not null, is_premium boolean not null, name_i18n text not null, type text not null)");
		old.execSQL("create table stat_history (_id integer primary key autoincrement, player_id numeric not null, player_name numeric not null, battles numeric, wn6 real)");
		old.execSQL("insert into main_player (cat_name, player_id, active) values ('TankerOne', '1201001', 1)");
		old.execSQL("insert into main_info (app_version, base_version) values ('1.0', 3)");
		old.execSQL("insert into stat_history (player_id, player_name, battles) values (1201001, 'TankerOne', 1200)");
		// Version 16 is below the helper's 17, which makes the helper treat the file as an older
		// schema to upgrade.
		old.setVersion(16);
		old.close();

		SQLiteDatabase db = new DatabaseHelper(context, "database-wab.db", null, 17).getWritableDatabase();
		assertEquals(17, db.getVersion());
		// Existing rows are given server 'RU', and their other columns, active among them, keep
		// their values.
		assertEquals("1", TestEnv.value(db, "select count(*) from main_player where cat_name = 'TankerOne' and server = 'RU' and active = 1"));
		assertEquals("1", TestEnv.value(db, "select count(*) from main_info where app_version = '1.0' and server = 'RU'"));
		assertEquals("1200", TestEnv.value(db, "select battles from stat_history"));
		// Tables the old file did not have are created empty, while the reference lists are loaded
		// in full.
		assertEquals("0", TestEnv.value(db, "select count(*) from tank_stat"));
		assertEquals("0", TestEnv.value(db, "select count(*) from tank_stat_last"));
		assertEquals("224", TestEnv.value(db, "select count(*) from tanks_en"));
		assertEquals("1", TestEnv.value(db, "select count(*) from tank_info where name_eu = 'MS-1'"));
	}
}
