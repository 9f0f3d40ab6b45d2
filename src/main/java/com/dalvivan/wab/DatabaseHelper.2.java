package com.dalvivan.wab;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * Builds and migrates the schema. onUpgrade reruns onCreate on an existing database, so every step
 * outside the first_install blocks checks first and does nothing if its table or column is already
 * there.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements BaseColumns{



    @Override
    public void onCreate(SQLiteDatabase db) {

        // A missing main_player table means the full schema still has to be built
        boolean first_install = false;
        // count(name) comes back as a single text value, so "0" means the table is absent. It is
        // checked only on main_player, so a database that has main_player but lacks another early
        // table gets none of the first_install tables.
        Cursor cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'main_player'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) first_install = true;
        if (first_install) {
            String base = "create table main_player (_id integer primary key autoincrement, cat_name text not null, player_id text, active boolean" + ");";
            db.execSQL(base);
            base = "create table stat_list (_id integer primary key autoincrement, code text not null, name text not null, order_num integer, calc boolean" + ");";
            db.execSQL(base);
            base = "create table tanks (_id integer primary key autoincrement, tank_id text not null, nation text not null, nation_i18n text not null, name text not null, level text not null, is_premium boolean not null, name_i18n text not null, type text not null" + ");";
            db.execSQL(base);
            base = "create table tanks_exp (_id integer primary key autoincrement, tank_id real not null, name real not null, level text not null, norm_damage real not null, exp_damage real not null, win real not null, spot real not null, frag real not null, def real not null" + ");";
            db.execSQL(base);
            base = "create table stat_history (_id integer primary key autoincrement, player_id numeric not null, player_name numeric not null, refresh_date numeric, battles numeric, wins numeric, loss numeric, winrate real, demage realll, kills real, spot real, cap real, def real, exp real, level real, reff real, wn6 real, wn8 real" + ");";
            db.execSQL(base);
            base = "create table stat_tanks (_id integer primary key autoincrement, player_id numeric not null, player_name text not null, tank_name text, tank_level numeric, tank_type text, tank_nation text, max_xp numeric, max_frags numeric, mark_of_mastery numeric, in_garage boolean, tank_id numeric, spotted numeric, hits numeric, battle_avg_xp numeric, draws numeric, wins numeric, losses numeric, capture_points numeric, battles numeric, damage_dealt numeric, hits_percents numeric, damage_received numeric, shots numeric, xp numeric, frags numeric, survived_battles numeric, dropped_capture_points numericl" + ");";
            db.execSQL(base);
        }

        // These ALTERs need stat_history from the block above, so this block must stay after it.
        if (first_install) {
            String base = "ALTER TABLE stat_history ADD last_battle";
            db.execSQL(base);
            base = "ALTER TABLE stat_history ADD brone";
            db.execSQL(base);
        }

        if (first_install) {
            String base = "ALTER TABLE stat_history ADD max_exp text";
            db.execSQL(base);
            base = "ALTER TABLE stat_history ADD wg text";
            db.execSQL(base);
        }


        if (first_install) {
            String base = "create table main_info (_id integer primary key autoincrement, app_version text not null, base_version" + ");";
            db.execSQL(base);
        }

        // On a first install main_info was just created above, so this check finds it and skips
        // the second create.
        if (first_install) {
            String base;
            cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'main_info'", null);
            cursor.moveToFirst();
            if(cursor.getString(0).equals("0")) {
                base = "create table main_info (_id integer primary key autoincrement, app_version text not null, base_version" + ");";
                db.execSQL(base);
            }

            // After this ADD, main_info has 4 columns and main_player has 5, so the column-count
            // checks further down skip both tables on a first install.
            base = "ALTER TABLE main_info ADD server text";
            db.execSQL(base);
            base = "ALTER TABLE main_player ADD server text";
            db.execSQL(base);
            base = "UPDATE main_info SET server ='RU'";
            db.execSQL(base);
            base = "UPDATE main_player SET server ='RU'";
            db.execSQL(base);
            base = "create table tanks_en (_id integer primary key autoincrement, tank_id text not null, nation text not null, nation_i18n text not null, name text not null, level text not null, is_premium boolean not null, name_i18n text not null, type text not null" + ");";
            db.execSQL(base);
        }

        if (first_install) {
            String base = "create table tank_info (_id integer primary key autoincrement, tanks_nom numeric, name_ru text not null, name_eu text not null, level numeric not null, nation_ru text not null, nation_eu text not null, class_ru text not null, class_eu text not null, obzor numeric, mask_stop real, mask_run real, mask_shot real" + ");";
            db.execSQL(base);
        }

        // From here on every step runs on both create and upgrade, each behind its own existence
        // check.
        String base;
        cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'main_info'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) {
            base = "create table main_info (_id integer primary key autoincrement, app_version text not null, base_version" + ");";
            db.execSQL(base);
        }

        cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'tank_info'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) {
            base = "create table tank_info (_id integer primary key autoincrement, tanks_nom numeric, name_ru text not null, name_eu text not null, level numeric not null, nation_ru text not null, nation_eu text not null, class_ru text not null, class_eu text not null, obzor numeric, mask_stop real, mask_run real, mask_shot real" + ");";
            db.execSQL(base);
        }

        cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'tanks_en'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) {
            base = "create table tanks_en (_id integer primary key autoincrement, tank_id text not null, nation text not null, nation_i18n text not null, name text not null, level text not null, is_premium boolean not null, name_i18n text not null, type text not null" + ");";
            db.execSQL(base);
        }

        // Older schemas lack the server column
        cursor = db.rawQuery("PRAGMA table_info(main_player)", null);
        cursor.moveToFirst();
        // 4 columns means main_player has only _id, cat_name, player_id and active. Once server is
        // added the count is 5, so this runs at most once. Any other column added later would stop
        // this check from matching.
        if (cursor.getCount() == 4 ) {
            base = "ALTER TABLE main_player ADD server text";
            db.execSQL(base);
            base = "UPDATE main_player SET server ='RU'";
            db.execSQL(base);
        }

        cursor = db.rawQuery("PRAGMA table_info(main_info)", null);
        cursor.moveToFirst();
        // 3 columns means main_info has only _id, app_version and base_version. After server is
        // added it never matches again.
        if (cursor.getCount() == 3 ) {
            base = "ALTER TABLE main_info ADD server text";
            db.execSQL(base);
            base = "UPDATE main_info SET server ='RU'";
            db.execSQL(base);
        }


        // tank_stat and tank_stat_last have the same columns, and update_rating fills both the
        // same way.
        cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'tank_stat'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) {
            base = "create table tank_stat (_id integer primary key autoincrement, tanks_id numeric, player_id numeric, name_ru text, name_eu text, tank_level numeric, tank_type text, tank_nation text, max_xp numeric, max_frags numeric, mark_of_mastery numeric, in_garage boolean, battles numeric, wins real, damage real, kills real, spots real, caps real, drop_caps real, exp real, wn6 real, er real, wn8 real, battles_all numeric" + ");";
            db.execSQL(base);
        }

        cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'tank_stat_last'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) {
            base = "create table tank_stat_last (_id integer primary key autoincrement, tanks_id numeric, player_id numeric, name_ru text, name_eu text, tank_level numeric, tank_type text, tank_nation text, max_xp numeric, max_frags numeric, mark_of_mastery numeric, in_garage boolean, battles numeric, wins real, damage real, kills real, spots real, caps real, drop_caps real, exp real, wn6 real, er real, wn8 real, battles_all numeric" + ");";
            db.execSQL(base);
        }

        create_tanks(db);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade goes through onCreate, so new schema steps must also be safe to run on a
        // database that already has them.
        onCreate(db);
    }

    // Fills in the missing wn6 and efficiency ratings in the stat tables
    public void update_rating(SQLiteDatabase db) {

        // Only rows with no wn6 are picked, so repeated calls rate just the rows added since the
        // last run.
        Cursor cursor = db.rawQuery("select * from stat_history where wn6 is NULL", null);
        try {
            // Checking the count first keeps the do-while from reading an empty cursor.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Double dblFrags = cursor.getDouble(cursor.getColumnIndex("kills"));
                    Double dblDamage = cursor.getDouble(cursor.getColumnIndex("demage"));
                    Double dblSpot = cursor.getDouble(cursor.getColumnIndex("spot"));
                    Double dblWinrate = cursor.getDouble(cursor.getColumnIndex("winrate"));
                    Double dblDef = cursor.getDouble(cursor.getColumnIndex("def"));
                    Double dblCap = cursor.getDouble(cursor.getColumnIndex("cap"));
                    Double dblBattles = cursor.getDouble(cursor.getColumnIndex("battles"));
                    Double level_sum = cursor.getDouble(cursor.getColumnIndex("level"));
                    Double dblMintier = level_sum;
                    // The tier used in the frags and offset terms is capped at 6, while the damage
                    // term uses the uncapped level. At tier 6 each frag is worth (1240 - 1040 /
                    // 6^0.164) ≈ 1240 - 775 = 465, and the last term is 0. At tier 1 that term is
                    // -300. The tier has to be above 0, because 0^0.164 is 0 and the frags term
                    // divides by it.
                    if (level_sum > 6.0) dblMintier = 6.0;
                    // Def above 2.2 is clamped, so it adds at most 220 to wn6 and 330 to the
                    // efficiency rating.
                    if (dblDef > 2.2) dblDef = 2.2;

                    Double dblWN6;
                    Double dblRE;
                    // Winrate term, with winrate in percent: at 50, exp(-2.01) ≈ 0.134, so 185 /
                    // 0.304 - 500 ≈ 108.6, and times 0.45 that is about +49. At 35 it is about
                    // -154. Damage at level 6 counts 530 / (184·e^1.44 + 130) ≈ 0.585 per point.
                    dblWN6 = (1240.0 - 1040.0 / Math.pow(dblMintier, 0.164)) * dblFrags +
                            dblDamage * 530.0 / (184.0 * Math.exp(0.24 * level_sum) + 130.0) +
                            dblSpot * 125.0 +
                            dblDef * 100.0 +
                            (185.0 / (0.17 + Math.exp((dblWinrate - 35.0) * -0.134)) - 500.0) * 0.45 +
                            (6.0 - dblMintier) * -60.0;
                    // At level 6 each damage point counts 10/8 · 0.35 = 0.4375. Cap uses a log
                    // base 1.732 of (cap + 1), so cap 2 gives log(3)/log(1.732) ≈ 2, which is 300.
                    dblRE = dblDamage * (10.0 / (level_sum + 2.0)) * (0.23 + 2.0 * level_sum / 100.0) +
                            dblFrags * 250.0 +
                            dblSpot * 150.0 +
                            (Math.log(dblCap + 1.0) / Math.log(1.732)) * 150.0 +
                            dblDef * 150.0;
                    ContentValues newValues = new ContentValues();
                    newValues.put("wn6", dblWN6);
                    // stat_history stores the efficiency rating in reff, while both tank tables
                    // use er.
                    newValues.put("reff", dblRE);

                    String id = cursor.getString(cursor.getColumnIndex("player_id"));
                    String battles = cursor.getString(cursor.getColumnIndex("battles"));

                    // Rows are matched by player_id and battles, not _id, so every row sharing
                    // that pair gets these values. The values are put straight into the SQL text.
                    db.update("stat_history", newValues, "player_id = " + id + " AND battles = " + battles, null);
                } while (cursor.moveToNext());

            }
        } finally {
            cursor.close();
        }

        cursor = db.rawQuery("select * from tank_stat where wn6 is NULL", null);
        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Double dblFrags = cursor.getDouble(cursor.getColumnIndex("kills"));
                    Double dblDamage = cursor.getDouble(cursor.getColumnIndex("damage"));
                    Double dblSpot = cursor.getDouble(cursor.getColumnIndex("spots"));
                    // In the tank tables, winrate comes from wins and def comes from drop_caps.
                    Double dblWinrate = cursor.getDouble(cursor.getColumnIndex("wins"));
                    Double dblDef = cursor.getDouble(cursor.getColumnIndex("drop_caps"));
                    Double dblCap = cursor.getDouble(cursor.getColumnIndex("caps"));
                    Double dblBattles = cursor.getDouble(cursor.getColumnIndex("battles"));
                    // If the tank is not in the tanks table, level stays 1.0, which gives a tier-1
                    // rating.
                    Double level_sum = 1.0;

                    Cursor cursor_tank = db.rawQuery("select * from tanks WHERE tank_id = " + cursor.getString(cursor.getColumnIndex("tanks_id")), null);
                    if (cursor_tank.moveToFirst()) {
                        // tanks.level is a text column, so getDouble depends on SQLite converting
                        // the stored text to a number.
                        level_sum = cursor_tank.getDouble(cursor_tank.getColumnIndex("level"));
                    }
                    cursor_tank.close();

                    Double dblMintier = level_sum;
                    if (level_sum > 6.0) dblMintier = 6.0;
                    if (dblDef > 2.2) dblDef = 2.2;

                    Double dblWN6;
                    Double dblRE;
                    dblWN6 = (1240.0 - 1040.0 / Math.pow(dblMintier, 0.164)) * dblFrags +
                            dblDamage * 530.0 / (184.0 * Math.exp(0.24 * level_sum) + 130.0) +
                            dblSpot * 125.0 +
                            dblDef * 100.0 +
                            (185.0 / (0.17 + Math.exp((dblWinrate - 35.0) * -0.134)) - 500.0) * 0.45 +
                            (6.0 - dblMintier) * -60.0;
                    dblRE = dblDamage * (10.0 / (level_sum + 2.0)) * (0.23 + 2.0 * level_sum / 100.0) +
                            dblFrags * 250.0 +
                            dblSpot * 150.0 +
                            (Math.log(dblCap + 1.0) / Math.log(1.732)) * 150.0 +
                            dblDef * 150.0;
                    ContentValues newValues = new ContentValues();
                    newValues.put("wn6", dblWN6);
                    newValues.put("er", dblRE);

                    String id = cursor.getString(cursor.getColumnIndex("player_id"));
                    String battles = cursor.getString(cursor.getColumnIndex("battles"));
                    String tanks_id = cursor.getString(cursor.getColumnIndex("tanks_id"));

                    // tanks_id is part of the key, so each tank's row per player and battle count
                    // gets its own rating.
                    db.update("tank_stat", newValues, "player_id = " + id + " AND battles = " + battles + " AND tanks_id = " + tanks_id, null);
                } while (cursor.moveToNext());

            }
        } finally {
            cursor.close();
        }


        cursor = db.rawQuery("select * from tank_stat_last where wn6 is NULL", null);
        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Double dblFrags = cursor.getDouble(cursor.getColumnIndex("kills"));
                    Double dblDamage = cursor.getDouble(cursor.getColumnIndex("damage"));
                    Double dblSpot = cursor.getDouble(cursor.getColumnIndex("spots"));
                    Double dblWinrate = cursor.getDouble(cursor.getColumnIndex("wins"));
                    Double dblDef = cursor.getDouble(cursor.getColumnIndex("drop_caps"));
                    Double dblCap = cursor.getDouble(cursor.getColumnIndex("caps"));
                    Double dblBattles = cursor.getDouble(cursor.getColumnIndex("battles"));
                    Double level_sum = 1.0;

                    // Same lookup as for tank_stat. A missing tank leaves level at 1.0.
                    Cursor cursor_tank = db.rawQuery("select * from tanks WHERE tank_id = " + cursor.getString(cursor.getColumnIndex("tanks_id")), null);
                    if (cursor_tank.moveToFirst()) {
                        level_sum = cursor_tank.getDouble(cursor_tank.getColumnIndex("level"));
                    }
                    cursor_tank.close();

                    Double dblMintier = level_sum;
                    if (level_sum > 6.0) dblMintier = 6.0;
                    if (dblDef > 2.2) dblDef = 2.2;

                    Double dblWN6;
                    Double dblRE;
                    dblWN6 = (1240.0 - 1040.0 / Math.pow(dblMintier, 0.164)) * dblFrags +
                            dblDamage * 530.0 / (184.0 * Math.exp(0.24 * level_sum) + 130.0) +
                            dblSpot * 125.0 +
                            dblDef * 100.0 +
                            (185.0 / (0.17 + Math.exp((dblWinrate - 35.0) * -0.134)) - 500.0) * 0.45 +
                            (6.0 - dblMintier) * -60.0;
                    dblRE = dblDamage * (10.0 / (level_sum + 2.0)) * (0.23 + 2.0 * level_sum / 100.0) +
                            dblFrags * 250.0 +
                            dblSpot * 150.0 +
                            (Math.log(dblCap + 1.0) / Math.log(1.732)) * 150.0 +
                            dblDef * 150.0;
                    ContentValues newValues = new ContentValues();
                    newValues.put("wn6", dblWN6);
                    newValues.put("er", dblRE);

                    String id = cursor.getString(cursor.getColumnIndex("player_id"));
                    String battles = cursor.getString(cursor.getColumnIndex("battles"));
                    String tanks_id = cursor.getString(cursor.getColumnIndex("tanks_id"));

                    db.update("tank_stat_last", newValues, "player_id = " + id + " AND battles = " + battles + " AND tanks_id = " + tanks_id, null);
                } while (cursor.moveToNext());

            }
        } finally {
            cursor.close();
        }



    }

}
