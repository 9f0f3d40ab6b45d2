package com.dalvivan.wab;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * Holds the table and column names and the CREATE TABLE scripts for the app's SQLite file.
 * Implementing BaseColumns supplies _ID ("_id"), which every script here uses as the autoincrement
 * primary key; Android cursor adapters look for a column with that name.
 */
public class DatabaseHelper extends SQLiteOpenHelper implements BaseColumns {

	/**
	 * When this is passed as the version, SQLiteOpenHelper compares it with the version stored in
	 * the file: a higher number runs onUpgrade on existing installs, and a lower one runs
	 * onDowngrade, which throws by default.
	 */
	public static final int DATABASE_VERSION = 17;
	/**
	 * Renaming the file makes devices start with a new empty database instead of reading the old
	 * one.
	 */
	public static final String DATABASE_NAME = "database-wab.db";
	/**
	 * Name of the SharedPreferences file and one of its keys; renaming either makes values stored
	 * under the old name unreachable.
	 */
	public static final String APP_PREFERENCES = "mysettings";
	public static final String APP_GAME_VERSION = "game_version";
	/**
	 * Both DATABASE_CREATE_TABLE_SH and DATABASE_CREATE_TABLE_COMP create a table with this name
	 * without IF NOT EXISTS, so only one of them can be executed on a given database.
	 */
	public static final String DATABASE_TABLE_SH = "stat_history";
	public static final String DATABASE_TABLE_COMP = "stat_comp";
	public static final String DATABASE_TABLE_TH = "stat_tanks";
	public static final String DATABASE_TABLE_TANKS = "tanks";
	public static final String DATABASE_TABLE_TANKS_EN = "tanks_en";
	public static final String DATABASE_TABLE_TANKS_EXP = "tanks_exp";
	public static final String DATABASE_TABLE_TANK_STAT = "tank_stat";
	public static final String DATABASE_TABLE_TANK_STAT_LAST = "tank_stat_last";
	public static final String DATABASE_TABLE_TANK_INFO = "tank_info";
	public static final String DATABASE_TABLE_LIST_PLAYER = "list_player";
	public static final String DATABASE_TABLE_MAIN_PLAYER = "main_player";
	public static final String DATABASE_TABLE_INFO = "main_info";
	
	public static final String DATABASE_TABLE_STAT_LIST = "stat_list";
	public static final String TABLE_STAT_LIST_CODE = "code";
	public static final String TABLE_STAT_LIST_NAME = "name";
	public static final String TABLE_STAT_LIST_ORDER = "order_num";
	public static final String TABLE_STAT_LIST_CALC = "calc";
	
	/**
	 * Several constants share the value "player_id" (TABLE_TS_, TABLE_SH_, TABLE_COMP_ and
	 * TABLE_TH_PLAYER_ID). Changing one renames the column only in the scripts that use that
	 * constant.
	 */
	public static final String PLAYER_ID_COLUMN = "player_id";
	/**
	 * The player name column in list_player and main_player is stored as "cat_name", not
	 * "player_name" as in the statistics tables.
	 */
	public static final String PLAYER_NAME_COLUMN = "cat_name";
	public static final String ACTIVE = "active";
	
	public static final String TABLE_INFO_APPVERSION = "app_version";
	public static final String TABLE_INFO_BASEVERSION = "base_version";
	public static final String TABLE_INFO_SERVER = "server";
	
	/**
	 * Column names for tank_info. TABLE_TI_NAME_RU and TABLE_TS_NAME_RU are both "name_ru", so
	 * queries joining tank_info and tank_stat need table-qualified names.
	 */
	public final static String TABLE_TI_TANK_NOM = "tanks_nom";
	public final static String TABLE_TI_NAME_EU = "name_eu";
	public final static String TABLE_TI_NAME_RU = "name_ru";
	public final static String TABLE_TI_LEVEL = "level";
	public final static String TABLE_TI_NATION_EU = "nation_eu";
	public final static String TABLE_TI_NATION_RU = "nation_ru";
	public final static String TABLE_TI_CLASS_EU = "class_eu";
	public final static String TABLE_TI_CLASS_RU = "class_ru";
	public final static String TABLE_TI_OBZOR = "obzor";
	public final static String TABLE_TI_MASK_STOP = "mask_stop";
	public final static String TABLE_TI_MASK_RUN = "mask_run";
	public final static String TABLE_TI_MASK_SHOT = "mask_shot";
	
	/**
	 * TABLE_TS_TANK_ID is "tanks_id", while TABLE_TANKS_ID and TABLE_TH_TANK_ID are "tank_id".
	 * Queries matching tank ids across these tables must use the correct name for each table.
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
	public final static String TABLE_TS_WN6 = "wn6";
	public final static String TABLE_TS_ER = "er";
	public final static String TABLE_TS_WN8 = "wn8";
	public final static String TABLE_TS_BATTLES_ALL = "battles_all";
	
	/**
	 * Shared by the tanks and tanks_en scripts, so a change here alters both tables.
	 */
	public final static String TABLE_TANKS_ID = "tank_id";
	public final static String TABLE_TANKS_NATION = "nation";
	public final static String TABLE_TANKS_NATION_I18N = "nation_i18n";
	public final static String TABLE_TANKS_NAME = "name";
	public final static String TABLE_TANKS_LEVEL = "level";
	public final static String TABLE_TANKS_PREMIUM = "is_premium";
	public final static String TABLE_TANKS_NAME_I18N = "name_i18n";
	public final static String TABLE_TANKS_TYPE = "type";
	
	//table stat history
	public final static String TABLE_SH_PLAYER_ID = "player_id";
	public final static String TABLE_SH_PLAYER_NAME = "player_name";
	public final static String TABLE_SH_BATTLES = "battles";
	public final static String TABLE_SH_WINS = "wins";
	public final static String TABLE_SH_LOSS = "loss";
	public final static String TABLE_SH_WINRATE = "winrate";
	public final static String TABLE_SH_DEMAGE = "demage";
	public final static String TABLE_SH_KILLS = "kills";
	public final static String TABLE_SH_SPOT = "spot";
	public final static String TABLE_SH_CAP = "cap";
	public final static String TABLE_SH_DEF = "def";
	public final static String TABLE_SH_EXP = "exp";
	public final static String TABLE_SH_LEVEL = "level";
	public final static String TABLE_SH_REFF = "reff";
	public final static String TABLE_SH_WG = "wg";
	public final static String TABLE_SH_WN6 = "wn6";
	public final static String TABLE_SH_WN8 = "wn8";
	public final static String TABLE_SH_BRONE = "brone";
	public final static String TABLE_SH_MAX_EXP = "max_exp";
	public final static String TABLE_SH_LAST_BATTLE = "last_battle";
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
	
	private Context mContext;
	/**
	 * base_version has no declared type, so SQLite gives it BLOB affinity and stores each value
	 * exactly as bound, without converting it.
	 */
	private static final String DATABASE_CREATE_SCRIPT_INFO = "create table "
			+ DATABASE_TABLE_INFO + " ("
			+ DatabaseHelper._ID + " integer primary key autoincrement, "
			+ TABLE_INFO_APPVERSION + " text not null, "
			+ TABLE_INFO_BASEVERSION
			+ ");";
	/**
	 * list_player and main_player have identical columns. SQLite has no boolean type: "boolean"
	 * gets NUMERIC affinity, and true/false are stored as 1/0.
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
	 * code and name are required; order_num and calc may be null.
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
	 * Same columns as the tanks script. Level is text here, so ORDER BY level sorts as strings:
	 * "1", "10", "2".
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
	 * Level is text in this table, while the damage, win, spot, frag and def figures are real.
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
	 * tank_stat and tank_stat_last use the same column list, built from both TS and TH constants.
	 * A column added to one script must also be added to the other if rows are copied between
	 * them. Every column except _id may be null.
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
	 * Both language versions of name, nation and class are required, along with level. tanks_nom
	 * and the obzor and mask figures may be null.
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
	 * Only player_id and player_name are required; every statistic column may be null. In the
	 * stat_comp-named script, the same columns are NOT NULL.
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
	 * Per-tank statistics. Only player_id and player_name are required. in_garage, like the other
	 * boolean columns, is stored as 1/0.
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

	SharedPreferences mSettings;
	DatabaseHelper dbHelper;
	SQLiteDatabase sdb;
	
	/**
	 * Opening the database is deferred until getReadableDatabase or getWritableDatabase is first
	 * called; that is when create or upgrade runs. A version below 1 makes SQLiteOpenHelper throw
	 * IllegalArgumentException, and a null name gives an in-memory database that is lost when
	 * closed.
	 */
	public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
		// The helper holds this context for as long as it lives, so passing an Activity keeps that
		// Activity reachable until the helper is released.
		mContext = context;
	}

}
