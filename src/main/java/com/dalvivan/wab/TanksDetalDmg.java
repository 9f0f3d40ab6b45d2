/*
 * Draws, inside a fragment, a line chart of a tank's highest damage for each recorded battle count
 * of the active player, read from the local SQLite database. onCreateView finds the main_player
 * row whose active flag is 1, then counts the distinct battle values tank_stat holds for that
 * player and the tank id kept in TanksDetalActivity.mTankId. With two or more, refresh_graph sets
 * up the chart and setData loads the points and the vertical range. With fewer, a placeholder
 * layout is returned, and with no active player a toast is shown and no view is returned. The
 * chart field must be bound before refresh_graph runs.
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

public class TanksDetalDmg extends Fragment implements OnChartGestureListener, OnChartValueSelectedListener {

    /**
     * Bound in onCreateView; refresh_graph and setData configure and fill it, so they only work
     * after the layout is inflated.
     */
    LineChart mChart;
    /**
     * Created in onCreate, which runs before onCreateView, so the queries there can use it.
     */
    DatabaseHelper dbHelper;
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new DatabaseHelper(getActivity(), DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tanks_detal_tab_dmg, container, false);
        mChart = (LineChart) view.findViewById(R.id.chartDmg);

        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        String[] columns_mp = {"cat_name", "player_id", "active"};
        String selection_mp = "active" + "= ?";
        String selectionArgs_mp[] = {"1"};
        Cursor main_player_cursor = sdb.query("main_player", columns_mp, selection_mp, selectionArgs_mp, null, null, null);
        if (!(main_player_cursor.moveToFirst())){ //Если нет игрока в списке, выведем уведомление
            main_player_cursor.close();
            Toast toast = Toast.makeText(getActivity(), getString(R.string.no_select),    Toast.LENGTH_SHORT);
            toast.show();
            // A null view means the fragment shows nothing beyond the toast.
            view = null;
        }
        else{

            main_player_cursor.moveToFirst();
            // Index 1 is player_id in the columns_mp order; if several rows are active, only the
            // first is used.
            String player_id = main_player_cursor.getString(1);
            // Only the number of grouped rows is used here, one per distinct battles value; the
            // MAX(wn8) values themselves are never read.
            Cursor cursor_tanks = sdb.rawQuery("select  MAX(wn8) AS VALUE, battles " +
                    "from tank_stat where player_id = ? AND tanks_id = ?  GROUP BY battles"
                    , new String[]{String.valueOf(player_id), String.valueOf(TanksDetalActivity.mTankId)});
            try {

                // The chart is drawn only for two or more battle groups; with one or none the
                // graph_start layout replaces the inflated chart view.
                if (cursor_tanks.getCount() > 1) {
                    refresh_graph(view);
                    main_player_cursor.close();
                } else {//инициализировать гарфик
                    view = inflater.inflate(R.layout.graph_start, container, false);
                    main_player_cursor.close();
                }
            } finally {

                cursor_tanks.close();
            }
        }
        return view;
    }
    /**
     * Rereads the active player id, and if the tank has any damage rows, sets up chart interaction
     * and the marker, then lets setData load the points. It relies on an active player existing,
     * which onCreateView has already checked.
     */
    public void refresh_graph(View viewHierarchy) {

        /*ЭКранизация графика*/

        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        String[] columns_mp = {"cat_name", "player_id", "active"};
        String selection_mp = "active" + "= ?";
        String selectionArgs_mp[] = {"1"};
        Cursor main_player_cursor = sdb.query("main_player", columns_mp, selection_mp, selectionArgs_mp, null, null, null);
        main_player_cursor.moveToFirst();
        String player_id = main_player_cursor.getString(1);
        main_player_cursor.close();
        // Runs only to test whether any damage rows exist; setData repeats the same query to read
        // them.
        Cursor cursor = sdb.rawQuery("select  MAX(damage), battles from tank_stat where player_id = ? AND tanks_id = ? GROUP BY battles"
                , new String[]{String.valueOf(player_id), String.valueOf(TanksDetalActivity.mTankId)});
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {//если записи есть, рисуем график


            // Column whose overall minimum and maximum the summary query below reads.
            String selectItem = "wins";
            mChart.setOnChartGestureListener(this);
            mChart.setOnChartValueSelectedListener(this);
            mChart.setUnit("");
            mChart.setDrawUnitsInChart(true);
            mChart.setStartAtZero(false);
            mChart.setDrawYValues(false);
            mChart.setDrawBorder(true);
            mChart.setBorderPositions(new BarLineChartBase.BorderPosition[]{BarLineChartBase.BorderPosition.BOTTOM});


            mChart.setDescription("");
            mChart.setNoDataTextDescription("You need to provide data for the chart.");
            mChart.setHighlightEnabled(true);
            mChart.setTouchEnabled(true);
            mChart.setDragEnabled(true);
            mChart.setScaleEnabled(true);
            mChart.setPinchZoom(true);
            mChart.setDrawLegend(false);
            // The offsets are minus half the marker's measured width and minus its measured
            // height, so it sits centred above the touched point.
            MyMarkerView mv = new MyMarkerView(viewHierarchy.getContext(), R.layout.custom_marker_view);

            // set the marker to the chart
            mv.setOffsets(-mv.getMeasuredWidth()/ 2,-mv.getMeasuredHeight());

            mChart.setMarkerView(mv);
            mChart.setHighlightIndicatorEnabled(false);

            /*ВЫВОД ИНФОРМАЦИИ О МИНИМУМЕ И МАКСИМУМЕ*/
            Cursor cursormax = sdb.rawQuery("select MAX(battles) as maxX, MIN(battles) as mixX, MAX("+selectItem+") as maxY, MIN("+selectItem+") as minY from tank_stat where player_id = ? AND tanks_id = ? GROUP BY player_id"
                    , new String[]{String.valueOf(player_id), String.valueOf(TanksDetalActivity.mTankId)});

            try {
                cursormax.moveToFirst();
                float minY = cursormax.getFloat(cursormax.getColumnIndex("minY"));
                float maxY = cursormax.getFloat(cursormax.getColumnIndex("maxY"));
                // GraphType 1 with threshold lines off makes setData pad the data range by 1 on
                // each side.
                setData(45, 100, 1,false,minY,maxY, player_id);
                cursormax.close();


            } finally {
                sdb.close();
                cursormax.close();
            }
            Legend legend = mChart.getLegend();
            legend.setForm(Legend.LegendForm.LINE);
        }
        cursor.close();
    }
    /**
     * Builds the line data from MAX(damage) per battles value: each row adds its battle count as
     * an x label and an entry at x index i. Example: rows (100 battles, 1200) and (150, 1350) give
     * labels "100" and "150", entries (1200, 0) and (1350, 1), min 1200 and max 1350.
     */
    private void setData(int count, float range ,int GraphType, boolean Show_line_wn, float minYY, float maxYY, String player_id) {
        /*Установка считывание информации*/
        SQLiteDatabase sdb = dbHelper.getReadableDatabase();

        Cursor cursor = sdb.rawQuery("select  MAX(damage) AS VALUE, battles " +
                        "from tank_stat " +
                        "where player_id = ? AND tanks_id = ? " +
                        " GROUP BY battles"
                , new String[]{String.valueOf(player_id), String.valueOf(TanksDetalActivity.mTankId)});
        cursor.moveToFirst();

        Entry k;
        ArrayList<String> xVals = new ArrayList<String>();
        // min starts high and max at 0, so the rows read below replace them with real damage
        // values.
        float min = 99999999;
        float max = 0;
        // Number of leading rows to skip; at 0 every row is kept and i - intSC equals i.
        int intSC=0;
        ArrayList<Entry> yVals = new ArrayList<Entry>();
        for (int i = 0; i < cursor.getCount(); i++) {
            if (i>=intSC) {
                xVals.add(cursor.getLong(cursor.getColumnIndex("battles")) + "");

                k = new Entry(cursor.getFloat(cursor.getColumnIndex("VALUE")), i-intSC);
                yVals.add(k);
                if (cursor.getFloat(cursor.getColumnIndex("VALUE")) < min)
                    min = cursor.getFloat(cursor.getColumnIndex("VALUE"));
                if (cursor.getFloat(cursor.getColumnIndex("VALUE")) > max)
                    max = cursor.getFloat(cursor.getColumnIndex("VALUE"));

            }
            cursor.moveToNext();
        }
        cursor.close();
        sdb.close();
        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(yVals, "");
        set1.setColor(ColorTemplate.getHoloBlue());
        set1.setCircleColor(ColorTemplate.getHoloBlue());
        set1.setLineWidth(2f);
        set1.setCircleSize(4f);
        set1.setFillAlpha(65);
        set1.setFillColor(ColorTemplate.getHoloBlue());
        set1.setHighLightColor(Color.rgb(244, 117, 117));
        set1.setDrawFilled(true);

        // create a data object with the datasets
        ArrayList<LineDataSet> dataSets = new ArrayList<LineDataSet>();
        dataSets.add(set1); // add the datasets


        LineData data = new LineData(xVals, dataSets);

        // limit holds five threshold values and color the matching colour resource ids, turned
        // into colour ints by getResources().getColor when lines are added.
        float[] limit = new float[5];
        int[] color = new int[5];
        color[0]=R.color.olen_orange;
        color[1]=R.color.olen_yellow;
        color[2]=R.color.olen_green;
        color[3]=R.color.olen_purpure;
        color[4]=R.color.olen_purple;

        int minI=0;
        int maxI=4;
        // Threshold lines are drawn only when requested and GraphType is not 5; case 4 holds
        // values on a much smaller scale, hence its smaller padding.
        if ((Show_line_wn)&&(GraphType!=5))
        {
            switch (GraphType)
            {
                case 1: //Перевод в Eff
                    limit[0]=310;
                    limit[1]=750;
                    limit[2]=1310;
                    limit[3]=1965;
                    limit[4]=2540;
                    break;
                case 2: //Перевод в WN7
                    limit[0]=410;
                    limit[1]=795;
                    limit[2]=1185;
                    limit[3]=1585;
                    limit[4]=1925;
                    break;
                case 3: //Перевод в WN8
                    limit[0]=610;
                    limit[1]=850;
                    limit[2]=1145;
                    limit[3]=1475;
                    limit[4]=1775;
                    break;
                case 4:
                    limit[0]=45.5f;
                    limit[1]=48.5f;
                    limit[2]=52;
                    limit[3]=56.8f;
                    limit[4]=64;
                    break;
            }

            // minI ends as the last threshold below the lowest value and maxI as the first above
            // the highest (4 if none), so the drawn lines just bracket the data. Example,
            // GraphType 3 with min 900 and max 1200: minI is 1 (850), maxI is 3 (1475), lines at
            // 850, 1145 and 1475 are added, and the range becomes 825 to 1500.
            for ( int i=0; i<5; i++){
                if (limit[i]<min) minI=i;
            }
            for ( int i=0; i<5; i++){
                if (limit[i]>max) {
                    maxI = i;
                    break;
                }
            }

            float difference = 130;
            LimitLine ll1 = new LimitLine(difference);
            for (int i = minI; i<=maxI; i++)
            {
                data.addLimitLine(CreateLimitLine(ll1,getResources().getColor(color[i]),limit[i]));

            }
            // Widens the range to the outermost drawn lines so they fall inside the visible axis.
            if (limit[minI]<min) min = limit[minI];
            if (limit[maxI]>max) max = limit[maxI];

            if (GraphType==4){
                float alpha=0.50f;
                mChart.setYRange(min-alpha, max+alpha, false);
            }
            else {
                float alpha = 25;
                mChart.setYRange(min - alpha, max + alpha, false);
            }
        }
        else
        {
            // Without threshold lines the data range is padded by 0.01 for GraphType 4 and by 1
            // otherwise; damage 1200 to 1350 gives a range of 1199 to 1351.
            if (GraphType==4){
                float alpha=0.01f;
                mChart.setYRange(min-alpha, max+alpha, false);
            }
            else {
                float alpha = 1;
                mChart.setYRange(min - alpha, max + alpha, false);
            }
        }

        // Hands the dataset, with any limit lines attached to data, to the chart.
        mChart.setData(data);


    }
    /**
     * The returned line is built from value and color alone: 4 wide, dashed in 10-unit dashes and
     * gaps, its value drawn as a label on the right.
     */
    private LimitLine CreateLimitLine (LimitLine ll1, int color, float value)
    {
        LimitLine ll2 = new LimitLine(value);
        ll2.setLineWidth(4f);//шиирина линии
        ll2.enableDashedLine(10f, 10f, 0f);//Размер точки
        ll2.setDrawValue(true);
        ll2.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT);
        ll2.setLineColor(color);
        return ll2;
    }
    /**
     * Gesture and selection callbacks required by the two listener interfaces registered in
     * refresh_graph; each is empty, so dragging, scaling and highlighting rely on the chart's own
     * settings.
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
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

    }

    @Override
    public void onValueSelected(Entry e, int dataSetIndex) {

    }

    @Override
    public void onNothingSelected() {

    }

}
