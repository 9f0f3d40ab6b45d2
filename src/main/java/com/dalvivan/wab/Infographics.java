/*
 * Finds the active player and draws three bar graphs of that player's battles from tank_stat_last,
 * grouped by tank tier, type and nation. When no player is marked active, it shows a short message
 * and returns no view.
 */
package com.dalvivan.wab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;

public class Infographics extends Fragment {

    DatabaseHelper dbHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new DatabaseHelper(getActivity(), DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        Cursor cursor = sdb.query("main_player", new String[]{"player_id"}, "active = ?", new String[]{"1"}, null, null, null);
        if (!cursor.moveToFirst()) { cursor.close(); Toast.makeText(getActivity(), getString(R.string.no_select), Toast.LENGTH_SHORT).show(); return null; }
        String playerId = cursor.getString(0);
        cursor.close();

        View rootView = inflater.inflate(R.layout.fragment_infographics, container, false);
        fill((BarGraph) rootView.findViewById(R.id.graphTier), sdb, "tank_level", playerId);
        fill((BarGraph) rootView.findViewById(R.id.graphType), sdb, "tank_type", playerId);
        fill((BarGraph) rootView.findViewById(R.id.graphNation), sdb, "tank_nation", playerId);
        return rootView;
    }

    // One bar per value of the column: the player's battles on tanks with that value
    private void fill(BarGraph barGraph, SQLiteDatabase sdb, String column, String playerId) {
        // Colors cycle by bar index: the ninth bar reuses the first color, since 8 % 8 is 0.
        int[] colorList = new int[]{R.color.green_light, R.color.orange, R.color.blue, R.color.purple,
                R.color.olen_green, R.color.olen_orange, R.color.olen_purple, R.color.olen_purpure};
        // Sums battles per distinct value of the column and orders the bars by that value. The
        // column name is spliced into the SQL, so it must be a column of tank_stat_last; here it
        // is always one of the three fixed names passed from onCreateView.
        Cursor cursor = sdb.rawQuery("select " + column + ", sum(battles) from tank_stat_last where player_id = ? group by " + column + " order by " + column, new String[]{playerId});
        ArrayList<Bar> aBars = new ArrayList<>();
        while (cursor.moveToNext()) {
            int color = getResources().getColor(colorList[aBars.size() % colorList.length]);
            Bar bar = new Bar();
            bar.setColor(color);
            bar.setLabelColor(color);
            bar.setSelectedColor(color);
            // The group's value of the column, such as a tier or a nation, becomes the label under
            // the bar.
            bar.setName(cursor.getString(0));
            // The summed battles set the bar's height and, as text, the label above it.
            bar.setValue(cursor.getLong(1));
            bar.setValueString("" + cursor.getLong(1));
            aBars.add(bar);
        }
        cursor.close();
        barGraph.setBars(aBars);
    }
}
