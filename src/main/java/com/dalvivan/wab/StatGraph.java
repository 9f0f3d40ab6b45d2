/*
 * Shows one player's saved stat history as line charts in five tabs of a TabHost, with one stat
 * column per tab. onCreateView looks up the player whose main_player row has active = 1. It builds
 * the tabs only when stat_history holds more than one row for that player; with fewer rows it
 * shows a start layout, and with no active player it returns no view and shows a toast. The
 * checkbox and spinner listeners call refresh_graph for every tab; refresh_graph picks the chart
 * and column, then setData reads the rows, keeps only the last SessionCount of them, and sets the
 * Y range and any level lines. SessionCount and mChart are shared state: SessionCount is loaded
 * from SharedPreferences when the view is built, changed by the spinner and written back in
 * onPause.
 */
package com.dalvivan.wab;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;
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
 * The chart gesture and value-selection callbacks are registered on each chart in refresh_graph,
 * but every one of their bodies is empty.
 */
public class StatGraph extends Fragment implements  OnChartGestureListener, OnChartValueSelectedListener{

    // передача SESSION
   public static final String APP_PREFERENCES = "mysettings"; // Имя файла настроечных параметров

    /**
     * The stored value is the spinner's item text, not its position, so a saved choice is matched
     * back by text when the view is rebuilt.
     */
    public static final String APP_SESSION_COUNTER = "session_count"; // ключ выбранного количества сессий
    SharedPreferences mSettings; // переменная для хранения настроек
    /**
     * Holds either "All", "Все" or a number as text; setData parses the numeric form with
     * Integer.parseInt, so it must hold one of these before refresh_graph runs.
     */
    public String SessionCount; // выбранное количество сессий

    /**
     * Assigned only when the tab layout is built; the listeners find the tab pages through it, and
     * onPause reads the spinner from it.
     */
    public View mviewHierarchy;
    public Spinner spinnerBattleCount;

    /**
     * Its checked state decides whether refresh_graph is asked to draw level lines; the spinner
     * listener reads it on every selection.
     */
    CheckBox cb;

    /**
     * Created in onCreate; each method opens its own readable database from it and closes that
     * database before returning.
     */
    DatabaseHelper dbHelper;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    TabHost.TabSpec TAB_1_TAG;
    TabHost.TabSpec TAB_2_TAG;
    TabHost.TabSpec TAB_3_TAG;
    TabHost.TabSpec TAB_4_TAG;
    TabHost.TabSpec TAB_5_TAG;

    long[] battles;
    float[] dmg;
    float[] err;
    float[] win;
    float[] wn6;
    float[] wn8;

    /**
     * Shared between refresh_graph and setData: setData always works on whichever chart
     * refresh_graph last assigned, so refresh_graph must set it before setData runs.
     */
    LineChart mChart;
    SeekBar mSeekBarX, mSeekBarY;
    TextView tvX, tvY;

    @Override
    public void onPause() {
        super.onPause();

        // Any exception is dropped, including the null mviewHierarchy or mSettings seen when the
        // start layout was shown instead of the tabs, so the pause still completes.
        try {
            // Идентифицируем Spiner по его ИД
            Spinner spinnerSessionCount = (Spinner)mviewHierarchy.findViewById(R.id.spinnerSessionCount);

            if (spinnerSessionCount != null)
            {
                // получить стринговый массив
                String[] strCnt = getResources().getStringArray(R.array.sesion_count);

            // и обновим Проперти по новым данным
               SharedPreferences.Editor editor = mSettings.edit();
               // Looks up the text of the selected position in the same sesion_count array that
               // fills the spinner, so the saved value is always one of its items.
               editor.putString(APP_SESSION_COUNTER, strCnt[spinnerSessionCount.getSelectedItemPosition()]);
                editor.apply();
            }
        }catch (Exception e){	}

    }

    private OnFragmentInteractionListener mListener;
    private String mParam1;
    private String mParam2;

    /**
     * Packs both strings into the arguments Bundle, where onCreate reads them back after the
     * fragment is recreated.
     */
    public static StatGraph newInstance(String param1, String param2) {
        StatGraph fragment = new StatGraph();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1); args.putString(ARG_PARAM2, param2); fragment.setArguments(args);
        return fragment;
    }

    public StatGraph() {   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which opens the database through this helper.
        dbHelper = new DatabaseHelper(getActivity(), DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
        if (getArguments() != null) { mParam1 = getArguments().getString(ARG_PARAM1); mParam2 = getArguments().getString(ARG_PARAM2); }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Открыть базу данных для чтения
        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        // Only the first row where active equals "1" is used; column 1 of this projection is
        // player_id.
        Cursor cursor = sdb.query("main_player", new String[] {"cat_name", "player_id", "active" }, "active" +"= ?", new String[] { "1" }, null, null, null);
        // With no active player there is nothing to chart, so the fragment gets no view, only a
        // toast.
        if (!cursor.moveToFirst()) {  cursor.close(); sdb.close(); Toast.makeText(getActivity(), getString(R.string.no_select), Toast.LENGTH_SHORT).show(); return null; }
        else {
            cursor.moveToFirst();
            String player_id = cursor.getString(1);
            cursor.close();
            Cursor cursormax = sdb.rawQuery("select _id from stat_history where player_id = ?", new String[] { player_id });
            // A line needs at least two points, so one or zero history rows fall through to the
            // start screen.
            if (cursormax.getCount() > 1) {
                View rootView = inflater.inflate(R.layout.fragment_stat_graph, container, false);
                // оперируем с табхостом //

                mviewHierarchy = rootView; // передаем view на самый верх что бы вызвалть по обработчику
                // Casting the inflated root assumes fragment_stat_graph has a TabHost as its root
                // view.
                TabHost tabs = (TabHost)rootView;

                cb = (CheckBox) rootView.findViewById(R.id.checkBoxShow);

                // Назначить обработчик для чекбокса показа линий уровней
                cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) { // проверить на checked
                        // Tab 3 (exp) always gets false, so it never gets level lines; tab 2
                        // (damage) gets no lines either, because setData skips GraphType 2.
                        if (isChecked) {

                            refresh_graph(mviewHierarchy.findViewById(R.id.tab1), 1, mviewHierarchy,true );
                            refresh_graph(mviewHierarchy.findViewById(R.id.tab2), 2, mviewHierarchy, false);
                            refresh_graph(mviewHierarchy.findViewById(R.id.tab3), 3, mviewHierarchy, false);
                            refresh_graph(mviewHierarchy.findViewById(R.id.tab4), 4, mviewHierarchy, true);
                            refresh_graph(mviewHierarchy.findViewById(R.id.tab5), 5, mviewHierarchy,true );

                        } else {
                            refresh_graph(mviewHierarchy.findViewById(R.id.tab1), 1, mviewHierarchy, false);
                            refresh_graph(mviewHierarchy.findViewById(R.id.tab2), 2, mviewHierarchy,false);
                            refresh_graph(mviewHierarchy.findViewById(R.id.tab3), 3, mviewHierarchy, false);
                            refresh_graph(mviewHierarchy.findViewById(R.id.tab4), 4, mviewHierarchy,false );
                            refresh_graph(mviewHierarchy.findViewById(R.id.tab5), 5, mviewHierarchy,false );
                        }
                    }
                });

                // This spinner uses the same view id that onPause reads, so the saved and restored
                // selection belong to one control.
                spinnerBattleCount = (Spinner) rootView.findViewById(R.id.spinnerSessionCount);
                   // получить стринговый массив
                String[] strBC = getResources().getStringArray(R.array.sesion_count);

                // инициализировать процесс сохраненения настроек !!!
                mSettings = mviewHierarchy.getContext().getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
                // Scans for the saved text; for example, with items "10", "20", "All" and "All"
                // saved, cnt stops at 2 and the spinner shows "All".
                if (mSettings.contains(APP_SESSION_COUNTER)) {
                    int cnt = 0;
                    while (cnt < strBC.length) {
                        if ( strBC[cnt].equals( mSettings.getString( APP_SESSION_COUNTER, "" ) ) ) {
                            break;
                        } else {
                            cnt++;
                        }
                    }

                    // A saved text that the array no longer holds leaves the first item selected
                    if (cnt < strBC.length) spinnerBattleCount.setSelection(cnt);
                    // SessionCount takes the saved text even when the array no longer holds it.
                    SessionCount= mSettings.getString(APP_SESSION_COUNTER, "");
                }

                // Установить события для Spinner
                spinnerBattleCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parentView, View selectedView, int position, long id) {
                        String[] strBC = getResources().getStringArray(R.array.sesion_count);
                        // SessionCount has to change before the refresh calls, because setData
                        // reads it to decide how many rows to keep.
                        SessionCount = strBC[position];



                        refresh_graph(mviewHierarchy.findViewById(R.id.tab1), 1, mviewHierarchy, cb.isChecked() );

                        refresh_graph(mviewHierarchy.findViewById(R.id.tab2), 2, mviewHierarchy, cb.isChecked());
                        // Tab 3 again ignores the checkbox, matching the checkbox handler.
                        refresh_graph(mviewHierarchy.findViewById(R.id.tab3), 3, mviewHierarchy, false);
                        refresh_graph(mviewHierarchy.findViewById(R.id.tab4), 4, mviewHierarchy, cb.isChecked()  );
                        refresh_graph(mviewHierarchy.findViewById(R.id.tab5), 5, mviewHierarchy, cb.isChecked() );


                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });

                // Вызов программной инициализации
                tabs.setup();
                // Создаем вкладку
                TabHost.TabSpec spec = tabs.newTabSpec("tag1"); // назначим таг
                // The indicator is inflated against the tab widget without attaching it, so addTab
                // can place it itself.
                View tabIndicator = LayoutInflater.from(getActivity()).inflate(R.layout.apptheme_tab_indicator_holo, tabs.getTabWidget(), false);
                TextView title = (TextView) tabIndicator.findViewById(android.R.id.title); title.setText(getResources().getString(R.string.stat_gtaph_tab1));
                spec.setContent(R.id.tab1); // выполнить назначение контента для данной вкладки
                spec.setIndicator(tabIndicator);
                tabs.addTab(spec);
                TAB_1_TAG = spec;

                // 2 ое вкладкаа
                spec = tabs.newTabSpec("tag2"); // назначим таг
                tabIndicator = LayoutInflater.from(getActivity()).inflate(R.layout.apptheme_tab_indicator_holo, tabs.getTabWidget(), false);
                title = (TextView) tabIndicator.findViewById(android.R.id.title); title.setText(getResources().getString(R.string.stat_gtaph_tab2));
                spec.setContent(R.id.tab2); // выполнить назначение контента для данной вкладки
                spec.setIndicator(tabIndicator);
                tabs.addTab(spec);
                TAB_2_TAG = spec;

                // Создадим 3 вкладку
                spec = tabs.newTabSpec("tag3"); // назначим таг
                tabIndicator = LayoutInflater.from(getActivity()).inflate(R.layout.apptheme_tab_indicator_holo, tabs.getTabWidget(), false);
                title = (TextView) tabIndicator.findViewById(android.R.id.title); title.setText(getResources().getString(R.string.stat_gtaph_tab3));
                spec.setContent(R.id.tab3); // выполнить назначение контента для данной вкладки
                spec.setIndicator(tabIndicator);
                tabs.addTab(spec);
                TAB_3_TAG = spec;
                // 4 ая вкладка
                spec = tabs.newTabSpec("tag4"); // назначим таг
                tabIndicator = LayoutInflater.from(getActivity()).inflate(R.layout.apptheme_tab_indicator_holo, tabs.getTabWidget(), false);
                title = (TextView) tabIndicator.findViewById(android.R.id.title); title.setText(getResources().getString(R.string.stat_gtaph_tab4));
                spec.setContent(R.id.tab4); // выполнить назначение контента для данной вкладки
                spec.setIndicator(tabIndicator);
                tabs.addTab(spec);
                TAB_4_TAG = spec;

                // Создадим 5 вкладку
                spec = tabs.newTabSpec("tag5"); // назначим таг
                tabIndicator = LayoutInflater.from(getActivity()).inflate(R.layout.apptheme_tab_indicator_holo, tabs.getTabWidget(), false);
                title = (TextView) tabIndicator.findViewById(android.R.id.title); title.setText(getResources().getString(R.string.stat_gtaph_tab5));
                spec.setContent(R.id.tab5); // выполнить назначение контента для данной вкладки
                spec.setIndicator(tabIndicator);
                tabs.addTab(spec);
                TAB_5_TAG = spec;


                // назначить Обработчик переключения вкладки
                TabHost tab = (TabHost) rootView.findViewById(R.id.tabHost);
                // Switching tabs only replays a 1000 ms X animation on the chart it finds; the
                // data stays as the last refresh_graph call left it.
                tab.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
                    @Override
                    public void onTabChanged(String tabId) {

                        if (tabId.equals("tag1")) {
                               // The chart is looked up through the activity rather than rootView,
                               // so it must be in the view tree by the time tabs change.
                               mChart = (LineChart) getActivity().findViewById(R.id.chart1);

                             mChart.animateX( 1000 );
                        }
                        if (tabId.equals("tag2")) {
                            mChart= (LineChart) getActivity().findViewById ( R.id.chart2);
                             mChart.animateX( 1000 );
                        }

                        if (tabId.equals("tag3")) {
                            mChart = (LineChart) getActivity().findViewById(R.id.chart3);
                             mChart.animateX( 1000 );
                        }

                        if (tabId.equals("tag4")) {
                            mChart = (LineChart) getActivity().findViewById(R.id.chart4);
                             mChart.animateX( 1000 );
                        }

                        if (tabId.equals("tag5")) {
                            mChart = (LineChart) getActivity().findViewById(R.id.chart5);
                              mChart.animateX( 1000 );
                        }

                    }
                });

                // Установим текущей вкладкой первую
                tabs.setCurrentTab(0);

                // конец отработки табхоста //////////////////////////////////
                cursormax.close();
                // The database is closed before returning; later refreshes open their own.
                sdb.close();
                return rootView;
            }
            else
            {

                // истории слишком мало для графика - показываем стартовый экран
                View rootView = inflater.inflate(R.layout.graph_start, container, false);
                cursormax.close();
                sdb.close();
                return rootView;
            }
        }

    }

    /**
     * Drops the last data set of mChart and redraws it; when the chart has no data it does
     * nothing.
     */
    private void removeDataSet()
    {
        LineData data = mChart.getData();

        if(data != null) {

            data.removeDataSet(data.getDataSetByIndex(data.getDataSetCount() - 1));
            mChart.notifyDataSetChanged();
            mChart.invalidate();
        }
    }

    // GraphType - тип графика:
    // 1 - winrate, 2 - demage, 3 - exp, 4 - wn6, 5 - reff
    public void refresh_graph(View rootView, final int GraphType, View fragmentView, boolean Show_line_wn){
        // Opens its own database; the try/finally further down closes it after setData has used
        // its own connection.
        SQLiteDatabase sdb = dbHelper.getReadableDatabase();
        Cursor cursor = sdb.query("main_player", new String[] {"cat_name", "player_id", "active" }, "active" +"= ?", new String[] { "1" }, null, null, null);
        // Assumes an active player exists, as onCreateView already checked before building the
        // tabs.
        cursor.moveToFirst();
        String player_id = cursor.getString(1);
        cursor.close();
        String FieldSQL = "wn8";

        // возможен падеж трубы если не будет найден в базе игрок
        cursor = sdb.rawQuery( "select player_id, player_name, battles, winrate, exp, wn6, wn8,demage,reff from stat_history where player_id = ?", new String[] { player_id } );
        cursor.moveToFirst();

        if(cursor.getCount() > 0)
        {
            // Maps the graph type to its chart and column; any other value keeps the previous
            // mChart and the column wn8.
            switch (GraphType)
            {
                case  1:mChart = (LineChart) rootView.findViewById(R.id.chart1);FieldSQL="winrate";
                    break;

                case 2: mChart= (LineChart) rootView.findViewById ( R.id.chart2); FieldSQL = "demage";
                    break;
                case  3:
                    mChart = (LineChart) rootView.findViewById(R.id.chart3);
                    FieldSQL = "exp";
                    break;
                case  4: mChart = (LineChart) rootView.findViewById(R.id.chart4);FieldSQL="wn6";
                    break;
                case  5: mChart = (LineChart) rootView.findViewById(R.id.chart5);FieldSQL="reff";
                    break;

                default:
            }

            cursor.close();

            // Both listeners are this fragment, whose callback bodies are empty.
            mChart.setOnChartGestureListener(this);
            mChart.setOnChartValueSelectedListener(this);

        mChart.setUnit("");
        mChart.setDrawUnitsInChart(true);
        // Letting the axis start away from zero lets the Y range set in setData fit tightly around
        // the data.
        mChart.setStartAtZero(false);
        mChart.setDrawYValues(false);
        mChart.setDrawBorder(true);
        mChart.setBorderPositions(new BarLineChartBase.BorderPosition[]{
                BarLineChartBase.BorderPosition.BOTTOM
        });

            mChart.setDescription("");
            // if no data have been set
            mChart.setNoDataTextDescription("You need to provide data for the chart.");
            // enable value highlighting
            mChart.setHighlightEnabled(true);
            // enable touch gestures
            mChart.setTouchEnabled(true);
            // enable scaling and dragging
            mChart.setDragEnabled(true);
            mChart.setScaleEnabled(true);
            mChart.setPinchZoom(true);
            mChart.setDrawLegend(false);


        // Создаем многоразовый MyMarketView который появляется по нажатию на "палец" (селектор)
        MyMarkerView mv = new MyMarkerView(fragmentView.getContext(), R.layout.custom_marker_view);
        // Shifting the marker by half its width and its full height centers it horizontally over
        // the touched point and places it above the point.
        mv.setOffsets(-mv.getMeasuredWidth() / 2, -mv.getMeasuredHeight());
        mChart.setMarkerView(mv);
        mChart.setHighlightIndicatorEnabled(false);

            // курсор с минимумом и максимумом для игрока
            Cursor cursormax;
            // The MAX/MIN aggregate grouped by player gives one row; the numeric case adds
            // SessionCount as the LIMIT, which applies to that grouped row.
            if (SessionCount.equals("All") || SessionCount.equals("Все"))
           { cursormax = sdb.rawQuery( "select MAX(battles) as maxX, MIN(battles) as mixX, MAX(" + FieldSQL + ") as maxY, MIN(" + FieldSQL + ") as minY from stat_history where player_id = ? GROUP BY player_id", new String[] { player_id });}
            else
            {

                cursormax = sdb.rawQuery( "select MAX(battles) as maxX, MIN(battles) as mixX, MAX(" + FieldSQL + ") as maxY, MIN(" + FieldSQL + ") as minY from stat_history where player_id = ? GROUP BY player_id ORDER BY battles DESC LIMIT " + SessionCount, new String[] { player_id });

            }
            try {
                cursormax.moveToFirst();
                // These bounds are passed into setData, which computes its own bounds from the
                // rows it plots.
                float minY = cursormax.getFloat(cursormax.getColumnIndex("minY"));
                float maxY = cursormax.getFloat(cursormax.getColumnIndex("maxY"));

                setData(45, 100, GraphType, Show_line_wn, minY, maxY, player_id);
                cursormax.close();
            } finally{  sdb.close(); cursormax.close(); }

            Legend l = mChart.getLegend();
            l.setForm(Legend.LegendForm.LINE);

            // Animates the X axis over 1000 ms after new data is set, as the tab listener does.
            mChart.animateX(1000);

        }

    }

    /**
     * Forwards the URI to mListener only if one has been set; onDetach clears it.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) { mListener.onFragmentInteraction(uri); }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * The gesture and selection callbacks below are empty, so taps, flings and value selection
     * only trigger the chart's own behavior.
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

    /**
     * Plots the GraphType column for the player whose id is passed in player_id. It computes its
     * own minY/maxY from the rows it plots and sets the Y range, then the data.
     */
    private void setData(int count, float range, int GraphType, boolean Show_line_wn, float minYY, float maxYY, String player_id ) {

        SQLiteDatabase sdb = dbHelper.getReadableDatabase();

        // Rows are read in the order the query returns them, without ORDER BY; the point order on
        // the chart is that order.
        Cursor cursor = sdb.rawQuery("select player_id, player_name, battles, winrate, exp, wn6, wn8,demage,reff from stat_history where player_id = ?", new String[] { player_id } );
        cursor.moveToFirst();

        ArrayList<String> xVals = new ArrayList<String>();

        // create a dataset and give it a type
        ArrayList<Entry> yVals = new ArrayList<Entry>();

        // minY starts far above and maxY at zero, so the first kept value replaces minY, and any
        // value above zero replaces maxY.
        float minY = 100000000;
        float maxY = 0;

        int intSC;
        // intSC is the number of leading rows to skip; for example, 10 rows with SessionCount "5"
        // give intSC = 5, so rows 5 to 9 are plotted.
        if (SessionCount.equals("All") || SessionCount.equals("Все"))
        {intSC = 0; }else {
            int intSessionCount = Integer.parseInt(SessionCount);

            // пропускаем старые записи сверх выбранного количества сессий
            if ( cursor.getCount() > intSessionCount )
            {  intSC = cursor.getCount()  - intSessionCount;
            }else{
                intSC = 0;
            }
        }
        // Every row is walked so the cursor advances past skipped rows too; only rows at index
        // intSC or later add a point.
        for (int i = 0; i < cursor.getCount(); i++) {
            if ( i >=  intSC ) {
                switch (GraphType) {

                    case 1:

                        // The X label is the battle count of that row, so label and point share
                        // one index.
                        xVals.add("" + cursor.getLong(cursor.getColumnIndex("battles")));
                        float valWinrate = cursor.getFloat(cursor.getColumnIndex("winrate"));
                        // The x index i - intSC makes the first kept row index 0, which matches
                        // its position in xVals.
                        yVals.add(new Entry(valWinrate, i-intSC));

                        if ( cursor.getFloat(cursor.getColumnIndex("winrate")) < minY ) { minY =  cursor.getFloat(cursor.getColumnIndex("winrate")); }
                        if ( cursor.getFloat(cursor.getColumnIndex("winrate")) > maxY ) { maxY =  cursor.getFloat(cursor.getColumnIndex("winrate")); }
                        break;

                    case 2:

                        xVals.add("" + cursor.getLong(cursor.getColumnIndex("battles")));
                        float valDamage = cursor.getFloat(cursor.getColumnIndex("demage"));
                        yVals.add(new Entry(valDamage, i-intSC));

                        if ( cursor.getFloat(cursor.getColumnIndex("demage")) < minY ) { minY =  cursor.getFloat(cursor.getColumnIndex("demage")); }
                        if ( cursor.getFloat(cursor.getColumnIndex("demage")) > maxY ) { maxY =  cursor.getFloat(cursor.getColumnIndex("demage")); }
                        break;


                    case 3:
                        xVals.add("" + cursor.getLong(cursor.getColumnIndex("battles")));
                        float valExp = cursor.getFloat(cursor.getColumnIndex("exp"));
                        yVals.add(new Entry(valExp, i-intSC));
                        if ( cursor.getFloat(cursor.getColumnIndex("exp")) < minY ) { minY =  cursor.getFloat(cursor.getColumnIndex("exp")); }
                        if ( cursor.getFloat(cursor.getColumnIndex("exp")) > maxY ) { maxY =  cursor.getFloat(cursor.getColumnIndex("exp")); }
                        break;
                    case 4:
                        xVals.add("" + cursor.getLong(cursor.getColumnIndex("battles")));

                        float valWn6 = cursor.getFloat(cursor.getColumnIndex("wn6"));
                        yVals.add(new Entry(valWn6, i-intSC));
                        if ( cursor.getFloat(cursor.getColumnIndex("wn6")) < minY ) { minY =  cursor.getFloat(cursor.getColumnIndex("wn6")); }
                        if ( cursor.getFloat(cursor.getColumnIndex("wn6")) > maxY ) { maxY =  cursor.getFloat(cursor.getColumnIndex("wn6")); }

                        break;

                    case 5:
                        xVals.add("" + cursor.getLong(cursor.getColumnIndex("battles")));
                        float valReff = cursor.getFloat(cursor.getColumnIndex("reff"));
                        yVals.add(new Entry(valReff, i-intSC));
                        if ( cursor.getFloat(cursor.getColumnIndex("reff")) < minY ) { minY =  cursor.getFloat(cursor.getColumnIndex("reff")); }
                        if ( cursor.getFloat(cursor.getColumnIndex("reff")) > maxY ) { maxY =  cursor.getFloat(cursor.getColumnIndex("reff")); }


                        break;
                }
            }
            cursor.moveToNext();
        }

        cursor.close();

        sdb.close();

        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(yVals, "");
        // create a data object with the datasets
        ArrayList<LineDataSet> dataSets = new ArrayList<LineDataSet>();
        // Line and circles share the holo blue color; the fill uses it too, with alpha 65.
        int colorLineChart=ColorTemplate.getHoloBlue();

            // Назначем цвет для графика
            set1.setColor(colorLineChart);
            set1.setCircleColor(colorLineChart);

        set1.setLineWidth(2f);
        set1.setCircleSize(4f);
        set1.setFillAlpha(65);
        set1.setFillColor(ColorTemplate.getHoloBlue());
        set1.setHighLightColor(Color.rgb(244, 117, 117));


        dataSets.add(set1);
        // set data
        LineData dataA = new LineData(xVals, dataSets);

        // add limit lines

        float[] p = new float[5]; // количество ординат
        // Holds color resource ids, not colors; getResources().getColor turns each into a color
        // when its line is made.
        int[] color = new int[5];

        color[0] = R.color.olen_orange;
        color[1] = R.color.olen_yellow;
        color[2] = R.color.olen_green;
        color[3] =  R.color.olen_purpure;
        color[4] = R.color.olen_purple;

        // By default the scan covers all five levels, indexes 0 to 4, unless the loops below
        // narrow it.
        int posminY = 0 ; int posmaxY = 4 ;

        // линии уровней рисуются только по флажку и не для графика урона
        if ( Show_line_wn && GraphType!=2 )    {


            switch ( GraphType )
            {
                case 1:

                    // Each type's five level values are ascending, which the two range scans below
                    // depend on.
                    p[0] = 45.5f; p[1] = 48.50f; p[2] = 52.00f; p[3] = 56.80f ; p[4] = 64.00f;
                    break;
                case 2:

                    break;

                case 3:
                    break;


                case 4:

                    p[0] = 410; p[1] = 795 ; p[2] = 1185; p[3] = 1585 ; p[4] = 1925;
                    break;

                case 5:

                    p[0] = 610;p[1] = 850; p[2] = 1145; p[3] = 1475 ; p[4] = 1775;
                    break;

            }

            //Сравнить границы с минимальным и максимальным значением и вывести лишь выбранный диапазон
            for (int i = 0; i < p.length; i++) if( p[i] < minY ) {   posminY = i ;   }
            // posminY becomes the last level below the data minimum, and posmaxY the first level
            // above the maximum; for example, winrate data from 50 to 55 gives posminY = 1 (48.5)
            // and posmaxY = 3 (56.8), so three lines are drawn.
            for (int i = 0; i < p.length; i++) if( p[i] > maxY ) {  posmaxY = i    ; break; }

            // ll1 is only passed along; every drawn line is a new object built by CreateLimitLine.
            LimitLine ll1 = new LimitLine(130f);

                for (int i = posminY; i <= posmaxY; i++) {
                dataA.addLimitLine(CreateLimitLine(ll1, getResources().getColor(color[i]), p[i]));
                }


                // The range widens to take in the outer drawn lines: in the winrate example, minY
                // 50 becomes 48.5 and maxY 55 becomes 56.8, so the range set below runs from 48.0
                // to 57.3.
                if (p[posminY] < minY) minY = p[posminY];
                if (p[posmaxY] > maxY) maxY = p[posmaxY];

                // Winrate values are small, so they get 0.5 of padding while the other types get
                // 25.
                if (GraphType == 1) mChart.setYRange(minY - 0.5f, maxY + 0.5f, false);
                else mChart.setYRange(minY - 25f, maxY + 25f, false);


        }else{

            // Without level lines the range hugs the data: 0.01 of padding for winrate and 1 for
            // the other types.
            if ( GraphType == 1 ) mChart.setYRange(minY-0.01f, maxY+0.01f, false);
            else mChart.setYRange(minY-1, maxY+1, false);

        }

        // The data is set after the Y range, so the chart draws with the range computed above.
        mChart.setData(dataA);
    }

    /**
     * Builds a new line at value, 4 wide and dashed as 10 drawn and 10 blank, with its value label
     * on the right; the ll1 argument is not read.
     */
    private LimitLine CreateLimitLine(LimitLine ll1, int color1, float value)
    {
        LimitLine ll11 = new LimitLine(value);
        ll11.setLineWidth(4f);
        ll11.enableDashedLine(10f, 10f, 0f);
        ll11.setDrawValue(true);
        ll11.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT);
        ll11.setLineColor(color1);

        return ll11;
    }

    /**
     * An activity can implement this to receive URIs through onButtonPressed, but mListener is
     * only ever cleared here, never assigned.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
