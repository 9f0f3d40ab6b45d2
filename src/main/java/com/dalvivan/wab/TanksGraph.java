/*
 * Finds the active player in main_player and lists that player's tank_stat_last rows in a
 * cursor-backed list. With no active player it shows a toast and returns no view, and with no rows
 * it shows a start layout. Tapping a row passes that row's tanks_id as the "tank_id" extra.
 */
package com.dalvivan.wab;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

/**
 * Drawer section 5: the active player's tanks (tank_stat_last), most battles first; a tank opens
 * TanksDetalActivity with its damage and wins charts.
 */
public class TanksGraph extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		SQLiteDatabase sdb = new DatabaseHelper(getActivity(), DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION).getReadableDatabase();
		// If several rows have active = 1, only the first one returned is used.
		Cursor player = sdb.query("main_player", new String[] {"player_id"}, "active = ?", new String[] {"1"}, null, null, null);
		if (!player.moveToFirst()) {
			player.close();
			Toast.makeText(getActivity(), getString(R.string.no_select), Toast.LENGTH_SHORT).show();
			// Returning null leaves the section without a view, so the toast is the only feedback.
			return null;
		}
		// _id is selected because SimpleCursorAdapter needs it. Rounding is done in SQL so the
		// list shows the values as they come back, e.g. a damage of 972.3 becomes 972 and wins
		// keep two decimals.
		Cursor cursor = sdb.rawQuery("select _id, tanks_id, name_eu, tank_level, battles, round(wins, 2) as wins,"
				+ " cast(round(damage) as integer) as damage from tank_stat_last where player_id = ? order by battles desc",
				new String[] {player.getString(0)});
		player.close();
		// With no tanks stored, the empty cursor is closed and a placeholder layout is shown in
		// place of an empty list.
		if (cursor.getCount() == 0) {
			cursor.close();
			return inflater.inflate(R.layout.graph_start, container, false);
		}
		ListView list = new ListView(getActivity());
		// The cursor stays open because the adapter reads its rows while the list is shown.
		list.setAdapter(new SimpleCursorAdapter(getActivity(), R.layout.tanks_graph_item, cursor,
				new String[] {"name_eu", "tank_level", "battles", "wins", "damage"},
				new int[] {R.id.textTankName, R.id.textTankLevel, R.id.textTankBattles, R.id.textTankWins, R.id.textTankDamage}, 0));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The adapter item is the cursor moved to the tapped row, so the id is read from
				// it by column name.
				Cursor row = (Cursor) parent.getItemAtPosition(position);
				Intent intent = new Intent(getActivity(), TanksDetalActivity.class);
				intent.putExtra("tank_id", row.getString(row.getColumnIndex("tanks_id")));
				startActivity(intent);
			}
		});
		return list;
	}
}
