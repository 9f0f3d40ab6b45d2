/*
 * Shows, inside a fragment, a line chart of one tank's highest wins value at each battle count for
 * the player marked active in the local database. onCreateView finds the active player. If the
 * tank has stat rows for at least two distinct battle counts, it hands the chart layout to
 * refresh_graph; otherwise it shows a placeholder layout, or returns no view and shows a toast
 * when no player is active. refresh_graph configures the chart and reads the wins bounds, then
 * setData builds the points and sets the Y range. Both methods use mChart, so they rely on
 * onCreateView having found it first.
 */
package com.dalvivan.wab;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.OnChartGestureListener;
import com.github.mikephil.charting.interfaces.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.Legend;
import com.github.mikephil.charting.utils.LimitLine;

import java.util.ArrayList;

/**
 * Acts as its own chart gesture and value-selection listener; every callback body is empty.
 */
public class TanksDetalWins extends Fragment implements OnChartGestureListener, OnChartValueSelectedListener{

     /**
      * Found in onCreateView, then configured and filled by refresh_graph and setData, so those
      * must run after the view is inflated.
      */
     LineChart mChart;
     /**
      * Built in onCreate; each query method opens its own readable database from it.
      */
     DatabaseHelper dbHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new DatabaseHelper(getActivity(), DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_tanks_detal_tab_wins, container, false);

        mChart = (LineChart) v.findViewById(R.id.chartWins);
        SQLiteDatabase sdb = dbHelper.getReadableDatabase();


        // Only rows whose active column equals "1" match, and the first match is taken as the
        // current player; column 1 of this projection is player_id.
        Cursor main_player_cursor = sdb.query("main_player", new String[]{"cat_name","player_id","active"}, "active" + "= ?", new String[]{"1"},null,null,null);
        if (!main_player_cursor.moveToFirst()) {
            main_player_cursor.close();
            Toast.makeText(getActivity(), getString(R.string.no_select), Toast.LENGTH_SHORT).show();
            // Returning a null view leaves the fragment with no UI after the toast.
            v=null;
        }else{
            main_player_cursor.moveToFirst();
            String player_id = main_player_cursor.getString(1);
            // GROUP BY battles yields one row per distinct battle count for this player and the
            // tank id held in the static TanksDetalActivity.mTankId, so the row count is the
            // number of possible chart points.
            final Cursor cursor_tanks = sdb.rawQuery("select  MAX(wn8) AS VALUE, battles" +
                            " from tank_stat" +
                            " where player_id = ? AND tanks_id = ? " +
                            " GROUP BY battles"
                    , new String[]{String.valueOf(player_id), String.valueOf(TanksDetalActivity.mTankId)});
            try {
                // A line needs at least two points: with one or zero battle counts, the
                // graph_start layout replaces the chart layout and refresh_graph is not called.
                if (cursor_tanks.getCount() > 1) {
                    refresh_graph(v);
                } else {
                    v = inflater.inflate(R.layout.graph_start, container, false);
                }
                main_player_cursor.close();
            }finally {
                cursor_tanks.close();
            }

        }



        return v;

    }

    /**
     * Re-reads the active player itself rather than receiving it, relying on onCreateView having
     * found one.
     */
    public void refresh_graph(View viewHierarchy){
        String player_id;
        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        Cursor main_player_cursor = sdb.query("main_player", new String[]{"cat_name","player_id","active"}, "active" + "= ?", new String[]{"1"},null,null,null);
        main_player_cursor.moveToFirst();
            player_id = main_player_cursor.getString(1);
            main_player_cursor.close();

        // Uses the same per-battle grouping as the points query in setData; here it only decides
        // whether any rows exist before the chart is configured.
        final Cursor cursor = sdb.rawQuery("select  MAX(wins), battles" +
                        " from tank_stat" +
                        " where player_id = ? AND tanks_id = ?" +
                        " GROUP BY battles"
                , new String[]{String.valueOf(player_id), String.valueOf(TanksDetalActivity.mTankId)});
        cursor.moveToFirst();

        if (cursor.getCount()>0) {

            String selectItem = "wins";
            // Routes gestures and selections to this fragment's empty callbacks; touch, drag,
            // pinch zoom and highlighting are enabled, while Y value labels and the legend are
            // hidden and the Y axis is not forced to start at zero.
            mChart.setOnChartGestureListener(this);
            mChart.setOnChartValueSelectedListener(this);
            mChart.setUnit("");
            mChart.setDrawUnitsInChart(true);
            mChart.setStartAtZero(false);
            mChart.setDrawYValues(false);
            mChart.setDrawBorder(true);
            mChart.setBorderPositions(new BarLineChartBase.BorderPosition[]{BarLineChartBase.BorderPosition.BOTTOM});
            mChart.setDescription("%");
            mChart.setNoDataTextDescription("You need to provide data for the chart.");
            mChart.setHighlightEnabled(true);
            mChart.setTouchEnabled(true);
            mChart.setDragEnabled(true);
            mChart.setScaleEnabled(true);
            mChart.setPinchZoom(true);
            mChart.setDrawLegend(false);
            // create a custom MarkerView (extend MarkerView) and specify the layout
            // to use for it
            MyMarkerView mv = new MyMarkerView(viewHierarchy.getContext(), R.layout.custom_marker_view);

            // set the marker to the chart
            mv.setOffsets(-mv.getMeasuredWidth() / 2, -mv.getMeasuredHeight());
            mChart.setMarkerView(mv);
            mChart.setHighlightIndicatorEnabled(false);


            // Grouped by player_id so that one aggregate row comes back for the player and tank;
            // only the minY and maxY columns are read from it.
            final Cursor cursormax = sdb.rawQuery("select " + "MAX(battles) as maxX, " + "MIN(battles) as mixX, "
                            + "MAX(" + selectItem + ") as maxY, " + "MIN(" + selectItem + ") as minY from tank_stat where player_id = ? AND tanks_id = ? "
                            + "GROUP BY player_id"
                    , new String[]{String.valueOf(player_id), String.valueOf(TanksDetalActivity.mTankId)});


            try {
                cursormax.moveToFirst();
                float minY = cursormax.getFloat(cursormax.getColumnIndex("minY"));
                float maxY = cursormax.getFloat(cursormax.getColumnIndex("maxY"));


                // GraphType 4 with Show_line_wn false sends setData into the branch that pads the
                // Y range by 0.01 around the plotted wins.
                setData(45, 100, 4, false, minY, maxY,player_id);
                cursormax.close();
            } finally {
                sdb.close();
                cursormax.close();
            }


            Legend l = mChart.getLegend();
            l.setForm(Legend.LegendForm.LINE);
        }
        cursor.close();


    }



    /**
     * Builds the points from its own query and derives the Y range from their minimum and maximum,
     * widened by threshold limit lines only when Show_line_wn is true and GraphType is 1 to 4.
     */
    private void setData(int count, float range, int GraphType, boolean Show_line_wn, float minYY, float maxYY, String player_id) {

        SQLiteDatabase sdb = dbHelper.getReadableDatabase();

        final Cursor cursor_tanks = sdb.rawQuery("select  MAX(wins) AS VALUE, battles" +
                        " from tank_stat" +
                        " where player_id = ? AND tanks_id = ? " +
                        " GROUP BY battles"
                , new String[]{String.valueOf(player_id), String.valueOf(TanksDetalActivity.mTankId)});
        cursor_tanks.moveToFirst();

        int intSC = 0;
        int i = 0;


        ArrayList<String> xVals = new ArrayList<String>();
        ArrayList<Entry> yVals = new ArrayList<Entry>();

        // These are seeds for the running minimum and maximum; with no rows they stay unchanged
        // and feed straight into the Y range.
        float minimum = 100000000;
        float maximum = 0;

        long strSCm;
        while (i < cursor_tanks.getCount()) {
            // intSC is 0, so every row is taken and each entry's x index equals its row index.
            // Example: rows (10 battles, 49.5) and (20, 51.0) give labels "10" and "20", entries
            // at index 0 and 1, a minimum of 49.5 and a maximum of 51.0.
            if (i >= intSC) {
                strSCm = cursor_tanks.getLong(cursor_tanks.getColumnIndex("battles"));
                xVals.add((strSCm) + "");
                yVals.add(new Entry(cursor_tanks.getFloat(cursor_tanks.getColumnIndex("VALUE")), i - intSC));

                if (cursor_tanks.getFloat(cursor_tanks.getColumnIndex("VALUE")) < minimum) {
                    minimum = cursor_tanks.getFloat(cursor_tanks.getColumnIndex("VALUE"));
                }
                if (cursor_tanks.getFloat(cursor_tanks.getColumnIndex("VALUE")) > maximum) {
                    maximum = cursor_tanks.getFloat(cursor_tanks.getColumnIndex("VALUE"));
                }
            }
            cursor_tanks.moveToNext();
            i++;
        }
        cursor_tanks.close();
        sdb.close();


        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(yVals, "");

        // Holo blue line and circles with a filled area at alpha 65 of 255; highlighted points use
        // a reddish colour.
        set1.setColor(ColorTemplate.getHoloBlue());
        set1.setCircleColor(ColorTemplate.getHoloBlue());
        set1.setLineWidth(2f);
        set1.setCircleSize(4f);
        set1.setFillAlpha(65);
        set1.setFillColor(ColorTemplate.getHoloBlue());
        set1.setHighLightColor(Color.rgb(244, 117, 117));
        set1.setDrawFilled(true);


        ArrayList<LineDataSet> dataSets = new ArrayList<LineDataSet>();
        dataSets.add(set1); // add the datasets


        // create a data object with the datasets
        LineData data = new LineData(xVals, dataSets);


        // Thresholds stay zero unless the switch below fills them with one set of five per
        // GraphType, each in ascending order.
        float[] p=new float[5];
        //отображение границ на графиках
        int[] color=new int[]{R.color.olen_orange,R.color.olen_yellow,R.color.olen_green,R.color.olen_purpure,R.color.olen_purple};
        //поиск минимального и максимального значения на графике
        int minI=0;
        // If no threshold exceeds the maximum, maxI stays 4, so the lines run up to the last
        // threshold.
        int maxI=4;

        //заполнение массивов границ данными
        if (Show_line_wn&&GraphType!=5){
            switch (GraphType) {
                case 1:
                    p[0] = (float) 310;
                    p[1] = (float) 750;
                    p[2] = (float) 1310;
                    p[3] = (float) 1965;
                    p[4] = (float) 2540;
                    break;
                case 2:
                    p[0] = (float) 410;
                    p[1] = (float) 795;
                    p[2] = (float) 1185;
                    p[3] = (float) 1585;
                    p[4] = (float) 1925;
                    break;
                case 3:
                    p[0] = (float) 610;
                    p[1] = (float) 850;
                    p[2] = (float) 1145;
                    p[3] = (float) 1475;
                    p[4] = (float) 1775;
                    break;
                case 4:
                    p[0] = (float) 45.5;
                    p[1] = (float) 48.5;
                    p[2] = (float) 52;
                    p[3] = (float) 56.8;
                    p[4] = (float) 64;
                    break;
            }
            // minI is overwritten on every match, so with ascending thresholds it ends at the
            // largest one below the data minimum, or stays 0 if none is below it.
            for ( i=0;i<5;i++) {
                if (p[i]<minimum){
                    minI=i;
                }
            }
            // Stops at the first threshold above the data maximum. Example, GraphType 4 with data
            // from 50 to 55: minI becomes 1 (48.5) and maxI becomes 3 (56.8), so lines at 48.5, 52
            // and 56.8 are added.
            for ( i=0;i<5;i++) {
                if (p[i]>maximum){
                    maxI=i;
                    break;
                }
            }


            // CreateLimitLine makes a new LimitLine on every call, so the lines do not share this
            // object.
            LimitLine ll1 = new LimitLine(130);
            for (i=minI;i<=maxI;i++) {
                data.addLimitLine(CreateLimitLine(ll1,getResources().getColor(color[i]),p[i]));
            }

            //устанавливаем минимальное значение, относительно границ
            if (p[minI]<minimum){minimum=p[minI];}
            // Continuing the example, the range widens to 48.5 and 56.8 before padding.
            if (p[maxI]>maximum){maximum=p[maxI];}


            // GraphType 4 gets half-unit padding and the others get 25 units, giving 48.0 to 57.3
            // in the example.
            if (GraphType==4) {
                mChart.setYRange(minimum-0.5f, maximum+0.5f, false);
            }else{
                mChart.setYRange(minimum-25, maximum+25, false);
            }

        }else{
            // Without threshold lines the padding is tighter: 0.01 for GraphType 4, as
            // refresh_graph requests, so data from 49.5 to 51.0 shows 49.49 to 51.01; other types
            // get 1.
            if (GraphType==4) {
                mChart.setYRange(minimum-0.01f, maximum+0.01f, false);
            }else{
                mChart.setYRange(minimum-1, maximum+1, false);
            }
        }


        // Hands the points and any limit lines to the chart only after the Y range has been set.
        mChart.setData(data);

    }

    //создание границы на графике
    private LimitLine CreateLimitLine(LimitLine ll1, int color, float value){
                    // The dash pattern is 10 on and 10 off with phase 0, and the value label is
                    // drawn to the right of the line.
                    ll1 = new LimitLine(value);
            ll1.setLineWidth(4f);
            ll1.enableDashedLine(10f, 10f, 0f);
            ll1.setDrawValue(true);
            ll1.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT);
            ll1.setLineColor(color);
        return ll1;
    }





    /**
     * The gesture callbacks do nothing; drag, zoom and highlighting come from the settings made in
     * refresh_graph.
     */
    @Override
    public void onChartLongPressed(MotionEvent me) {

    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {

    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {

    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY)
    {

    }

    /**
     * Selecting a point triggers no extra action here.
     */
    @Override
    public void onValueSelected(Entry e, int dataSetIndex)
    {

    }

    @Override
    public void onNothingSelected() {
    }

    /**
     * Interaction contract for a host activity, declaring a single Uri callback.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
