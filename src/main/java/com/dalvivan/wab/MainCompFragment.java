/*
 * Lets the user pick up to five players from one server, starting with the active main player
 * stored in the local database, and compares their overall statistics as bar charts. onCreateView
 * puts the main player in slot 0 of ListSearchPlayer. The add button opens SelectPlayer, and
 * onActivityResult fills the next free slot. The delete icon in MyArrayAdapter clears a slot and
 * shifts later ones up. The compare button joins the filled IDs and runs PrefetchDataComparison,
 * which fetches stats in the background, derives averages and two ratings into PlayerStats, then
 * fills the chart list of the fragment tagged "frgGraphStat". Because these steps share fields
 * such as ListSearchPlayer, maxplayer and PlayerStats, a comparison can only run after
 * onCreateView has filled them.
 */
package com.dalvivan.wab;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that holds the player picker and drives the comparison; its results are drawn in
 * another fragment's list, found by tag.
 */
public class MainCompFragment extends Fragment {

    /**
     * Request URLs are built as URL_SITE + ServerZone + path + account IDs + "&application_id=" +
     * AppId, so the zone supplies the tail of the host name.
     */
    private static final String URL_SITE ="http://api.wotblitz.";
    private static final String URL_TANKS_STAT_LIST ="/wotb/account/tanks/?account_id=";

    /**
     * The fields parameter limits each account to nickname, account_id, statistics.max_xp and
     * statistics.all. The IDs go after the trailing "account_id=", so a comma-joined list fetches
     * several accounts in one request.
     */
    private static final String URL_STAT_PLAYER_LIST ="/wotb/account/info/?fields=nickname,account_id,statistics.max_xp,statistics.all&account_id=";

    /**
     * Per-tank request for one account, trimmed to tank_id, all.battles and all.wins;
     * refresh_player_tanks sends one of these per player.
     */
    private static final String URL_TANKS_STAT ="/wotb/tanks/stats/?fields=tank_id,all.battles,all.wins&account_id=";

    private static final String TITLE = "textPlayerName";
    private static final String ICON = "imageDelete";

    private static final String STATNAME = "textStatName";
    private static final String STATVALUE = "textStatValue";
    private static final String STATDELTA = "textDelta";
    /**
     * Caps the number of compared players and sizes ListSearchPlayer and colorList. colorList sets
     * exactly five colours, so raising this also needs more colours.
     */
    private static Integer MAX_PLAYER = 5;
    private ArrayList<HashMap<String, Object>> statList;
    /**
     * Names shown in listView, in the same order as the filled slots of ListSearchPlayer.
     * MyArrayAdapter.getView reads this field directly by position.
     */
    private ArrayList<String> playerList;
    private ArrayList<String> playerListStat;

    /**
     * Eight placeholder entries, one per chart row. ListStatGraphAdapter uses only the row
     * position, never the stored text.
     */
    private ArrayList<String> ListStatGroup;

    ListView listView;
    ViewGroup mContainer;

    /**
     * Comma-joined IDs of the filled slots, built by the compare button, for example
     * "111,222,333".
     */
    String mPlayerIds;
    /**
     * Server of the main player; onActivityResult accepts only players whose server string equals
     * this.
     */
    String ServerName;
    String AppId;
    String ServerZone;

    /**
     * Number of filled slots when compare was pressed. It sizes PlayerStats and PlayerListWT and
     * bounds every loop in onPostExecute and the chart rows.
     */
    Integer maxplayer;


    DatabaseHelper dbHelper;
    SQLiteDatabase sdb;

    /**
     * Five fixed slots. Filled slots sit together from index 0, and an empty slot has a null
     * PlayerID. The add, compare and delete code all depend on this packing.
     */
    PlayerList[] ListSearchPlayer;
    /**
     * Raw account stats from the background task; index j matches ListSearchPlayer[j].
     */
    PlayerList[] PlayerListWT;

    /**
     * Derived per-player values read by ListStatGraphAdapter when it draws each chart row.
     */
    PlayerListStat[] PlayerStats;




    /**
     * Overwritten by every refresh_player_tanks call. Each player keeps its own array through
     * PlayerListWT[j].PT, so a later call does not change an earlier player's tanks.
     */
    PlayerTank[] arrayPT;



    ListView StatListView;
    Tanks Tank;
    Tanks[] TankArray;

    MyArrayAdapter myArrayAdapter;

    public String[] StatName;
    public String[] StatValue;

    private DrawerLayout mDrawerLayout;
    private View mFragmentContainerView;
    private ListView mStatListView;




    private String PlayerName;

    /**
     * Request code passed to startActivityForResult and checked again in onActivityResult.
     */
    private static final int CHOOSE_PLAYER = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Created in onCreate, which the fragment lifecycle runs before onCreateView. Both the
        // main-player query and the tier lookups in onPostExecute open databases through this
        // helper.
        dbHelper = new DatabaseHelper(getActivity(), DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
    }


    @Override
    public void onStart(){
        super.onStart();


    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    public void myClickHandler(View v)
    {


    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View viewHierarchy = inflater.inflate(R.layout.fragment_comp_main, container, false);
        mContainer = container;


        // The pager belongs to the activity; each time this view is built it is brought back to
        // page 0.
        ViewPager viewPager = (ViewPager) getActivity().findViewById(R.id.viewpager);
        viewPager.setCurrentItem(0);

        listView = (ListView) viewHierarchy.findViewById(R.id.listViewPlayerComp);
        playerList = new ArrayList<String>();
        playerListStat = new ArrayList<String>();


        // Only rows with active = "1" are read, and only the first of them is used.
        SQLiteDatabase fdb  = dbHelper.getReadableDatabase();

        Cursor main_player_cursor = fdb.query("main_player",
                new String[]{"cat_name", "player_id", "active", "server"},
                "active" + "= ?",
                new String[]{"1"},
                null,
                null,null);


        // With no active main player the method shows a toast and returns null. The fragment then
        // has no view, and none of the button listeners below are attached.
        if (main_player_cursor.moveToFirst()) {

            // Every slot gets an empty PlayerList rather than null, so a null PlayerID can mark a
            // free slot without null checks on the array elements.
            ListSearchPlayer = new PlayerList[MAX_PLAYER];
            for (int i = 0; i < MAX_PLAYER; i++) {
                ListSearchPlayer[i] = new PlayerList();
            }

            main_player_cursor.moveToFirst();
            // Column indexes follow the projection order: 0 cat_name, 1 player_id, 2 active, 3
            // server.
            String player_id = main_player_cursor.getString(1);

            String player_name = main_player_cursor.getString(0);

            ServersChangeHelper sch = new ServersChangeHelper();


            // The server column decides both the zone in every request URL and the application ID
            // sent with it.
            ServerZone = sch.GetZoneByServerName(main_player_cursor.getString(3));

            ServerName = main_player_cursor.getString(3);

            AppId = sch.GetAppIdByServerName(main_player_cursor.getString(3));

            // The main player always starts in slot 0, which the compare button uses as the head
            // of mPlayerIds.
            ListSearchPlayer[0].PlayerName = player_name;
            ListSearchPlayer[0].PlayerID = player_id;
            main_player_cursor.close();

            // Stops at the first empty slot. Only slot 0 is filled at this point, so exactly one
            // name is added.
            for (int i=0 ; ListSearchPlayer[i].PlayerID != null ; i++){
                playerList.add(ListSearchPlayer[i].PlayerName);
            }


        }
        else {

            main_player_cursor.close();
            Toast toast = Toast.makeText(getActivity(), getString(R.string.no_select), Toast.LENGTH_SHORT);
            toast.show();
            return null;
        }

        // Create The Adapter with passing ArrayList as 3rd parameter
        myArrayAdapter = new MyArrayAdapter(getActivity(), listView,  playerList);
        listView.setAdapter(myArrayAdapter);


        ImageView AddPlayer = (ImageView) viewHierarchy.findViewById(R.id.imageViewAdd);
        AddPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because filled slots are packed, this count also equals the index of the first
                // free slot.
                int player_count = 0;

                for (int i = 0; i < MAX_PLAYER; i++) {
                    if (ListSearchPlayer[i].PlayerID != null) {
                        player_count += 1;
                    }
                }

                // SelectPlayer is only opened while a slot is free. onActivityResult relies on
                // this when it walks forward to the first empty slot.
                if (player_count < MAX_PLAYER) {

                    Intent intent = new Intent(getActivity(), SelectPlayer.class);
                    startActivityForResult(intent, CHOOSE_PLAYER);
                }
                else {
                    // Builds a message of the form msg1 + " 5 " + msg2, taking the number from
                    // MAX_PLAYER.
                    Toast toast = Toast.makeText(getActivity(), getString(R.string.player_max_msg1) +" "+ String.valueOf(MAX_PLAYER) +" "+getString(R.string.player_max_msg2), Toast.LENGTH_LONG);
                    toast.show();

                }

            }
        });


        Button CompPlayer = (Button) viewHierarchy.findViewById(R.id.buttonComp);
        CompPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Example: slots holding IDs 111, 222 and 333 give mPlayerIds "111,222,333" and
                // maxplayer 3. Slots 1 to 4 are all scanned rather than stopping at the first
                // empty one.
                mPlayerIds=ListSearchPlayer[0].PlayerID;
                maxplayer = 1;
                for (int i = 1; i < MAX_PLAYER; i++) {
                    if (ListSearchPlayer[i].PlayerID !=null) {
                        mPlayerIds =mPlayerIds +","+ListSearchPlayer[i].PlayerID;
                        maxplayer = maxplayer + 1;
                    }
                }

                // Reallocated on every press, before the task starts, so values from an earlier
                // comparison are dropped.
                PlayerStats = new PlayerListStat[maxplayer];
                // A comparison needs at least two players; with only the main player a toast is
                // shown and nothing is fetched.
                if (maxplayer > 1) {
                    new PrefetchDataComparison().execute();
                }
                else{
                    Toast toast = Toast.makeText(getActivity(), getString(R.string.player_min_msg1), Toast.LENGTH_LONG);
                    toast.show();

                }

            }
        });


      return viewHierarchy;
    }


    public boolean isDrawerOpen() {
        return mDrawerLayout != null && mDrawerLayout.isDrawerOpen(mFragmentContainerView);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }


    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == CHOOSE_PLAYER && resultCode == Activity.RESULT_OK) {


                // The extra carries name, ID and server joined by '$'. For example, "Alpha$42$S1"
                // splits into ["Alpha", "42", "S1"]. The '$' is escaped because split takes a
                // regular expression, where '$' alone is an end anchor.
                String param = data.getStringExtra(SelectPlayer.EXTRA_PLAYER);

                String[] param_array = param.split("\\$");

                String player_name = param_array[0];
                String player_id = param_array[1];

                int ListCount = 0;

                // Only players on the main player's server are accepted, because one request using
                // one zone and one application ID fetches all of them.
                if (param_array[2].equals(ServerName)) {

                    // Walks the filled slots to reject a duplicate ID. It ends at the first empty
                    // slot, which exists because the add button only opens SelectPlayer below
                    // MAX_PLAYER.
                    while (ListSearchPlayer[ListCount].PlayerID != null) {

                        if (ListSearchPlayer[ListCount].PlayerID.equals(player_id)) {
                            Toast toast = Toast.makeText(getActivity(), getString(R.string.player_err_msg1), Toast.LENGTH_LONG);
                            toast.show();
                            return;
                        }

                        ListCount++;
                    }

                    ListSearchPlayer[ListCount].PlayerID = player_id;
                    ListSearchPlayer[ListCount].PlayerName = player_name;

                        // The display list is rebuilt from all filled slots and given a new
                        // adapter, instead of updating the old one. getView reads the playerList
                        // field, so the field and the adapter's list must be the same object.
                        playerList = new ArrayList<String>();

                        for (int i = 0; i < MAX_PLAYER; i++) {
                            if (ListSearchPlayer[i].PlayerID != null) {
                                playerList.add(ListSearchPlayer[i].PlayerName);
                            }
                        }

                        myArrayAdapter = new MyArrayAdapter(getActivity(), listView, playerList);
                        listView.setAdapter(myArrayAdapter);
                }
                else {
                        Toast toast = Toast.makeText(getActivity(), getString(R.string.player_err_msg2), Toast.LENGTH_LONG);
                        toast.show();
                    }

            }



        }



    /**
     * The three steps run on different threads. onPreExecute shows a dialog on the UI thread,
     * doInBackground does the network requests on a worker thread, and onPostExecute computes and
     * draws on the UI thread. The task reads mPlayerIds, maxplayer, ServerZone and AppId, which
     * the compare button sets before execute().
     */
    private class PrefetchDataComparison extends AsyncTask<Void, Void, Void> {

        /**
         * Key under which every reply wraps its payload.
         */
        private String dataname = "data";
        private ProgressDialog progressDialog;

        /**
         * Fetches one player's tanks. The reply has data.<player id> as an array, and each element
         * supplies tank_id plus all.wins and all.battles, kept as strings. The method returns null
         * when there is no reply or a key is missing, and it also leaves the array in arrayPT.
         */
        protected PlayerTank[] refresh_player_tanks(String Player_id, String Zone, String App_Id) {
            String url_jsonT;

            url_jsonT = URL_SITE + Zone + URL_TANKS_STAT + Player_id + "&application_id=" + App_Id;

            JSONParser jParserT = new JSONParser();

            JSONObject jobjT = jParserT.getJSONObjFromUrl(url_jsonT);

            if (jobjT != null) {
                try {
                    JSONObject jobjPlayerTank = jobjT.getJSONObject(dataname);

                    JSONArray jarrayTank = jobjPlayerTank.getJSONArray(Player_id);




                    // Sized from the reply, so every element is filled and no null entries remain.
                    arrayPT = new PlayerTank[jarrayTank.length()];
                    for (int i = 0; i < jarrayTank.length(); i++) {

                        JSONObject objTanks = jarrayTank.getJSONObject(i);
                        PlayerTank TankPlayer = new PlayerTank();

                        TankPlayer.pt_tank_id = objTanks.getString("tank_id");


                        JSONObject objTStatAll = objTanks.getJSONObject("all");

                        TankPlayer.pt_tank_wins = objTStatAll.getString("wins");
                        TankPlayer.pt_tank_battles = objTStatAll.getString("battles");


                        arrayPT[i] = TankPlayer;
                    }

                    return arrayPT;

                } catch (JSONException e) {
                }
            }

            return null;
        }



        @Override
        protected Void doInBackground(Void... arg0) {
            String url_json;



            // One request covers every compared player; the reply holds one object per ID under
            // "data", keyed by that ID.
            url_json=URL_SITE + ServerZone +URL_STAT_PLAYER_LIST+ mPlayerIds +"&application_id="+AppId;
            // Retrieve JSON Objects from the given URL address

            JSONParser jParser = new JSONParser();

            JSONObject jobjReply = jParser.getJSONObjFromUrl(url_json);

            // No figures of an earlier comparison are kept: a failed load leaves PlayerListWT null
            PlayerListWT = null;
            if (jobjReply != null) {


                PlayerListWT = new PlayerList[maxplayer];

                try {


                    // j walks the slots in order, so this depends on slots 0 to maxplayer-1 still
                    // holding the IDs that were joined into mPlayerIds.
                    for (int j = 0; j < maxplayer; j++) {


                        // getJSONObject throws when a key is missing. That jumps to the catch
                        // below and discards the whole comparison, not just one player.
                        JSONObject jobjdata = jobjReply.getJSONObject(dataname);

                        JSONObject jobjidplayer = jobjdata.getJSONObject(ListSearchPlayer[j].PlayerID);

                        JSONObject jobjStatistic = jobjidplayer.getJSONObject("statistics");

                        JSONObject jobjStatisticAll = jobjStatistic.getJSONObject("all");


                        PlayerListWT[j] = new PlayerList();

                        // Values stay as strings here and are parsed into doubles in
                        // onPostExecute.
                        PlayerListWT[j].battles = jobjStatisticAll.getString("battles");
                        PlayerListWT[j].wins = jobjStatisticAll.getString("wins");
                        PlayerListWT[j].losses = jobjStatisticAll.getString("losses");
                        PlayerListWT[j].damage_dealt = jobjStatisticAll.getString("damage_dealt");
                        PlayerListWT[j].frags = jobjStatisticAll.getString("frags");
                        PlayerListWT[j].spotted = jobjStatisticAll.getString("spotted");
                        PlayerListWT[j].capture_points = jobjStatisticAll.getString("capture_points");
                        PlayerListWT[j].dropped_capture_points = jobjStatisticAll.getString("dropped_capture_points");
                        PlayerListWT[j].xp = jobjStatisticAll.getString("xp");
                        // max_xp is read from "statistics" rather than "statistics.all", matching
                        // the fields requested in URL_STAT_PLAYER_LIST.
                        PlayerListWT[j].max_xp = jobjStatistic.getString("max_xp");

                        PlayerListWT[j].PlayerName = jobjidplayer.getString("nickname");

                        // One extra request per player, sent one after another on the worker
                        // thread. A null result is turned into a JSONException, so the comparison
                        // fails as a whole and onPostExecute never sees a player without tanks.
                        PlayerListWT[j].PT = refresh_player_tanks(ListSearchPlayer[j].PlayerID, ServerZone,AppId);
                        if (PlayerListWT[j].PT == null) throw new JSONException("no tanks of " + ListSearchPlayer[j].PlayerID);
                    }

                } catch (JSONException e) {
                    PlayerListWT = null;
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // In case of no network access our JSON Object will be null
            int i;
            // A non-null array here means every entry 0 to maxplayer-1 is filled and has its PT
            // array.
            if(PlayerListWT!=null){

                for (int j = 0; j < maxplayer; j++) {



                    SQLiteDatabase fdb = dbHelper.getReadableDatabase();
                    Double level_sum = 0.0;
                    // Computes a battle-weighted average tier: level × battles for each tank found
                    // in the local tanks table, divided by the account's total battles. Example:
                    // 100 battles at level 5 and 50 at level 8, with 150 battles in total, gives
                    // (500 + 400) / 150 = 6.0. A tank missing from the table adds nothing to the
                    // sum, but its battles still count in the divisor.
                    for (i = 0; i < PlayerListWT[j].PT.length; i++) {

                            Cursor cursor = fdb.rawQuery("select level from tanks where tank_id = ?", new String[]{PlayerListWT[j].PT[i].pt_tank_id});

                            cursor.moveToFirst();
                            if (cursor.getCount() > 0) {
                                // level and battles come back as strings and are converted to
                                // Long. Their product is widened to double when added to
                                // level_sum.
                                Long levels = new Long(cursor.getString(0));
                                Long battles = new Long(PlayerListWT[j].PT[i].pt_tank_battles);
                                level_sum = level_sum + levels * battles;
                            }
                            cursor.close();
                    }

                    Long all_battles = new Long(PlayerListWT[j].battles);
                    // Dividing a Double by a Long uses floating-point division, so the average
                    // keeps its fraction.
                    level_sum = level_sum / all_battles;

                    // Each statistic below is a per-battle average, and winrate is a percentage.
                    // For example, 60 wins in 120 battles gives 50.0.
                    Double dblBattles = Double.parseDouble(PlayerListWT[j].battles);
                    Double dblFrags = Double.parseDouble(PlayerListWT[j].frags) / Double.parseDouble(PlayerListWT[j].battles);
                    Double dblDamage = Double.parseDouble(PlayerListWT[j].damage_dealt) / Double.parseDouble(PlayerListWT[j].battles);
                    Double dblSpot = Double.parseDouble(PlayerListWT[j].spotted) / Double.parseDouble(PlayerListWT[j].battles);
                    Double dblWinrate = Double.parseDouble(PlayerListWT[j].wins) / Double.parseDouble(PlayerListWT[j].battles) * 100;
                    Double dblDef = Double.parseDouble(PlayerListWT[j].dropped_capture_points) / Double.parseDouble(PlayerListWT[j].battles);
                    Double dblCap = Double.parseDouble(PlayerListWT[j].capture_points) / Double.parseDouble(PlayerListWT[j].battles);
                    Double dblXp = Double.parseDouble(PlayerListWT[j].xp) / Double.parseDouble(PlayerListWT[j].battles);

                    // Average tier, capped at 6 for the WN6 formula
                    Double dblMintier = level_sum;
                    if (level_sum > 6)        dblMintier = 6D;

                    // The cap is applied before both ratings, so the WN6 value, the RE value and
                    // the stored dblDef all use the capped figure.
                    if (dblDef > 2.2) dblDef = 2.2D;

                    // WN6 and RE ratings
                    Double dblWN6 = (1240 - 1040 / (Math.pow(dblMintier, 0.164))) * dblFrags
                            + dblDamage * 530 / (184 * Math.exp(0.24 * level_sum) + 130)
                            + dblSpot * 125 + dblDef * 100

                            +
                            (
                                    (185 / (0.17 + Math.exp((dblWinrate - 35) * -0.134))

                                    )
                                            - 500
                            ) * 0.45
                            +
                            (6 - dblMintier) * (-60);

                    // The WN6 sum above uses the capped dblMintier in its tier terms, but
                    // level_sum in its damage term. This RE sum uses the uncapped level_sum
                    // throughout. Its capture term is a base-1.732 logarithm done by change of
                    // base, so a capture average of 0 adds log(1) = 0.
                    Double dblRE = (dblDamage * (10 / (level_sum + 2)) * (0.23 + 2 * level_sum / 100))
                            + (dblFrags * 250)
                            + dblSpot * 150
                            + (Math.log(dblCap + 1) / Math.log(1.732) * 150)
                            + (dblDef * 150);

                    // Slot j of PlayerStats is filled from PlayerListWT[j], so chart bars follow
                    // the slot order.
                    PlayerStats[j] = new PlayerListStat();

                    playerListStat.add(PlayerListWT[j].PlayerName);

                    PlayerStats[j].PlayerName = PlayerListWT[j].PlayerName;
                    PlayerStats[j].PlayerID = PlayerListWT[j].PlayerID;

                    PlayerStats[j].dblBattles = dblBattles;
                    PlayerStats[j].dblWinrate = dblWinrate;
                    PlayerStats[j].dblDamage = dblDamage;
                    PlayerStats[j].dblFrags = dblFrags;
                    PlayerStats[j].dblSpot = dblSpot;
                    PlayerStats[j].dblCap = dblCap;
                    PlayerStats[j].dblDef = dblDef;
                    PlayerStats[j].dblXp = dblXp;
                    PlayerStats[j].dblWN6 = dblWN6;
                    PlayerStats[j].dblRE = dblRE;
                }

                // Eight entries give eight chart rows, matching cases 0 to 7 in
                // ListStatGraphAdapter.getView.
                ListStatGroup = new ArrayList<String>();
                ListStatGroup.add("1");
                ListStatGroup.add("2");
                ListStatGroup.add("3");
                ListStatGroup.add("4");
                ListStatGroup.add("5");
                ListStatGroup.add("6");
                ListStatGroup.add("7");
                ListStatGroup.add("8");


                // The charts live in the fragment tagged "frgGraphStat". It must already be added
                // to the activity and have its view created. This fragment's listView is passed to
                // the adapter, which only stores it.
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                Fragment fragment = fragmentManager.findFragmentByTag("frgGraphStat");
                View viewHierarchy = fragment.getView();
                ListView listViewGraph = (ListView) viewHierarchy.findViewById(R.id.listViewCompStat);


                    ListStatGraphAdapter myGraphAdapter = new ListStatGraphAdapter(getActivity(), listView, ListStatGroup);
                    listViewGraph.setAdapter(myGraphAdapter);

                ViewPager viewPager = (ViewPager) getActivity().findViewById(R.id.viewpager);
                // Switches to page 2 so the freshly filled charts are shown.
                viewPager.setCurrentItem(2);



            }
            else{
                Toast.makeText(getActivity(), getString(R.string.err_load_data_msg), Toast.LENGTH_SHORT).show();
                // The charts of the last comparison no longer match maxplayer and PlayerStats
                View viewHierarchy = getActivity().getSupportFragmentManager().findFragmentByTag("frgGraphStat").getView();
                ((ListView) viewHierarchy.findViewById(R.id.listViewCompStat)).setAdapter(null);
            }


            // The dialog from onPreExecute is closed after either branch.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

        @Override
        protected void onPreExecute() {
            // Showing progress dialog before sending http request
            progressDialog = ProgressDialog.show(getActivity(),
                    "", getString(R.string.plz_wait));
            super.onPreExecute();


        }
    }

    /**
     * Lists the chosen players, one row per name with a delete icon. convertView is not reused, so
     * each call inflates a new row.
     */
    public class MyArrayAdapter extends ArrayAdapter<String>{

        private MyArrayAdapter playerArrayAdapter = null;
        private TextView nameText = null;
        private ImageButton deleteImageView = null;
        private ImageView deleteButton=null;

        private Context context;

        protected ListView mListView;

        public MyArrayAdapter(Context context, ListView listView , List<String> values) {

            super(context, R.layout.simple_list_comp_item, values);

            // Stored so the click listener below can reach the adapter; inside the anonymous
            // listener, this refers to the listener.
            playerArrayAdapter = this;

            this.context = context;

            this.mListView = listView;

        }


        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) context .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View view = inflater.inflate(R.layout.simple_list_comp_item, parent, false);


            nameText = (TextView) view.findViewById(R.id.textPlayerName);
            deleteButton = (ImageView) view.findViewById(R.id.imageViewDelete);


            // Reads the outer playerList rather than getItem. Both refer to the same list, because
            // the adapter is always built from playerList.
            nameText.setText(playerList.get(position));

            deleteButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The row is looked up from the clicked view's parent when the click happens,
                    // instead of reusing the position that getView was called with.
                    int position = mListView.getPositionForView((View) v.getParent());
                    // The same position indexes both the slots and the adapter list, because names
                    // were added in slot order. remove() also refreshes the ListView.
                    ListSearchPlayer[position] =new  PlayerList();
                    playerArrayAdapter.remove(playerArrayAdapter.getItem(position));

                    // Shift the remaining players up to close the gap
                    for (int i = position; i < MAX_PLAYER - 1; i++) {
                        ListSearchPlayer[i] = ListSearchPlayer[i+1];
                        ListSearchPlayer[i + 1] = new  PlayerList();
                    }



                }
            });

            return view;
        }
    }


    /**
     * One row per statistic, each with a BarGraph holding one bar per compared player. The rows
     * read PlayerStats and maxplayer when drawn, so a redrawn row shows the latest comparison.
     */
    public class ListStatGraphAdapter extends ArrayAdapter<String>{



        private ListStatGraphAdapter playerArrayAdapter = null;
        private TextView nameText = null;


        private Context context;

        protected ListView mListView;

        public ListStatGraphAdapter(Context context, ListView listView, List<String> values) {

            // The layout given to super only serves ArrayAdapter's own getView, which is
            // overridden here with simple_list_comp_stat.
            super(context, R.layout.simple_list_comp_item, values);

            playerArrayAdapter = this;

            this.context = context;

            this.mListView = listView;

        }


        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = (LayoutInflater) context .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.simple_list_comp_stat, parent, false);


            nameText = (TextView) view.findViewById(R.id.textViewNameGraph);

            Resources resources = getResources();



            ArrayList<Bar> aBars = new ArrayList<>();
            // Bar i always uses colour i, so a player has the same colour in every chart. Five
            // colours cover at most MAX_PLAYER bars.
            int[] colorList = new int[MAX_PLAYER];
            colorList[0] = resources.getColor(R.color.green_light);
            colorList[1] = resources.getColor(R.color.orange);
            colorList[2] = resources.getColor(R.color.blue);
            colorList[3] = resources.getColor(R.color.purple);
            colorList[4] = resources.getColor(R.color.transparent_blue);

            // Rows 0 to 7 show battles, winrate, damage, xp, frags, spotted, the WN6 value and the
            // RE value. Counts are cast to long, which truncates (1234.9 shows as "1234").
            // Averages use two decimals and ratings one, and String.format follows the default
            // locale, so the decimal separator may be a comma.
            switch (position){
                case 0:

                    for (int i = 0; i<maxplayer; i++ ){
                        nameText.setText(getString(R.string.ttl_1));
                        Bar bar = new Bar();
                        bar.setColor(colorList[i]);
                        bar.setLabelColor(colorList[i]);
                        bar.setSelectedColor(colorList[i]);
                        bar.setName(PlayerStats[i].PlayerName);
                        bar.setValue((float)PlayerStats[i].dblBattles);
                        bar.setValueString(""+(long)PlayerStats[i].dblBattles);
                        aBars.add(bar);
                    }
                    break;
                case 1:

                    for (int i = 0; i<maxplayer; i++ ){
                        nameText.setText(getString(R.string.ttl_2));
                        Bar bar = new Bar();
                        bar.setColor(colorList[i]);
                        bar.setLabelColor(colorList[i]);
                        bar.setSelectedColor(colorList[i]);
                        bar.setName(PlayerStats[i].PlayerName);
                        bar.setValue((float)PlayerStats[i].dblWinrate);
                        bar.setValueString(String.format("%.2f", PlayerStats[i].dblWinrate)+"%");
                        aBars.add(bar);
                    }
                    break;
                case 2:

                    for (int i = 0; i<maxplayer; i++ ){
                        nameText.setText(getString(R.string.ttl_3));
                        Bar bar = new Bar();
                        bar.setColor(colorList[i]);
                        bar.setLabelColor(colorList[i]);
                        bar.setSelectedColor(colorList[i]);
                        bar.setName(PlayerStats[i].PlayerName);
                        bar.setValue((float)PlayerStats[i].dblDamage);
                        bar.setValueString(""+(long)PlayerStats[i].dblDamage);
                        aBars.add(bar);
                    }
                    break;
                case 3:

                    for (int i = 0; i<maxplayer; i++ ){
                        nameText.setText(getString(R.string.ttl_4));
                        Bar bar = new Bar();
                        bar.setColor(colorList[i]);
                        bar.setLabelColor(colorList[i]);
                        bar.setSelectedColor(colorList[i]);
                        bar.setName(PlayerStats[i].PlayerName);
                        bar.setValue((float)PlayerStats[i].dblXp);
                        bar.setValueString(""+(long)PlayerStats[i].dblXp);
                        aBars.add(bar);
                    }
                    break;
                case 4:

                    for (int i = 0; i<maxplayer; i++ ){
                        nameText.setText(getString(R.string.ttl_5));
                        Bar bar = new Bar();
                        bar.setColor(colorList[i]);
                        bar.setLabelColor(colorList[i]);
                        bar.setSelectedColor(colorList[i]);
                        bar.setName(PlayerStats[i].PlayerName);
                        bar.setValue((float)PlayerStats[i].dblFrags);
                        bar.setValueString(String.format("%.2f", PlayerStats[i].dblFrags));
                        aBars.add(bar);
                    }
                    break;
                case 5:

                    for (int i = 0; i<maxplayer; i++ ){
                        nameText.setText(getString(R.string.ttl_6));
                        Bar bar = new Bar();
                        bar.setColor(colorList[i]);
                        bar.setLabelColor(colorList[i]);
                        bar.setSelectedColor(colorList[i]);
                        bar.setName(PlayerStats[i].PlayerName);
                        bar.setValue((float)PlayerStats[i].dblSpot);
                        bar.setValueString(String.format("%.2f", PlayerStats[i].dblSpot));
                        aBars.add(bar);
                    }
                    break;
                case 6:

                    for (int i = 0; i<maxplayer; i++ ){
                        nameText.setText(getString(R.string.ttl_7));
                        Bar bar = new Bar();
                        bar.setColor(colorList[i]);
                        bar.setLabelColor(colorList[i]);
                        bar.setSelectedColor(colorList[i]);
                        bar.setName(PlayerStats[i].PlayerName);
                        bar.setValue((float)PlayerStats[i].dblWN6);
                        bar.setValueString(String.format("%.1f", PlayerStats[i].dblWN6));
                        aBars.add(bar);
                    }
                    break;
                case 7:

                    for (int i = 0; i<maxplayer; i++ ){
                        nameText.setText(getString(R.string.ttl_8));
                        Bar bar = new Bar();
                        bar.setColor(colorList[i]);
                        bar.setLabelColor(colorList[i]);
                        bar.setSelectedColor(colorList[i]);
                        bar.setName(PlayerStats[i].PlayerName);
                        bar.setValue((float)PlayerStats[i].dblRE);
                        bar.setValueString(String.format("%.1f", PlayerStats[i].dblRE));
                        aBars.add(bar);
                    }
                    break;
            }

            // The bars are handed over only after the switch, so the graph receives the full set
            // in player order.
            BarGraph barGraph = (BarGraph) view.findViewById(R.id.GraphComp);
            barGraph.setBars(aBars);
            return view;
        }
    }



}
