/*
 * Loads every tank_info row, ordered by name_eu, into three parallel lists and offers the names in
 * two spinners. Whenever either selection changes, it shows the first tank's view range, both
 * unmodified and reduced by each of the second tank's three camouflage masks. Both spinners use
 * the same names list, so a list index always equals a spinner position.
 */
package com.dalvivan.wab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

public class CalcObzor extends Fragment implements AdapterView.OnItemSelectedListener {

    DatabaseHelper dbHelper;
    View mviewHierarchy;

    // tank_info rows in the spinners' order
    ArrayList<String> names = new ArrayList<>();
    ArrayList<Double> obzor = new ArrayList<>();
    ArrayList<double[]> masks = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new DatabaseHelper(getActivity(), DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mviewHierarchy = inflater.inflate(R.layout.fragment_calc_obzor, container, false);

        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        Cursor cursor = sdb.query("tank_info", new String[]{"name_eu", "obzor", "mask_stop", "mask_run", "mask_shot"}, null, null, null, null, "name_eu");
        // Cleared first because the fragment keeps its lists when the view is rebuilt. Without
        // this, the rows would be appended a second time.
        names.clear(); obzor.clear(); masks.clear();
        while (cursor.moveToNext()) {
            names.add(cursor.getString(0));
            obzor.add(cursor.getDouble(1));
            // the masks are stored as text with a decimal comma: '0,149914285714286'
            masks.add(new double[]{mask(cursor.getString(2)), mask(cursor.getString(3)), mask(cursor.getString(4))});
        }
        cursor.close();

        // Each spinner gets its own adapter over the same names list, and both send their
        // selections to onItemSelected.
        for (int id : new int[]{R.id.spinnerMyTank, R.id.spinnerEnemyTank}) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, names);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            Spinner spinner = (Spinner) mviewHierarchy.findViewById(id);
            spinner.setAdapter(adapter);
            spinner.setOnItemSelectedListener(this);
        }
        return mviewHierarchy;
    }

    private static double mask(String value) {
        // Replaces the decimal comma so that parseDouble accepts the text. A null column throws
        // here.
        return Double.parseDouble(value.replace(',', '.'));
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Reads both positions rather than only the one passed in, because a change in either
        // spinner needs the other's current choice.
        int my = ((Spinner) mviewHierarchy.findViewById(R.id.spinnerMyTank)).getSelectedItemPosition();
        int enemy = ((Spinner) mviewHierarchy.findViewById(R.id.spinnerEnemyTank)).getSelectedItemPosition();
        // The own tank's view range against the enemy tank's camouflage masks.
        double range = obzor.get(my);
        // Each shown value keeps the first 50 of the range and cuts the rest by the mask. For
        // example, range 200 with mask 0.15 gives 200 - 150 * 0.15 = 177.5, shown as 178.
        double[] mask = masks.get(enemy);
        ((TextView) mviewHierarchy.findViewById(R.id.textObzor)).setText(String.valueOf(Math.round(range)));
        ((TextView) mviewHierarchy.findViewById(R.id.textObzorStop)).setText(String.valueOf(Math.round(range - (range - 50) * mask[0])));
        ((TextView) mviewHierarchy.findViewById(R.id.textObzorRun)).setText(String.valueOf(Math.round(range - (range - 50) * mask[1])));
        ((TextView) mviewHierarchy.findViewById(R.id.textObzorShot)).setText(String.valueOf(Math.round(range - (range - 50) * mask[2])));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
