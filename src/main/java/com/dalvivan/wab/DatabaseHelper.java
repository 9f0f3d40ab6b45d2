/*
 * Creates, patches and seeds the app's SQLite database, and rates stored statistics when asked.
 * Android's SQLiteOpenHelper calls onCreate for a new file and onUpgrade when DATABASE_VERSION is
 * higher than the file's version, and onUpgrade simply calls onCreate. onCreate builds the tables
 * that are missing and adds the server column where it is absent. It then calls create_tanks,
 * which wipes and refills tanks and tanks_en and saves the game version through the Context the
 * constructor stored, and create_tanks_view, which wipes and refills tank_info. update_rating runs
 * only when a caller invokes it, and it reads levels from tanks, so it depends on create_tanks
 * having filled that table.
 */
package com.dalvivan.wab;
import android.content.Context;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * Holds the table and column names and the CREATE TABLE scripts for the app's SQLite file.
 * Implementing BaseColumns supplies _ID ("_id"), which every script here uses as the autoincrement
 * primary key; Android cursor adapters look for a column with that name.
 *
 * Builds and migrates the schema. onUpgrade reruns onCreate on an existing database, so every step
 * outside the first_install blocks checks first and does nothing if its table or column is already
 * there.
 *
 * Keeps the bundled tank list in two SQLite tables, tanks and tanks_en, and records in shared
 * preferences which game version that list matches.
 *
 * Implementing BaseColumns only brings in the name constants _ID ("_id") and _COUNT ("_count"). It
 * adds no column to any table. None of the inserts below give a value for _id, so any _id a
 * tank_info row has comes from how the table was created. That matters because Android's
 * CursorAdapter rejects a cursor that has no "_id" column.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements BaseColumns {

	/**
	 * SQLiteOpenHelper compares this number with the version stored in the database file. A higher
	 * number triggers onUpgrade, which here reruns the whole of onCreate, so raising it is how
	 * installed copies receive a new tank list and any newly added tables. A number lower than the
	 * file's makes the default onDowngrade throw, so the value must never go down. Going from 16
	 * to 17, for example, runs onUpgrade once, and the file is then marked as version 17.
	 */
	public static final int DATABASE_VERSION = 17;
	/**
	 * File name inside the app's private database directory. When this value is passed to the
	 * constructor, SQLiteOpenHelper opens or creates the file under this name. A different name
	 * would start from an empty file and leave the stored players and statistics behind in the old
	 * one.
	 */
	public static final String DATABASE_NAME = "database-wab.db";
	/**
	 * Name of the shared preferences file. create_tanks opens the same file by writing
	 * "mysettings" as a literal rather than using this constant, so both must change together or
	 * the stored game version ends up in a file that readers of this constant do not open.
	 */
	public static final String APP_PREFERENCES = "mysettings";
	/**
	 * Preference key that holds the game version the bundled tank list belongs to. create_tanks
	 * writes the key as the literal "game_version", so changing only this value would make readers
	 * look under a key that nothing writes.
	 */
	public static final String APP_GAME_VERSION = "game_version";
	/**
	 * Per-player summary snapshots. onCreate creates the table with the TABLE_SH_ columns, then
	 * adds last_battle, brone, max_exp and wg with ALTER TABLE. update_rating fills its wn6 and
	 * reff columns for rows where wn6 is still NULL.
	 */
	public static final String DATABASE_TABLE_SH = "stat_history";
	/**
	 * Table name that goes with the TABLE_COMP_ column names; no statement in this class creates a
	 * table under this name.
	 */
	public static final String DATABASE_TABLE_COMP = "stat_comp";
	/**
	 * Per-tank detail table whose columns are the TABLE_TH_ names. onCreate creates it only on a
	 * first install and never alters it afterwards.
	 */
	public static final String DATABASE_TABLE_TH = "stat_tanks";
	/**
	 * Tank list in which Soviet vehicles have Cyrillic names. create_tanks empties and refills it
	 * on every onCreate run, and update_rating reads each tank's level from it, looking the tank
	 * up by tank_id.
	 */
	public static final String DATABASE_TABLE_TANKS = "tanks";
	/**
	 * The same tank list with Latin names, for example IS-3 where tanks has ИС-3 under the same
	 * tank_id 5377. onCreate creates the table if it is missing, and create_tanks refills it right
	 * after tanks.
	 */
	public static final String DATABASE_TABLE_TANKS_EN = "tanks_en";
	/**
	 * Table created on a first install with the TABLE_TANKS_EXP_ columns; this class writes no
	 * rows to it.
	 */
	public static final String DATABASE_TABLE_TANKS_EXP = "tanks_exp";
	/**
	 * Statistics per player and per tank, keyed by the pair tanks_id and player_id. onCreate
	 * creates the table whenever it is missing, including on a fresh file, and update_rating fills
	 * wn6 and er for rows whose wn6 is NULL.
	 */
	public static final String DATABASE_TABLE_TANK_STAT = "tank_stat";
	/**
	 * Has exactly the same columns as tank_stat and is created and rated the same way;
	 * update_rating handles it in a separate pass after tank_stat, using identical formulas.
	 */
	public static final String DATABASE_TABLE_TANK_STAT_LAST = "tank_stat_last";
	/**
	 * Reference table of vehicles with Russian and English names, class, nation, obzor and three
	 * mask_ values. create_tanks_view deletes and refills it on every onCreate run.
	 */
	public static final String DATABASE_TABLE_TANK_INFO = "tank_info";
	/**
	 * Table whose layout DATABASE_CREATE_SCRIPT_LIST_PLAYER describes. The first-install block of
	 * onCreate creates main_player but no table with this name.
	 */
	public static final String DATABASE_TABLE_LIST_PLAYER = "list_player";
	/**
	 * Players table holding cat_name, player_id and active. onCreate later adds a server column
	 * and sets it to 'RU' for every row that exists at the moment the column is added.
	 */
	public static final String DATABASE_TABLE_MAIN_PLAYER = "main_player";
	/**
	 * Info table with app_version and base_version. onCreate adds a server column and recognises
	 * the older layout by counting columns: three means the server column is still missing.
	 */
	public static final String DATABASE_TABLE_INFO = "main_info";
	
	/**
	 * List of statistic entries, each with a code, a display name, an order_num position and a
	 * calc flag. onCreate creates it on a first install; this class inserts no rows into it.
	 */
	public static final String DATABASE_TABLE_STAT_LIST = "stat_list";
	public static final String TABLE_STAT_LIST_CODE = "code";
	public static final String TABLE_STAT_LIST_NAME = "name";
	/**
	 * ORDER is a reserved word in SQL, so a column literally named order would have to be quoted
	 * in every statement; the name order_num needs no quoting.
	 */
	public static final String TABLE_STAT_LIST_ORDER = "order_num";
	public static final String TABLE_STAT_LIST_CALC = "calc";
	
	public static final String PLAYER_ID_COLUMN = "player_id";
	/**
	 * The SQL column name is cat_name, the value of this constant, not something derived from the
	 * Java name PLAYER_NAME_COLUMN. Raw queries and the literal CREATE statements in onCreate use
	 * cat_name directly.
	 */
	public static final String PLAYER_NAME_COLUMN = "cat_name";
	/**
	 * Declared as boolean, which is not a SQLite storage class; the type name gets NUMERIC
	 * affinity. A Java Boolean put into ContentValues is bound as 1 or 0, so reads return integers
	 * rather than true or false.
	 */
	public static final String ACTIVE = "active";
	
	/**
	 * app_version is declared text not null, so any insert into main_info has to supply it or the
	 * statement fails on the constraint. base_version has no declared type.
	 */
	public static final String TABLE_INFO_APPVERSION = "app_version";
	public static final String TABLE_INFO_BASEVERSION = "base_version";
	/**
	 * Comes from ALTER TABLE in onCreate, not from any create script. It is added to both
	 * main_info and main_player and filled with 'RU' for the rows present at that moment.
	 */
	public static final String TABLE_INFO_SERVER = "server";
	
	/**
	 * tank_info column names. create_tanks_view never lists tanks_nom in its inserts, so the
	 * column is NULL in every seeded row.
	 */
	public final static String TABLE_TI_TANK_NOM = "tanks_nom";
	/**
	 * These two strings are also the values of TABLE_TS_NAME_EU and TABLE_TS_NAME_RU, so tank_info
	 * and tank_stat use identical column names for the two name languages.
	 */
	public final static String TABLE_TI_NAME_EU = "name_eu";
	public final static String TABLE_TI_NAME_RU = "name_ru";
	/**
	 * tank_info declares level as numeric, so a quoted value such as '7' is stored as the integer
	 * 7 and sorts numerically. In tanks the same word names a text column that sorts as a string.
	 */
	public final static String TABLE_TI_LEVEL = "level";
	public final static String TABLE_TI_NATION_EU = "nation_eu";
	public final static String TABLE_TI_NATION_RU = "nation_ru";
	public final static String TABLE_TI_CLASS_EU = "class_eu";
	public final static String TABLE_TI_CLASS_RU = "class_ru";
	/**
	 * Declared numeric. create_tanks_view writes values such as '280' in quotes, and NUMERIC
	 * affinity turns each of them into the integer 280.
	 */
	public final static String TABLE_TI_OBZOR = "obzor";
	/**
	 * The three mask columns are declared real, but create_tanks_view writes their values with a
	 * decimal comma, such as '0,149914285714286'. SQLite cannot read that as a number, so it keeps
	 * the value as TEXT, and a reader that wants a double has to change the comma into a point
	 * before parsing it.
	 */
	public final static String TABLE_TI_MASK_STOP = "mask_stop";
	public final static String TABLE_TI_MASK_RUN = "mask_run";
	public final static String TABLE_TI_MASK_SHOT = "mask_shot";
	
	/**
	 * Column names of tank_stat and tank_stat_last. The id column is tanks_id, with an s, while
	 * tanks and tanks_exp call theirs tank_id; update_rating reads tanks_id from the stat row and
	 * looks it up in tanks.tank_id.
	 */
	public final static String TABLE_TS_TANK_ID = "tanks_id";
	public final static String TABLE_TS_PLAYER_ID = "player_id";
	public final static String TABLE_TS_NAME_RU = "name_ru";
	public final static String TABLE_TS_NAME_EU = "name_eu";
	public final static String TABLE_TS_BATTLES = "battles";
	public final static String TABLE_TS_WINS = "wins";
	public final static String TABLE_TS_DAMAGE = "damage";
	public final static String TABLE_TS_KILLS = "kills";
	public final static String TABLE_TS_SPOTS = "spots";
	public final static String TABLE_TS_CAPS = "caps";
	public final static String TABLE_TS_DROP_CAPS = "drop_caps";
	public final static String TABLE_TS_EXP = "exp";
	/**
	 * The wn6 column also marks whether a row has been rated: update_rating selects exactly the
	 * rows where wn6 IS NULL. A new row inserted without wn6 is therefore rated on the next
	 * update_rating call, and a rated row is never recomputed.
	 */
	public final static String TABLE_TS_WN6 = "wn6";
	/**
	 * update_rating stores the efficiency rating here for the tank tables; stat_history keeps the
	 * same kind of value in reff.
	 */
	public final static String TABLE_TS_ER = "er";
	public final static String TABLE_TS_WN8 = "wn8";
	public final static String TABLE_TS_BATTLES_ALL = "battles_all";
	
	/**
	 * Column names of tanks and tanks_en. Every one of them is declared text except is_premium, so
	 * tank_id and level are stored as strings such as '8225' and '8', and ORDER BY level on these
	 * tables places '10' before '2' unless the query casts the column.
	 */
	public final static String TABLE_TANKS_ID = "tank_id";
	public final static String TABLE_TANKS_NATION = "nation";
	public final static String TABLE_TANKS_NATION_I18N = "nation_i18n";
	public final static String TABLE_TANKS_NAME = "name";
	public final static String TABLE_TANKS_LEVEL = "level";
	/**
	 * Declared boolean, which gives NUMERIC affinity, but create_tanks inserts the strings 'true'
	 * and 'false'. Neither can be read as a number, so both stay TEXT, and a filter for premium
	 * tanks has to compare with 'true', not with 1.
	 */
	public final static String TABLE_TANKS_PREMIUM = "is_premium";
	public final static String TABLE_TANKS_NAME_I18N = "name_i18n";
	/**
	 * Holds the vehicle class as the words lightTank, mediumTank, heavyTank or AT-SPG. tank_info
	 * uses a different vocabulary (Light, Medium, Heavy, TD, SPGs), so code that relates the two
	 * tables has to map one set of words to the other.
	 */
	public final static String TABLE_TANKS_TYPE = "type";
	
	//table stat history
	public final static String TABLE_SH_PLAYER_ID = "player_id";
	/**
	 * Declared numeric in both stat_history scripts. A player name that does not look like a
	 * number is still kept as TEXT under NUMERIC affinity, so names are stored unchanged; a purely
	 * numeric name such as '123' would be stored as the integer 123.
	 */
	public final static String TABLE_SH_PLAYER_NAME = "player_name";
	public final static String TABLE_SH_BATTLES = "battles";
	public final static String TABLE_SH_WINS = "wins";
	public final static String TABLE_SH_LOSS = "loss";
	public final static String TABLE_SH_WINRATE = "winrate";
	/**
	 * The schema and update_rating both spell this column demage. getColumnIndex returns -1 for a
	 * name the cursor does not contain, and getDouble(-1) then throws, so the spelling has to stay
	 * the same in both places.
	 */
	public final static String TABLE_SH_DEMAGE = "demage";
	public final static String TABLE_SH_KILLS = "kills";
	public final static String TABLE_SH_SPOT = "spot";
	public final static String TABLE_SH_CAP = "cap";
	public final static String TABLE_SH_DEF = "def";
	public final static String TABLE_SH_EXP = "exp";
	public final static String TABLE_SH_LEVEL = "level";
	/**
	 * update_rating writes the efficiency rating computed for stat_history rows here; the tank
	 * tables store the same kind of value under er.
	 */
	public final static String TABLE_SH_REFF = "reff";
	/**
	 * Added by ALTER TABLE as text on a first install, together with max_exp; neither stat_history
	 * create script contains it.
	 */
	public final static String TABLE_SH_WG = "wg";
	public final static String TABLE_SH_WN6 = "wn6";
	public final static String TABLE_SH_WN8 = "wn8";
	/**
	 * Added by ALTER TABLE with no type on a first install. A column without a declared type has
	 * no affinity, so each value keeps whatever storage class it was written with.
	 */
	public final static String TABLE_SH_BRONE = "brone";
	public final static String TABLE_SH_MAX_EXP = "max_exp";
	/**
	 * Also added without a type, immediately before brone, so it has no affinity either.
	 */
	public final static String TABLE_SH_LAST_BATTLE = "last_battle";
	/**
	 * Declared numeric, so a date written as a string of digits is stored as an integer, while a
	 * date with separators stays text.
	 */
	public final static String TABLE_SH_REFRESH_DATE = "refresh_date";
	
	//table comparison stat
	public static final String TABLE_COMP_PLAYER_ID = "player_id";
	public static final String TABLE_COMP_PLAYER_NAME = "player_name";
	public static final String TABLE_COMP_REFRESH_DATE = "refresh_date";
	public static final String TABLE_COMP_BATTLES = "battles";
	public static final String TABLE_COMP_WINS = "wins";
	public static final String TABLE_COMP_LOSS = "loss";
	public static final String TABLE_COMP_WINRATE = "winrate";
	public static final String TABLE_COMP_DEMAGE = "demage";
	public static final String TABLE_COMP_KILLS = "kills";
	public static final String TABLE_COMP_SPOT = "spot";
	public static final String TABLE_COMP_CAP = "cap";
	public static final String TABLE_COMP_DEF = "def";
	public static final String TABLE_COMP_EXP = "exp";
	public static final String TABLE_COMP_LEVEL = "level";
	public static final String TABLE_COMP_REFF = "reff";
	public static final String TABLE_COMP_WN6 = "wn6";
	public static final String TABLE_COMP_WG = "wg";
	public static final String TABLE_COMP_WN8 = "wn8";
	
	//table tanks expres
	public final static String TABLE_TANKS_EXP_ID = "tank_id";
	/**
	 * In tanks_exp, tank_id and name are declared real. Under REAL affinity an id such as '8225'
	 * would be stored as the real 8225.0, while a name that does not look like a number stays
	 * TEXT.
	 */
	public final static String TABLE_TANKS_EXP_NAME = "name";
	public final static String TABLE_TANKS_EXP_LEVEL = "level";
	public final static String TABLE_TANKS_EXP_NORM_DAMAGE = "norm_damage";
	public final static String TABLE_TANKS_EXP_EXP_DAMAGE = "exp_damage";
	public final static String TABLE_TANKS_EXP_WIN = "win";
	public final static String TABLE_TANKS_EXP_SPOT = "spot";
	public final static String TABLE_TANKS_EXP_FRAG = "frag";
	public final static String TABLE_TANKS_EXP_DEF = "def";
	
	//table detail tanks stat
	public final static String TABLE_TH_PLAYER_ID = "player_id";
	/**
	 * Column names of stat_tanks. tank_stat and tank_stat_last reuse seven of them (tank_level,
	 * tank_type, tank_nation, max_xp, max_frags, mark_of_mastery and in_garage), so those columns
	 * have the same names in all three tables.
	 */
	public final static String TABLE_TH_PLAYER_NAME = "player_name";
	public final static String TABLE_TH_TANK_NAME = "tank_name";
	public final static String TABLE_TH_TANK_LEVEL = "tank_level";
	public final static String TABLE_TH_TANK_TYPE = "tank_type";
	public final static String TABLE_TH_TANK_NATION = "tank_nation";
	public final static String TABLE_TH_MAX_XP = "max_xp";
	public final static String TABLE_TH_MAX_FRAG = "max_frags";
	public final static String TABLE_TH_MARK_OF_MASTER = "mark_of_mastery";
	public final static String TABLE_TH_IN_GAR = "in_garage";
	public final static String TABLE_TH_TANK_ID = "tank_id";
	public final static String TABLE_TH_SPOTTED = "spotted";
	public final static String TABLE_TH_HITS = "hits";
	public final static String TABLE_TH_BATTLES_AVG_XP = "battle_avg_xp";
	public final static String TABLE_TH_DRAWS = "draws";
	public final static String TABLE_TH_WINS = "wins";
	public final static String TABLE_TH_LOSSES = "losses";
	public final static String TABLE_TH_CAPTURE_POINTS = "capture_points";
	public final static String TABLE_TH_BATTLES = "battles";
	public final static String TABLE_TH_DAMAGE_DEALT = "damage_dealt";
	public final static String TABLE_TH_HITS_PERSENT = "hits_percents";
	public final static String TABLE_TH_DAMAGE_RECEIVED = "damage_received";
	public final static String TABLE_TH_SHOTS = "shots";
	public final static String TABLE_TH_XP = "xp";
	public final static String TABLE_TH_FRAGS = "frags";
	public final static String TABLE_TH_SURVIVED_BATTLES = "survived_battles";
	/**
	 * The stat_tanks scripts declare this column with the type name numericl. SQLite's affinity
	 * rules look for INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB inside a type name, find none
	 * here, and so give the column NUMERIC affinity.
	 */
	public final static String TABLE_TH_DROP_CAP = "dropped_capture_points";
	
	// Note: this script creates the stat_history table, not stat_comp
	private static final String DATABASE_CREATE_TABLE_COMP = "create table "
			+ DATABASE_TABLE_SH + " (" + DatabaseHelper._ID
			+ " integer primary key autoincrement, "
			+ TABLE_COMP_PLAYER_ID + " numeric not null, "
			+ TABLE_COMP_PLAYER_NAME + " numeric not null, "
			+ TABLE_COMP_REFRESH_DATE + " numeric, "
			+ TABLE_COMP_BATTLES + " numeric not null, "
			+ TABLE_COMP_WINS + " numeric not null, "
			+ TABLE_COMP_LOSS + " numeric not null, "
			+ TABLE_COMP_WINRATE + " real not null, "
			+ TABLE_COMP_DEMAGE + " real not null, "
			+ TABLE_COMP_KILLS + " real not null, "
			+ TABLE_COMP_SPOT + " real not null, "
			+ TABLE_COMP_CAP + " real not null, "
			+ TABLE_COMP_DEF + " real not null, "
			+ TABLE_COMP_EXP + " real not null, "
			+ TABLE_COMP_LEVEL + " real not null, "
			+ TABLE_COMP_REFF + " real not null, "
			+ TABLE_COMP_WN6 + " real not null, "
			+ TABLE_COMP_WG + " real not null, "
			+ TABLE_COMP_WN8 + " real not null" + ");";
	
	/**
	 * Context passed to the constructor. create_tanks uses it to open the preferences file, so the
	 * helper has to be built with a non-null Context before onCreate can finish.
	 */
	private Context mContext;
	/**
	 * base_version is declared without a type, so it stores values as they are written. onCreate
	 * creates main_info from its own literal SQL with the same text, not from this constant; that
	 * is true for every CREATE in onCreate, so editing one of these script strings does not change
	 * the schema that gets built.
	 */
	private static final String DATABASE_CREATE_SCRIPT_INFO = "create table "
			+ DATABASE_TABLE_INFO + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ TABLE_INFO_APPVERSION + " text not null, "
			+ TABLE_INFO_BASEVERSION
			+ ");";
	/**
	 * Same column layout as main_player; only the table name differs.
	 */
	private static final String DATABASE_CREATE_SCRIPT_LIST_PLAYER = "create table "
			+ DATABASE_TABLE_LIST_PLAYER + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ PLAYER_NAME_COLUMN + " text not null, "
			+ PLAYER_ID_COLUMN + " text, "
			+ ACTIVE + " boolean"
			+ ");";
	private static final String DATABASE_CREATE_SCRIPT_MAIN_PLAYER = "create table "
			+ DATABASE_TABLE_MAIN_PLAYER + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ PLAYER_NAME_COLUMN + " text not null, "
			+ PLAYER_ID_COLUMN + " text, "
			+ ACTIVE + " boolean"
			+ ");";
	/**
	 * Matches the literal statement onCreate uses for stat_list. calc is declared boolean and
	 * order_num is declared integer, so both store integers when they are written from Java
	 * numbers or booleans.
	 */
	private static final String DATABASE_CREATE_SCRIPT_STAT_LIST = "create table "
			+ DATABASE_TABLE_STAT_LIST + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ TABLE_STAT_LIST_CODE + " text not null, "
			+ TABLE_STAT_LIST_NAME + " text not null, "
			+ TABLE_STAT_LIST_ORDER + " integer, "
			+ TABLE_STAT_LIST_CALC + " boolean"
			+ ");";
	/**
	 * The columns here are declared in the order tank_id, nation, nation_i18n, name, level,
	 * is_premium, name_i18n, type, which differs from the order create_tanks lists in its inserts.
	 * That does not matter, because every insert names its columns.
	 */
	private static final String DATABASE_CREATE_TABLE_TANKS_EN = "create table "
			+ DATABASE_TABLE_TANKS_EN + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ TABLE_TANKS_ID + " text not null, "
			+ TABLE_TANKS_NATION + " text not null, "
			+ TABLE_TANKS_NATION_I18N + " text not null, "
			+ TABLE_TANKS_NAME + " text not null, "
			+ TABLE_TANKS_LEVEL + " text not null, "
			+ TABLE_TANKS_PREMIUM + " boolean not null, "
			+ TABLE_TANKS_NAME_I18N + " text not null, "
			+ TABLE_TANKS_TYPE + " text not null"
			+ ");";
	/**
	 * Identical to the tanks_en script except for the table name, so INSERT INTO tanks SELECT *
	 * FROM tanks_en would line up column for column.
	 */
	private static final String DATABASE_CREATE_TABLE_TANKS = "create table "
			+ DATABASE_TABLE_TANKS + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ TABLE_TANKS_ID + " text not null, "
			+ TABLE_TANKS_NATION + " text not null, "
			+ TABLE_TANKS_NATION_I18N + " text not null, "
			+ TABLE_TANKS_NAME + " text not null, "
			+ TABLE_TANKS_LEVEL + " text not null, "
			+ TABLE_TANKS_PREMIUM + " boolean not null, "
			+ TABLE_TANKS_NAME_I18N + " text not null, "
			+ TABLE_TANKS_TYPE + " text not null"
			+ ");";
	/**
	 * Matches the literal onCreate runs on a first install. level is text while the other columns
	 * are real, so level values sort as strings in this table as well.
	 */
	private static final String DATABASE_CREATE_TABLE_TANKS_EXP = "create table "
			+ DATABASE_TABLE_TANKS_EXP + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ TABLE_TANKS_EXP_ID + " real not null, "
			+ TABLE_TANKS_EXP_NAME + " real not null, "
			+ TABLE_TANKS_EXP_LEVEL + " text not null, "
			+ TABLE_TANKS_EXP_NORM_DAMAGE + " real not null, "
			+ TABLE_TANKS_EXP_EXP_DAMAGE + " real not null, "
			+ TABLE_TANKS_EXP_WIN + " real not null, "
			+ TABLE_TANKS_EXP_SPOT + " real not null, "
			+ TABLE_TANKS_EXP_FRAG + " real not null, "
			+ TABLE_TANKS_EXP_DEF + " real not null"
			+ ");";
	/**
	 * The TABLE_TH_ constants mixed in here produce the same column names as in stat_tanks. The
	 * resulting table has 24 columns: _id, tanks_id, player_id, name_ru, name_eu, seven tank
	 * details, eleven statistics ending with wn8, and battles_all.
	 */
	private static final String DATABASE_CREATE_TABLE_TANK_STAT = "create table "
			+ DATABASE_TABLE_TANK_STAT + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ TABLE_TS_TANK_ID + " numeric, "
			+ TABLE_TS_PLAYER_ID + " numeric, "
			+ TABLE_TS_NAME_RU + " text, "
			+ TABLE_TS_NAME_EU + " text, "
			+ TABLE_TH_TANK_LEVEL + " numeric, "
			+ TABLE_TH_TANK_TYPE + " text, "
			+ TABLE_TH_TANK_NATION + " text, "
			
			+ TABLE_TH_MAX_XP + " numeric, "
			+ TABLE_TH_MAX_FRAG + " numeric, "
			+ TABLE_TH_MARK_OF_MASTER + " numeric, "
			+ TABLE_TH_IN_GAR + " boolean, "
			
			+ TABLE_TS_BATTLES + " numeric, "
			+ TABLE_TS_WINS + " real, "
			+ TABLE_TS_DAMAGE + " real, "
			+ TABLE_TS_KILLS + " real, "
			+ TABLE_TS_SPOTS + " real, "
			+ TABLE_TS_CAPS + " real, "
			+ TABLE_TS_DROP_CAPS + " real, "
			+ TABLE_TS_EXP + " real, "
			+ TABLE_TS_WN6 + " real, "
			+ TABLE_TS_ER + " real, "
			+ TABLE_TS_WN8 + " real, "
			+ TABLE_TS_BATTLES_ALL + " numeric"
			+ ");";
	/**
	 * Same column list as tank_stat, and onCreate's literal for tank_stat_last matches its literal
	 * for tank_stat as well, so rows can move between the two tables with INSERT ... SELECT.
	 */
	private static final String DATABASE_CREATE_TABLE_TANK_STAT_LAST = "create table "
			+ DATABASE_TABLE_TANK_STAT_LAST + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ TABLE_TS_TANK_ID + " numeric, "
			+ TABLE_TS_PLAYER_ID + " numeric, "
			+ TABLE_TS_NAME_RU + " text, "
			+ TABLE_TS_NAME_EU + " text, "
			+ TABLE_TH_TANK_LEVEL + " numeric, "
			+ TABLE_TH_TANK_TYPE + " text, "
			+ TABLE_TH_TANK_NATION + " text, "
			
			+ TABLE_TH_MAX_XP + " numeric, "
			+ TABLE_TH_MAX_FRAG + " numeric, "
			+ TABLE_TH_MARK_OF_MASTER + " numeric, "
			+ TABLE_TH_IN_GAR + " boolean, "
			
			+ TABLE_TS_BATTLES + " numeric, "
			+ TABLE_TS_WINS + " real, "
			+ TABLE_TS_DAMAGE + " real, "
			+ TABLE_TS_KILLS + " real, "
			+ TABLE_TS_SPOTS + " real, "
			+ TABLE_TS_CAPS + " real, "
			+ TABLE_TS_DROP_CAPS + " real, "
			+ TABLE_TS_EXP + " real, "
			+ TABLE_TS_WN6 + " real, "
			+ TABLE_TS_ER + " real, "
			+ TABLE_TS_WN8 + " real, "
			+ TABLE_TS_BATTLES_ALL + " numeric"
			+ ");";
	/**
	 * Because _id is declared autoincrement, SQLite records the highest id ever used in
	 * sqlite_sequence. The DELETE at the start of create_tanks_view does not reset that record, so
	 * each refill hands out ids higher than the previous run's, and a tank_info _id saved
	 * elsewhere points at nothing after the next onCreate run.
	 */
	private static final String DATABASE_CREATE_TABLE_TANK_INFO = "create table "
			+ DATABASE_TABLE_TANK_INFO + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ TABLE_TI_TANK_NOM + " numeric, "
			+ TABLE_TI_NAME_RU + " text not null, "
			+ TABLE_TI_NAME_EU + " text not null, "
			+ TABLE_TI_LEVEL + " numeric not null, "
			+ TABLE_TI_NATION_RU + " text not null, "
			+ TABLE_TI_NATION_EU + " text not null, "
			+ TABLE_TI_CLASS_RU + " text not null, "
			+ TABLE_TI_CLASS_EU + " text not null, "
			+ TABLE_TI_OBZOR + " numeric, "
			+ TABLE_TI_MASK_STOP + " real, "
			+ TABLE_TI_MASK_RUN + " real, "
			+ TABLE_TI_MASK_SHOT + " real"
			+ ");";
	/**
	 * The statistic columns are nullable here. The demage column's type name realll contains REAL,
	 * so SQLite gives it REAL affinity just like its neighbours.
	 */
	private static final String DATABASE_CREATE_TABLE_SH = "create table "
			+ DATABASE_TABLE_SH + " ("
			+ DatabaseHelper._ID
			+ " integer primary key autoincrement, "
			+ TABLE_SH_PLAYER_ID + " numeric not null, "
			+ TABLE_SH_PLAYER_NAME + " numeric not null, "
			+ TABLE_SH_REFRESH_DATE + " numeric, "
			+ TABLE_SH_BATTLES + " numeric, "
			+ TABLE_SH_WINS + " numeric, "
			+ TABLE_SH_LOSS + " numeric, "
			+ TABLE_SH_WINRATE + " real, "
			+ TABLE_SH_DEMAGE + " realll, "
			+ TABLE_SH_KILLS + " real, "
			+ TABLE_SH_SPOT + " real, "
			+ TABLE_SH_CAP + " real, "
			+ TABLE_SH_DEF + " real, "
			+ TABLE_SH_EXP + " real, "
			+ TABLE_SH_LEVEL + " real, "
			+ TABLE_SH_REFF + " real, "
			+ TABLE_SH_WN6 + " real, "
			+ TABLE_SH_WN8 + " real" + ");";
	/**
	 * player_id and tank_id are plain numeric columns with no unique constraint, so the schema
	 * itself does not prevent the same tank from being stored twice for one player.
	 */
	private static final String DATABASE_CREATE_TABLE_TH = "create table "
			+ DATABASE_TABLE_TH + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ TABLE_TH_PLAYER_ID + " numeric not null, "
			+ TABLE_TH_PLAYER_NAME + " text not null, "
			+ TABLE_TH_TANK_NAME + " text, "
			+ TABLE_TH_TANK_LEVEL + " numeric, "
			+ TABLE_TH_TANK_TYPE + " text, "
			+ TABLE_TH_TANK_NATION + " text, "
			+ TABLE_TH_MAX_XP + " numeric, "
			+ TABLE_TH_MAX_FRAG + " numeric, "
			+ TABLE_TH_MARK_OF_MASTER + " numeric, "
			+ TABLE_TH_IN_GAR + " boolean, "
			+ TABLE_TH_TANK_ID + " numeric, "
			+ TABLE_TH_SPOTTED + " numeric, "
			+ TABLE_TH_HITS + " numeric, "
			+ TABLE_TH_BATTLES_AVG_XP + " numeric, "
			+ TABLE_TH_DRAWS + " numeric, "
			+ TABLE_TH_WINS + " numeric, "
			+ TABLE_TH_LOSSES + " numeric, "
			+ TABLE_TH_CAPTURE_POINTS + " numeric, "
			+ TABLE_TH_BATTLES + " numeric, "
			+ TABLE_TH_DAMAGE_DEALT + " numeric, "
			+ TABLE_TH_HITS_PERSENT + " numeric, "
			+ TABLE_TH_DAMAGE_RECEIVED + " numeric, "
			+ TABLE_TH_SHOTS + " numeric, "
			+ TABLE_TH_XP + " numeric, "
			+ TABLE_TH_FRAGS + " numeric, "
			+ TABLE_TH_SURVIVED_BATTLES + " numeric, "
			+ TABLE_TH_DROP_CAP + " numericl"
			+ ");";

	/**
	 * Preferences handle that create_tanks opens; it stays null on this instance until
	 * create_tanks has run.
	 */
	SharedPreferences mSettings;
	DatabaseHelper dbHelper;
	SQLiteDatabase sdb;
	
	/**
	 * Passes its arguments straight to SQLiteOpenHelper, which does not open the file yet.
	 * onCreate or onUpgrade only run at the first getWritableDatabase or getReadableDatabase call,
	 * and by then mContext has already been set below.
	 */
	public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
		mContext = context;
	}




    @Override
    public void onCreate(SQLiteDatabase db) {

        // A missing main_player table means the full schema still has to be built
        boolean first_install = false;
        // count(name) on sqlite_master always returns exactly one row, even when nothing matches,
        // so moveToFirst cannot fail and column 0 holds 0 or 1. getString turns that integer into
        // "0" or "1" for the string comparison.
        Cursor cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'main_player'", null);
        cursor.moveToFirst();
        // Only a missing main_player marks a first install. A file that has main_player is treated
        // as existing and skips every first_install block, even if it lacks some other table such
        // as stat_list.
        if(cursor.getString(0).equals("0")) first_install = true;
        if (first_install) {
            // Each table here is created by a literal statement whose text repeats the matching
            // DATABASE_CREATE_ constant. A layout change has to be made in these literals to
            // affect new installs.
            String base = "create table main_player (_id integer primary key autoincrement, cat_name text not null, player_id text, active boolean" + ");";
            db.execSQL(base);
            base = "create table stat_list (_id integer primary key autoincrement, code text not null, name text not null, order_num integer, calc boolean" + ");";
            db.execSQL(base);
            // tanks is created only here, yet every onCreate run ends in create_tanks, which
            // starts with DELETE FROM tanks. A file that reaches onUpgrade is therefore expected
            // to have kept this table from its first install.
            base = "create table tanks (_id integer primary key autoincrement, tank_id text not null, nation text not null, nation_i18n text not null, name text not null, level text not null, is_premium boolean not null, name_i18n text not null, type text not null" + ");";
            db.execSQL(base);
            base = "create table tanks_exp (_id integer primary key autoincrement, tank_id real not null, name real not null, level text not null, norm_damage real not null, exp_damage real not null, win real not null, spot real not null, frag real not null, def real not null" + ");";
            db.execSQL(base);
            // stat_history starts with the columns of DATABASE_CREATE_TABLE_SH. The blocks that
            // follow append last_battle, brone, max_exp and wg in that order, so on a fresh
            // install those four are the last columns of the table.
            base = "create table stat_history (_id integer primary key autoincrement, player_id numeric not null, player_name numeric not null, refresh_date numeric, battles numeric, wins numeric, loss numeric, winrate real, demage realll, kills real, spot real, cap real, def real, exp real, level real, reff real, wn6 real, wn8 real" + ");";
            db.execSQL(base);
            // The stat_tanks layout matches DATABASE_CREATE_TABLE_TH; its last column uses the
            // type name numericl, which SQLite treats with NUMERIC affinity.
            base = "create table stat_tanks (_id integer primary key autoincrement, player_id numeric not null, player_name text not null, tank_name text, tank_level numeric, tank_type text, tank_nation text, max_xp numeric, max_frags numeric, mark_of_mastery numeric, in_garage boolean, tank_id numeric, spotted numeric, hits numeric, battle_avg_xp numeric, draws numeric, wins numeric, losses numeric, capture_points numeric, battles numeric, damage_dealt numeric, hits_percents numeric, damage_received numeric, shots numeric, xp numeric, frags numeric, survived_battles numeric, dropped_capture_points numericl" + ");";
            db.execSQL(base);
        }

        // These ALTER steps sit behind first_install, so an existing file never receives them
        // here. On a fresh file they run straight after the CREATE, when the columns are certainly
        // absent, which is why they need no existence check; SQLite appends each added column at
        // the end of the table.
        if (first_install) {
            String base = "ALTER TABLE stat_history ADD last_battle";
            db.execSQL(base);
            base = "ALTER TABLE stat_history ADD brone";
            db.execSQL(base);
        }

        if (first_install) {
            // Both columns get TEXT affinity, so a number written to them is converted to its text
            // form when stored; for example, 1500 is stored as '1500'.
            String base = "ALTER TABLE stat_history ADD max_exp text";
            db.execSQL(base);
            base = "ALTER TABLE stat_history ADD wg text";
            db.execSQL(base);
        }


        if (first_install) {
            // First creation of main_info, with three columns; the block after this one adds the
            // fourth, server.
            String base = "create table main_info (_id integer primary key autoincrement, app_version text not null, base_version" + ");";
            db.execSQL(base);
        }

        // This block probes for main_info right after the previous block created it, so on a fresh
        // file the count is 1 and the CREATE inside is skipped. The ALTER, UPDATE and CREATE
        // statements after that check do the real work.
        if (first_install) {
            String base;
            // Closes the first cursor before the variable is reused. Without this call, the cursor
            // and its window would stay open until the object is finalized.
            cursor.close();
            cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'main_info'", null);
            cursor.moveToFirst();
            if(cursor.getString(0).equals("0")) {
                base = "create table main_info (_id integer primary key autoincrement, app_version text not null, base_version" + ");";
                db.execSQL(base);
            }

            base = "ALTER TABLE main_info ADD server text";
            db.execSQL(base);
            // main_player gains server here on a fresh install, bringing its column count to five,
            // so the later check for exactly four columns leaves it alone.
            base = "ALTER TABLE main_player ADD server text";
            db.execSQL(base);
            // On a fresh install both tables are still empty, so these UPDATE statements change no
            // rows. Giving existing rows a value only matters when the column is added to a table
            // that already holds data, as in the later checks.
            base = "UPDATE main_info SET server ='RU'";
            db.execSQL(base);
            base = "UPDATE main_player SET server ='RU'";
            db.execSQL(base);
            // tanks_en is created alongside the server changes on a first install. On older files
            // it is added further down by the sqlite_master probe, so create_tanks can always rely
            // on it.
            base = "create table tanks_en (_id integer primary key autoincrement, tank_id text not null, nation text not null, nation_i18n text not null, name text not null, level text not null, is_premium boolean not null, name_i18n text not null, type text not null" + ");";
            db.execSQL(base);
        }

        if (first_install) {
            // tank_info on a fresh file. The probe further down creates the same table for
            // existing files, using identical SQL, so both paths end with the same layout.
            String base = "create table tank_info (_id integer primary key autoincrement, tanks_nom numeric, name_ru text not null, name_eu text not null, level numeric not null, nation_ru text not null, nation_eu text not null, class_ru text not null, class_eu text not null, obzor numeric, mask_stop real, mask_run real, mask_shot real" + ");";
            db.execSQL(base);
        }

        // From here on, every step runs on every call, for a new file or an upgrade, and each one
        // checks first so that running it again leaves the schema unchanged.
        String base;
        cursor.close();
        // Creates main_info again if an upgraded file lacks it. On a fresh file the first-install
        // block has already made the table, so the count is 1 and nothing happens.
        cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'main_info'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) {
            base = "create table main_info (_id integer primary key autoincrement, app_version text not null, base_version" + ");";
            db.execSQL(base);
        }

        cursor.close();
        // tank_info must exist before create_tanks_view deletes from it and refills it at the end
        // of this method. This check adds it to files that were created before the table existed.
        cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'tank_info'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) {
            base = "create table tank_info (_id integer primary key autoincrement, tanks_nom numeric, name_ru text not null, name_eu text not null, level numeric not null, nation_ru text not null, nation_eu text not null, class_ru text not null, class_eu text not null, obzor numeric, mask_stop real, mask_run real, mask_shot real" + ");";
            db.execSQL(base);
        }

        cursor.close();
        // tanks_en must exist before create_tanks empties and refills it; this check adds it to
        // files created without it.
        cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'tanks_en'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) {
            base = "create table tanks_en (_id integer primary key autoincrement, tank_id text not null, nation text not null, nation_i18n text not null, name text not null, level text not null, is_premium boolean not null, name_i18n text not null, type text not null" + ");";
            db.execSQL(base);
        }

        // Older schemas lack the server column
        cursor.close();
        cursor = db.rawQuery("PRAGMA table_info(main_player)", null);
        cursor.moveToFirst();
        // Only a count of exactly four triggers the change. A table with some other column count
        // that still lacks server is left untouched by this step.
        if (cursor.getCount() == 4 ) {
            base = "ALTER TABLE main_player ADD server text";
            db.execSQL(base);
            // Every existing player is assigned server 'RU' at the moment the column appears, so
            // no row is left with a NULL server after this migration.
            base = "UPDATE main_player SET server ='RU'";
            db.execSQL(base);
        }

        cursor.close();
        // main_info is created with three columns (_id, app_version, base_version), so a count of
        // 3 means server is missing; the ALTER brings the count to 4, and the check passes without
        // changes afterwards.
        cursor = db.rawQuery("PRAGMA table_info(main_info)", null);
        cursor.moveToFirst();
        if (cursor.getCount() == 3 ) {
            base = "ALTER TABLE main_info ADD server text";
            db.execSQL(base);
            base = "UPDATE main_info SET server ='RU'";
            // Rows already in main_info get the same 'RU' default as main_player, so both tables
            // agree right after the migration.
            db.execSQL(base);
        }


        cursor.close();
        // tank_stat appears in no first-install block, so on a fresh file this probe is where it
        // gets created; on old files it is added the first time they reach a version that contains
        // this check.
        cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'tank_stat'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) {
            base = "create table tank_stat (_id integer primary key autoincrement, tanks_id numeric, player_id numeric, name_ru text, name_eu text, tank_level numeric, tank_type text, tank_nation text, max_xp numeric, max_frags numeric, mark_of_mastery numeric, in_garage boolean, battles numeric, wins real, damage real, kills real, spots real, caps real, drop_caps real, exp real, wn6 real, er real, wn8 real, battles_all numeric" + ");";
            db.execSQL(base);
        }

        cursor.close();
        // Same probe for tank_stat_last, created with exactly the tank_stat column list.
        cursor = db.rawQuery("SELECT count(name) FROM sqlite_master where name = 'tank_stat_last'", null);
        cursor.moveToFirst();
        if(cursor.getString(0).equals("0")) {
            base = "create table tank_stat_last (_id integer primary key autoincrement, tanks_id numeric, player_id numeric, name_ru text, name_eu text, tank_level numeric, tank_type text, tank_nation text, max_xp numeric, max_frags numeric, mark_of_mastery numeric, in_garage boolean, battles numeric, wins real, damage real, kills real, spots real, caps real, drop_caps real, exp real, wn6 real, er real, wn8 real, battles_all numeric" + ");";
            db.execSQL(base);
        }

        // Closes the last probe cursor so that no query is left open while the two refill methods
        // delete and insert rows.
        cursor.close();
        // create_tanks refills tanks and tanks_en and saves the game version; create_tanks_view
        // refills tank_info. Each wipes its own tables first, so every run of onCreate replaces
        // the reference data with the copy built into this class, and anything a user or another
        // component added to those tables is lost.
        create_tanks(db);
        create_tanks_view(db);

    }

    /**
     * Ignores oldVersion and newVersion and reruns the whole of onCreate. This works because every
     * step outside the first-install blocks checks before changing the schema, and because
     * main_player already exists on an upgraded file, which makes every first_install block skip.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    // Fills in the missing wn6 and efficiency ratings in the stat tables
    public void update_rating(SQLiteDatabase db) {

        // Makes three passes: stat_history, then tank_stat, then tank_stat_last. Each pass selects
        // the rows whose wn6 is NULL, computes a WN6 value and an efficiency value from the row's
        // statistics and a level, and writes both back, so a later call skips those rows. The
        // caller supplies an open, writable database; this method starts no transaction of its
        // own.
        Cursor cursor = db.rawQuery("select * from stat_history where wn6 is NULL", null);
        try {
            // getCount runs the query and returns the number of matching rows. With zero rows the
            // whole do-while block is skipped, which matters because the loop body would otherwise
            // read from a cursor that has no current row.
            if (cursor.getCount() > 0) {
                // getCount was positive, so moveToFirst lands on the first row; the do-while then
                // advances with moveToNext until that call returns false after the last row.
                cursor.moveToFirst();
                do {
                    // getColumnIndex looks up each column by name on every row. A name missing
                    // from the table gives -1, and the following getDouble then throws, so each of
                    // these strings has to match the stat_history schema exactly.
                    Double dblFrags = cursor.getDouble(cursor.getColumnIndex("kills"));
                    Double dblDamage = cursor.getDouble(cursor.getColumnIndex("demage"));
                    Double dblSpot = cursor.getDouble(cursor.getColumnIndex("spot"));
                    Double dblWinrate = cursor.getDouble(cursor.getColumnIndex("winrate"));
                    Double dblDef = cursor.getDouble(cursor.getColumnIndex("def"));
                    Double dblCap = cursor.getDouble(cursor.getColumnIndex("cap"));
                    Double dblBattles = cursor.getDouble(cursor.getColumnIndex("battles"));
                    // stat_history's own level column provides the tier for this pass. It enters
                    // the damage and efficiency terms as it is, and the frag and tier terms
                    // through the capped dblMintier.
                    Double level_sum = cursor.getDouble(cursor.getColumnIndex("level"));
                    Double dblMintier = level_sum;
                    // dblMintier is the level capped at 6: a level of 8.2 gives 6.0, while 4.5
                    // stays 4.5. With a value of 6 or more, the last WN6 term, (6 − dblMintier) ×
                    // −60, becomes zero.
                    if (level_sum > 6.0) dblMintier = 6.0;
                    // Defence is capped at 2.2 before either formula uses it. A row with def 3.0
                    // therefore adds 2.2 × 100 = 220 to WN6 and 2.2 × 150 = 330 to the efficiency
                    // value.
                    if (dblDef > 2.2) dblDef = 2.2;

                    // The winrate term of WN6 is a logistic curve around 35. At exactly 35 it
                    // gives (185 / 1.17 − 500) × 0.45 ≈ −153.9; for high rates it approaches (185
                    // / 0.17 − 500) × 0.45 ≈ 264.7, and for very low ones −225. A winrate stored
                    // as a fraction such as 0.5 would therefore land near the bottom of that
                    // range.
                    Double dblWN6;
                    // The level enters the frag term through dblMintier^0.164. At level 1 the frag
                    // coefficient is 1240 − 1040 = 200; at level 6 or above it is 1240 − 1040 /
                    // 6^0.164 ≈ 1240 − 775.2 ≈ 464.8. A level of 0 makes the power 0, so the
                    // division yields infinity.
                    Double dblRE;
                    // Worked example with level 5, kills 1, demage 800, spot 1.5, def 0.5 and
                    // winrate 50. The frag term is (1240 − 1040 / 5^0.164) × 1 ≈ 441.2. The damage
                    // term is 800 × 530 / (184 × e^1.2 + 130) ≈ 572.3. Spot adds 187.5, def adds
                    // 50, the winrate term is (185 / (0.17 + e^−2.01) − 500) × 0.45 ≈ 48.9, and
                    // the tier term is −60, for a total of about 1239.9.
                    dblWN6 = (1240.0 - 1040.0 / Math.pow(dblMintier, 0.164)) * dblFrags +
                            dblDamage * 530.0 / (184.0 * Math.exp(0.24 * level_sum) + 130.0) +
                            dblSpot * 125.0 +
                            dblDef * 100.0 +
                            (185.0 / (0.17 + Math.exp((dblWinrate - 35.0) * -0.134)) - 500.0) * 0.45 +
                            (6.0 - dblMintier) * -60.0;
                    // Efficiency for the same row. Damage gives 800 × (10 / 7) × (0.23 + 0.10) ≈
                    // 377.1, kills 1 × 250 = 250, and spot 1.5 × 150 = 225. The cap term is the
                    // base-1.732 logarithm of (cap + 1) times 150, which is 1.262 × 150 ≈ 189.3
                    // for cap 1 and 0 for cap 0. Def adds 0.5 × 150 = 75, giving about 1116.4 in
                    // all.
                    dblRE = dblDamage * (10.0 / (level_sum + 2.0)) * (0.23 + 2.0 * level_sum / 100.0) +
                            dblFrags * 250.0 +
                            dblSpot * 150.0 +
                            (Math.log(dblCap + 1.0) / Math.log(1.732)) * 150.0 +
                            dblDef * 150.0;
                    // ContentValues holds only the two computed columns, so the update changes wn6
                    // and reff and leaves every other column of the matched rows as it was.
                    ContentValues newValues = new ContentValues();
                    newValues.put("wn6", dblWN6);
                    newValues.put("reff", dblRE);

                    // Rows are found again by value, not by _id. Every stat_history row with this
                    // player_id and this battles count receives the values computed from the
                    // current row, so two snapshots of one player with the same number of battles
                    // end up with identical ratings.
                    String id = cursor.getString(cursor.getColumnIndex("player_id"));
                    String battles = cursor.getString(cursor.getColumnIndex("battles"));

                    // id and battles are placed into the clause as bare text, so both have to be
                    // numeric for the statement to parse. A NULL value turns into the text null,
                    // and the comparison "= null" is never true in SQL, so such a row keeps its
                    // NULL wn6 and is selected again on every call.
                    db.update("stat_history", newValues, "player_id = " + id + " AND battles = " + battles, null);
                } while (cursor.moveToNext());

            }
        } finally {
            // The finally block closes the cursor even if a calculation or an update throws, and
            // it does so before the next pass reuses the variable.
            cursor.close();
        }

        // Second pass, over tank_stat. It uses the same formulas, but the inputs come from the
        // tank columns, and the level is looked up for each row in the tanks table instead of
        // being read from the row.
        cursor = db.rawQuery("select * from tank_stat where wn6 is NULL", null);
        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    // The column names differ from the first pass: damage instead of demage, spots
                    // instead of spot, and wins where stat_history has winrate.
                    Double dblFrags = cursor.getDouble(cursor.getColumnIndex("kills"));
                    Double dblDamage = cursor.getDouble(cursor.getColumnIndex("damage"));
                    Double dblSpot = cursor.getDouble(cursor.getColumnIndex("spots"));
                    // wins feeds the winrate term of WN6, so it is used on the same scale as
                    // stat_history's winrate. A value of 50 adds about +48.9, as in the first
                    // pass, whereas 0.5 adds about −224.2.
                    Double dblWinrate = cursor.getDouble(cursor.getColumnIndex("wins"));
                    // drop_caps takes the place that def has in the first pass, including the 2.2
                    // cap applied a few statements below.
                    Double dblDef = cursor.getDouble(cursor.getColumnIndex("drop_caps"));
                    Double dblCap = cursor.getDouble(cursor.getColumnIndex("caps"));
                    Double dblBattles = cursor.getDouble(cursor.getColumnIndex("battles"));
                    // The level stays at 1.0 when no tanks row has this tank_id. That gives a frag
                    // coefficient of 200, a tier term of (6 − 1) × −60 = −300, and a WN6 damage
                    // divisor of 184 × e^0.24 + 130 ≈ 363.9.
                    Double level_sum = 1.0;

                    // tanks.tank_id is TEXT, while the id is pasted in as a bare number. SQLite
                    // applies the column's text affinity to the literal before comparing, so 8225
                    // matches the stored '8225'. Only the first matching row is read.
                    Cursor cursor_tank = db.rawQuery("select * from tanks WHERE tank_id = " + cursor.getString(cursor.getColumnIndex("tanks_id")), null);
                    if (cursor_tank.moveToFirst()) {
                        // tanks stores level as text such as '8'; getDouble lets SQLite convert
                        // that string, which yields 8.0.
                        level_sum = cursor_tank.getDouble(cursor_tank.getColumnIndex("level"));
                    }
                    // The inner cursor is closed on every iteration, before the outer loop moves
                    // on; otherwise one open cursor would pile up for each processed row.
                    cursor_tank.close();

                    // From here on the computation is the same as in the stat_history pass. For a
                    // tank at level 8, dblMintier becomes 6 and the tier term drops to zero.
                    Double dblMintier = level_sum;
                    if (level_sum > 6.0) dblMintier = 6.0;
                    if (dblDef > 2.2) dblDef = 2.2;

                    Double dblWN6;
                    Double dblRE;
                    // For level 8, the WN6 damage divisor is 184 × e^1.92 + 130 ≈ 1385.1, so 1000
                    // damage contributes about 382.7. For comparison, 800 damage at level 5 in the
                    // first pass contributed 572.3.
                    dblWN6 = (1240.0 - 1040.0 / Math.pow(dblMintier, 0.164)) * dblFrags +
                            dblDamage * 530.0 / (184.0 * Math.exp(0.24 * level_sum) + 130.0) +
                            dblSpot * 125.0 +
                            dblDef * 100.0 +
                            (185.0 / (0.17 + Math.exp((dblWinrate - 35.0) * -0.134)) - 500.0) * 0.45 +
                            (6.0 - dblMintier) * -60.0;
                    // At level 8, the efficiency damage factor is (10 / 10) × (0.23 + 0.16) =
                    // 0.39, so 1000 damage adds 390.
                    dblRE = dblDamage * (10.0 / (level_sum + 2.0)) * (0.23 + 2.0 * level_sum / 100.0) +
                            dblFrags * 250.0 +
                            dblSpot * 150.0 +
                            (Math.log(dblCap + 1.0) / Math.log(1.732)) * 150.0 +
                            dblDef * 150.0;
                    // The rating is written to er rather than reff, because the tank tables store
                    // the efficiency value under that name.
                    ContentValues newValues = new ContentValues();
                    newValues.put("wn6", dblWN6);
                    newValues.put("er", dblRE);

                    String id = cursor.getString(cursor.getColumnIndex("player_id"));
                    String battles = cursor.getString(cursor.getColumnIndex("battles"));
                    // tanks_id is read as a string for the WHERE clause; it is the same value that
                    // was pasted into the tanks lookup above.
                    String tanks_id = cursor.getString(cursor.getColumnIndex("tanks_id"));

                    // The clause adds tanks_id to player_id and battles, so each of a player's
                    // tanks is matched on its own. Two rows with the same player, tank and battles
                    // count still receive the same values.
                    db.update("tank_stat", newValues, "player_id = " + id + " AND battles = " + battles + " AND tanks_id = " + tanks_id, null);
                } while (cursor.moveToNext());

            }
        } finally {
            // Closes the tank_stat cursor before the tank_stat_last pass reuses the variable, and
            // does so even if an update threw.
            cursor.close();
        }


        // Third pass, identical to the tank_stat pass except for the table it reads and updates. A
        // single call therefore fills the NULL wn6 values in both tank tables.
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

                    // Looks the level up in tanks, not tanks_en, using this row's tanks_id; a
                    // tank_id missing from tanks leaves the 1.0 default in place.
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
                    // For a level-10 tank, the WN6 damage divisor is 184 × e^2.4 + 130 ≈ 2158.3,
                    // so 1500 damage adds about 368.4, and the tier term is 0 because dblMintier
                    // is capped at 6.
                    dblWN6 = (1240.0 - 1040.0 / Math.pow(dblMintier, 0.164)) * dblFrags +
                            dblDamage * 530.0 / (184.0 * Math.exp(0.24 * level_sum) + 130.0) +
                            dblSpot * 125.0 +
                            dblDef * 100.0 +
                            (185.0 / (0.17 + Math.exp((dblWinrate - 35.0) * -0.134)) - 500.0) * 0.45 +
                            (6.0 - dblMintier) * -60.0;
                    // For a level-10 tank, the efficiency damage factor is (10 / 12) × (0.23 +
                    // 0.20) ≈ 0.358, so 1500 damage adds about 537.5.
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

                    // Uses the same three-column match as the tank_stat pass. Rows in
                    // tank_stat_last are updated independently of rows in tank_stat that have the
                    // same key values.
                    db.update("tank_stat_last", newValues, "player_id = " + id + " AND battles = " + battles + " AND tanks_id = " + tanks_id, null);
                } while (cursor.moveToNext());

            }
        } finally {
            cursor.close();
        }



    }

    // Refills the tanks and tanks_en tables and stores the matching game version
    public void create_tanks(SQLiteDatabase db) {
        // Wipes tanks and refills it, then does the same for tanks_en, and finally stores the game
        // version. Both tables must already exist; onCreate guarantees that for tanks_en, while
        // tanks comes from the first install. Each execSQL is a separate statement, so if one
        // throws, the inserts after it do not run and the exception reaches the caller; when
        // called from onCreate, the surrounding transaction then rolls back the whole refill.
        db.execSQL("DELETE FROM tanks");
        // Every value is a quoted string, and every column except is_premium is TEXT, so values
        // are stored exactly as written: tank_id '8225' and level '8' remain strings. The tab
        // characters around the value list lie outside the quotes, so SQLite treats them as
        // whitespace.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8225','8','T28','T28','usa','usa','false','AT-SPG'	)");
        // level is text, so a comparison with a number happens as text: level = 1 still matches
        // '1' after SQLite applies text affinity to the literal, but level < 5 would also match
        // '10', because the string '10' sorts before '5'.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3089','1','Leichttraktor','Leichttraktor','germany','germany','false','lightTank'	)");
        // is_premium 'true' stays the text 'true' under the column's NUMERIC affinity, because it
        // cannot be read as a number.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'56097','6','M4A3E8 Fury','M4A3E8 Fury','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14097','6','VK 30.01 (D)','VK 30.01 (D)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'801','6','M6','M6','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52769','3','M22 Locust','M22 Locust','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'33','5','T14','T14','usa','usa','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1313','6','M4A3E8 Sherman','M4A3E8 Sherman','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8017','3','Valentine AT','Valentine AT','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4897','3','M2 Medium Tank','M2 Medium Tank','usa','usa','false','mediumTank'	)");
        // Soviet vehicles carry Cyrillic names in both name and name_i18n in this table (ИС-3
        // here), while tanks_en stores IS-3 under the same tank_id 5377; tank_id is the field that
        // links the two tables.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5377','8','ИС-3','ИС-3','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'337','2','Vickers Medium Mk. II','Vickers Medium Mk. II','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52561','9','Tortoise','Tortoise','uk','uk','false','AT-SPG'	)");
        // The text level '10' would sort before '2' in ORDER BY level, so a query that needs tier
        // order on this table has to use CAST(level AS INTEGER).
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7169','10','ИС-7','ИС-7','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4113','7','VK 30.02 (D)','VK 30.02 (D)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13857','10','T110E3','T110E3','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52241','4','Pz.Kpfw. B2 740 (f)','Pz.Kpfw. B2 740 (f)','germany','germany','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8737','9','T95','T95','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'609','1','Renault Otsu','Renault Otsu','japan','japan','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3921','8','Caernarvon','Caernarvon','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2321','6','VK 36.01 (H)','VK 36.01 (H)','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3857','7','Jagdpanther','Jagdpanther','germany','germany','false','AT-SPG'	)");
        // Т-34 has tank_id '1' here and appears as T-34 in tanks_en. update_rating looks levels up
        // by these ids, so a tank_stat row with tanks_id 1 is rated with level 5.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1','5','Т-34','Т-34','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2849','8','T34','T34','usa','usa','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6225','10','FV215b','FV215b','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'545','1','T1 Cunningham','T1 Cunningham','usa','usa','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8209','4','Pz.Kpfw. 38 (t) n.A.','Pz.Kpfw. 38 (t) n.A.','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13841','8','Indien-Panzer','Indien-Panzer','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7201','6','M36 Jackson','M36 Jackson','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4609','2','Т-26','Т-26','ussr','ussr','false','lightTank'	)");
        // The name is Cyrillic even though the nation is germany. tanks_en holds the Latin name
        // for the same id 64273, so nation does not predict the alphabet of a name in this table.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64273','8','Новогодний Jagdtiger 8.8','Новогодний Jagdtiger 8.8','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9985','8','СУ-101','СУ-101','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'17','5','Pz.Kpfw. IV','Pz.Kpfw. IV','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'12033','9','СУ-122-54','СУ-122-54','ussr','ussr','false','AT-SPG'	)");
        // nation values are lowercase English words such as 'china' and 'ussr'; tank_info spells
        // nations as 'China' or 'Китай' instead, so comparisons across the two tables need a
        // mapping.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'65329','7','Type 62','Type 62','china','china','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'513','7','ИС','ИС','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4369','4','Pz.Kpfw. III','Pz.Kpfw. III','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'57617','7','Panther/M10','Panther/M10','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52225','3','БТ-СВ','БТ-СВ','ussr','ussr','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7185','6','VK 30.01 (P)','VK 30.01 (P)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'57361','6','Pz.Kpfw. IV Schmalturm','Pz.Kpfw. IV Schmalturm','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52737','3','М3 лёгкий','М3 лёгкий','ussr','ussr','true','lightTank'	)");
        // name and name_i18n are equal in every row this method writes; the difference between the
        // two tank tables lies in which spelling each one stores, not in the i18n column.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64593','5','Коннор Гневный','Коннор Гневный','uk','uk','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4385','8','T32','T32','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51489','2','T2 Light Tank','T2 Light Tank','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2593','9','T30','T30','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2305','7','СУ-152','СУ-152','ussr','ussr','false','AT-SPG'	)");
        // Non-ASCII letters, such as the ö in Löwe, are stored exactly as given, so a lookup has
        // to use the same characters; 'Lowe' does not match.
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
        // In tanks_en the rows for tank_ids 49 and 10257 come in the opposite order, so the same
        // tank gets a different _id in the two tables; pair rows by tank_id, not by position.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'49','8','Type 59','Type 59','china','china','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7953','9','Jagdtiger','Jagdtiger','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7761','2','Cruiser Mk. III','Cruiser Mk. III','uk','uk','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10785','10','T110E5','T110E5','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52257','5','M4A2E4 Sherman','M4A2E4 Sherman','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2145','3','Type 97 Chi-Ha','Type 97 Chi-Ha','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64017','7','Франкенштанк','Франкенштанк','germany','germany','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1297','7','Panther I','Panther I','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6161','4','Pz.Kpfw. II Luchs','Pz.Kpfw. II Luchs','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64801','8','T34 Independence','T34 Independence','usa','usa','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3873','7','T29','T29','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11537','8','Jagdpanther II','Jagdpanther II','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1105','6','Cromwell','Cromwell','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11297','8','T28 Prototype','T28 Prototype','usa','usa','false','AT-SPG'	)");
        // STB-1 comes before 52497 here but after it in tanks_en, another place where the order of
        // the two tables differs.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3681','10','STB-1','STB-1','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52497','2','Pz.Kpfw. 38H 735 (f)','Pz.Kpfw. 38H 735 (f)','germany','germany','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9553','6','AT 8','AT 8','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9249','7','T25 AT','T25 AT','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6417','5','Pz.Kpfw. III/IV','Pz.Kpfw. III/IV','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3153','7','Black Prince','Black Prince','uk','uk','false','heavyTank'	)");
        // Alecto (9041) comes before AT 15 (8529) here, while tanks_en lists them the other way
        // round.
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
        // The comma in '8,8 cm Pak 43 Jagdtiger' is inside the quotes, so it belongs to the name
        // and does not separate values.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55313','8','8,8 cm Pak 43 Jagdtiger','8,8 cm Pak 43 Jagdtiger','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11553','6','M18 Hellcat','M18 Hellcat','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51713','5','Черчилль III','Черчилль III','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9809','6','Churchill Gun Carrier','Churchill Gun Carrier','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6401','3','СУ-76','СУ-76','ussr','ussr','false','AT-SPG'	)");
        // M8A1 (10273) follows SU-76 (6401) here; tanks_en inserts these two the other way round.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10273','4','M8A1','M8A1','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51201','5','КВ-220 Бета-Тест','КВ-220 Бета-Тест','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6945','5','M10 Wolverine','M10 Wolverine','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51809','3','Type 98 Ke-Ni Otsu','Type 98 Ke-Ni Otsu','japan','japan','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10017','6','M4A3E2 Sherman Jumbo','M4A3E2 Sherman Jumbo','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5137','8','Tiger II','Tiger II','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5969','8','Centurion Mk. I','Centurion Mk. I','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55073','2','T7 Combat Car','T7 Combat Car','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10513','8','VK 45.02 (P) Ausf. A','VK 45.02 (P) Ausf. A','germany','germany','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'54545','5','T-25','T-25','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64001','7','T-34-85 Rudy','T-34-85 Rudy','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7425','8','ИСУ-152','ИСУ-152','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4433','9','Conqueror','Conqueror','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6177','2','T18','T18','usa','usa','false','AT-SPG'	)");
        // A level-1 row. update_rating would use 1.0 for this tank whether or not it finds the
        // row, because its default level is also 1.0.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3329','1','МС-1','МС-1','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6673','3','Marder II','Marder II','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13569','10','Объект 268','Объект 268','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14609','10','Leopard 1','Leopard 1','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8961','7','КВ-13','КВ-13','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53761','5','СУ-85И','СУ-85И','ussr','ussr','true','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'15889','6','VK 30.02 (M)','VK 30.02 (M)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1121','7','Type 5 Chi-Ri','Type 5 Chi-Ri','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3425','9','Type 61','Type 61','japan','japan','false','mediumTank'	)");
        // One of two rows named E 25 (tank_ids 64529 and 55569, both level 7 and AT-SPG). A lookup
        // by name returns both rows, so name is not a key in this table; tank_id is what tells
        // them apart.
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
        // The name mixes Latin and Cyrillic in one string; tanks_en has a fully Latin name for id
        // 64257, so a search by partial name has to allow for both alphabets in this table.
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
        // TOG II* (53841) comes after AT 2 (8785) here, while tanks_en lists it first.
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53841','6','TOG II*','TOG II*','uk','uk','true','heavyTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1553','6','Jagdpanzer IV','Jagdpanzer IV','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51473','5','Pz.Kpfw. V/IV','Pz.Kpfw. V/IV','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6145','10','ИС-4','ИС-4','ussr','ussr','false','heavyTank'	)");
        // The second row named E 25, with tank_id 55569 and the same level and type as 64529; code
        // that shows one entry per name will show one of the two, and nothing here decides which.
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
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51457','5','Матильда IV','Матильда IV','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13073','3','Pz.Kpfw. II Ausf. G','Pz.Kpfw. II Ausf. G','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'257','5','СУ-85','СУ-85','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6913','4','СУ-85Б','СУ-85Б','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'65377','5','Type 3 Chi-Nu Kai','Type 3 Chi-Nu Kai','japan','japan','true','mediumTank'	)");
        // tanks_en is emptied only after every insert into tanks has succeeded. If a tanks insert
        // throws, tanks_en keeps its old rows unless a surrounding transaction, such as
        // onCreate's, rolls both tables back.
        db.execSQL("DELETE FROM tanks_en");
        // Same column list and value layout as the tanks inserts; only the table name and the
        // spelling of some names differ, for example IS-3 here for tank_id 5377.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8225','8','T28','T28','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3089','1','Leichttraktor','Leichttraktor','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'56097','6','M4A3E8 Fury','M4A3E8 Fury','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'14097','6','VK 30.01 (D)','VK 30.01 (D)','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'801','6','M6','M6','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52769','3','M22 Locust','M22 Locust','usa','usa','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'33','5','T14','T14','usa','usa','true','heavyTank'	)");
        // The rows follow nearly the same sequence as in tanks, but not exactly: 8017 comes before
        // 1313 here and after it in tanks, so the two tables' _id values cannot be used to pair
        // rows.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8017','3','Valentine AT','Valentine AT','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1313','6','M4A3E8 Sherman','M4A3E8 Sherman','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4897','3','M2 Medium Tank','M2 Medium Tank','usa','usa','false','mediumTank'	)");
        // Latin form of the Cyrillic ИС-3 stored under tank_id 5377 in tanks; level, nation,
        // premium flag and type are the same in both rows.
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
        // tank_id '1' again, with the Latin name T-34; T34 (2849) a few rows below is a different
        // tank, so matching names without the hyphen would merge two ids.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1','5','T-34','T-34','ussr','ussr','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2849','8','T34','T34','usa','usa','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6225','10','FV215b','FV215b','uk','uk','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'545','1','T1 Cunningham','T1 Cunningham','usa','usa','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8209','4','Pz.Kpfw. 38 (t) n.A.','Pz.Kpfw. 38 (t) n.A.','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13841','8','Indien-Panzer','Indien-Panzer','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7201','6','M36 Jackson','M36 Jackson','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'4609','2','T-26','T-26','ussr','ussr','false','lightTank'	)");
        // The English event name for tank_id 64273; tanks holds the Cyrillic form of the name
        // under the same id.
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
        // Latin name for id 64593; the nation is still the lowercase 'uk', identical in both
        // tables.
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
        // tanks_en spells this name ST-I with a capital I, while tank_info's name_eu for the
        // Soviet level-9 heavy is 'ST-1' with the digit one, so an exact join on English names
        // does not pair them.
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
        // 49 comes before 10257 here, the reverse of tanks.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'49','8','Type 59','Type 59','china','china','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10257','9','E 50','E 50','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7953','9','Jagdtiger','Jagdtiger','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'7761','2','Cruiser Mk. III','Cruiser Mk. III','uk','uk','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'10785','10','T110E5','T110E5','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52257','5','M4A2E4 Sherman','M4A2E4 Sherman','usa','usa','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'2145','3','Type 97 Chi-Ha','Type 97 Chi-Ha','japan','japan','false','mediumTank'	)");
        // English name for id 64017, which tanks stores under a Cyrillic name; the two rows agree
        // in every other column.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64017','7','Tankenstein','Tankenstein','germany','germany','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1297','7','Panther I','Panther I','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6161','4','Pz.Kpfw. II Luchs','Pz.Kpfw. II Luchs','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'64801','8','T34 Independence','T34 Independence','usa','usa','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3873','7','T29','T29','usa','usa','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11537','8','Jagdpanther II','Jagdpanther II','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1105','6','Cromwell','Cromwell','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11297','8','T28 Prototype','T28 Prototype','usa','usa','false','AT-SPG'	)");
        // 52497 comes before 3681 here, whereas tanks inserts 3681 first.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'52497','2','Pz.Kpfw. 38H 735 (f)','Pz.Kpfw. 38H 735 (f)','germany','germany','true','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3681','10','STB-1','STB-1','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9553','6','AT 8','AT 8','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'9249','7','T25 AT','T25 AT','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6417','5','Pz.Kpfw. III/IV','Pz.Kpfw. III/IV','germany','germany','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3153','7','Black Prince','Black Prince','uk','uk','false','heavyTank'	)");
        // 8529 comes before 9041 here, the reverse of the order in tanks.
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
        // 10273 comes before 6401 here, the reverse of tanks.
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
        // First of the two E 25 rows in tanks_en, again with tank_ids 64529 and 55569 both
        // present.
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
        // 53841 comes before 8785 here, the reverse of tanks.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'53841','6','TOG II*','TOG II*','uk','uk','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8785','5','AT 2','AT 2','uk','uk','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1553','6','Jagdpanzer IV','Jagdpanzer IV','germany','germany','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51473','5','Pz.Kpfw. V/IV','Pz.Kpfw. V/IV','germany','germany','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6145','10','IS-4','IS-4','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'55569','7','E 25','E 25','germany','germany','true','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1889','6','Type 4 Chi-To','Type 4 Chi-To','japan','japan','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'1025','2','BT-2','BT-2','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'5457','7','Comet','Comet','uk','uk','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'769','3','BT-7','BT-7','ussr','ussr','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'8993','9','M46 Patton','M46 Patton','usa','usa','false','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'3073','3','T-46','T-46','ussr','ussr','false','lightTank'	)");
        // Same id 60417 as the Cyrillic ИС-3 Защитник in tanks. Its name starts with IS-3, so a
        // LIKE 'IS-3%' search matches both this row and tank_id 5377.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'60417','8','IS-3 Defender','IS-3 Defender','ussr','ussr','true','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6433','3','T82','T82','usa','usa','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'11265','6','T-150','T-150','ussr','ussr','false','heavyTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'17425','4','Pz.Kpfw. IV Ausf. D','Pz.Kpfw. IV Ausf. D','germany','germany','false','mediumTank'	)");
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
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'51457','5','Matilda IV','Matilda IV','ussr','ussr','true','mediumTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'13073','3','Pz.Kpfw. II Ausf. G','Pz.Kpfw. II Ausf. G','germany','germany','false','lightTank'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'257','5','SU-85','SU-85','ussr','ussr','false','AT-SPG'	)");
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'6913','4','SU-85B','SU-85B','ussr','ussr','false','AT-SPG'	)");
        // Last tanks_en row; once this insert has succeeded, both tables hold the complete list
        // and the game version is saved next.
        db.execSQL("insert into tanks_en (tank_id, level, name, name_i18n, nation, nation_i18n, is_premium, type) VALUES (	'65377','5','Type 3 Chi-Nu Kai','Type 3 Chi-Nu Kai','japan','japan','true','mediumTank'	)");

        mContext = this.mContext;
        // Opens the "mysettings" file, the value of APP_PREFERENCES, in private mode through the
        // Context kept by the constructor; that Context must be non-null here, or the call throws.
        mSettings = mContext.getSharedPreferences("mysettings",
                Context.MODE_PRIVATE);
        // The editor collects changes; nothing is stored until apply is called.
        SharedPreferences.Editor editor = mSettings.edit();
        // The key is the value of APP_GAME_VERSION, so code that reads with that constant finds
        // what is written here.
        editor.putString("game_version", "2.9.0");  // Game version that the inserted tank data belongs to
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so a reader in the same process sees the new version immediately, even before the disk
        // write finishes.
        editor.apply();
    }

    // Clears the tank_info table and fills it again with the tank rows.
    public void create_tanks_view(SQLiteDatabase db){
        //tier 1 ussr
        db.execSQL("DELETE FROM tank_info");
        // Each statement inserts one vehicle, with the values given in the order level, class_ru,
        // class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu,
        // which differs from the table's declared order. tanks_nom is never listed, so it stays
        // NULL, and tank_info has no tank_id column, so rows relate to tanks only through their
        // names.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','МС-1','MS-1','280','0,149914285714286','0,112857142857143','0,0370288285714286','СССР','USSR'" +
                "	)");
        //tier 2 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Тетрарх','Tetrarch','260','0,156742857142857','0,117428571428571','0,0399694285714286','СССР','USSR'" +
                "	)");
        // 'ЛТ' with 'Light' is the class pair for light tanks in this table, while tanks calls the
        // same class lightTank. Code that relates the two tables has to translate one vocabulary
        // into the other.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Т-60','T-60','300','0,174457142857143','0,130542857142857','0,0444865714285714','СССР','USSR'" +
                "	)");
        // The mask values use a decimal comma, as in '0,149514285714286'. REAL affinity converts
        // only text that reads as a number, so this value stays a TEXT string, and a reader that
        // wants 0.1495 has to replace the comma with a point first.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','БТ-2','BT-2','280','0,149514285714286','0,112285714285714','0,0381261428571428','СССР','USSR'" +
                "	)");
        // Soviet rows use nation_ru 'СССР' and nation_eu 'USSR', while tanks writes the nation as
        // lowercase 'ussr'; each table has its own spelling of the nation.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Т-26','T-26','310','0,138114285714286','0,103742857142857','0,0352191428571428','СССР','USSR'" +
                "	)");
        //tier 3 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','М3 лёгкий','M3 Light','280','0,1522','0,1522','0,04566','СССР','USSR'" +
                "	)");
        // mask_run 0,1345 is about three quarters of mask_stop 0,1796 (0.1345 / 0.1796 ≈ 0.749),
        // the same proportion as in most medium rows further down.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Т-127','T-127','320','0,1796','0,1345','0,052084','СССР','USSR'" +
                "	)");
        // BT-SV is tank_id 52225 in tanks, with the text level '3'. Here the same level becomes
        // the integer 3, because tank_info's level column is numeric.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','БТ-СВ','BT-SV','280','0,1687','0,1265','0,048923','СССР','USSR'" +
                "	)");
        // mask_stop and mask_run are equal in this row, and mask_shot 0,0495942857142857 is
        // exactly 0.3 of that shared value.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','БТ-7','BT-7','300','0,165314285714286','0,165314285714286','0,0495942857142857','СССР','USSR'" +
                "	)");
        // name_ru 'ЛТП' and name_eu 'LTP' hold the same name in two alphabets. For Soviet rows the
        // two columns usually differ, so a search has to pick the column that matches the alphabet
        // of the search term.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','ЛТП','LTP','310','0,2018','0,151628571428571','0,058522','СССР','USSR'" +
                "	)");
        // mask_shot is stored as text with all its digits, so an exact string comparison with a
        // shorter form such as '0,0445' does not match.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Т-46','T-46','310','0,161228571428571','0,1208','0,0444990857142857','СССР','USSR'" +
                "	)");
        // SQLite gives no row order without ORDER BY, so code that needs these rows by tier should
        // sort on level explicitly instead of relying on insertion order.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Т-70','T-70','310','0,176057142857143','0,131771428571429','0,0485917714285714','СССР','USSR'" +
                "	)");
        //tier 4 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Валентайн II','Valentine II','350','0,179542857142857','0,179542857142857','0,0520674285714285','СССР','USSR'" +
                "	)");
        // mask_stop and mask_run are equal here (0,160571428571429), as they are in every Soviet
        // light tank from tier 4 up.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','А-20','A-20','330','0,160571428571429','0,160571428571429','0,0443177142857143','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Т-80','T-80','330','0,182971428571429','0,182971428571429','0,0505001142857143','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Т-50','T-50','330','0,177285714285714','0,177285714285714','0,0489308571428572','СССР','USSR'" +
                "	)");
        //tier 6 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','МТ-25','MT-25','370','0,147257142857143','0,147257142857143','0,0391704','СССР','USSR'" +
                "	)");
        //tier 7 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','ЛТТБ','LTTB','390','0,153914285714286','0,153914285714286','0,0366316','СССР','USSR'" +
                "	)");
        //tier 8 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ЛТ','Light','Т-54 облегченный','T-54 ltwt','390','0,1596','0,1596','0,035112','СССР','USSR'" +
                "	)");
        //tier 4 USSR
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','А-32','A-32','320','0,1596','0,119714285714286','0,041496','СССР','USSR'" +
                "	)");
        // 'СТ' with 'Medium' is the class pair for medium tanks; tanks marks the same class as
        // mediumTank. Here mask_run 0,0872 is 0.75 of mask_stop 0,116285714285714.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Т-28','T-28','340','0,116285714285714','0,0872','0,030932','СССР','USSR'" +
                "	)");
        //tier 5 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Матильда IV','Matilda IV','350','0,151057142857143','0,113428571428571','0,0392748571428571','СССР','USSR'" +
                "	)");
        // Т-34 corresponds to tank_id '1' in tanks, but this table stores no tank_id, so relating
        // this row to statistics has to go through name_ru or name_eu.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Т-34','T-34','350','0,144457142857143','0,108342857142857','0,0384256','СССР','USSR'" +
                "	)");
        //tier 6 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Т-34-85M','T-34-85M','350','0,1408','0,105457142857143','0,0352','СССР','USSR'" +
                "	)");
        // Several rows share level 6 and class 'СТ', so the pair (level, class) does not identify
        // a vehicle; the name does.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Т-34-85','T-34-85','360','0,139657142857143','0,104885714285714','0,0332384','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','А-43','A-43','360','0,121371428571429','0,0912571428571429','0,0322848','СССР','USSR'" +
                "	)");
        //tier 7 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','Т-43','T-43','370','0,147085714285714','0,110714285714286','0,0350064','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','КВ-13','KV-13','360','0,152057142857143','0,114057142857143','0,0361896','СССР','USSR'" +
                "	)");
        // mask_run 0,0940571428571429 over mask_stop 0,1254 gives 0.75 again, the proportion most
        // medium rows share.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','А-44','A-44','370','0,1254','0,0940571428571429','0,027588','СССР','USSR'" +
                "	)");
        //tier 8 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Т-44','T-44','380','0,160257142857143','0,120457142857143','0,0334937428571428','СССР','USSR'" +
                "	)");
        // In this medium row, mask_run 0,1455 is about 0.6 of mask_stop 0,2419 (0.1455 / 0.2419 ≈
        // 0.601), not the 0.75 of its neighbours, so the ratio is not fixed by class.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Объект 416','Object 416','380','0,241942857142857','0,145514285714286','0,0479046857142857','СССР','USSR'" +
                "	)");
        //tier 9 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Т-54','T-54','390','0,155942857142857','0,116971428571429','0,0325920571428571','СССР','USSR'" +
                "	)");
        // The long name stays a single quoted string; SQL needs no escaping because the name
        // contains no apostrophe.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Объект 430 Вариант II','Object 430 Version II','390','0,165942857142857','0,1242','0,0255552','СССР','USSR'" +
                "	)");
        //tier 10 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Объект 907','Object 907','400','0,172142857142857','0,1294','0,0340842857142857','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Объект 140','Object 140','400','0,161514285714286','0,120857142857143','0,0319798285714286','СССР','USSR'" +
                "	)");
        // name_ru ends with a space ('Объект 430 ') while name_eu 'Object 430' does not, so an
        // exact match on name_ru must include that space.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Объект 430 ','Object 430','400','0,178428571428571','0,133942857142857','0,0353288571428571','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Т-62А','T-62A','400','0,152771428571429','0,114571428571429','0,0302487428571429','СССР','USSR'" +
                "	)");
        //tier 5 USSR
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','КВ-220','KV-220','310','0,0712571428571429','0,0359428571428571','0,0185268571428571','СССР','USSR'" +
                "	)");
        // 'ТТ' with 'Heavy' is the class pair for heavy tanks, while tanks uses heavyTank. Here
        // mask_run 0,0405 is about half of mask_stop 0,0804.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','Черчилль III','Churchill III','350','0,0803714285714286','0,0404857142857143','0,022504','СССР','USSR'" +
                "	)");
        // mask_run 0,0364857142857142 is exactly half of mask_stop 0,0729714285714286, the
        // proportion that most heavy rows show.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','КВ-1','KV-1','310','0,0729714285714286','0,0364857142857142','0,0182428571428572','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','КВ-1С','KV-1S','340','0,0786571428571428','0,0393428571428571','0,0196642857142857','СССР','USSR'" +
                "	)");
        //tier 6 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','Т-150','T-150','330','0,0651428571428572','0,0328285714285715','0,0143314285714286','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','КВ-85','KV-85','340','0,0689714285714285','0,0347714285714286','0,0151737142857143','СССР','USSR'" +
                "	)");
        // mask_shot '0,00606857142857144' is one of the smallest values in the Soviet group. It is
        // stored as text like the rest, so ordering by mask_shot sorts strings rather than
        // numbers.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','КВ-2','KV-2','330','0,0404571428571429','0,0202285714285714','0,00606857142857144','СССР','USSR'" +
                "	)");
        //tier 7 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','КВ-3','KV-3','340','0,0586857142857143','0,0293428571428571','0,0111502857142857','СССР','USSR'" +
                "	)");
        // The two-letter name 'ИС' is a prefix of ИС-3, ИС-4, ИС-6, ИС-7 and ИС-8, so a LIKE 'ИС%'
        // search on name_ru returns all of them.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','ИС','IS','350','0,0792285714285715','0,0399142857142858','0,0150534285714286','СССР','USSR'" +
                "	)");
        //tier 8 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','КВ-5','KV-5','350','0,0307714285714285','0,0154','0,00676971428571427','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','ИС-6','IS-6','350','0,0695714285714286','0,0347714285714286','0,0132185714285714','СССР','USSR'" +
                "	)");
        // The trailing digits of '0,00888571428571432' are kept as written, because the value is
        // stored as TEXT rather than rounded to a double.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','КВ-4','KV-4','350','0,0177714285714286','0,00888571428571432','0,00371422857142859','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','ИС-3','IS-3','350','0,0674571428571429','0,0337428571428572','0,0121422857142857','СССР','USSR'" +
                "	)");
        //tier 9 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','ИС-8','IS-8','400','0,0607142857142857','0,0303714285714286','0,0109285714285714','СССР','USSR'" +
                "	)");
        // name_eu is 'ST-1' with the digit one, while tanks_en spells tank_id 10753 as 'ST-I'. The
        // English names of the two tables are not always identical strings.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','СТ-I','ST-1','380','0,0610285714285715','0,0307714285714285','0,0109851428571429','СССР','USSR'" +
                "	)");
        //tier 10 ussr
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','ИС-7','IS-7','400','0,0661428571428571','0,0330857142857142','0,0101198571428571','СССР','USSR'" +
                "	)");
        // IS-4 and Object 260 in the next row have identical mask_stop, mask_run and mask_shot
        // strings, so the mask values alone do not identify a vehicle.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','ИС-4','IS-4','400','0,0666857142857142','0,0336285714285714','0,0120034285714286','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','Объект 260','Object 260','400','0,0666857142857142','0,0336285714285714','0,0120034285714286','СССР','USSR'" +
                "	)");
        //tier 2 USSR PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ПТ','TD','АТ-1','AT-1','400','0,212057142857143','0,127114285714286','0,0504696','СССР','USSR'" +
                "	)");
        //tier 3 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','СУ-76И','SU-76I','300','0,206342857142857','0,123828571428571','0,0751088','СССР','USSR'" +
                "	)");
        // 'ПТ' with 'TD' is the class pair for tank destroyers, while tanks calls the same class
        // AT-SPG. Here mask_run is 0.6 of mask_stop (0.225142857 × 0.6 = 0.135085714).
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','СУ-76','SU-76','290','0,225142857142857','0,135085714285714','0,06304','СССР','USSR'" +
                "	)");
        //tier 4 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','СУ-85Б','SU-85B','310','0,226285714285714','0,135657142857143','0,053856','СССР','USSR'" +
                "	)");
        //tier 5 ussr Pt
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','СУ-85И','SU-85I','330','0,204057142857143','0,122571428571429','0,07142','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','СУ-85','SU-85','280','0,222857142857143','0,133942857142857','0,05304','СССР','USSR'" +
                "	)");
        //tier 6 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','СУ-100Y','SU-100Y','350','0,0666857142857142','0,0399142857142858','0,0153377142857143','СССР','USSR'" +
                "	)");
        // mask_run 0,132228571428571 is about 0.6 of mask_stop 0,2206 (≈ 0.599), the proportion
        // most tank destroyer rows share.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','СУ-100','SU-100','350','0,2206','0,132228571428571','0,041914','СССР','USSR'" +
                "	)");
        //tier 7 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','СУ-122-44','SU-122-44','330','0,215485714285714','0,1294','0,0581811428571429','СССР','USSR'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','СУ-152','SU-152','330','0,164742857142857','0,0986','0,0235714285714286','СССР','USSR'" +
                "	)");
        // Level 7 with obzor 360, both stored as integers; mask_run 0,1209 over mask_stop 0,2018
        // gives ≈ 0.599.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','СУ-100М1','SU-100M1','360','0,2018','0,120857142857143','0,0421714285714286','СССР','USSR'" +
                "	)");
        //tier 8 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','ИСУ-152','ISU-152','350','0,150485714285714','0,0906285714285715','0,0203155714285714','СССР','USSR'" +
                "	)");

        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','СУ-101','SU-101','380','0,202914285714286','0,122','0,0312488','СССР','USSR'" +
                "	)");
        //tier 9 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','СУ-122-54','SU-122-54','390','0,217742857142857','0,130542857142857','0,0391937142857143','СССР','USSR'" +
                "	)");
        // obzor 360 is lower than the 390 of the SU-122-54 row before it, so obzor does not rise
        // with level inside a group.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','Объект 704','Object 704','360','0,176142857142857','0,105457142857143','0,0237792857142857','СССР','USSR'" +
                "	)");
        //tier 10 ussr PT
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','Объект 263','Object 263','390','0,141371428571429','0,0849428571428572','0,0216298285714286','СССР','USSR'" +
                "	)");
        // Object 268 at level 10: mask_run 0,0980 is again about 0.6 of mask_stop 0,1636.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','Объект 268','Object 268','370','0,1636','0,0980285714285714','0,0233948','СССР','USSR'" +
                "	)");
        //tier 2 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','Арта','SPGs','СУ-18','SU-18','260','0,132257142857143','0,0661142857142857','0,0275094857142857','СССР','USSR'" +
                "	)");
        //tier 3 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','СУ-26','SU-26','320','0,132828571428571','0,0666857142857142','0,0345354285714286','СССР','USSR'" +
                "	)");
        // This row is level 4; only the first value sets the level, whatever group comment
        // precedes the statement. 'Арта' with 'SPGs' is the class pair for artillery, and mask_run
        // 0,0747 is about half of mask_stop 0,1499.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','СУ-5','SU-5','330','0,149914285714286','0,0746857142857142','0,0224871428571429','СССР','USSR'" +
                "	)");
        //tier 5 ussr SPg's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','СУ-122А','SU-122A','340','0,160742857142857','0,0803714285714286','0,0229862285714286','СССР','USSR'" +
                "	)");
        // A level-6 artillery row; mask_run 0,0411 is half of mask_stop 0,0821 (≈ 0.500).
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','Арта','SPGs','СУ-8','SU-8','350','0,0820857142857143','0,0410571428571429','0,0110815714285714','СССР','USSR'" +
                "	)");
        //tier7 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','СУ-14-1','SU-14-1','360','0,0706857142857143','0,0353428571428572','0,00607897142857143','СССР','USSR'" +
                "	)");
        // name_ru 'С-51' and name_eu 'SU-51' are not letter-for-letter transliterations of each
        // other, so converting one column into the other cannot reproduce the stored names.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','С-51','SU-51','360','0,0467428571428572','0,0233714285714286','0,00401988571428572','СССР','USSR'" +
                "	)");
        //tier 8 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','Арта','SPGs','СУ-14-2','SU-14-2','310','0,0347714285714286','0,0171142857142857','0,00299034285714286','СССР','USSR'" +
                "	)");
        //tier 9 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','Арта','SPGs','212А','212A','320','0,0347714285714286','0,0171142857142857','0,00299034285714286','СССР','USSR'" +
                "	)");
        //tier 10 ussr SPG's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','Арта','SPGs','Объект 261','Object 261','390','0,0615714285714286','0,0307999999999999','0,00701914285714286','СССР','USSR'" +
                "	)");
        //German tier 1
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','Leichttraktor','Leichttraktor','310','0,134314285714286','0,100742857142857','0,0342501428571429','Германия','Germany'" +
                "	)");
        //German tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Pz.Kpfw. 38H 735 (f)','Pz.Kpfw. 38H 735 (f)','330','0,157428571428572','0,118285714285714','0,0401442857142857','Германия','Germany'" +
                "	)");
        // German rows use nation_ru 'Германия' and nation_eu 'Germany'; tanks writes 'germany'.
        // name_ru and name_eu both hold the same Latin name here. mask_run 0,118 is 0.75 of
        // mask_stop 0,1573.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Pz.Kpfw. II Ausf. D','Pz.Kpfw. II Ausf. D','320','0,157342857142857','0,118','0,0374476','Германия','Germany'" +
                "	)");
        // Pz.Kpfw. II and Pz.Kpfw. II Ausf. D, in the row above, share a prefix, so a prefix
        // search on the shorter name also returns the longer one.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Pz.Kpfw. II','Pz.Kpfw. II','320','0,151057142857143','0,113428571428571','0,0338368','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Pz.Kpfw. I','Pz.Kpfw. I','320','0,161628571428571','0,121228571428571','0,0384676','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Pz.Kpfw. 35 (t)','Pz.Kpfw. 35 (t)','320','0,151628571428571','0,114028571428572','0,0386652857142857','Германия','Germany'" +
                "	)");
        //German tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','T-15','T-15','350','0,192657142857143','0,192657142857143','0,0577971428571429','Германия','Germany'" +
                "	)");

        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Pz.Kpfw. II Ausf. J','Pz.Kpfw. II Ausf. J','320','0,173857142857143','0,130542857142857','0,04868','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Pz.Kpfw. 38 (t)','Pz.Kpfw. 38 (t)','330','0,179942857142857','0,135114285714286','0,0521834285714286','Германия','Germany'" +
                "	)");
        // Equal mask_stop and mask_run (0,180142857142857) in a German light tank; mask_shot
        // 0,0522 is 0.29 of that value.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Pz.Kpfw. III Ausf. A','Pz.Kpfw. III Ausf. A','320','0,180142857142857','0,180142857142857','0,0522414285714286','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Pz.Kpfw. II Ausf. G','Pz.Kpfw. II Ausf. G','330','0,1862','0,1862','0,039102','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Pz.Kpfw. I Ausf. C','Pz.Kpfw. I Ausf. C','340','0,190342857142857','0,190342857142857','0,053296','Германия','Germany'" +
                "	)");
        //German tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Pz.Kpfw. 38 (t) n.A.','Pz.Kpfw. 38 (t) n.A.','370','0,175828571428572','0,175828571428572','0,0458912571428572','Германия','Germany'" +
                "	)");
        // Level 4, obzor 360, equal stop and run values; every German light row from tier 4 up has
        // mask_stop equal to mask_run.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Pz.Kpfw. II Luchs','Pz.Kpfw. II Luchs','360','0,170685714285714','0,170685714285714','0,035844','Германия','Germany'" +
                "	)");
        //German tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ЛТ','Light','VK 16.02 Leopard','VK 16.02 Leopard','380','0,165857142857143','0,165857142857143','0,03483','Германия','Germany'" +
                "	)");
        //German tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','VK 28.01','VK 28.01','390','0,142514285714286','0,142514285714286','0,0297854857142857','Германия','Germany'" +
                "	)");
        //German tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','Aufklärungspanzer Panther','Aufklärungspanzer Panther','400','0,104342857142857','0,104342857142857','0,0271291428571428','Германия','Germany'" +
                "	)");
        // Level-7 light row with obzor 400; the name contains ä, stored as written.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','Spähpanzer Ru 251','Spähpanzer Ru 251','400','0,173857142857143','0,173857142857143','0,041378','Германия','Germany'" +
                "	)");
        //German tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','Pz.Kpfw. S35 739 (f)','Pz.Kpfw. S35 739 (f)','330','0,142514285714286','0,107171428571429','0,0413291428571428','Германия','Germany'" +
                "	)");
        //German tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','Großtraktor - Krupp','Großtraktor - Krupp','330','0,147057142857143','0,1106','0,0382348571428572','Германия','Germany'" +
                "	)");
        // 'Pz.Kpfw. IV  Ausf. A' has two spaces after IV, while tanks names tank_id 17169
        // 'Pz.Kpfw. IV Ausf. A' with one, so matching names between the tables has to collapse
        // repeated spaces to pair them.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','Pz.Kpfw. IV  Ausf. A','Pz.Kpfw. IV  Ausf. A','330','0,145342857142857','0,108885714285714','0,0377891428571429','Германия','Germany'" +
                "	)");
        //German tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Pz.Kpfw. III','Pz.Kpfw. III','330','0,163428571428571','0,122714285714286','0,0451062857142857','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','VK 20.01 (D)','VK 20.01 (D)','330','0,158457142857143','0,119142857142857','0,0437341714285714','Германия','Germany'" +
                "	)");
        // Also written with two spaces after IV; tanks has 'Pz.Kpfw. IV Ausf. D' with one space
        // for tank_id 17425.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Pz.Kpfw. IV  Ausf. D','Pz.Kpfw. IV  Ausf. D','340','0,1482','0,111142857142857','0,0366054','Германия','Germany'" +
                "	)");
        //German tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','T-25','T-25','320','0,128828571428571','0,0963428571428572','0,0334954285714286','Германия','Germany'" +
                "	)");
        // mask_run 0,1049 is 0.75 of mask_stop 0,1397, like most German mediums.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Pz.Kpfw. III/IV','Pz.Kpfw. III/IV','320','0,139657142857143','0,104885714285714','0,0344953142857143','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Pz.Kpfw. IV  Ausf. H','Pz.Kpfw. IV  Ausf. H','350','0,147057142857143','0,110571428571429','0,0307349428571429','Германия','Germany'" +
                "	)");
        //German tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Pz.Kpfw. V/IV','Pz.Kpfw. V/IV','350','0,1055','0,0792','0,0260585','Германия','Germany'" +
                "	)");
        // Level 6, obzor 370; mask_run 0,0975 is about 0.753 of mask_stop 0,1294.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Pz.Kpfw. IV Schmalturm','Pz.Kpfw. IV Schmalturm','370','0,1294','0,0974857142857143','0,0319618','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','VK 30.01 (D)','VK 30.01 (D)','370','0,137714285714286','0,1034','0,0322251428571428','Германия','Germany'" +
                "	)");
        // Here mask_run 0,0785 is about 0.748 of mask_stop 0,1049, close to the medium proportion.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','VK 30.01 (P)','VK 30.01 (P)','370','0,104914285714286','0,0785142857142858','0,0249696','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','VK 30.02 (M)','VK 30.02 (M)','370','0,0958285714285715','0,0717428571428572','0,0224238857142857','Германия','Germany'" +
                "	)");
        //German tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','Panther/M10','Panther/M10','350','0,0923428571428571','0,0689714285714285','0,0228086857142857','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','VK 30.02 (D)','VK 30.02 (D)','380','0,1264','0,0949428571428572','0,0300832','Германия','Germany'" +
                "	)");
        // The name here carries the 'Pz.Kpfw. V' prefix, while tanks spells German names such as
        // 'Panther I' and 'Tiger I' without it, so an exact name join between the tables misses
        // such rows.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','Pz.Kpfw. V Panther','Pz.Kpfw. V Panther','380','0,0915142857142856','0,0683714285714286','0,0214143428571428','Германия','Germany'" +
                "	)");
        //German tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Panther mit 8,8 cm L/71','Panther mit 8,8 cm L/71','390','0,0903428571428572','0,0678285714285715','0,0215016','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Panther II','Panther II','390','0,0933714285714286','0,0697142857142856','0,0222224','Германия','Germany'" +
                "	)");
        // obzor 380 for a level-8 medium, lower than the 390 of the two rows above at the same
        // level.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Indien-Panzer','Indien-Panzer','380','0,118571428571429','0,0889428571428571','0,0266785714285714','Германия','Germany'" +
                "	)");
        //German tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Leopard prototyp A','Leopard prototyp A','400','0,145342857142857','0,108857142857143','0,0303766571428571','Германия','Germany'" +
                "	)");
        // E-50 here is 'E 50' in tanks (tank_id 10257), with a space instead of a hyphen; pairing
        // the two needs a normalised comparison.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','E-50','E-50','400','0,0906285714285715','0,0678285714285715','0,0189413714285714','Германия','Germany'" +
                "	)");
        // This German-nation row has a Cyrillic Т in name_ru and a Latin T in name_eu, and it
        // carries exactly the same mask strings as the E-50 row above.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Т-55А','T-55A','395','0,0906285714285715','0,0678285714285715','0,0189413714285714','Германия','Germany'" +
                "	)");
        //German tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Leopard 1','Leopard 1','410','0,1408','0,105457142857143','0,0294272','Германия','Germany'" +
                "	)");
        // Same hyphen versus space difference: tanks spells this tank 'E 50 Ausf. M'.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','E-50 Ausf. M','E-50 Ausf. M','400','0,0986285714285714','0,0741142857142857','0,0206133714285714','Германия','Germany'" +
                "	)");
        //German tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ТТ','Heavy','Pz.Kpfw. B2 740 (f)','Pz.Kpfw. B2 740 (f)','330','0,0752285714285714','0,0376285714285715','0,0218162857142857','Германия','Germany'" +
                "	)");
        // mask_run 0,0373 is about half of mask_stop 0,0752, the heavy proportion.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ТТ','Heavy','Durchbruchswagen 2','Durchbruchswagen 2','330','0,0752','0,0373142857142857','0,019552','Германия','Germany'" +
                "	)");
        //German tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','VK 30.01 (H)','VK 30.01 (H)','360','0,0733428571428572','0,0366571428571428','0,0190691428571429','Германия','Germany'" +
                "	)");
        //German tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','VK 36.01 (H)','VK 36.01 (H)','370','0,0646857142857142','0,0320857142857143','0,0153952','Германия','Germany'" +
                "	)");
        //German tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','Pz.Kpfw. VI Tiger','Pz.Kpfw. VI Tiger','380','0,0654857142857143','0,0333714285714286','0,0147342857142857','Германия','Germany'" +
                "	)");
        // The name here is 'Pz.Kpfw. VI Tiger (P)', while tanks has 'Tiger (P)' for tank_id 10769;
        // a suffix match, not an equality test, relates the two.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','Pz.Kpfw. VI Tiger (P)','Pz.Kpfw. VI Tiger (P)','380','0,0666857142857142','0,0336285714285714','0,0150042857142857','Германия','Germany'" +
                "	)");
        //German tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','Löwe','Löwe','400','0,0382','0,0194000000000001','0,0075636','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','VK 45.02 (P) Ausf. A','VK 45.02 (P) Ausf. A','390','0,0412285714285714','0,0206285714285715','0,00861677142857143','Германия','Germany'" +
                "	)");
        // 'Pz.Kpfw. Tiger II' here versus 'Tiger II' (tank_id 5137) in tanks.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','Pz.Kpfw. Tiger II','Pz.Kpfw. Tiger II','390','0,0427428571428571','0,0216571428571428','0,0084630857142857','Германия','Germany'" +
                "	)");
        //German tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','E-75','E-75','400','0,0400571428571428','0,0200285714285714','0,00612874285714285','Германия','Germany'" +
                "	)");
        // mask_run 0,0239 is half of mask_stop 0,0478.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','VK 45.02 (P) Ausf. B','VK 45.02 (P) Ausf. B','400','0,0477714285714287','0,0238857142857143','0,00730902857142858','Германия','Germany'" +
                "	)");
        //German tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','VK 72.01 (K)','VK 72.01 (K)','400','0,0376285714285715','0,0188285714285714','0,00507985714285715','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','E-100','E-100','400','0,0290571428571429','0,0148285714285714','0,00392271428571429','Германия','Germany'" +
                "	)");
        // The Maus row holds some of the smallest mask strings; '0,00682857142857139' keeps its
        // trailing digits because it is stored as text.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','Maus','Maus','400','0,0142571428571429','0,00682857142857139','0,00230965714285715','Германия','Germany'" +
                "	)");
        //German TD
        //tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ПТ','TD','Panzerjäger I','Panzerjäger I','300','0,1938','0,116285714285714','0,0478686','Германия','Germany'" +
                "	)");
        //tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','Marder II','Marder II','310','0,214314285714286','0,128828571428571','0,0529356285714286','Германия','Germany'" +
                "	)");
        //tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','Hetzer','Hetzer','260','0,239971428571429','0,144228571428571','0,0501540285714286','Германия','Germany'" +
                "	)");
        // mask_run 0,1157 is 0.6 of mask_stop 0,1927, the tank destroyer proportion.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','Marder 38T','Marder 38T','320','0,192685714285714','0,115742857142857','0,0475933714285714','Германия','Germany'" +
                "	)");
        // Two spaces between 'III' and 'Ausf.' in the name, the same kind of whitespace difference
        // that affects name matching elsewhere.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','StuG III  Ausf. B','StuG III  Ausf. B','310','0,231428571428571','0,139085714285714','0,0483685714285714','Германия','Germany'" +
                "	)");
        //tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','StuG IV','StuG IV','310','0,208628571428571','0,1254','0,0515312571428571','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','StuG III  Ausf. G','StuG III  Ausf. G','310','0,218914285714286','0,131114285714286','0,0540718285714286','Германия','Germany'" +
                "	)");
        // The name ends with a space ('Pz.Sfl.IVc '), so an exact match must include it.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','Pz.Sfl.IVc ','Pz.Sfl.IVc ','340','0,127914285714286','0,0766285714285714','0,0304436','Германия','Germany'" +
                "	)");
        //tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','Dicker Max','Dicker Max','400','0,168714285714286','0,100885714285714','0,0501081428571429','Германия','Germany'" +
                "	)");
        // 'JagdPz IV' here versus 'Jagdpanzer IV' (tank_id 1553) in tanks.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','JagdPz IV','JagdPz IV','350','0,237685714285714','0,142514285714286','0,0594214285714286','Германия','Germany'" +
                "	)");
        // 'Nashorn ' also ends with a space.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','Nashorn ','Nashorn ','360','0,123685714285714','0,0741142857142857','0,0278292857142857','Германия','Germany'" +
                "	)");
        //tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','E-25','E-25','360','0,251371428571429','0,150485714285714','0,0882313714285715','Германия','Germany'" +
                "	)");
        // mask_run 0,0787 is 0.6 of mask_stop 0,1311.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','Jagdpanther','Jagdpanther','350','0,131114285714286','0,0786857142857143','0,0274028857142857','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','Sturer Emil','Sturer Emil','370','0,112857142857143','0,0678285714285715','0,0172671428571429','Германия','Germany'" +
                "	)");
        //tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','8,8 cm PaK 43 Jagdtiger','8,8 cm PaK 43 Jagdtiger','390','0,1066','0,0638285714285714','0,023985','Германия','Germany'" +
                "	)");
        // '0,0610000000000001' is kept verbatim, including the trailing digit, because the column
        // stores text.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','Jagdpanther II','Jagdpanther II','360','0,102028571428571','0,0610000000000001','0,0165286285714286','Германия','Germany'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','Ferdinand','Ferdinand','370','0,108885714285714','0,0655428571428571','0,0176394857142857','Германия','Germany'" +
                "	)");
        // The name ends with a space and contains ä; both are part of the stored string.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','Rhm.-Borsig Waffenträger ','Rhm.-Borsig Waffenträger ','360','0,225142857142857','0,135085714285714','0,0344468571428571','Германия','Germany'" +
                "	)");
        //tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','Jagdtiger','Jagdtiger','390','0,1066','0,0638285714285714','0,0172692','Германия','Germany'" +
                "	)");
        // Another name that ends with a space.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','Waffenträger auf Pz.IV ','Waffenträger auf Pz.IV ','370','0,156742857142857','0,0940571428571429','0,0239816571428571','Германия','Germany'" +
                "	)");
        //tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','JagdPz E-100','JagdPz E-100','390','0,0302','0,0182285714285714','0,0032616','Германия','Germany'" +
                "	)");
        // '0,00399999999999994' keeps its long tail of digits because it is stored as TEXT;
        // mask_run 0,0023 is about 0.57 of it, below the 0.6 of most tank destroyer rows.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','Waffenträger auf E-100 ','Waffenträger auf E-100 ','380','0,00399999999999994','0,00228571428571432','0,00061199999999999','Германия','Germany'" +
                "	)");
        //German SPG's
        //tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','Арта','SPGs','G.Pz. Mk. VI (e)','G.Pz. Mk. VI (e)','320','0,161314285714286','0,0809714285714285','0,0301657714285714','Германия','Germany'" +
                "	)");
        //tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','Wespe','Wespe','330','0,161885714285714','0,0809428571428571','0,0338341142857143','Германия','Germany'" +
                "	)");
        // A level-3 artillery row; mask_run 0,0439 is half of mask_stop 0,0883.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','Sturmpanzer I Bison','Sturmpanzer I Bison','330','0,0883428571428572','0,0438857142857143','0,0132514285714286','Германия','Germany'" +
                "	)");
        //tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','Pz.Sfl. IVb','Pz.Sfl. IVb','340','0,167571428571429','0,0838','0,0350224285714286','Германия','Germany'" +
                "	)");
        // mask_run 0,0866 is half of mask_stop 0,1733.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','Sturmpanzer II','Sturmpanzer II','340','0,173285714285714','0,0866285714285714','0,0259928571428571','Германия','Germany'" +
                "	)");
        //tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','Grille','Grille','350','0,153914285714286','0,0769714285714286','0,0230871428571429','Германия','Germany'" +
                "	)");
        //tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','Арта','SPGs','Hummel','Hummel','360','0,121971428571429','0,0610000000000001','0,0174419142857143','Германия','Germany'" +
                "	)");
        //tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','G.W. Panther','G.W. Panther','370','0,0376285714285715','0,0188','0,00507985714285715','Германия','Germany'" +
                "	)");
        //tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','Арта','SPGs','G.W. Tiger (P)','G.W. Tiger (P)','380','0,0319142857142858','0,0159714285714285','0,00274462857142858','Германия','Germany'" +
                "	)");
        //tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','Арта','SPGs','G.W. Tiger','G.W. Tiger','390','0,0490285714285715','0,0245142857142857','0,00421645714285715','Германия','Germany'" +
                "	)");
        //tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','Арта','SPGs','G.W. E 100','G.W. E 100','400','0,0159714285714285','0,00797142857142863','0,00137354285714285','Германия','Germany'" +
                "	)");
        //tier 1 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','T1 Cunningham','T1 Cunningham','280','0,1276','0,0958571428571429','0,0285824','США','USA'" +
                "	)");
        //tier 2 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','T2 Light Tank','T2 Light Tank','260','0,149914285714286','0,112857142857143','0,0335808','США','USA'" +
                "	)");
        // US rows use nation_ru 'США' and nation_eu 'USA'; tanks writes 'usa'. mask_run 0,1072 is
        // about 0.752 of mask_stop 0,1425.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','T1E6','T1E6','260','0,142514285714286','0,107171428571429','0,0277902857142857','США','USA'" +
                "	)");
        // 'T7 Combat Car ' ends with a space, while tanks has 'T7 Combat Car' for tank_id 55073.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','T7 Combat Car ','T7 Combat Car ','280','0,135085714285714','0,100914285714286','0,0321504','США','USA'" +
                "	)");
        // Level-2 light row with obzor 320; mask_run is 0.75 of mask_stop.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','M2 Light Tank','M2 Light Tank','320','0,1356','0,101971428571429','0,034578','США','USA'" +
                "	)");
        //tier 3 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','MTLS-1G14','MTLS-1G14','320','0,1254','0,0940857142857143','0,030096','США','USA'" +
                "	)");
        // mask_stop equals mask_run (0,203514285714286), and mask_shot 0,0610542857142857 is 0.3
        // of that value.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','M22 Locust','M22 Locust','330','0,203514285714286','0,203514285714286','0,0610542857142857','США','USA'" +
                "	)");
        // Equal mask_stop and mask_run again; mask_shot is 0.3 of them (0.153114 × 0.3 =
        // 0.045934).
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','M3 Stuart','M3 Stuart','330','0,153114285714286','0,153114285714286','0,0459342857142857','США','USA'" +
                "	)");
        //tier 4 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','M5 Stuart','M5 Stuart','360','0,161857142857143','0,161857142857143','0,0388457142857143','США','USA'" +
                "	)");
        //tier 5 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ЛТ','Light','M24 Chaffee','M24 Chaffee','390','0,156771428571429','0,156771428571429','0,0387225428571429','США','USA'" +
                "	)");
        //tier 6 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','T21','T21','390','0,152771428571429','0,152771428571429','0,0377345428571429','США','USA'" +
                "	)");
        // obzor 385 is stored as the integer 385; values need not be multiples of ten.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','T37','T37','385','0,136742857142857','0,136742857142857','0,0319978285714286','США','USA'" +
                "	)");
        //tier 7 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','T71','T71','400','0,1408','0,1408','0,0329472','США','USA'" +
                "	)");
        // Level 7 with equal stop and run values (0,142514285714286).
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','M41 Walker Bulldog','M41 Walker Bulldog','400','0,142514285714286','0,142514285714286','0,0333483428571429','США','USA'" +
                "	)");
        // This row is level 8, even though the group comment before the previous statement says
        // tier 7; only the first value sets the level.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ЛТ','Light','T49','T49','400','0,152742857142857','0,152742857142857','0,0229114285714286','США','USA'" +
                "	)");
        //tier 2 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','СТ','Medium','T2 Medium Tank','T2 Medium Tank','320','0,1026','0,0769714285714286','0,026163','США','USA'" +
                "	)");
        // A level-3 row; the level comes from its own first value.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','M2 Medium Tank','M2 Medium Tank','370','0,122171428571429','0,0914857142857142','0,0317645714285714','США','USA'" +
                "	)");
        //tier 4 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','M3 Lee','M3 Lee','320','0,0786571428571428','0,0587142857142857','0,0204508571428571','США','USA'" +
                "	)");
        //tier 5 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','M4A2E4 Sherman','M4A2E4 Sherman','370','0,117428571428571','0,0878000000000001','0,0305314285714286','США','USA'" +
                "	)");
        // mask_run 0,0952 is about 0.752 of mask_stop 0,1265.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Ram II','Ram II','330','0,126542857142857','0,0952','0,035432','США','USA'" +
                "	)");
        // M4 Sherman is tank_id 1057 in tanks with the same name and the same level, 5.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','M4 Sherman','M4 Sherman','370','0,125742857142857','0,0940285714285715','0,0276634285714286','США','USA'" +
                "	)");

        // 'M7' is a medium; 'M7 Priest' further down is an artillery row, so a LIKE 'M7%' search
        // returns both.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','M7','M7','380','0,147085714285714','0,1106','0,041184','США','USA'" +
                "	)");
        //tier 6 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','M4A3E8 Fury','M4A3E8 Fury','370','0,113428571428571','0,0849428571428572','0,0280168571428571','США','USA'" +
                "	)");
        // The same name 'M4A3E8 Sherman' as tank_id 1313 in tanks, which makes this one of the
        // rows an exact name join can pair.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','M4A3E8 Sherman','M4A3E8 Sherman','370','0,122542857142857','0,0917714285714286','0,0302680857142857','США','USA'" +
                "	)");
        // mask_run 0,0867 is about 0.753 of mask_stop 0,1151.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','M4A3E2 Sherman Jumbo','M4A3E2 Sherman Jumbo','370','0,115142857142857','0,0866571428571428','0,0253314285714286','США','USA'" +
                "	)");
        //tier 7 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','T23E3','T23E3','380','0,1442','0,1083','0,037492','США','USA'" +
                "	)");
        // T20 is level 7 here and in tanks (tank_id 1569).
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','T20','T20','390','0,160428571428571','0,120485714285714','0,038182','США','USA'" +
                "	)");
        //tier 8 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','T26E4 SuperPershing','T26E4 SuperPershing','390','0,131685714285714','0,0986285714285714','0,0296292857142857','США','USA'" +
                "	)");
        // obzor 400 for a level-8 medium; mask_run is about 0.752 of mask_stop.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','T69','T69','400','0,126542857142857','0,0952','0,0301172','США','USA'" +
                "	)");
        // M26 Pershing at level 8 matches tank_id 5921 in tanks by name.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','M26 Pershing','M26 Pershing','400','0,129857142857143','0,0971142857142857','0,0292178571428571','США','USA'" +
                "	)");
        //tier 9 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','M46 Patton','M46 Patton','410','0,133371428571429','0,100314285714286','0,0264075428571429','США','USA'" +
                "	)");
        // mask_run 0,0735 is about 0.746 of mask_stop 0,0986.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','T54E1','T54E1','400','0,0986','0,0735428571428572','0,0195228','США','USA'" +
                "	)");
        //tier 10 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','M60','M60','420','0,0695428571428571','0,0518857142857144','0,0145344571428571','США','USA'" +
                "	)");
        // obzor 420 is among the largest values in the table; it is stored as the integer 420.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','M48A1 Patton','M48A1 Patton','420','0,0826571428571429','0,0621428571428571','0,0172753428571429','США','USA'" +
                "	)");
        //tier 5 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','T14','T14','330','0,0775428571428571','0,0387714285714286','0,0201611428571428','США','USA'" +
                "	)");
        // The heavy proportion again: mask_run 0,0219 is half of mask_stop 0,0437.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','T1 Heavy Tank','T1 Heavy Tank','330','0,0437428571428572','0,0218571428571428','0,0113731428571429','США','USA'" +
                "	)");
        //tier 6 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','M6','M6','350','0,0444571428571429','0,0222571428571429','0,0111142857142857','США','USA'" +
                "	)");
        //tier 7 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','T29','T29','380','0,0478857142857143','0,0239428571428571','0,0105348571428571','США','USA'" +
                "	)");
        //tier 8 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','M6A2E1','M6A2E1','380','0,0105714285714285','0,00542857142857136','0,00220942857142856','США','USA'" +
                "	)");
        // US T34 is a heavy with level 8; Soviet Т-34 is a medium with a Cyrillic name, so the
        // hyphen and the alphabet are what separate the two in name searches.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','T34','T34','360','0,0393428571428571','0,0194000000000001','0,00708171428571428','США','USA'" +
                "	)");
        // mask_run 0,0291 is half of mask_stop 0,0581.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','T32','T32','400','0,0581428571428572','0,0290857142857143','0,0121518571428572','США','USA'" +
                "	)");
        //tier 9 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','M103','M103','390','0,0461714285714286','0,0233714285714286','0,00831085714285716','США','USA'" +
                "	)");
        //tier 10 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','T110E5','T110E5','400','0,0455999999999999','0,0228285714285715','0,00820799999999999','США','USA'" +
                "	)");
        // Level-10 heavy; mask_run 0,0245 is half of mask_stop 0,0490.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','T57 Heavy Tank','T57 Heavy Tank','400','0,0490285714285715','0,0245142857142857','0,00882514285714287','США','USA'" +
                "	)");
        //US TD
        //tier 2 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ПТ','TD','T18','T18','240','0,1938','0,1368','0,0428298','США','USA'" +
                "	)");
        //tier 3 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','T82','T82','300','0,241114285714286','0,144771428571429','0,0530451428571429','США','USA'" +
                "	)");
        //tier 4 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','T40','T40','310','0,209771428571429','0,125971428571429','0,0545405714285714','США','USA'" +
                "	)");
        // mask_run 0,1289 is 0.6 of mask_stop 0,2149.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','M8A1','M8A1','320','0,214857142857143','0,128914285714286','0,057152','США','USA'" +
                "	)");
        //tier 5 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','T67','T67','340','0,206314285714286','0,1236','0,0536417142857143','США','USA'" +
                "	)");
        // mask_run 0,1066 is 0.6 of mask_stop 0,1779.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','M10 Wolverine','M10 Wolverine','370','0,177857142857143','0,1066','0,0439307142857143','США','USA'" +
                "	)");
        //tier 6 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','M36 Jackson','M36 Jackson','370','0,152628571428571','0,0916','0,0363256','США','USA'" +
                "	)");
        // M18 Hellcat is level 6 here and tank_id 11553 in tanks.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','M18 Hellcat','M18 Hellcat','370','0,209657142857143','0,125771428571429','0,0524142857142857','США','USA'" +
                "	)");
        //tier 7 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','T28 Concept','T28 Concept','370','0,147628571428571','0,0883428571428572','0,0324782857142857','США','USA'" +
                "	)");
        // mask_run 0,1174 is 0.6 of mask_stop 0,1961.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','T25 AT','T25 AT','350','0,196085714285714','0,117428571428571','0,0409819142857143','США','USA'" +
                "	)");
        // T25/2 keeps its slash as part of the name; SQL needs no escaping for it.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','T25/2','T25/2','380','0,151314285714286','0,0909714285714285','0,0340457142857143','США','USA'" +
                "	)");
        //tier 8 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','T28','T28','370','0,181828571428571','0,108885714285714','0,0327291428571428','США','USA'" +
                "	)");
        // T28 Prototype appears by the same name as tank_id 11297 in tanks.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','T28 Prototype','T28 Prototype','380','0,125971428571429','0,0752571428571428','0,0226748571428571','США','USA'" +
                "	)");
        // This row is level 9; it sits in the statements headed by a tier-8 comment, but only the
        // first value sets the level.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','T95','T95','380','0,181828571428571','0,108857142857143','0,0245468571428571','США','USA'" +
                "	)");
        //tier 9 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','T30','T30','380','0,0917714285714286','0,0553142857142858','0,0123891428571429','США','USA'" +
                "	)");
        //tier 10 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','T110E4','T110E4','390','0,0906571428571429','0,0541714285714285','0,0122387142857143','США','USA'" +
                "	)");
        // mask_run 0,0599 is 0.6 of mask_stop 0,0997.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','T110E3','T110E3','390','0,0997428571428572','0,0598571428571428','0,0134652857142857','США','USA'" +
                "	)");
        //US SPG's
        //tier 2 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','Арта','SPGs','T57','T57','320','0,158457142857143','0,0792285714285715','0,0350190285714286','США','USA'" +
                "	)");
        //tier 3 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','M7 Priest','M7 Priest','330','0,1254','0,0627142857142857','0,027588','США','USA'" +
                "	)");
        //tier 4 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','M37','M37','340','0,143628571428571','0,0718285714285714','0,0315982857142857','США','USA'" +
                "	)");
        //tier 5 US
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','M41','M41','350','0,161885714285714','0,0809428571428571','0,0242828571428572','США','USA'" +
                "	)");
        //tier 6 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','Арта','SPGs','M44','M44','360','0,0974857142857143','0,0490285714285715','0,0146228571428571','США','USA'" +
                "	)");
        //tier 7 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','M12','M12','370','0,116857142857143','0,0581428571428572','0,0167105714285714','США','USA'" +
                "	)");
        //tier 8 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','Арта','SPGs','M40/M43','M40/M43','380','0,105457142857143','0,053','0,00906931428571429','США','USA'" +
                "	)");
        //tier 9 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','Арта','SPGs','M53/M55','M53/M55','350','0,0610000000000001','0,0307714285714285','0,00524600000000001','США','USA'" +
                "	)");
        //tier 10 us
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','Арта','SPGs','T92','T92','400','0,0775142857142857','0,0387714285714286','0,00441831428571429','США','USA'" +
                "	)");
        //fr tier 1
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','Renault FT','Renault FT','280','0,135657142857143','0,102028571428571','0,0398832','Франция','France'" +
                "	)");
        //fr tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','D1','D1','300','0,127542857142857','0,0959142857142857','0,0374976','Франция','France'" +
                "	)");
        // French rows use nation_ru 'Франция' and nation_eu 'France'. mask_run 0,118 is 0.75 of
        // mask_stop 0,1573.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Hotchkiss H35','Hotchkiss H35','300','0,157314285714286','0,118','0,0462504','Франция','France'" +
                "	)");
        //fr tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','AMX 38','AMX 38','310','0,159628571428571','0,119714285714286','0,0462922857142857','Франция','France'" +
                "	)");
        //fr tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','AMX 40','AMX 40','340','0,131885714285714','0,0989142857142857','0,0342902857142857','Франция','France'" +
                "	)");
        //fr tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ЛТ','Light','ELC AMX','ELC AMX','360','0,218885714285714','0,218885714285714','0,0520948','Франция','France'" +
                "	)");
        //fr tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','AMX 12 t','AMX 12 t','380','0,179571428571429','0,179571428571429','0,0420197142857143','Франция','France'" +
                "	)");
        //fr tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','AMX 13 75','AMX 13 75','390','0,176714285714286','0,176714285714286','0,0413511428571429','Франция','France'" +
                "	)");
        //fr tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ЛТ','Light','AMX 13 90','AMX 13 90','400','0,176714285714286','0,176714285714286','0,042058','Франция','France'" +
                "	)");
        //fr tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','D2','D2','320','0,1264','0,0949142857142858','0,036656','Франция','France'" +
                "	)");
        //fr tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','AMX Chasseur de chars','AMX Chasseur de chars','390','0,111171428571429','0,0832285714285714','0,0250135714285714','Франция','France'" +
                "	)");
        //fr tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Lorraine 40 t','Lorraine 40 t','400','0,116285714285714','0,0872','0,0230245714285714','Франция','France'" +
                "	)");
        //fr tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','Bat.-Châtillon 25 t','Bat.-Châtillon 25 t','400','0,168742857142857','0,126542857142857','0,0334110857142857','Франция','France'" +
                "	)");
        //fr tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ТТ','Heavy','B1','B1','330','0,0746285714285714','0,0370571428571429','0,0216422857142857','Франция','France'" +
                "	)");
        //fr tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','BDR G1 B','BDR G1 B','320','0,0628285714285715','0,0314285714285714','0,0157071428571429','Франция','France'" +
                "	)");
        //fr tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','ARL 44','ARL 44','350','0,0524571428571429','0,0262285714285714','0,0118028571428572','Франция','France'" +
                "	)");
        //fr tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','AMX M4 mle. 45','AMX M4 mle. 45','360','0,0621714285714285','0,0314','0,0139885714285714','Франция','France'" +
                "	)");
        //fr tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','FCM 50 t','FCM 50 t','400','0,0433142857142858','0,0216857142857142','0,0097457142857143','Франция','France'" +
                "	)");
        // mask_run 0,0262 is about 0.47 of mask_stop 0,0559, a little under the half that most
        // heavy rows show.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','AMX 50 100','AMX 50 100','380','0,0558857142857143','0,0262285714285714','0,0110653714285714','Франция','France'" +
                "	)");
        //fr tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','AMX 50 120','AMX 50 120','390','0,0473142857142857','0,0233714285714286','0,006624','Франция','France'" +
                "	)");
        //fr tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','AMX 50 B','AMX 50 B','400','0,0382','0,0194000000000001','0,005348','Франция','France'" +
                "	)");
        //fr tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ПТ','TD','Renault FT AC','Renault FT AC','300','0,147057142857143','0,0883714285714286','0,0363231142857143','Франция','France'" +
                "	)");
        //fr tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','FCM 36 Pak 40','FCM 36 Pak 40','400','0,182971428571429','0,109457142857143','0,0642229714285714','Франция','France'" +
                "	)");
        // mask_run 0,1613 is 0.6 of mask_stop 0,2685.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','Renault UE 57','Renault UE 57','320','0,268485714285714','0,161314285714286','0,0676584','Франция','France'" +
                "	)");
        //fr tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','Somua SAu 40','Somua SAu 40','330','0,160742857142857','0,0963428571428572','0,0353714285714286','Франция','France'" +
                "	)");
        //fr tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','S35 CA','S35 CA','340','0,210914285714286','0,126542857142857','0,0440672127028791','Франция','France'" +
                "	)");
        //fr tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','ARL V39','ARL V39','350','0,162457142857143','0,0974571428571429','0,0365528571428572','Франция','France'" +
                "	)");
        //fr tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','AMX AC mle. 46','AMX AC mle. 46','350','0,103171428571429','0,0621428571428571','0,0204279428571429','Франция','France'" +
                "	)");
        //fr tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','AMX AC mle. 48','AMX AC mle. 48','370','0,132828571428571','0,0798','0,0239091428571429','Франция','France'" +
                "	)");
        //fr tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','AMX 50 Foch','AMX 50 Foch','380','0,138514285714286','0,0832285714285714','0,0249325714285714','Франция','France'" +
                "	)");
        //fr tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','AMX 50 Foch (155)','AMX 50 Foch (155)','380','0,138514285714286','0,0832285714285714','0,0186994285714286','Франция','France'" +
                "	)");
        //fr spgs
        //fr tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','Арта','SPGs','Renault FT 75 BS','Renault FT 75 BS','260','0,138514285714286','0,0695428571428571','0,0306116571428572','Франция','France'" +
                "	)");
        //fr tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','Lorraine 39L AM','Lorraine 39L AM','330','0,176142857142857','0,0883428571428572','0,0387514285714286','Франция','France'" +
                "	)");
        //fr tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','AMX 105 AM mle. 47','AMX 105 AM mle. 47','340','0,192657142857143','0,0963428571428572','0,0402653428571429','Франция','France'" +
                "	)");
        //fr tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','105 leFH18B2','105 leFH18B2','390','0,0769428571428572','0,0387714285714286','0,0160810571428571','Франция','France'" +
                "	)");
        // mask_run 0,0724 is half of mask_stop 0,1442, the artillery proportion.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','AMX 13 105 AM mle. 50','AMX 13 105 AM mle. 50','350','0,144228571428571','0,0723999999999999','0,0301437714285714','Франция','France'" +
                "	)");
        //fr tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','Арта','SPGs','AMX 13 F3 AM','AMX 13 F3 AM','360','0,177857142857143','0,0889142857142857','0,0240107142857143','Франция','France'" +
                "	)");
        //fr tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','Lorraine 155 mle. 50','Lorraine 155 mle. 50','350','0,0849428571428572','0,0421714285714285','0,0114672857142857','Франция','France'" +
                "	)");
        //fr tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','Арта','SPGs','Lorraine 155 mle. 51','Lorraine 155 mle. 51','360','0,110028571428571','0,0552857142857143','0,0157340857142857','Франция','France'" +
                "	)");
        //fr tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','Арта','SPGs','Bat.-Châtillon 155 55','Bat.-Châtillon 155 55','370','0,0689714285714285','0,0347714285714286','0,00986291428571428','Франция','France'" +
                "	)");
        //fr tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','Арта','SPGs','Bat.-Châtillon 155 58','Bat.-Châtillon 155 58','380','0,116857142857143','0,0581428571428572','0,0167105714285714','Франция','France'" +
                "	)");
        //uk light tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Light Mk. VIC','Light Mk. VIC','300','0,156742857142857','0,117428571428571','0,0373048','Британия','UK'" +
                "	)");
        // British rows use nation_ru 'Британия' and nation_eu 'UK'; tanks writes the nation as
        // 'uk'.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Cruiser Mk. I','Cruiser Mk. I','320','0,127114285714286','0,0952','0,0247872857142857','Британия','UK'" +
                "	)");
        // Cruiser Mk. III is level 2 here and in tanks (tank_id 7761), under the same name.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Cruiser Mk. III','Cruiser Mk. III','320','0,1294','0,0969142857142858','0,032997','Британия','UK'" +
                "	)");
        // The British 'M2' light and the US 'M2 Light Tank' and 'M2 Medium Tank' share a prefix,
        // so a LIKE 'M2%' search returns all three.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','M2','M2','320','0,130828571428571','0,0983714285714286','0,0333612857142857','Британия','UK'" +
                "	)");
        //uk light tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Cruiser Mk. II','Cruiser Mk. II','330','0,148428571428571','0,111457142857143','0,0371071428571429','Британия','UK'" +
                "	)");
        // Cruiser Mk. IV at level 3 matches tanks tank_id 7505 by name.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Cruiser Mk. IV','Cruiser Mk. IV','330','0,153914285714286','0,115714285714286','0,0346307142857143','Британия','UK'" +
                "	)");
        // mask_run 0,1128 is 0.75 of mask_stop 0,1504, and mask_shot 0,04512 is 0.3 of mask_stop.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Stuart I-IV','Stuart I-IV','330','0,1504','0,1128','0,04512','Британия','UK'" +
                "	)");
        //uk light tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Covenanter','Covenanter','340','0,1676','0,1676','0,03771','Британия','UK'" +
                "	)");
        // mask_run 0,1339 is about 0.751 of mask_stop 0,1784.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Valentine','Valentine','340','0,1784','0,133942857142857','0,0474544','Британия','UK'" +
                "	)");
        //uk light tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ЛТ','Light','Crusader','Crusader','360','0,167571428571429','0,167571428571429','0,044574','Британия','UK'" +
                "	)");
        //uk medium tier 1
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','СТ','Medium','Vickers Medium Mk. I','Vickers Medium Mk. I','280','0,0803714285714286','0,0604285714285714','0,0191284','Британия','UK'" +
                "	)");
        //uk medium tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','СТ','Medium','Vickers Medium Mk. II','Vickers Medium Mk. II','300','0,0924571428571429','0,0697714285714286','0,0220048','Британия','UK'" +
                "	)");
        //uk medium tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','Vickers Medium Mk. III','Vickers Medium Mk. III','330','0,118571428571429','0,0889428571428571','0,0355714285714286','Британия','UK'" +
                "	)");
        //uk medium tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Matilda','Matilda','340','0,151057142857143','0,113428571428571','0,0430512857142857','Британия','UK'" +
                "	)");
        // obzor 325 is stored as an integer, like 385 in the US rows.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Grant','Grant','325','0,0952','0,0712571428571429','0,024752','Британия','UK'" +
                "	)");
        //uk medium tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Matilda Black Prince','Matilda Black Prince','350','0,141371428571429','0,106028571428571','0,0376048','Британия','UK'" +
                "	)");
        // mask_run 0,0823 is 0.75 of mask_stop 0,1098.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Sherman III','Sherman III','370','0,1098','0,0823428571428571','0,028548','Британия','UK'" +
                "	)");
        //uk medium tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Cromwell','Cromwell','360','0,144228571428571','0,108314285714286','0,0356244571428572','Британия','UK'" +
                "	)");
        // Level-6 medium with obzor 360.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Sherman Firefly','Sherman Firefly','360','0,119714285714286','0,0894857142857143','0,0280131428571428','Британия','UK'" +
                "	)");
        //uk medium tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','Comet','Comet','380','0,148971428571429','0,111885714285714','0,0367959428571428','Британия','UK'" +
                "	)");
        //uk medium tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Centurion Mk. I','Centurion Mk. I','400','0,109942857142857','0,0828571428571429','0,0261664','Британия','UK'" +
                "	)");
        //uk medium tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Centurion Mk. 7/1','Centurion Mk. 7/1','410','0,115142857142857','0,0866285714285714','0,027404','Британия','UK'" +
                "	)");
        //uk medium tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','FV4202','FV4202','410','0,137371428571429','0,103171428571429','0,0287106285714286','Британия','UK'" +
                "	)");
        //uk heavy tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','Excelsior','Excelsior','350','0,0849428571428572','0,0427714285714286','0,0209808857142857','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ТТ','Heavy','Churchill I','Churchill I','350','0,0809428571428571','0,0404857142857143','0,0199928857142857','Британия','UK'" +
                "	)");
        //uk heavy tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','TOG II*','TOG II*','360','0,0513142857142857','0,0256571428571429','0,0120075428571428','Британия','UK'" +
                "	)");
        // mask_run 0,0371 is about half of mask_stop 0,0747.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ТТ','Heavy','Churchill VII','Churchill VII','360','0,0746857142857142','0,0370571428571429','0,0184473714285714','Британия','UK'" +
                "	)");
        //uk heavy tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','Black Prince','Black Prince','370','0,0706857142857143','0,0353428571428572','0,0165404571428572','Британия','UK'" +
                "	)");
        //uk heavy tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','Caernarvon','Caernarvon','400','0,0501714285714286','0,0248285714285714','0,0119408','Британия','UK'" +
                "	)");
        //uk heavy tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','Conqueror','Conqueror','400','0,0480857142857142','0,0240571428571429','0,00913628571428571','Британия','UK'" +
                "	)");
        //uk heavy tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','FV215b','FV215b','410','0,0478857142857143','0,0239428571428571','0,00909828571428571','Британия','UK'" +
                "	)");
        //tier 2 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ПТ','TD','Universal Carrier 2-pdr','Universal Carrier 2-pdr','300','0,194942857142857','0,116857142857143','0,0463964','Британия','UK'" +
                "	)");
        //tier 3 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ПТ','TD','Valentine AT','Valentine AT','320','0,200057142857143','0,120285714285714','0,0504144','Британия','UK'" +
                "	)");
        //tier 4 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ПТ','TD','Alecto','Alecto','330','0,267342857142857','0,160742857142857','0,0636276','Британия','UK'" +
                "	)");
        //tier 5 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','AT 2','AT 2','310','0,170457142857143','0,102028571428571','0,0426142857142857','Британия','UK'" +
                "	)");
        // mask_run 0,1225 is 0.6 of mask_stop 0,2041.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','ПТ','TD','Archer','Archer','360','0,204057142857143','0,122542857142857','0,0477493714285714','Британия','UK'" +
                "	)");
        //tier 6 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','AT 8','AT 8','330','0,180142857142857','0,107742857142857','0,0421534285714286','Британия','UK'" +
                "	)");
        // Churchill Gun Carrier is level 6 here and in tanks (tank_id 9809).
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','Churchill Gun Carrier','Churchill Gun Carrier','340','0,153914285714286','0,0923428571428571','0,0346307142857143','Британия','UK'" +
                "	)");
        // mask_run 0,1037 is 0.6 of mask_stop 0,1727.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ПТ','TD','Achilles','Achilles','370','0,172714285714286','0,103742857142857','0,0404151428571429','Британия','UK'" +
                "	)");
        //tier 7 UK TD's
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','AT 15A','AT 15A','350','0,126571428571429','0,0758285714285715','0,0427811428571429','Британия','UK'" +
                "	)");
        // AT 7 at level 7 matches tanks tank_id 10065 by name.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','AT 7','AT 7','350','0,172142857142857','0,103171428571429','0,04097','Британия','UK'" +
                "	)");
        // mask_run 0,0799 is about 0.598 of mask_stop 0,1338.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ПТ','TD','Challenger','Challenger','370','0,133771428571429','0,0799428571428572','0,0313025142857143','Британия','UK'" +
                "	)");
        //tier 8 UK TD
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','AT 15','AT 15','370','0,119142857142857','0,0712571428571429','0,028356','Британия','UK'" +
                "	)");
        // Level-8 tank destroyer with obzor 370.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ПТ','TD','Charioteer','Charioteer','370','0,174428571428571','0,104885714285714','0,0364555714285714','Британия','UK'" +
                "	)");
        //tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','Tortoise','Tortoise','390','0,0872285714285713','0,0524571428571429','0,0165734285714286','Британия','UK'" +
                "	)");
        // mask_run 0,0519 is about 0.599 of mask_stop 0,0867.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ПТ','TD','FV4004 Conway','FV4004 Conway','380','0,0866571428571428','0,0518857142857144','0,0164648571428571','Британия','UK'" +
                "	)");
        //tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','FV215b (183)','FV215b (183)','390','0,0997714285714286','0,0598571428571428','0,0113739428571429','Британия','UK'" +
                "	)");
        // The mask_stop string '0,0136857142857143' is stored as text; mask_run 0,0085 is about
        // 0.62 of it.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ПТ','TD','FV4005 Stage II','FV4005 Stage II','390','0,0136857142857143','0,00854285714285717','0,00156017142857144','Британия','UK'" +
                "	)");
        //Tier 2 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','Арта','SPGs','Loyd Gun Carriage','Loyd Gun Carriage','320','0,1864','0,0934857142857144','0,0411944','Британия','UK'" +
                "	)");
        //Tier 3 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','Sexton I','Sexton I','330','0,145342857142857','0,0729714285714286','0,0345916','Британия','UK'" +
                "	)");
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','Арта','SPGs','Sexton II','Sexton II','330','0,145342857142857','0,0729714285714286','0,0345916','Британия','UK'" +
                "	)");
        //Tier 4 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','Арта','SPGs','Birch Gun','Birch Gun','340','0,147628571428571','0,0735428571428572','0,0369071428571429','Британия','UK'" +
                "	)");
        //Tier 5 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','Арта','SPGs','Bishop','Bishop','300','0,114','0,057','0,023826','Британия','UK'" +
                "	)");
        //Tier 6 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','Арта','SPGs','FV304','FV304','310','0,199514285714286','0,0997428571428572','0,0416984857142857','Британия','UK'" +
                "	)");
        //Tier 7 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','Арта','SPGs','Crusader 5.5-In. SP','Crusader 5.5-In. SP','370','0,162457142857143','0,0815142857142856','0,0232313714285714','Британия','UK'" +
                "	)");
        //Tier 8 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','Арта','SPGs','FV207','FV207','330','0,0769428571428572','0,0382','0,0110028285714286','Британия','UK'" +
                "	)");
        //Tier 9 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','Арта','SPGs','FV3805','FV3805','340','0,0815142857142856','0,0410571428571429','0,00929262857142856','Британия','UK'" +
                "	)");
        //Tier 10 UK SPGs
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','Арта','SPGs','Conqueror Gun Carriage','Conqueror Gun Carriage','350','0,0655428571428571','0,0324857142857143','0,00393257142857143','Британия','UK'" +
                "	)");
        //Cn Light Tier 1
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','Renault NC-31','Renault NC-31','280','0,125971428571429','0,0946285714285715','0,0321227142857143','Китай','China'" +
                "	)");
        //Cn Light Tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Vickers Mk. E Type B','Vickers Mk. E Type B','310','0,143485714285714','0,107771428571429','0,0279797142857143','Китай','China'" +
                "	)");
        //Cn Light Tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Type 2597 Chi-Ha','Type 2597 Chi-Ha','330','0,164971428571429','0,1236','0,0455321142857143','Китай','China'" +
                "	)");
        //Cn Light Tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','M5A1 Stuart','M5A1 Stuart','350','0,163028571428571','0,163028571428571','0,0449958857142857','Китай','China'" +
                "	)");
        //Cn Light Tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','Type 64','Type 64','390','0,152771428571429','0,152771428571429','0,0377345428571429','Китай','China'" +
                "	)");
        // Chinese rows use nation_ru 'Китай' and nation_eu 'China'; tanks writes 'china'. The name
        // '59-16' starts with digits but stays text, because name columns are TEXT.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','ЛТ','Light','59-16','59-16','380','0,173857142857143','0,173857142857143','0,0429427142857143','Китай','China'" +
                "	)");
        //Cn Light Tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','Type 62','Type 62','390','0,164171428571429','0,164171428571429','0,0410428571428571','Китай','China'" +
                "	)");
        // Equal stop and run values (0,164457142857143), as in the other Chinese light rows from
        // tier 4 up.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ЛТ','Light','WZ-131','WZ-131','390','0,164457142857143','0,164457142857143','0,0361805714285714','Китай','China'" +
                "	)");
        //Cn Light Tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ЛТ','Light','WZ-132','WZ-132','400','0,167028571428571','0,167028571428571','0,0349089714285714','Китай','China'" +
                "	)");
        //Cn Medium Tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Type T-34','Type T-34','350','0,144228571428571','0,108314285714286','0,0383648','Китай','China'" +
                "	)");
        //Cn Medium Tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Type 58','Type 58','370','0,139657142857143','0,104885714285714','0,0349142857142857','Китай','China'" +
                "	)");
        //Cn Medium Tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','T-34-1','T-34-1','370','0,179514285714286','0,134285714285714','0,0394931428571429','Китай','China'" +
                "	)");
        //Cn Medium Tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','Type 59','Type 59','380','0,156742857142857','0,117428571428571','0,0344834285714286','Китай','China'" +
                "	)");
        // mask_run 0,1117 is about 0.748 of mask_stop 0,1493.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','T-34-3','T-34-3','380','0,149342857142857','0,111742857142857','0,0283751428571428','Китай','China'" +
                "	)");
        // T-34-2 and T-34-3 are separate rows under one level and class; a LIKE 'T-34%' search on
        // name_eu also returns T-34-1, the Soviet T-34 and the T-34-85 rows.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','T-34-2','T-34-2','380','0,170428571428571','0,127685714285714','0,0340857142857143','Китай','China'" +
                "	)");
        //Cn Medium Tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','WZ-120','WZ-120','390','0,153914285714286','0,115714285714286','0,0277045714285714','Китай','China'" +
                "	)");
        //Cn Medium Tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','121','121','400','0,149914285714286','0,112857142857143','0,0269845714285714','Китай','China'" +
                "	)");
        //Cn heavy tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','ТТ','Heavy','IS-2','IS-2','350','0,078','0,0389999999999999','0,01482','Китай','China'" +
                "	)");
        //Cn heavy tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','112','112','380','0,0661142857142857','0,0330571428571428','0,0125617142857143','Китай','China'" +
                "	)");
        // mask_run 0,0336 is half of mask_stop 0,0673.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','WZ-111','WZ-111','380','0,0672857142857143','0,0336285714285714','0,0127842857142857','Китай','China'" +
                "	)");
        // The name '110' consists only of digits but stays TEXT in name_ru and name_eu; comparing
        // with the number 110 still matches, because SQLite applies the column's text affinity to
        // the number first.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','ТТ','Heavy','110','110','380','0,0627142857142857','0,0313714285714286','0,0124174285714286','Китай','China'" +
                "	)");
        //Cn heavy tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','ТТ','Heavy','WZ-111 model 1-4','WZ-111 model 1-4','400','0,067','0,0338','0,010251','Китай','China'" +
                "	)");
        //Cn heavy tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','ТТ','Heavy','113','113','400','0,065','0,0324857142857143','0,0117','Китай','China'" +
                "	)");
        //jp light tier 1
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'1','ЛТ','Light','Renault Otsu ','Renault Otsu ','280','0,139657142857143','0,104914285714286','0,0356125714285714','Япония','Japan'" +
                "	)");
        //jp light tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Type 97 Te-Ke ','Type 97 Te-Ke ','300','0,168142857142857','0,125971428571429','0,0428764285714286','Япония','Japan'" +
                "	)");
        // Japanese rows use nation_ru 'Япония' and nation_eu 'Japan'. Several Japanese names end
        // with a space, as 'Type 95 Ha-Go ' does here, while tanks stores 'Type 95 Ha-Go' without
        // one.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','ЛТ','Light','Type 95 Ha-Go ','Type 95 Ha-Go ','300','0,153142857142857','0,115142857142857','0,036448','Япония','Japan'" +
                "	)");
        //jp light tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Type 98 Ke-Ni Otsu','Type 98 Ke-Ni Otsu','310','0,196085714285714','0,196085714285714','0,0588257142857143','Япония','Japan'" +
                "	)");
        // 'Type 98 Ke-Ni ' with a trailing space is a prefix of 'Type 98 Ke-Ni Otsu' only if the
        // space is ignored, so exact and prefix matches give different results here.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','ЛТ','Light','Type 98 Ke-Ni ','Type 98 Ke-Ni ','310','0,192771428571429','0,192771428571429','0,0578314285714286','Япония','Japan'" +
                "	)");
        //jp light tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','ЛТ','Light','Type 5 Ke-Ho ','Type 5 Ke-Ho ','340','0,192114285714286','0,192114285714286','0,0511024','Япония','Japan'" +
                "	)");
        //jp medium tier 2
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'2','СТ','Medium','Chi-Ni ','Chi-Ni ','300','0,1596','0,119714285714286','0,0379848','Япония','Japan'" +
                "	)");
        //jp medium tier 3
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'3','СТ','Medium','Type 97 Chi-Ha ','Type 97 Chi-Ha ','330','0,165','0,1236','0,04785','Япония','Japan'" +
                "	)");
        //jp medium tier 4
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'4','СТ','Medium','Type 1 Chi-He ','Type 1 Chi-He ','340','0,153714285714286','0,115571428571429','0,0399657142857143','Япония','Japan'" +
                "	)");
        //jp medium tier 5
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Type 3 Chi-Nu Kai','Type 3 Chi-Nu Kai','350','0,138514285714286','0,103742857142857','0,0360137142857143','Япония','Japan'" +
                "	)");
        // 'Type 3 Chi-Nu ' ends with a space, while 'Type 3 Chi-Nu Kai' in the row before does
        // not.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'5','СТ','Medium','Type 3 Chi-Nu ','Type 3 Chi-Nu ','350','0,139771428571429','0,104828571428571','0,0363405714285714','Япония','Japan'" +
                "	)");
        //jp medium tier 6
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'6','СТ','Medium','Type 4 Chi-To ','Type 4 Chi-To ','360','0,125685714285714','0,0944000000000001','0,0310443714285714','Япония','Japan'" +
                "	)");
        //jp medium tier 7
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'7','СТ','Medium','Type 5 Chi-Ri ','Type 5 Chi-Ri ','370','0,0994857142857143','0,0746285714285714','0,0245729714285714','Япония','Japan'" +
                "	)");
        //jp medium tier 8
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','STA-2','STA-2','380','0,136828571428571','0,1026','0,0325652','Япония','Japan'" +
                "	)");
        // STA-1 at level 8 matches tanks tank_id 2657 by name. mask_run 0,1163 is about 0.752 of
        // mask_stop 0,1547, and this is the second-to-last row written before create_tanks_view
        // returns.
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'8','СТ','Medium','STA-1','STA-1','390','0,154685714285714','0,116285714285714','0,0368152','Япония','Japan'" +
                "	)");
        //jp medium tier 9
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'9','СТ','Medium','Type 61','Type 61','400','0,0921142857142858','0,0690857142857143','0,0192518857142857','Япония','Japan'" +
                "	)");
        //jp medium tier 10
        db.execSQL("insert into tank_info (level, class_ru, class_eu, name_ru, name_eu, obzor, mask_stop, mask_run, mask_shot, nation_ru, nation_eu) VALUES (" +
                "	'10','СТ','Medium','STB-1','STB-1','410','0,1368','0,1026','0,0285912','Япония','Japan'" +
                "	)");

    }


}
