/*
 * Lists the players saved in the main_player table, lets the user delete a saved player or only
 * its tank statistics, and can replace the list with results of an online name search on a chosen
 * server. Tapping a row returns it to the caller as "name$id$server" and finishes the activity.
 * The parallel arrays PlayerArray, PlayerIDArray and PlayerServerArray are indexed by list
 * position and shared by onCreate, the adapter, the delete dialogs and the search task, which
 * swaps in new arrays. The database opened in onCreate stays open for all handlers until onDestroy
 * closes the helper.
 */
package com.dalvivan.wab;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lets the user pick a player, either from the saved rows of main_player or from an online name
 * search. The choice goes back to the caller as the EXTRA_PLAYER extra.
 */
public class SelectPlayer extends Activity {

	/**
	 * Key of the single result extra, whose value has the form "name$id$server".
	 */
	public static final String EXTRA_PLAYER = "com.example.app";
	private ArrayList<String> ListPlayer;
	/**
	 * True while the list shows saved rows and false for search results; getView wires the delete
	 * icons only when it is true.
	 */
	private boolean mListType;
	/**
	 * Start of the search request; doInBackground appends the server's zone, URL_LIST_PLAYER, the
	 * encoded name and the application id.
	 */
	private static final String URL_SITE = "http://api.wotblitz.";
	private static final String URL_LIST_PLAYER = "/wotb/account/list/?search=";
	/**
	 * Field names read from each object of the search result array.
	 */
	private static final String nickname = "nickname";
	private static final String account_id = "account_id";
	EditText PlayerName;

	ListView PlayerListView;
	/**
	 * PlayerArray, PlayerIDArray and PlayerServerArray are index-aligned: entry i of each
	 * describes list row i, so they must always be replaced together.
	 */
	public String[] PlayerArray;
	public String[] PlayerIDArray;
	public String[]  PlayerIDArrayFirst;
	public String[] PlayerServerArray;
	/**
	 * Server name chosen when a search starts; it is copied into every found row as that row's
	 * server.
	 */
	public String SelectServer;
	DatabaseHelper dbHelper;
	/**
	 * Opened in onCreate and used by the delete dialogs after onCreate returns; closed through
	 * dbHelper in onDestroy.
	 */
	SQLiteDatabase sdb;
	
	private MyArrayAdapter arrayAdapter;
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.select_player);
		registerClickCallback();
		dbHelper = new DatabaseHelper(this, DatabaseHelper.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION);
		sdb = dbHelper.getWritableDatabase();
		String selectQuery = "SELECT * FROM " + "main_player";
		Cursor cursor = sdb.rawQuery(selectQuery, null);
		ListPlayer = new ArrayList<String>();
		// With an empty table no adapter is set and the arrays stay null, so the list shows
		// nothing until a search fills it.
		if (cursor.getCount() > 0){
			PlayerListView = (ListView) findViewById(R.id.listPlayerView);
			PlayerArray = new String[cursor.getCount()];
			PlayerIDArray = new String[cursor.getCount()];
			PlayerServerArray = new String[cursor.getCount()];
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// Columns are read by index: 1 is the name, 2 the player id and 4 the server code.
				PlayerArray[i] = cursor.getString(1);
				PlayerIDArray[i] = cursor.getString(2);
				
				PlayerServerArray[i] = cursor.getString(4);
				ListPlayer.add(cursor.getString(1));
				cursor.moveToNext();
			}
		ListView listView = ((ListView) findViewById(R.id.listPlayerView));
		arrayAdapter = new MyArrayAdapter(this, listView, ListPlayer);
		mListType = true;
		PlayerListView.setAdapter(arrayAdapter);
		}
		cursor.close();
		// Preselects the spinner with the active player's server code; doInBackground later uses
		// the selected position as an index into R.array.servers.
		selectQuery = "SELECT * FROM " + "main_player" + " WHERE active = 1";
		cursor = sdb.rawQuery(selectQuery, null);
		// Without an active row the spinner keeps its default selection.
		if (cursor.moveToFirst()){
			Spinner  SpinnerServer=(Spinner)findViewById(R.id.spinnerServers);
			if (cursor.getString(4).equals("RU")){SpinnerServer.setSelection(0);}
			if (cursor.getString(4).equals("EU")){SpinnerServer.setSelection(1);}
			if (cursor.getString(4).equals("US")){SpinnerServer.setSelection(2);}
			if (cursor.getString(4).equals("SEA")){SpinnerServer.setSelection(3);}
			if (cursor.getString(4).equals("RK")){SpinnerServer.setSelection(4);}
		}
		cursor.close();
	  }

	@Override
	protected void onDestroy() {
		// Closing the helper also ends use of sdb, which the delete dialogs rely on.
		dbHelper.close();
		super.onDestroy();
	}
	  
	  	/**
	  	 * Handles clicks on whole rows; position indexes the shared arrays, so it works for both
	  	 * saved and searched lists.
	  	 */
	  	private void registerClickCallback() {
			ListView list = (ListView) findViewById(R.id.listPlayerView);

			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

						TextView textView = (TextView) viewClicked.findViewById(R.id.textSelPlayerName);
					// Result is returned as "name$id$server"
					Intent answerIntent = new Intent();
					// For example, name "Alpha", id "123" and server "EU" give "Alpha$123$EU"; the
					// name comes from the row's TextView, the id and server from the arrays.
					answerIntent.putExtra(EXTRA_PLAYER, textView.getText().toString()+"$"+PlayerIDArray[position].toString()
							+ "$" + PlayerServerArray[position].toString());
					setResult(RESULT_OK, answerIntent);
					finish();
				}
			});
		}
	  
	/**
	 * An empty name field only shows a toast; otherwise the search runs in the background task.
	 */
	public void buttonSearchPlayer_click(View v) {
		PlayerName = (EditText) findViewById(R.id.editPlayerName);
		if (PlayerName.getText().length() > 0) {
		new PrefetchDataPlayers().execute();
		}else{
			Toast.makeText(this, this.getString(R.string.ttl_select_player), Toast.LENGTH_SHORT).show();
		}
	}
	  
	/**
	 * Inflates a new row on every getView call and fills it from the outer arrays by position; the
	 * list passed to super only sets how many rows exist and what remove takes out.
	 */
	public class MyArrayAdapter extends ArrayAdapter<String> {
		private Context context;
		private String[] mValues;
		protected ListView mListView;

		private MyArrayAdapter playerArrayAdapter = null;
		/**
		 * Overwritten on each getView call, so they hold the views of the most recently built row
		 * only.
		 */
		private TextView nameText = null;
		private TextView serverText = null;
		private ImageView deleteButton = null;
		private ImageView deleteButtonTank = null;
		public MyArrayAdapter(Context context, ListView listView, List<String> values) {
			super(context, R.layout.simple_list_select_item, values);
			// Kept so the dialog listeners below can call remove on this adapter.
			playerArrayAdapter = this;
			this.context = context;
			mListView = listView;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.simple_list_select_item, parent, false);
			nameText = (TextView) view.findViewById(R.id.textSelPlayerName);
			serverText = (TextView) view.findViewById(R.id.textPlayerServer);
			deleteButton = (ImageView) view.findViewById(R.id.imageViewSelDelete);
			deleteButtonTank = (ImageView) view.findViewById(R.id.imageViewTankDelete);
			nameText.setText(PlayerArray[position]);
			serverText.setText(PlayerServerArray[position]);
			
			if (mListType){
				deleteButton.setImageResource(R.drawable.button_delete);
				deleteButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The row position is looked up at click time from the button's parent
						// view rather than taken from getView's argument.
						int position = mListView.getPositionForView((View) v.getParent());
                    String selectQuery;
					Cursor cursor1 = null;
                    // The active player cannot be deleted
                    selectQuery = "SELECT * FROM main_player WHERE player_id = ? AND active= 1";
                    cursor1 = sdb.rawQuery(selectQuery, new String[] { String.valueOf(PlayerIDArray[position]) });
                    cursor1.moveToFirst();
                    if (cursor1.getCount() > 0) {
                        cursor1.close();
                        Toast.makeText(SelectPlayer.this,
                                SelectPlayer.this.getString(R.string.msg_player_delete), Toast.LENGTH_SHORT).show();
                    }else{
                        cursor1.close();
                        AlertDialog.Builder dlgAlert;
                        String positiveText = "Ok";
                        String ttl = SelectPlayer.this.getString(R.string.msg_player_delete_ttl);
                        String msg = SelectPlayer.this.getString(R.string.msg_player_delete_q);
                        dlgAlert = new AlertDialog.Builder(SelectPlayer.this);
                        dlgAlert.setTitle(ttl);
                        dlgAlert.setMessage(msg);
                        dlgAlert.setPositiveButton(positiveText,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Removes the player's history and both tank stat tables
                                        // before the main_player row, all by the same player id.
                                        sdb.delete("stat_history",
                                                "player_id = ?", new String[] { String.valueOf(PlayerIDArray[position]) });
                                        sdb.delete("tank_stat", "player_id = ?",
                                                new String[] { String.valueOf(PlayerIDArray[position]) });
                                        sdb.delete("tank_stat_last",
                                                "player_id = ?", new String[] { String.valueOf(PlayerIDArray[position]) });
                                        sdb.delete("main_player", "player_id = ?",
                                                new String[] { String.valueOf(PlayerIDArray[position]) });
                                        // Reloads the arrays from the shortened table so indexes
                                        // match the remaining rows; when no rows remain the arrays
                                        // are left as they were.
                                        String selectQuery = "SELECT * FROM "
                                                + "main_player";
                                        Cursor cursor = sdb.rawQuery(selectQuery, null);
                                        if (cursor.getCount() > 0) {
                                            PlayerArray = new String[cursor.getCount()];
                                            PlayerIDArray = new String[cursor.getCount()];
                                            PlayerServerArray = new String[cursor.getCount()];
                                            cursor.moveToFirst();
                                            for (int i = 0; i < cursor.getCount(); i++) {
                                                PlayerArray[i] = cursor.getString(1);
                                                PlayerIDArray[i] = cursor.getString(2);
                                                PlayerServerArray[i] = cursor.getString(4);
                                                cursor.moveToNext();
                                            }
                                        }
                                        cursor.close();
                                        // Removing the item from the adapter's list lowers the row
                                        // count and makes ArrayAdapter redraw the list.
                                        playerArrayAdapter.remove(playerArrayAdapter.getItem(position));
                                        dialog.dismiss();
                                    }
                                });
                        dlgAlert.setNegativeButton(SelectPlayer.this.getString(R.string.msg_player_delete_cancel),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        dlgAlert.create();
                        dlgAlert.show();
                    }
					}
				});
				// Deletes only tank_stat and tank_stat_last for the player, keeping the
				// main_player row and stat_history; unlike the first button it does not check the
				// active flag.
				deleteButtonTank.setImageResource(R.drawable.delete_tank);
				deleteButtonTank.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						int position = mListView.getPositionForView((View) v.getParent());
						AlertDialog.Builder dlgAlert;
						String positiveText = "Ok";
						String ttl = SelectPlayer.this.getString(R.string.msg_player_delete_ttl1);
						String msg = SelectPlayer.this.getString(R.string.msg_player_delete_q1);
						dlgAlert = new AlertDialog.Builder(SelectPlayer.this);
						dlgAlert.setTitle(ttl);
						dlgAlert.setMessage(msg);
						dlgAlert.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								sdb.delete("tank_stat", "player_id = ?", new String[] { String.valueOf(PlayerIDArray[position]) });
								sdb.delete("tank_stat_last", "player_id = ?", new String[] { String.valueOf(PlayerIDArray[position]) });
								dialog.dismiss();
							}
						});
						dlgAlert.setNegativeButton(SelectPlayer.this.getString(R.string.msg_player_delete_cancel),
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										dialog.dismiss();
									}
								});
						dlgAlert.create();
						dlgAlert.show();
					}
				});
			
			
			}
			// Tapping the name returns the same "name$id$server" result as a row click, but reads
			// the name from PlayerArray.
			nameText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int position = mListView.getPositionForView((View) v.getParent());
					Intent answerIntent = new Intent();
						answerIntent.putExtra(EXTRA_PLAYER, PlayerArray[position].toString()+"$"+PlayerIDArray[position].toString()+ "$" + PlayerServerArray[position].toString());
						setResult(RESULT_OK,
							answerIntent);
					finish();
				}
			});
			return view;
		}

	}
	/**
	 * Runs the online search: onPreExecute shows a progress dialog, doInBackground reads the name
	 * and server and fetches the JSON, and onPostExecute swaps the results into the list on the UI
	 * thread.
	 */
	private class PrefetchDataPlayers extends AsyncTask<Void, Void, Void> {
		private ProgressDialog progressDialog;
		// The results, handed to the list's arrays on the UI thread; null when the search failed
		private ArrayList<String> FoundPlayer;
		private String[] FoundArray, FoundIDArray, FoundServerArray;
		@Override
		protected Void doInBackground(Void... arg0) {
			PlayerName = (EditText) findViewById(R.id.editPlayerName);
			Spinner  SpinnerServer=(Spinner)findViewById(R.id.spinnerServers);
			String[] list = SelectPlayer.this.getResources().getStringArray(R.array.servers);
			SelectServer = list[SpinnerServer.getSelectedItemPosition()];
			ServersChangeHelper sch = new ServersChangeHelper();
			JSONParser jParser = new JSONParser();
			// Spaces are removed before URI encoding, so "John Smith" is sent as "JohnSmith".
			JSONArray json = jParser.getJSONFromUrl(URL_SITE+sch.GetZoneByServerName(SelectServer)+URL_LIST_PLAYER+Uri.encode(PlayerName.getText().toString().replaceAll(" ", ""))+"&application_id="+sch.GetAppIdByServerName(SelectServer));
			// A null result leaves FoundPlayer null, which onPostExecute reports as a load error;
			// an empty array gives an empty list.
			if (json!=null){
				FoundPlayer = new ArrayList<String>();
			FoundArray = new String[json.length()];
			FoundIDArray = new String[json.length()];
			FoundServerArray = new String[json.length()];
			for (int i = 0; i < json.length(); i++) {
		    	JSONObject c;
					// An entry that throws JSONException is left out of FoundPlayer and its array
					// slots stay null.
					try {
						c = json.getJSONObject(i);
			    		FoundArray[i] = c.getString(nickname);
						FoundIDArray[i] = c.getString(account_id);
						FoundServerArray[i] = SelectServer;
						FoundPlayer.add(c.getString(nickname));
					} catch (JSONException e) {
					}
				}
			}
    		return null;
			
		}
		@Override
        protected void onPostExecute(Void result) {
          // The progress dialog from onPreExecute is closed first, whether or not the search
          // succeeded.
          if(progressDialog!=null){
            progressDialog.dismiss();
          }
           super.onPostExecute(result);
           // The shared arrays are replaced together so row positions keep matching; mListType is
           // cleared before setAdapter so the new rows get no delete icons.
           if (FoundPlayer!=null){
        	   ListPlayer = FoundPlayer;
        	   PlayerArray = FoundArray;
        	   PlayerIDArray = FoundIDArray;
        	   PlayerServerArray = FoundServerArray;
        	   PlayerListView = (ListView) findViewById(R.id.listPlayerView);
             arrayAdapter = new MyArrayAdapter(SelectPlayer.this, PlayerListView, ListPlayer);
			 mListType=false;
			 PlayerListView.setAdapter(arrayAdapter);
        	}else{
        	Toast.makeText(SelectPlayer.this, SelectPlayer.this.getString(R.string.err_load_data_msg), Toast.LENGTH_SHORT).show();
        	}
        }
		
		@Override
		protected void onPreExecute() {
			// Shown until onPostExecute dismisses it.
			progressDialog = ProgressDialog.show(SelectPlayer.this, "", SelectPlayer.this.getString(R.string.msg_wait1));
			super.onPreExecute();
		}
	}
	}
