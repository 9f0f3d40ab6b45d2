package com.dalvivan.wab;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * Keeps the bundled tank list in two SQLite tables, tanks and tanks_en, and records in shared
 * preferences which game version that list matches. BaseColumns adds the _ID ("_id") and _COUNT
 * ("_count") column-name constants to this class.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements BaseColumns {
    /**
     * Preferences from the "mysettings" file. create_tanks assigns it again on every call, so it
     * does not need to be set before that method runs.
     */
    SharedPreferences mSettings;
    /**
     * Used to open the "mysettings" preferences. It has to hold a Context by the time create_tanks
     * reaches the preferences step, because that step reads through it with no null check.
     */
    private Context mContext;

    // Refills the tanks and tanks_en tables and stores the matching game version
    public void create_tanks(SQLiteDatabase db) {
        // Clears every row (there is no WHERE clause) before the inserts. This makes the method
        // safe to run again: a second call still leaves one copy of each tank instead of two. The
        // tanks table must already exist, or execSQL throws SQLException here and nothing below
        // runs, including the version write.
        db.execSQL("DELETE FROM tanks");
        // Every row sets the same eight columns in the same order: tank_id, level, name,
        // name_i18n, nation, nation_i18n, is_premium, type. All values are single-quoted SQL
        // string literals, and the tab characters inside the parentheses are ordinary whitespace
        // to SQLite. A new name containing an apostrophe must have it doubled ('') inside the
        // literal, or the statement fails to parse and the method stops partway.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8225','8','T28','T28','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3089','1','Leichttraktor','Leichttraktor','germany','germany','false','lightTank'	)");
        // is_premium is written as the text 'true' or 'false'. SQLite has no boolean type, and it
        // turns neither word into 1 or 0 under any column affinity. Queries therefore have to
        // compare against the strings, as in is_premium = 'true'. Comparing with 1 matches no
        // rows.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'56097','6','M4A3E8 Fury','M4A3E8 Fury','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14097','6','VK 30.01 (D)','VK 30.01 (D)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'801','6','M6','M6','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52769','3','M22 Locust','M22 Locust','usa','usa','true','lightTank'	)");
        // tank_id values in this list range from 1 (tank_id 1, further down) to 65377 (the last
        // row). They are written as quoted text, like every other column.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'33','5','T14','T14','usa','usa','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1313','6','M4A3E8 Sherman','M4A3E8 Sherman','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8017','3','Valentine AT','Valentine AT','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4897','3','M2 Medium Tank','M2 Medium Tank','usa','usa','false','mediumTank'	)");
        // In tanks, names such as this one are in Cyrillic script. tanks_en holds Latin spellings
        // for the same tank_id, for example 'IS-3' for 5377. SQLite's built-in LIKE folds case for
        // ASCII letters only, so a case-insensitive LIKE search finds these Cyrillic names only
        // when the letter case matches exactly.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5377','8','ИС-3','ИС-3','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'337','2','Vickers Medium Mk. II','Vickers Medium Mk. II','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52561','9','Tortoise','Tortoise','uk','uk','false','AT-SPG'	)");
        // level is also a quoted literal. It becomes the integer 10 only if the column has INTEGER
        // or NUMERIC affinity. Under TEXT affinity it stays the string '10', which sorts before
        // '9' and compares below '2'. ORDER BY level or level > 5 then gives text order rather
        // than numeric order.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7169','10','ИС-7','ИС-7','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4113','7','VK 30.02 (D)','VK 30.02 (D)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13857','10','T110E3','T110E3','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52241','4','Pz.Kpfw. B2 740 (f)','Pz.Kpfw. B2 740 (f)','germany','germany','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8737','9','T95','T95','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'609','1','Renault Otsu','Renault Otsu','japan','japan','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3921','8','Caernarvon','Caernarvon','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2321','6','VK 36.01 (H)','VK 36.01 (H)','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3857','7','Jagdpanther','Jagdpanther','germany','germany','false','AT-SPG'	)");
        // tank_id 1 is the smallest id in the list. The name starts with a Cyrillic letter that
        // looks like Latin T. In tanks_en the same id holds 'T-34' in Latin letters, so comparing
        // names across the two tables fails even where they look identical. Match rows on tank_id.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1','5','Т-34','Т-34','ussr','ussr','false','mediumTank'	)");
        // A usa heavyTank named 'T34', distinct from tank_id 1 above. The two names differ only by
        // the hyphen (and the script of the first letter), so lookups by name must be exact to
        // separate them.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2849','8','T34','T34','usa','usa','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6225','10','FV215b','FV215b','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'545','1','T1 Cunningham','T1 Cunningham','usa','usa','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8209','4','Pz.Kpfw. 38 (t) n.A.','Pz.Kpfw. 38 (t) n.A.','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13841','8','Indien-Panzer','Indien-Panzer','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7201','6','M36 Jackson','M36 Jackson','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4609','2','Т-26','Т-26','ussr','ussr','false','lightTank'	)");
        // Some rows differ between the two tables in wording as well as script. tank_id 64273
        // carries different text here than in tanks_en ('Snowstorm Jagdtiger 8.8'). Code that
        // shows a name should pick the table for the wanted language rather than try to convert
        // one name into the other.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64273','8','Новогодний Jagdtiger 8.8','Новогодний Jagdtiger 8.8','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9985','8','СУ-101','СУ-101','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'17','5','Pz.Kpfw. IV','Pz.Kpfw. IV','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'12033','9','СУ-122-54','СУ-122-54','ussr','ussr','false','AT-SPG'	)");
        // Rows with nation 'china' appear in this list as well: 65329 here and 49 further down.
        // The nations present are usa, germany, ussr, uk, japan and china.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'65329','7','Type 62','Type 62','china','china','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'513','7','ИС','ИС','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4369','4','Pz.Kpfw. III','Pz.Kpfw. III','germany','germany','false','mediumTank'	)");
        // A slash inside a literal needs no escaping in SQL. Prefix searches such as LIKE
        // 'Panther%' also return this row alongside 'Panther I' and 'Panther II'.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'57617','7','Panther/M10','Panther/M10','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52225','3','БТ-СВ','БТ-СВ','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7185','6','VK 30.01 (P)','VK 30.01 (P)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'57361','6','Pz.Kpfw. IV Schmalturm','Pz.Kpfw. IV Schmalturm','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52737','3','М3 лёгкий','М3 лёгкий','ussr','ussr','true','lightTank'	)");
        // A Cyrillic name on a row whose nation is 'uk'. The script of name does not follow
        // nation, so filter on the nation column, not on the look of the name.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64593','5','Коннор Гневный','Коннор Гневный','uk','uk','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4385','8','T32','T32','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51489','2','T2 Light Tank','T2 Light Tank','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2593','9','T30','T30','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2305','7','СУ-152','СУ-152','ussr','ussr','false','AT-SPG'	)");
        // Contains the non-ASCII Latin letter ö, which is the same in both tables. Under SQLite's
        // default BINARY collation, a name is ordered by its UTF-8 bytes. 'Löwe' (L, then 0xC3
        // 0xB6) therefore sorts after every name that starts with L followed by an ASCII letter.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54289','8','Löwe','Löwe','germany','germany','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13825','10','Т-62А','Т-62А','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'12049','10','Jagdpanzer E 100','Jagdpanzer E 100','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10497','6','КВ-2','КВ-2','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6481','4','Covenanter','Covenanter','uk','uk','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1057','5','M4 Sherman','M4 Sherman','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'529','7','Tiger I','Tiger I','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7713','4','T40','T40','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10065','7','AT 7','AT 7','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55889','6','Cromwell B','Cromwell B','uk','uk','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10241','7','СУ-100М1','СУ-100М1','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4353','8','Т-44','Т-44','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7249','10','FV4202','FV4202','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'16897','10','Объект 140','Объект 140','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54353','5','Excelsior','Excelsior','uk','uk','true','heavyTank'	)");
        // Matilda names cross nations. In tanks_en, LIKE '%Matilda%' matches three rows: 849 (uk),
        // 53585 (uk) and 51457 (ussr). In tanks the ussr row is written in Cyrillic, so the same
        // search there returns only 849 and 53585.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'849','4','Matilda','Matilda','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2897','5','Churchill I','Churchill I','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54097','7','AT 15A','AT 15A','uk','uk','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8465','8','Panther II','Panther II','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64849','4','AC 1 Sentinel','AC 1 Sentinel','uk','uk','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2577','5','VK 30.01 (H)','VK 30.01 (H)','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'81','1','Vickers Medium Mk. I','Vickers Medium Mk. I','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2385','3','Vickers Medium Mk. III','Vickers Medium Mk. III','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3105','4','M3 Lee','M3 Lee','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10753','9','СТ-I','СТ-I','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'63585','6','Kuro Mori Mine','Kuro Mori Mine','japan','japan','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'63841','5','Panzer IV Anko Special','Panzer IV Anko Special','japan','japan','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7441','9','VK 45.02 (P) Ausf. B','VK 45.02 (P) Ausf. B','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53537','2','T1E6','T1E6','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5921','8','M26 Pershing','M26 Pershing','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10769','7','Tiger (P)','Tiger (P)','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9217','8','ИС-6','ИС-6','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5121','2','АТ-1','АТ-1','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9489','10','E 100','E 100','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2561','6','Т-34-85','Т-34-85','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'865','2','Type 95 Ha-Go','Type 95 Ha-Go','japan','japan','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3601','2','Panzerjager I','Panzerjager I','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53505','3','Т-127','Т-127','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3361','5','T1 Heavy Tank','T1 Heavy Tank','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5713','9','Centurion Mk. 7/1','Centurion Mk. 7/1','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1809','4','Hetzer','Hetzer','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14113','10','M48A1 Patton','M48A1 Patton','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53249','8','КВ-5','КВ-5','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2129','5','Crusader','Crusader','uk','uk','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54785','6','СУ-100Y','СУ-100Y','ussr','ussr','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'18449','8','Spähpanzer Ru 251','Spähpanzer Ru 251','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4881','3','Pz.Kpfw. III Ausf. A','Pz.Kpfw. III Ausf. A','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10257','9','E 50','E 50','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'49','8','Type 59','Type 59','china','china','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7953','9','Jagdtiger','Jagdtiger','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7761','2','Cruiser Mk. III','Cruiser Mk. III','uk','uk','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10785','10','T110E5','T110E5','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52257','5','M4A2E4 Sherman','M4A2E4 Sherman','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2145','3','Type 97 Chi-Ha','Type 97 Chi-Ha','japan','japan','false','mediumTank'	)");
        // A germany row whose name in tanks is Cyrillic. tanks_en gives 'Tankenstein' for 64017,
        // so name text in the two tables is not a letter-for-letter transliteration.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64017','7','Франкенштанк','Франкенштанк','germany','germany','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1297','7','Panther I','Panther I','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6161','4','Pz.Kpfw. II Luchs','Pz.Kpfw. II Luchs','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64801','8','T34 Independence','T34 Independence','usa','usa','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3873','7','T29','T29','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11537','8','Jagdpanther II','Jagdpanther II','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1105','6','Cromwell','Cromwell','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11297','8','T28 Prototype','T28 Prototype','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3681','10','STB-1','STB-1','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52497','2','Pz.Kpfw. 38H 735 (f)','Pz.Kpfw. 38H 735 (f)','germany','germany','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9553','6','AT 8','AT 8','uk','uk','false','AT-SPG'	)");
        // 'T25 AT' here and 'T25/2' (11041) further down share the prefix 'T25'. LIKE 'T25%'
        // returns both, and 'T25 AT%' narrows it to this row.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9249','7','T25 AT','T25 AT','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6417','5','Pz.Kpfw. III/IV','Pz.Kpfw. III/IV','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3153','7','Black Prince','Black Prince','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9041','4','Alecto','Alecto','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8529','8','AT 15','AT 15','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2657','8','STA-1','STA-1','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4689','6','Churchill VII','Churchill VII','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11521','9','ИС-8','ИС-8','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54529','2','Тетрарх','Тетрарх','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'17169','3','Pz.Kpfw. IV Ausf. A','Pz.Kpfw. IV Ausf. A','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13345','8','T26E4 SuperPershing','T26E4 SuperPershing','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3345','3','Pz.Kpfw. 38 (t)','Pz.Kpfw. 38 (t)','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10001','6','VK 28.01','VK 28.01','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9745','9','E 75','E 75','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8193','9','Объект 704','Объект 704','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7937','9','Т-54','Т-54','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1377','5','Type 3 Chi-Nu','Type 3 Chi-Nu','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55057','5','Pz.Kpfw. IV hydrostat.','Pz.Kpfw. IV hydrostat.','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7697','8','Ferdinand','Ferdinand','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11009','8','КВ-4','КВ-4','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10529','5','T49','T49','usa','usa','false','AT-SPG'	)");
        // The comma sits inside the quoted literal, so it does not split the VALUES list. The name
        // starts with a digit, and under BINARY ordering it sorts ahead of every name that starts
        // with a letter.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55313','8','8,8 cm Pak 43 Jagdtiger','8,8 cm Pak 43 Jagdtiger','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11553','6','M18 Hellcat','M18 Hellcat','usa','usa','false','AT-SPG'	)");
        // This ussr row's name matches a uk vehicle family ('Churchill I' 2897, 'Churchill VII'
        // 4689). It is stored in Cyrillic here and as 'Churchill III' in tanks_en.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51713','5','Черчилль III','Черчилль III','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9809','6','Churchill Gun Carrier','Churchill Gun Carrier','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6401','3','СУ-76','СУ-76','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10273','4','M8A1','M8A1','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51201','5','КВ-220 Бета-Тест','КВ-220 Бета-Тест','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6945','5','M10 Wolverine','M10 Wolverine','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51809','3','Type 98 Ke-Ni Otsu','Type 98 Ke-Ni Otsu','japan','japan','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10017','6','M4A3E2 Sherman Jumbo','M4A3E2 Sherman Jumbo','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5137','8','Tiger II','Tiger II','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5969','8','Centurion Mk. I','Centurion Mk. I','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55073','2','T7 Combat Car','T7 Combat Car','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10513','8','VK 45.02 (P) Ausf. A','VK 45.02 (P) Ausf. A','germany','germany','false','heavyTank'	)");
        // A germany row named 'T-25'. Names beginning with T and a hyphen are not tied to one
        // nation; this one and 'T-15' (54801) are germany, while 'Т-34' and 'Т-44' are ussr.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54545','5','T-25','T-25','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64001','7','T-34-85 Rudy','T-34-85 Rudy','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7425','8','ИСУ-152','ИСУ-152','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4433','9','Conqueror','Conqueror','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6177','2','T18','T18','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3329','1','МС-1','МС-1','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6673','3','Marder II','Marder II','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13569','10','Объект 268','Объект 268','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14609','10','Leopard 1','Leopard 1','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8961','7','КВ-13','КВ-13','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53761','5','СУ-85И','СУ-85И','ussr','ussr','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'15889','6','VK 30.02 (M)','VK 30.02 (M)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1121','7','Type 5 Chi-Ri','Type 5 Chi-Ri','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3425','9','Type 61','Type 61','japan','japan','false','mediumTank'	)");
        // tank_id 64529 is named 'E 25'. tank_id 55569 further down has the same name, level,
        // nation, is_premium and type. name is not unique in either table: a lookup by name can
        // return two rows, and tank_id is the column that tells them apart.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64529','7','E 25','E 25','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1633','4','Type 1 Chi-He','Type 1 Chi-He','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54801','3','T-15','T-15','germany','germany','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3585','6','СУ-100','СУ-100','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6657','7','Т-43','Т-43','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2913','4','Type 5 Ke-Ho','Type 5 Ke-Ho','japan','japan','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'785','2','Pz.Kpfw. 35 (t)','Pz.Kpfw. 35 (t)','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2817','6','КВ-1С','КВ-1С','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'12305','10','E 50 Ausf. M','E 50 Ausf. M','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6929','10','Maus','Maus','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51729','3','Pz.Kpfw. II Ausf. J','Pz.Kpfw. II Ausf. J','germany','germany','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2401','3','Type 98 Ke-Ni','Type 98 Ke-Ni','japan','japan','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11777','5','КВ-1','КВ-1','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'56577','3','ЛТП','ЛТП','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64257','6','T-34-85 Победный','T-34-85 Победный','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14337','10','Объект 263','Объект 263','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1569','7','T20','T20','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13089','10','T110E4','T110E4','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9505','9','M103','M103','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2049','4','А-20','А-20','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5889','7','КВ-3','КВ-3','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52993','4','А-32','А-32','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11041','7','T25/2','T25/2','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2065','2','Pz.Kpfw. II','Pz.Kpfw. II','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51985','3','Pz.Kpfw. S35 739 (f)','Pz.Kpfw. S35 739 (f)','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7505','3','Cruiser Mk. IV','Cruiser Mk. IV','uk','uk','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55297','7','СУ-122-44','СУ-122-44','ussr','ussr','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9297','10','FV215b (183)','FV215b (183)','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14865','9','Leopard Prototyp A','Leopard Prototyp A','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1041','5','StuG III Ausf. G','StuG III Ausf. G','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8785','5','AT 2','AT 2','uk','uk','false','AT-SPG'	)");
        // The asterisk is part of the name. In a LIKE pattern it is an ordinary character, and
        // only % and _ act as wildcards.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53841','6','TOG II*','TOG II*','uk','uk','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1553','6','Jagdpanzer IV','Jagdpanzer IV','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51473','5','Pz.Kpfw. V/IV','Pz.Kpfw. V/IV','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6145','10','ИС-4','ИС-4','ussr','ussr','false','heavyTank'	)");
        // Second 'E 25' row. Deleting or updating by name = 'E 25' touches both 64529 and 55569.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55569','7','E 25','E 25','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1889','6','Type 4 Chi-To','Type 4 Chi-To','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1025','2','БТ-2','БТ-2','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5457','7','Comet','Comet','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'769','3','БТ-7','БТ-7','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8993','9','M46 Patton','M46 Patton','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3073','3','Т-46','Т-46','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'60417','8','ИС-3 Защитник','ИС-3 Защитник','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6433','3','T82','T82','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11265','6','Т-150','Т-150','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'17425','4','Pz.Kpfw. IV Ausf. D','Pz.Kpfw. IV Ausf. D','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52481','4','Валентайн II','Валентайн II','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'18961','7','Spähpanzer SP I C','Spähpanzer SP I C','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64769','8','ИС-6 Бесстрашный','ИС-6 Бесстрашный','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51745','5','Ram II','Ram II','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13329','4','Durchbruchswagen 2','Durchbruchswagen 2','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5393','5','VK 16.02 Leopard','VK 16.02 Leopard','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'353','2','Chi-Ni','Chi-Ni','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1537','4','Т-28','Т-28','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'57105','6','Dicker Max','Dicker Max','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5665','2','T2 Medium Tank','T2 Medium Tank','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53585','5','Matilda Black Prince','Matilda Black Prince','uk','uk','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8273','2','Universal Carrier 2-pdr','Universal Carrier 2-pdr','uk','uk','false','AT-SPG'	)");
        // The Cyrillic form of the ussr Matilda. tanks_en stores it as 'Matilda IV', under the
        // same tank_id 51457.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51457','5','Матильда IV','Матильда IV','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13073','3','Pz.Kpfw. II Ausf. G','Pz.Kpfw. II Ausf. G','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'257','5','СУ-85','СУ-85','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6913','4','СУ-85Б','СУ-85Б','ussr','ussr','false','AT-SPG'	)");
        // Last tanks row. The block from the first insert to here adds 224 rows, and tanks_en
        // below gets the same count.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'65377','5','Type 3 Chi-Nu Kai','Type 3 Chi-Nu Kai','japan','japan','true','mediumTank'	)");
        // Same clearing step for the second table, for the same reason: rerunning the method must
        // not double the rows. It runs after the 224 tanks inserts have succeeded, so a failure in
        // this block can leave tanks refilled and tanks_en empty or part-filled if no transaction
        // is open.
        db.execSQL("DELETE FROM tanks_en");
        // Same column list and quoting as the tanks block. Keep the two blocks in step: each
        // tank_id above appears here with the same level, nation, is_premium and type, and name
        // and name_i18n carry the Latin text. A tank added to one block and not the other is
        // missing from one language's list.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8225','8','T28','T28','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3089','1','Leichttraktor','Leichttraktor','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'56097','6','M4A3E8 Fury','M4A3E8 Fury','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14097','6','VK 30.01 (D)','VK 30.01 (D)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'801','6','M6','M6','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52769','3','M22 Locust','M22 Locust','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'33','5','T14','T14','usa','usa','true','heavyTank'	)");
        // Row order here differs slightly from the tanks block (8017 comes before 1313). Without
        // ORDER BY, SQLite does not promise any output order, so no reader should rely on
        // insertion order in either table.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8017','3','Valentine AT','Valentine AT','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1313','6','M4A3E8 Sherman','M4A3E8 Sherman','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4897','3','M2 Medium Tank','M2 Medium Tank','usa','usa','false','mediumTank'	)");
        // Latin counterpart of the Cyrillic name stored under 5377 in tanks. Joining the two
        // tables on tank_id gives the pair.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5377','8','IS-3','IS-3','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'337','2','Vickers Medium Mk. II','Vickers Medium Mk. II','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52561','9','Tortoise','Tortoise','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7169','10','IS-7','IS-7','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4113','7','VK 30.02 (D)','VK 30.02 (D)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13857','10','T110E3','T110E3','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52241','4','Pz.Kpfw. B2 740 (f)','Pz.Kpfw. B2 740 (f)','germany','germany','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8737','9','T95','T95','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'609','1','Renault Otsu','Renault Otsu','japan','japan','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3921','8','Caernarvon','Caernarvon','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2321','6','VK 36.01 (H)','VK 36.01 (H)','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3857','7','Jagdpanther','Jagdpanther','germany','germany','false','AT-SPG'	)");
        // Latin 'T-34' for tank_id 1. It looks like the tanks entry but uses different characters,
        // so name = 'T-34' finds it here and not in tanks.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1','5','T-34','T-34','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2849','8','T34','T34','usa','usa','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6225','10','FV215b','FV215b','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'545','1','T1 Cunningham','T1 Cunningham','usa','usa','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8209','4','Pz.Kpfw. 38 (t) n.A.','Pz.Kpfw. 38 (t) n.A.','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13841','8','Indien-Panzer','Indien-Panzer','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7201','6','M36 Jackson','M36 Jackson','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4609','2','T-26','T-26','ussr','ussr','false','lightTank'	)");
        // The wording differs from the tanks row for 64273, not just the script.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64273','8','Snowstorm Jagdtiger 8.8','Snowstorm Jagdtiger 8.8','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9985','8','SU-101','SU-101','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'17','5','Pz.Kpfw. IV','Pz.Kpfw. IV','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'12033','9','SU-122-54','SU-122-54','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'65329','7','Type 62','Type 62','china','china','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'513','7','IS','IS','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4369','4','Pz.Kpfw. III','Pz.Kpfw. III','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'57617','7','Panther/M10','Panther/M10','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52225','3','BT-SV','BT-SV','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7185','6','VK 30.01 (P)','VK 30.01 (P)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'57361','6','Pz.Kpfw. IV Schmalturm','Pz.Kpfw. IV Schmalturm','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52737','3','M3 Light','M3 Light','ussr','ussr','true','lightTank'	)");
        // Another row whose wording differs from tanks as well as its script (64593, nation 'uk').
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64593','5','Angry Connor','Angry Connor','uk','uk','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4385','8','T32','T32','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51489','2','T2 Light Tank','T2 Light Tank','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2593','9','T30','T30','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2305','7','SU-152','SU-152','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54289','8','Löwe','Löwe','germany','germany','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13825','10','T-62A','T-62A','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'12049','10','Jagdpanzer E 100','Jagdpanzer E 100','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10497','6','KV-2','KV-2','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6481','4','Covenanter','Covenanter','uk','uk','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1057','5','M4 Sherman','M4 Sherman','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'529','7','Tiger I','Tiger I','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7713','4','T40','T40','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10065','7','AT 7','AT 7','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55889','6','Cromwell B','Cromwell B','uk','uk','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10241','7','SU-100M1','SU-100M1','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4353','8','T-44','T-44','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7249','10','FV4202','FV4202','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'16897','10','Object 140','Object 140','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54353','5','Excelsior','Excelsior','uk','uk','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'849','4','Matilda','Matilda','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2897','5','Churchill I','Churchill I','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54097','7','AT 15A','AT 15A','uk','uk','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8465','8','Panther II','Panther II','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64849','4','AC 1 Sentinel','AC 1 Sentinel','uk','uk','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2577','5','VK 30.01 (H)','VK 30.01 (H)','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'81','1','Vickers Medium Mk. I','Vickers Medium Mk. I','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2385','3','Vickers Medium Mk. III','Vickers Medium Mk. III','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3105','4','M3 Lee','M3 Lee','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10753','9','ST-I','ST-I','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'63585','6','Kuro Mori Mine','Kuro Mori Mine','japan','japan','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'63841','5','Panzer IV Anko Special','Panzer IV Anko Special','japan','japan','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7441','9','VK 45.02 (P) Ausf. B','VK 45.02 (P) Ausf. B','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53537','2','T1E6','T1E6','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5921','8','M26 Pershing','M26 Pershing','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10769','7','Tiger (P)','Tiger (P)','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9217','8','IS-6','IS-6','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5121','2','AT-1','AT-1','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9489','10','E 100','E 100','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2561','6','T-34-85','T-34-85','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'865','2','Type 95 Ha-Go','Type 95 Ha-Go','japan','japan','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3601','2','Panzerjager I','Panzerjager I','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53505','3','T-127','T-127','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3361','5','T1 Heavy Tank','T1 Heavy Tank','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5713','9','Centurion Mk. 7/1','Centurion Mk. 7/1','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1809','4','Hetzer','Hetzer','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14113','10','M48A1 Patton','M48A1 Patton','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53249','8','KV-5','KV-5','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2129','5','Crusader','Crusader','uk','uk','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54785','6','SU-100Y','SU-100Y','ussr','ussr','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'18449','8','Spähpanzer Ru 251','Spähpanzer Ru 251','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4881','3','Pz.Kpfw. III Ausf. A','Pz.Kpfw. III Ausf. A','germany','germany','false','lightTank'	)");
        // Order swapped against the tanks block (49 before 10257), which again leaves the table
        // contents the same.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'49','8','Type 59','Type 59','china','china','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10257','9','E 50','E 50','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7953','9','Jagdtiger','Jagdtiger','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7761','2','Cruiser Mk. III','Cruiser Mk. III','uk','uk','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10785','10','T110E5','T110E5','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52257','5','M4A2E4 Sherman','M4A2E4 Sherman','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2145','3','Type 97 Chi-Ha','Type 97 Chi-Ha','japan','japan','false','mediumTank'	)");
        // 'Tankenstein' pairs with the Cyrillic germany name under 64017 in tanks.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64017','7','Tankenstein','Tankenstein','germany','germany','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1297','7','Panther I','Panther I','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6161','4','Pz.Kpfw. II Luchs','Pz.Kpfw. II Luchs','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64801','8','T34 Independence','T34 Independence','usa','usa','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3873','7','T29','T29','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11537','8','Jagdpanther II','Jagdpanther II','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1105','6','Cromwell','Cromwell','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11297','8','T28 Prototype','T28 Prototype','usa','usa','false','AT-SPG'	)");
        // Order swapped against tanks (52497 before 3681). Only the set of rows matters.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52497','2','Pz.Kpfw. 38H 735 (f)','Pz.Kpfw. 38H 735 (f)','germany','germany','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3681','10','STB-1','STB-1','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9553','6','AT 8','AT 8','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9249','7','T25 AT','T25 AT','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6417','5','Pz.Kpfw. III/IV','Pz.Kpfw. III/IV','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3153','7','Black Prince','Black Prince','uk','uk','false','heavyTank'	)");
        // Order swapped against tanks (8529 before 9041).
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8529','8','AT 15','AT 15','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9041','4','Alecto','Alecto','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2657','8','STA-1','STA-1','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4689','6','Churchill VII','Churchill VII','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11521','9','IS-8','IS-8','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54529','2','Tetrarch','Tetrarch','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'17169','3','Pz.Kpfw. IV Ausf. A','Pz.Kpfw. IV Ausf. A','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13345','8','T26E4 SuperPershing','T26E4 SuperPershing','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3345','3','Pz.Kpfw. 38 (t)','Pz.Kpfw. 38 (t)','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10001','6','VK 28.01','VK 28.01','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9745','9','E 75','E 75','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8193','9','Object 704','Object 704','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7937','9','T-54','T-54','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1377','5','Type 3 Chi-Nu','Type 3 Chi-Nu','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55057','5','Pz.Kpfw. IV hydrostat.','Pz.Kpfw. IV hydrostat.','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7697','8','Ferdinand','Ferdinand','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11009','8','KV-4','KV-4','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10529','5','T49','T49','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55313','8','8,8 cm Pak 43 Jagdtiger','8,8 cm Pak 43 Jagdtiger','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11553','6','M18 Hellcat','M18 Hellcat','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51713','5','Churchill III','Churchill III','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9809','6','Churchill Gun Carrier','Churchill Gun Carrier','uk','uk','false','AT-SPG'	)");
        // Order swapped against tanks (10273 before 6401).
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10273','4','M8A1','M8A1','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6401','3','SU-76','SU-76','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51201','5','KV-220 Beta-Test','KV-220 Beta-Test','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6945','5','M10 Wolverine','M10 Wolverine','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51809','3','Type 98 Ke-Ni Otsu','Type 98 Ke-Ni Otsu','japan','japan','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10017','6','M4A3E2 Sherman Jumbo','M4A3E2 Sherman Jumbo','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5137','8','Tiger II','Tiger II','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5969','8','Centurion Mk. I','Centurion Mk. I','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55073','2','T7 Combat Car','T7 Combat Car','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10513','8','VK 45.02 (P) Ausf. A','VK 45.02 (P) Ausf. A','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54545','5','T-25','T-25','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64001','7','T-34-85 Rudy','T-34-85 Rudy','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7425','8','ISU-152','ISU-152','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4433','9','Conqueror','Conqueror','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6177','2','T18','T18','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3329','1','MS-1','MS-1','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6673','3','Marder II','Marder II','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13569','10','Object 268','Object 268','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14609','10','Leopard 1','Leopard 1','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8961','7','KV-13','KV-13','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53761','5','SU-85I','SU-85I','ussr','ussr','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'15889','6','VK 30.02 (M)','VK 30.02 (M)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1121','7','Type 5 Chi-Ri','Type 5 Chi-Ri','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3425','9','Type 61','Type 61','japan','japan','false','mediumTank'	)");
        // First of the two 'E 25' rows in this table, with tank_id 64529. The second is 55569.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64529','7','E 25','E 25','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1633','4','Type 1 Chi-He','Type 1 Chi-He','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54801','3','T-15','T-15','germany','germany','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3585','6','SU-100','SU-100','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6657','7','T-43','T-43','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2913','4','Type 5 Ke-Ho','Type 5 Ke-Ho','japan','japan','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'785','2','Pz.Kpfw. 35 (t)','Pz.Kpfw. 35 (t)','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2817','6','KV-1S','KV-1S','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'12305','10','E 50 Ausf. M','E 50 Ausf. M','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6929','10','Maus','Maus','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51729','3','Pz.Kpfw. II Ausf. J','Pz.Kpfw. II Ausf. J','germany','germany','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2401','3','Type 98 Ke-Ni','Type 98 Ke-Ni','japan','japan','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11777','5','KV-1','KV-1','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'56577','3','LTP','LTP','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64257','6','T-34-85 Victory','T-34-85 Victory','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14337','10','Object 263','Object 263','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1569','7','T20','T20','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13089','10','T110E4','T110E4','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9505','9','M103','M103','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2049','4','A-20','A-20','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5889','7','KV-3','KV-3','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52993','4','A-32','A-32','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11041','7','T25/2','T25/2','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2065','2','Pz.Kpfw. II','Pz.Kpfw. II','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51985','3','Pz.Kpfw. S35 739 (f)','Pz.Kpfw. S35 739 (f)','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7505','3','Cruiser Mk. IV','Cruiser Mk. IV','uk','uk','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55297','7','SU-122-44','SU-122-44','ussr','ussr','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9297','10','FV215b (183)','FV215b (183)','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14865','9','Leopard Prototyp A','Leopard Prototyp A','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1041','5','StuG III Ausf. G','StuG III Ausf. G','germany','germany','false','AT-SPG'	)");
        // Order swapped against tanks (53841 before 8785).
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53841','6','TOG II*','TOG II*','uk','uk','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8785','5','AT 2','AT 2','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1553','6','Jagdpanzer IV','Jagdpanzer IV','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51473','5','Pz.Kpfw. V/IV','Pz.Kpfw. V/IV','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6145','10','IS-4','IS-4','ussr','ussr','false','heavyTank'	)");
        // Second 'E 25' row here, matching the pair in tanks. A name-keyed map built from this
        // table keeps one of the two unless it is keyed by tank_id.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55569','7','E 25','E 25','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1889','6','Type 4 Chi-To','Type 4 Chi-To','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1025','2','BT-2','BT-2','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5457','7','Comet','Comet','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'769','3','BT-7','BT-7','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8993','9','M46 Patton','M46 Patton','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3073','3','T-46','T-46','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'60417','8','IS-3 Defender','IS-3 Defender','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6433','3','T82','T82','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11265','6','T-150','T-150','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'17425','4','Pz.Kpfw. IV Ausf. D','Pz.Kpfw. IV Ausf. D','germany','germany','false','mediumTank'	)");
        // Latin name for a ussr row. It shares the word 'Valentine' with the uk row 'Valentine AT'
        // (8017), so a name prefix search mixes nations.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52481','4','Valentine II','Valentine II','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'18961','7','Spähpanzer SP I C','Spähpanzer SP I C','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64769','8','IS-6 Fearless','IS-6 Fearless','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51745','5','Ram II','Ram II','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13329','4','Durchbruchswagen 2','Durchbruchswagen 2','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5393','5','VK 16.02 Leopard','VK 16.02 Leopard','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'353','2','Chi-Ni','Chi-Ni','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1537','4','T-28','T-28','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'57105','6','Dicker Max','Dicker Max','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5665','2','T2 Medium Tank','T2 Medium Tank','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53585','5','Matilda Black Prince','Matilda Black Prince','uk','uk','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8273','2','Universal Carrier 2-pdr','Universal Carrier 2-pdr','uk','uk','false','AT-SPG'	)");
        // Third Matilda in tanks_en, nation 'ussr'. LIKE '%Matilda%' in this table returns 849,
        // 53585 and this row.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51457','5','Matilda IV','Matilda IV','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13073','3','Pz.Kpfw. II Ausf. G','Pz.Kpfw. II Ausf. G','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'257','5','SU-85','SU-85','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6913','4','SU-85B','SU-85B','ussr','ussr','false','AT-SPG'	)");
        // Last tanks_en row, bringing this table to 224 rows, the same count as tanks.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'65377','5','Type 3 Chi-Nu Kai','Type 3 Chi-Nu Kai','japan','japan','true','mediumTank'	)");

        mContext = this.mContext;
        // MODE_PRIVATE limits the "mysettings" file to this app, and the call creates the file if
        // it does not yet exist. It dereferences mContext, so a null field throws
        // NullPointerException here. In that case both tables are already refilled but no version
        // gets stored.
        mSettings = mContext.getSharedPreferences("mysettings",
                Context.MODE_PRIVATE);
        // Edits made through the Editor stay pending until apply() below. Nothing written here is
        // visible to other readers of mSettings before that.
        SharedPreferences.Editor editor = mSettings.edit();
        // putString replaces any value already stored under "game_version". This step comes after
        // both tables are filled, so an exception in any insert above leaves the old stored
        // version in place.
        editor.putString("game_version", "2.9.0");  // Game version that the inserted tank data belongs to
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // with no success result. A reader in the same process sees "2.9.0" right away, but a
        // crash before the disk write can lose it, so the next launch may still find the old
        // value.
        editor.apply();
    }
}
