/*
 * Reads the active player's id and server from main_player, lists the saved figures at once, then
 * starts a background fetch of two API replies. The fetch writes new rows through save on the
 * worker thread. On success, show_stat re-reads the database on the UI thread. PlayerId,
 * ServerZone and AppId are set in onCreateView and read by both steps, so they must be set before
 * the task starts. A fetch runs every time the view is created.
 */
package com.dalvivan.wab;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Main statistics of the active player: fetches the account and per-tank statistics, saves them in
 * stat_history, tank_stat and tank_stat_last, rates them and lists the newest saved row with the
 * change since the row before it.
 */
public class MainStatFragment extends Fragment {

    /**
     * Each request joins this prefix, the zone from ServersChangeHelper, one of the two paths
     * below, the player id and the application id.
     */
    private static final String URL_SITE ="http://api.wotblitz.";
    private static final String URL_STAT_PLAYER ="/wotb/account/info/?fields=nickname,account_id,statistics.max_xp,statistics.all&account_id=";
    private static final String URL_TANKS_STAT ="/wotb/tanks/stats/?fields=tank_id,max_xp,max_frags,mark_of_mastery,in_garage,all&account_id=";

    private static final String STATNAME = "textStatName";
    private static final String STATVALUE = "textStatValue";
    private static final String STATDELTA = "textDelta";

    // One list row per column that show_stat reads (battles, winrate, demage, exp, kills, spot, wn6, reff).
    private static final int[] STAT_TITLES = {R.string.ttl_1, R.string.ttl_2, R.string.ttl_3, R.string.ttl_4,
            R.string.ttl_5, R.string.ttl_6, R.string.ttl_7, R.string.ttl_8};
    /**
     * Indexed like STAT_TITLES and the show_stat columns. Each entry is appended to "%" for the
     * value and to "%+" for the delta, so ".2f%%" gives 52.34% and +0.12%.
     */
    private static final String[] STAT_FORMATS = {".0f", ".2f%%", ".0f", ".0f", ".2f", ".2f", ".1f", ".1f"};

    DatabaseHelper dbHelper;
    ListView listView;

    String PlayerId;
    String ServerZone;
    String AppId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new DatabaseHelper(getActivity(), DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        Cursor cursor = sdb.query("main_player", new String[]{"cat_name", "player_id", "active", "server"}, "active" + "= ?", new String[]{"1"}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            Toast.makeText(getActivity(), getString(R.string.no_select), Toast.LENGTH_SHORT).show();
            return null;
        }
        ServersChangeHelper sch = new ServersChangeHelper();
        PlayerId = cursor.getString(1);
        // An unknown server name falls back to the ru zone.
        ServerZone = sch.GetZoneByServerName(cursor.getString(3));
        AppId = sch.GetAppIdByServerName(cursor.getString(3));
        cursor.close();

        View viewHierarchy = inflater.inflate(R.layout.fragment_main_stat, container, false);
        listView = (ListView) viewHierarchy.findViewById(R.id.listViewStat);
        // Shows the saved figures before the fetch so the list is filled while the network request
        // runs.
        show_stat();
        new PrefetchData().execute();
        return viewHierarchy;
    }

    // Lists the newest saved row; the delta column is empty while the player has only one row.
    private void show_stat() {
        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        // Newest row first: the first row holds the current figures, and the optional second row
        // is the base for the deltas.
        Cursor cursor = sdb.rawQuery("select battles, winrate, demage, exp, kills, spot, wn6, reff from stat_history where player_id = ? order by _id desc limit 2", new String[]{PlayerId});
        ArrayList<HashMap<String, Object>> statList = new ArrayList<HashMap<String, Object>>();
        if (cursor.moveToFirst()) {
            double[] last = new double[STAT_TITLES.length];
            for (int i = 0; i < STAT_TITLES.length; i++) {
                last[i] = cursor.getDouble(i);
            }
            // When this succeeds, the cursor sits on the older row, which the delta below reads.
            // When it fails, the delta branch is never evaluated, so the past-the-end cursor is
            // never read.
            boolean previous = cursor.moveToNext();
            for (int i = 0; i < STAT_TITLES.length; i++) {
                HashMap<String, Object> hm = new HashMap<String, Object>();
                hm.put(STATNAME, getString(STAT_TITLES[i]));
                hm.put(STATVALUE, String.format("%" + STAT_FORMATS[i], last[i]));
                // Example: a winrate of 52.40 now and 52.28 before gives +0.12%.
                hm.put(STATDELTA, previous ? String.format("%+" + STAT_FORMATS[i], last[i] - cursor.getDouble(i)) : "");
                statList.add(hm);
            }
        }
        cursor.close();
        // An empty list still replaces the adapter, which clears any old rows.
        listView.setAdapter(new SimpleAdapter(getActivity(), statList, R.layout.simple_list_stat_item,
                new String[]{STATNAME, STATVALUE, STATDELTA}, new int[]{R.id.textStatName, R.id.textStatValue, R.id.textDelta}));
    }

    private class PrefetchData extends AsyncTask<Void, Void, Boolean> {

        private String dataname = "data";
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            // Shown before the work starts, and dismissed in onPostExecute whatever the result.
            progressDialog = ProgressDialog.show(getActivity(), "", getString(R.string.plz_wait));
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(Void... arg0) {
            JSONParser jParser = new JSONParser();
            // The two requests run one after the other. If either fails, the whole fetch fails
            // before anything is saved.
            JSONObject jobjPlayer = jParser.getJSONObjFromUrl(URL_SITE + ServerZone + URL_STAT_PLAYER + PlayerId + "&application_id=" + AppId);
            JSONObject jobjTanks = jParser.getJSONObjFromUrl(URL_SITE + ServerZone + URL_TANKS_STAT + PlayerId + "&application_id=" + AppId);
            if (jobjPlayer == null || jobjTanks == null) {
                return false;
            }
            try {
                // Both replies key their data object by the player id. The account reply maps it
                // to an object, and the tanks reply maps it to an array of per-tank objects.
                save(jobjPlayer.getJSONObject(dataname).getJSONObject(PlayerId), jobjTanks.getJSONObject(dataname).getJSONArray(PlayerId));
            } catch (JSONException e) {
                // Reports failure. Rows that save inserted before reaching the bad key stay in the
                // database, since no transaction wraps them.
                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean loaded) {
            super.onPostExecute(loaded);
            if (loaded) {
                // Re-reads from the database rather than using the replies, so the list shows the
                // newest saved row even when nothing changed.
                show_stat();
            } else {
                Toast.makeText(getActivity(), getString(R.string.err_load_data_msg), Toast.LENGTH_SHORT).show();
            }
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Saves a tank_stat row, and the same values as the tank's only tank_stat_last row, for each
     * tank whose battles changed; a stat_history row when the account's battles changed; then rates
     * the new rows.
     */
    private void save(JSONObject jobjPlayer, JSONArray jarrayTank) throws JSONException {
        SQLiteDatabase sdb = dbHelper.getWritableDatabase();
        JSONObject jobjStat = jobjPlayer.getJSONObject("statistics");
        JSONObject jobjAll = jobjStat.getJSONObject("all");
        // The account's total battles divide every per-battle figure in the stat_history row.
        long battles = jobjAll.getLong("battles");

        // Battle-weighted average tier; a tank missing from tanks adds nothing but its battles count.
        Double level_sum = 0.0;
        // Every tank adds to the tier sum, including tanks that are skipped below as unchanged.
        for (int i = 0; i < jarrayTank.length(); i++) {
            JSONObject objTank = jarrayTank.getJSONObject(i);
            JSONObject objTankAll = objTank.getJSONObject("all");
            String tank_id = objTank.getString("tank_id");
            long tank_battles = objTankAll.getLong("battles");

            ContentValues cv = new ContentValues();
            // Tank metadata goes into cv before the change check. For an unchanged tank, this work
            // is discarded.
            Cursor cursor = sdb.rawQuery("select name, level, type, nation from tanks where tank_id = ?", new String[]{tank_id});
            if (cursor.moveToFirst()) {
                // Example: 100 battles at tier 5 and 50 at tier 6 add 800; over 150 account
                // battles that gives a level of 5.33.
                level_sum = level_sum + cursor.getDouble(1) * tank_battles;
                cv.put("name_ru", cursor.getString(0));
                cv.put("tank_level", cursor.getString(1));
                cv.put("tank_type", cursor.getString(2));
                cv.put("tank_nation", cursor.getString(3));
            }
            cursor.close();

            cursor = sdb.rawQuery("select battles from tank_stat_last where player_id = ? and tanks_id = ?", new String[]{PlayerId, tank_id});
            // A tank counts as changed when it has no stored row yet or its battle count differs.
            boolean changed = !cursor.moveToFirst() || cursor.getLong(0) != tank_battles;
            cursor.close();
            if (!changed) {
                continue;
            }

            cursor = sdb.rawQuery("select name from tanks_en where tank_id = ?", new String[]{tank_id});
            if (cursor.moveToFirst()) {
                cv.put("name_eu", cursor.getString(0));
            }
            cursor.close();

            cv.put("tanks_id", tank_id);
            cv.put("player_id", PlayerId);
            cv.put("max_xp", objTank.getString("max_xp"));
            cv.put("max_frags", objTank.getString("max_frags"));
            cv.put("mark_of_mastery", objTank.getString("mark_of_mastery"));
            cv.put("in_garage", objTank.getBoolean("in_garage"));
            cv.put("battles", tank_battles);
            // Per-battle averages are computed in double, so a tank with zero battles stores NaN
            // here instead of throwing.
            cv.put("wins", objTankAll.getDouble("wins") / tank_battles * 100);
            cv.put("damage", objTankAll.getDouble("damage_dealt") / tank_battles);
            cv.put("kills", objTankAll.getDouble("frags") / tank_battles);
            cv.put("spots", objTankAll.getDouble("spotted") / tank_battles);
            cv.put("caps", objTankAll.getDouble("capture_points") / tank_battles);
            cv.put("drop_caps", objTankAll.getDouble("dropped_capture_points") / tank_battles);
            cv.put("exp", objTankAll.getDouble("xp") / tank_battles);
            sdb.insert("tank_stat", null, cv);
            // Delete then insert leaves exactly one tank_stat_last row per player and tank, always
            // holding the newest values.
            sdb.delete("tank_stat_last", "player_id = ? and tanks_id = ?", new String[]{PlayerId, tank_id});
            sdb.insert("tank_stat_last", null, cv);
        }

        // Compares only with the newest stat_history row, so an unchanged total adds no row.
        Cursor cursor = sdb.rawQuery("select battles from stat_history where player_id = ? order by _id desc limit 1", new String[]{PlayerId});
        boolean changed = !cursor.moveToFirst() || cursor.getLong(0) != battles;
        cursor.close();
        if (changed) {
            ContentValues cv = new ContentValues();
            cv.put("player_id", PlayerId);
            cv.put("player_name", jobjPlayer.getString("nickname"));
            // Minute precision, in the device's default time zone.
            cv.put("refresh_date", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            cv.put("battles", battles);
            cv.put("wins", jobjAll.getString("wins"));
            cv.put("loss", jobjAll.getString("losses"));
            // Winrate is stored as a percentage: 520 wins in 1000 battles gives 52.0.
            cv.put("winrate", jobjAll.getDouble("wins") / battles * 100);
            cv.put("demage", jobjAll.getDouble("damage_dealt") / battles);
            cv.put("kills", jobjAll.getDouble("frags") / battles);
            cv.put("spot", jobjAll.getDouble("spotted") / battles);
            cv.put("cap", jobjAll.getDouble("capture_points") / battles);
            cv.put("def", jobjAll.getDouble("dropped_capture_points") / battles);
            cv.put("exp", jobjAll.getDouble("xp") / battles);
            // Divides by the account total, so battles on tanks without metadata pull the average
            // down.
            cv.put("level", level_sum / battles);
            cv.put("max_exp", jobjStat.getString("max_xp"));
            sdb.insert("stat_history", null, cv);
        }

        // Runs after every save, whether or not a row was added.
        dbHelper.update_rating(sdb);
    }
}
