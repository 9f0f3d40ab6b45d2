/*
 * Reads the active player's id, then turns every stat_history row of that player into a list item
 * of six formatted texts. When no player is active, it shows a short message and returns no view.
 */
package com.dalvivan.wab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the active player's saved stat_history rows, newest first.
 */
public class StatHistory extends Fragment {

    /**
     * Also serves as the SimpleAdapter's from-keys: position i is bound to the i-th view id given
     * there.
     */
    private static final String[] KEYS = {"date", "battles", "winrate", "damage", "wn6", "reff"};

    DatabaseHelper dbHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new DatabaseHelper(getActivity(), DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        Cursor cursor = sdb.query("main_player", new String[]{"cat_name", "player_id", "active"}, "active" + "= ?", new String[]{"1"}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            Toast.makeText(getActivity(), getString(R.string.no_select), Toast.LENGTH_SHORT).show();
            return null;
        }
        String player_id = cursor.getString(1);
        cursor.close();

        ArrayList<HashMap<String, Object>> historyList = new ArrayList<HashMap<String, Object>>();
        // Columns come back in KEYS order, so column i fills KEYS[i].
        cursor = sdb.rawQuery("select refresh_date, battles, winrate, demage, wn6, reff from stat_history where player_id = ? order by _id desc", new String[]{player_id});
        while (cursor.moveToNext()) {
            HashMap<String, Object> hm = new HashMap<String, Object>();
            hm.put(KEYS[0], cursor.getString(0));
            // Battles are shown as stored, without formatting.
            hm.put(KEYS[1], cursor.getString(1));
            // Winrate is already a percentage, so 52.4 shows as 52.40%.
            hm.put(KEYS[2], String.format("%.2f%%", cursor.getDouble(2)));
            // Damage is rounded to a whole number, and wn6 and reff to one decimal.
            hm.put(KEYS[3], String.format("%.0f", cursor.getDouble(3)));
            hm.put(KEYS[4], String.format("%.1f", cursor.getDouble(4)));
            hm.put(KEYS[5], String.format("%.1f", cursor.getDouble(5)));
            historyList.add(hm);
        }
        cursor.close();

        View viewHierarchy = inflater.inflate(R.layout.fragment_stat_history, container, false);
        ListView listView = (ListView) viewHierarchy.findViewById(R.id.listViewHistory);
        listView.setAdapter(new SimpleAdapter(getActivity(), historyList, R.layout.simple_list_history_item, KEYS,
                new int[]{R.id.textHistoryDate, R.id.textHistoryBattles, R.id.textHistoryWinrate, R.id.textHistoryDamage, R.id.textHistoryWn6, R.id.textHistoryRe}));
        return viewHierarchy;
    }
}
