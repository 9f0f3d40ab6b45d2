/*
 * Shows a settings screen that works out a server zone and application id from the active player,
 * sells a one-time purchase that turns ads off, and refreshes the local tank tables from the
 * encyclopedia web API. onCreate builds the database helper. onCreateView reads the active player,
 * starts billing setup, wires the buy and update buttons and starts a background fetch of the
 * newest game version. Billing runs billingInit then the inventory listener, or buy then the
 * purchase listener; both record the result through PreferencesHelper and grey the buy button. The
 * update button runs PrefetchDataTanks, which downloads the Russian and English lists and the
 * version, then rewrites the tanks and tanks_en tables and stores that version in shared
 * preferences.
 */
package com.dalvivan.wab;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvivan.wab.util.IabHelper;
import com.dalvivan.wab.util.IabResult;
import com.dalvivan.wab.util.Inventory;
import com.dalvivan.wab.util.Purchase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Settings extends Fragment {

    private static final String TAG = "purchasefordisablingadvertising";
    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    IabHelper mHelper;
    /**
     * Product id that the inventory listener looks up and buy requests; the purchase listener also
     * checks the returned SKU against it.
     */
    static final String SKU_ADS_DISABLE = "com.ads.disable";
    /**
     * Request code given to launchPurchaseFlow; onActivityResult hands results to mHelper, which
     * recognises its own flow's result.
     */
    static final int RC_REQUEST = 10001;

    public static final String APP_PREFERENCES = "mysettings"; // Файл настроек
    public static final String APP_GAME_VERSION = "game_version"; // Версия игры

    /**
     * Static, so both AsyncTasks and every instance of the fragment share it. refresh_version
     * writes it on a worker thread, and the onPostExecute methods read it later on the UI thread.
     */
    private static String mGameVersionNew = "";
    /**
     * Version the local tables were last filled from, read from preferences in onCreateView.
     */
    private static String mGameVersionCurrent = "";

    SharedPreferences mSettings;
    ViewGroup mContainer;
    /**
     * Kept so the billing listeners and AsyncTask callbacks, which run after onCreateView returns,
     * can find widgets and a Context.
     */
    private View mviewHierarchy = null;

    // Ссылки
    private static final String URL_SITE = "http://api.wotblitz.";
    private static final String URL_GAME_VERSION = "/wotb/encyclopedia/info/?fields=game_version&application_id=";
    private static final String URL_TANKS_LIST_RU = "/wotb/encyclopedia/vehicles/?language=ru&fields=nation,name,tier,is_premium,type,tank_id&application_id=";
    private static final String URL_TANKS_LIST_EN = "/wotb/encyclopedia/vehicles/?language=en&fields=nation,name,tier,is_premium,type,tank_id&application_id=";

    DatabaseHelper dbHelper;
    SQLiteDatabase sdb;

    /**
     * Both are set in onCreateView before either AsyncTask can start, so the background requests
     * always see them filled.
     */
    String ServerZone;
    String AppId;

    Tanks[] TankArray;
    /**
     * Scratch field reused by both parse loops; each iteration assigns a fresh Tanks, so the array
     * slots never share one object.
     */
    Tanks Tank;
    /**
     * Written by PrefetchDataTanks on its worker thread and read by update_tanks_table on the UI
     * thread; set to null when parsing fails.
     */
    Tanks[] TankArrayAllRu;
    Tanks[] TankArrayAllEn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built once per fragment, while sdb below is opened again on every onCreateView.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // handleActivityResult returns true when it consumed the purchase flow's result; anything
        // else gets the default handling. mHelper is only set in onCreateView, so this needs the
        // view to exist.
        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View viewHierarchy = inflater.inflate(R.layout.settings, container, false);
        mContainer = container;
        mviewHierarchy = viewHierarchy;

        // Opened here because the active-player query below runs before any background work
        // starts.
        sdb = dbHelper.getWritableDatabase();

        // Активный игрок определяет сервер и идентификатор приложения
        Cursor cursor = sdb.query(
                "main_player",
                new String[]{"cat_name", "player_id", "active", "server"},
                "active" + "= ?",
                new String[]{"1"},
                null, null, null);

        // Only the first active row is used, and column 3 is server in the projection's order.
        // With no active player the RU server supplies both zone and id.
        if (cursor.getCount() > 0){
            cursor.moveToFirst();

            ServersChangeHelper sch = new ServersChangeHelper();
            ServerZone = sch.GetZoneByServerName(cursor.getString(3));
            AppId = sch.GetAppIdByServerName(cursor.getString(3));
        }
        else{
            ServersChangeHelper sch = new ServersChangeHelper();
            ServerZone = sch.GetZoneByServerName("RU");
            AppId = sch.GetAppIdByServerName("RU");
        }
        cursor.close();

        // Loads the stored purchase flags first, so the isAdsDisabled checks below reflect earlier
        // purchases before billing answers.
        PreferencesHelper.loadSettings(mviewHierarchy.getContext());

        // Must come after mviewHierarchy is set, since setup takes its Context and the listeners
        // later look up its views.
        billingInit();

        Button buttonBy = (Button) mviewHierarchy.findViewById(R.id.buttonBuy);
        buttonBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                // Clicks do nothing once ads are disabled, so a second purchase flow is not
                // started.
                if(!PreferencesHelper.isAdsDisabled()) {
                    buy();
                }
            }
        });

        // Greys the button and swaps the label at once from stored state; the inventory listener
        // repeats this when billing confirms the purchase later.
        if(PreferencesHelper.isAdsDisabled()){
            Button buttonBuy = (Button) mviewHierarchy.findViewById(R.id.buttonBuy);
            buttonBuy.setBackgroundColor(0xffa0a59f);
            TextView textEnableAds = (TextView)mviewHierarchy.findViewById(R.id.textView23);
            textEnableAds.setText(getResources().getString(R.string.sett2));
        }

        Button buttonUpdate = (Button) mviewHierarchy.findViewById(R.id.buttonUpdateTanks);
        buttonUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new task on every click, since an AsyncTask instance can be executed only
                // once.
                new PrefetchDataTanks().execute();

            }
        });

        mSettings = mviewHierarchy.getContext().getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        // Falls back to the built-in version string when nothing has been stored yet.
        mGameVersionCurrent = mSettings.getString(APP_GAME_VERSION, "2.3.9");
        TextView textViewCurrentVersion = (TextView)mviewHierarchy.findViewById(R.id.textViewTanksVersionCurrent);
        textViewCurrentVersion.setText(mviewHierarchy.getResources().getString(R.string.up_tanks_version_current) + ": " + mGameVersionCurrent);

        // Runs on each view creation so the newest server version appears next to the stored one.
        new PrefetchDataVersion().execute();

        return viewHierarchy;
    }

    @Override
    public void onDestroyView() {
        // The billing helper that onCreateView set up goes with its view
        mHelper.dispose();
        super.onDestroyView();
    }

    // Реклама

    private void buy() {
        if(!PreferencesHelper.isAdsDisabled()) {
            // Clears IabHelper's in-progress marker so launchPurchaseFlow is not refused while an
            // earlier async operation is still flagged as running.
            mHelper.flagEndAsync();
            String payload = "abcdefg";
            // The outcome reaches mPurchaseFinishedListener only after onActivityResult passes the
            // result to mHelper.
            mHelper.launchPurchaseFlow(getActivity(), SKU_ADS_DISABLE, RC_REQUEST,
                    mPurchaseFinishedListener, payload);
        }
    }

    private void billingInit() {
        // A new helper each time the view is created; onDestroyView disposes it.
        mHelper = new IabHelper(mviewHierarchy.getContext(), BASE64_PUBLIC_KEY);
        mHelper.enableDebugLogging(false);
        // Setup completes asynchronously; the inventory is queried only after it succeeds, and a
        // failed setup leaves the stored purchase flag unchanged.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                if (result.isSuccess()) {
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
    }

    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        private static final String TAG = "QueryInventoryFinishedListener";
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inventory) {
            // On failure the stored flag and the button stay as they were.
            if (result.isFailure()) {
                // Запрос не получилось выполнить
                return;
            } else {
                // Проверить покупку отключения рекламы и обновить кнопку
                Purchase purchase = inventory.getPurchase(SKU_ADS_DISABLE);
                // Stores false when the SKU is absent from the inventory. The button below is only
                // ever changed towards the disabled look, never back.
                PreferencesHelper.savePurchase(mviewHierarchy.getContext(), PreferencesHelper.Purchase.DISABLE_ADS,  (purchase != null && verifyDeveloperPayload(purchase)));
                if(PreferencesHelper.isAdsDisabled()){
                    Button buttonBuy = (Button) mviewHierarchy.findViewById(R.id.buttonBuy);
                    buttonBuy.setBackgroundColor(0xffa0a59f);
                    TextView textEnableAds = (TextView)mviewHierarchy.findViewById(R.id.textView23);
                    textEnableAds.setText(getResources().getString(R.string.sett2));
                }
            }
        }
    };

    // Обработка результата покупки, запущенной методом launchPurchaseFlow
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            // Failures return without touching stored state or the UI.
            if (result.isFailure()) {
                // Ошибка при покупке
                return;
            } else if (verifyDeveloperPayload(purchase)) {
                // Only the ads SKU is recorded; any other product is ignored.
                if (purchase.getSku().equals(SKU_ADS_DISABLE)) {
                    PreferencesHelper.savePurchase(mviewHierarchy.getContext(), PreferencesHelper.Purchase.DISABLE_ADS, true);
                    // Reads back what savePurchase just wrote, so the button changes whenever
                    // isAdsDisabled reports that state.
                    if(PreferencesHelper.isAdsDisabled()){
                        Button buttonBuy = (Button) mviewHierarchy.findViewById(R.id.buttonBuy);
                        buttonBuy.setBackgroundColor(0xffa0a59f);
                        TextView textEnableAds = (TextView)mviewHierarchy.findViewById(R.id.textView23);
                        textEnableAds.setText(getResources().getString(R.string.sett2));
                    }
                }
            }
        }
    };

    /** Проверка полезной нагрузки покупки (DeveloperPayload).
     * Сейчас любая покупка считается подтверждённой.
     **/
    boolean verifyDeveloperPayload(Purchase p) {
        String payload = p.getDeveloperPayload();
        return true;
    }

    /**
     * Called on a worker thread by both AsyncTasks. It makes a blocking request through JSONParser
     * and leaves its answer in the static mGameVersionNew. A reply of the form
     * {"data":{"game_version":V}} sets V; a null reply or a missing key leaves it empty.
     */
    protected void refresh_version(String ServerZone, String AppId) {

        String BASE_URL = URL_SITE + ServerZone + URL_GAME_VERSION + AppId;

        // A failed or malformed reply leaves no version, not the one of an earlier request
        mGameVersionNew = "";
        JSONParser jParser = new JSONParser();
        JSONObject jobjReply = jParser.getJSONObjFromUrl(BASE_URL);

        if (jobjReply != null) {
            try {
                JSONObject jobjData = jobjReply.getJSONObject("data");
                mGameVersionNew = jobjData.getString("game_version");
            }
            catch (JSONException e) {
            }
        }
    }

    // Получение актуальной версии игры
    private class PrefetchDataVersion extends AsyncTask<Void, Void, Void> {

        /**
         * Shown in onPreExecute on the UI thread and dismissed in onPostExecute, once the request
         * has finished.
         */
        private ProgressDialog progressDialog;
        private String dataname = "data";

        @Override
        protected Void doInBackground(Void... arg0) {

            refresh_version(ServerZone, AppId);

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // An empty version means the request or the parse failed, so the error text is shown
            // instead of a number.
            if (mGameVersionNew.length() > 0) {
                TextView textViewNewVersion = (TextView) mviewHierarchy.findViewById(R.id.textViewTanksVersionNew);
                textViewNewVersion.setText(mviewHierarchy.getResources().getString(R.string.up_tanks_version_new) + ": " + mGameVersionNew);

            } else {
                TextView textViewNewVersion = (TextView) mviewHierarchy.findViewById(R.id.textViewTanksVersionNew);
                textViewNewVersion.setText(mviewHierarchy.getResources().getString(R.string.up_tanks_version_new) + ": " + mviewHierarchy.getResources().getString(R.string.up_tanks_err));
            }

            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

        @Override
        protected void onPreExecute() {

            progressDialog = ProgressDialog.show(getActivity(), "", getString(R.string.msg_wait1) + "\n" + getString(R.string.up_tanks_load2));
            super.onPreExecute();
        }
    }

    // Загрузка списков танков и обновление таблиц
    private class PrefetchDataTanks extends AsyncTask<Void, Void, Void> {

        private ProgressDialog progressDialog;
        private String dataname = "data";

        /**
         * The data object maps one key per tank to that tank's fields; names() gives those keys,
         * and the array follows their order. nation_i18n copies nation, and name_t and name_i18n
         * both hold name.
         */
        protected void refresh_all_tanks_list_ru(String ServerZone, String AppId) {

            String BASE_URL = URL_SITE + ServerZone + URL_TANKS_LIST_RU + AppId;

            JSONParser jParser = new JSONParser();
            JSONObject jobjReply = jParser.getJSONObjFromUrl(BASE_URL);

            if (jobjReply != null) {
                try {
                    JSONObject jobjData = jobjReply.getJSONObject(dataname);

                    JSONArray jarrayTankIds = jobjData.names();

                    // One slot per key; with 350 keys the loop fills slots 0 to 349.
                    TankArrayAllRu = new Tanks[jarrayTankIds.length()];

                    for (int i = 0; i < jarrayTankIds.length(); i++) {
                        JSONObject jobjTankInfo = jobjData.getJSONObject(jarrayTankIds.getString(i));

                        Tank = new Tanks();
                        Tank.nation = jobjTankInfo.getString("nation");
                        Tank.nation_i18n = jobjTankInfo.getString("nation");
                        Tank.name_i18n = jobjTankInfo.getString("name");
                        Tank.level_t = jobjTankInfo.getString("tier");
                        Tank.is_premium = jobjTankInfo.getBoolean("is_premium");
                        Tank.type = jobjTankInfo.getString("type");
                        Tank.tank_id = jobjTankInfo.getString("tank_id");
                        Tank.name_t = jobjTankInfo.getString("name");

                        TankArrayAllRu[i] = Tank;
                    }
                }
                catch (JSONException e) {
                    // Any missing or mistyped field drops the whole list, entries already parsed
                    // included, so update_tanks_table sees null and shows the error toast.
                    TankArrayAllRu = null;
                }
            }
        }

        /**
         * Same parsing as the Russian list, but from the English request, and it fills
         * TankArrayAllEn.
         */
        protected void refresh_all_tanks_list_en(String ServerZone, String AppId) {

            String BASE_URL = URL_SITE + ServerZone + URL_TANKS_LIST_EN + AppId;

            JSONParser jParser = new JSONParser();
            JSONObject jobjReply = jParser.getJSONObjFromUrl(BASE_URL);

            if (jobjReply != null) {
                try {
                    JSONObject jobjData = jobjReply.getJSONObject(dataname);

                    JSONArray jarrayTankIds = jobjData.names();

                    TankArrayAllEn = new Tanks[jarrayTankIds.length()];

                    for (int i = 0; i < jarrayTankIds.length(); i++) {
                        JSONObject jobjTankInfo = jobjData.getJSONObject(jarrayTankIds.getString(i));

                        Tank = new Tanks();
                        Tank.nation = jobjTankInfo.getString("nation");
                        Tank.nation_i18n = jobjTankInfo.getString("nation");
                        Tank.name_i18n = jobjTankInfo.getString("name");
                        Tank.level_t = jobjTankInfo.getString("tier");
                        Tank.is_premium = jobjTankInfo.getBoolean("is_premium");
                        Tank.type = jobjTankInfo.getString("type");
                        Tank.tank_id = jobjTankInfo.getString("tank_id");
                        Tank.name_t = jobjTankInfo.getString("name");

                        TankArrayAllEn[i] = Tank;
                    }
                }
                catch (JSONException e) {
                    TankArrayAllEn = null;
                }
            }
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            // The three requests run one after another on the worker thread. update_tanks_table
            // then needs both lists and a non-empty version, so a failure in any one leaves the
            // tables untouched.
            refresh_all_tanks_list_ru(ServerZone, AppId);
            refresh_all_tanks_list_en(ServerZone, AppId);
            refresh_version(ServerZone, AppId);

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Runs on the UI thread, so the whole database rewrite happens there, before the
            // dialog is dismissed.
            update_tanks_table();

            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

        @Override
        protected void onPreExecute() {

            progressDialog = ProgressDialog.show(getActivity(), "", getString(R.string.msg_wait1) + "\n" + getString(R.string.up_tanks_load1));
            super.onPreExecute();
        }

        // Работа с базой
        protected void update_tanks_table() {
            // A null list shows the error toast. Non-null but empty lists, or an empty version,
            // skip the rewrite with no message.
            if (TankArrayAllRu != null && TankArrayAllEn != null) {
                if (TankArrayAllRu.length > 0 && TankArrayAllEn.length > 0 && mGameVersionNew.length() > 0) {
                    ContentValues newValues;
                    SQLiteDatabase fdb = dbHelper.getReadableDatabase();
                    // Both tables are emptied before refilling, so a tank absent from the new
                    // lists disappears from the database.
                    fdb.delete("tanks", null, null);
                    fdb.delete("tanks_en", null, null);
                    int i;
                    for (i = 0; i < TankArrayAllRu.length; i++) {
                        // Because the table was just emptied, this lookup finds a row only when
                        // the same tank_id was inserted earlier in this loop; that row is then
                        // updated rather than duplicated.
                        Cursor dbCursor = fdb.rawQuery("select _id from tanks where tank_id = ?", new String[] { TankArrayAllRu[i].tank_id });

                        if (dbCursor.getCount() > 0) {
                            newValues = new ContentValues();
                            newValues.put("level", TankArrayAllRu[i].level_t);
                            newValues.put("name", TankArrayAllRu[i].name_t);
                            newValues.put("name_i18n", TankArrayAllRu[i].name_i18n);
                            newValues.put("nation", TankArrayAllRu[i].nation);
                            newValues.put("nation_i18n", TankArrayAllRu[i].nation_i18n);
                            newValues.put("is_premium", TankArrayAllRu[i].is_premium);
                            newValues.put("type", TankArrayAllRu[i].type);

                            fdb = dbHelper.getWritableDatabase();

                            fdb.update("tanks", newValues, "tank_id" + " = ?", new String[] { TankArrayAllRu[i].tank_id });
                        }
                        else {
                            newValues = new ContentValues();
                            newValues.put("tank_id", TankArrayAllRu[i].tank_id);
                            newValues.put("level", TankArrayAllRu[i].level_t);
                            newValues.put("name", TankArrayAllRu[i].name_t);
                            newValues.put("name_i18n", TankArrayAllRu[i].name_i18n);
                            newValues.put("nation", TankArrayAllRu[i].nation);
                            newValues.put("nation_i18n", TankArrayAllRu[i].nation_i18n);
                            newValues.put("is_premium", TankArrayAllRu[i].is_premium);
                            newValues.put("type", TankArrayAllRu[i].type);

                            fdb = dbHelper.getWritableDatabase();
                            fdb.insert("tanks", null, newValues);
                        }
                        // Closed on every iteration so hundreds of lookups do not leave cursors
                        // open.
                        dbCursor.close();
                    }
                    // Same replace logic for the English table, keyed by the same tank ids.
                    for (i = 0; i < TankArrayAllEn.length; i++) {
                        Cursor dbCursor = fdb.rawQuery("select _id from tanks_en where tank_id = ?", new String[] { TankArrayAllEn[i].tank_id });

                        if (dbCursor.getCount() > 0) {
                            newValues = new ContentValues();
                            newValues.put("level", TankArrayAllEn[i].level_t);
                            newValues.put("name", TankArrayAllEn[i].name_t);
                            newValues.put("name_i18n", TankArrayAllEn[i].name_i18n);
                            newValues.put("nation", TankArrayAllEn[i].nation);
                            newValues.put("nation_i18n", TankArrayAllEn[i].nation_i18n);
                            newValues.put("is_premium", TankArrayAllEn[i].is_premium);
                            newValues.put("type", TankArrayAllEn[i].type);

                            fdb = dbHelper.getWritableDatabase();

                            fdb.update("tanks_en", newValues, "tank_id" + " = ?", new String[] { TankArrayAllEn[i].tank_id });
                        }
                        else {
                            newValues = new ContentValues();
                            newValues.put("tank_id", TankArrayAllEn[i].tank_id);
                            newValues.put("level", TankArrayAllEn[i].level_t);
                            newValues.put("name", TankArrayAllEn[i].name_t);
                            newValues.put("name_i18n", TankArrayAllEn[i].name_i18n);
                            newValues.put("nation", TankArrayAllEn[i].nation);
                            newValues.put("nation_i18n", TankArrayAllEn[i].nation_i18n);
                            newValues.put("is_premium", TankArrayAllEn[i].is_premium);
                            newValues.put("type", TankArrayAllEn[i].type);

                            fdb = dbHelper.getWritableDatabase();
                            fdb.insert("tanks_en", null, newValues);
                        }
                        dbCursor.close();
                    }
                    // The stored version is written only after both tables are refilled, so a
                    // failed download keeps the old version.
                    SharedPreferences.Editor editor = mSettings.edit();
                    editor.putString(APP_GAME_VERSION, mGameVersionNew);
                    editor.apply();

                    // Updates the label directly; mGameVersionCurrent itself is not reassigned
                    // here.
                    TextView textViewCurrentVersion = (TextView)mviewHierarchy.findViewById(R.id.textViewTanksVersionCurrent);
                    textViewCurrentVersion.setText(mviewHierarchy.getResources().getString(R.string.up_tanks_version_current) + ": " + mGameVersionNew);
                }
            }
            else {
                // Reached when either parse failed or either list was never created.
                Toast.makeText(getActivity(), getString(R.string.err_load_data_msg), Toast.LENGTH_SHORT).show();
            }
        }
    }

}
