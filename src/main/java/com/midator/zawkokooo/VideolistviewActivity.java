/*
 * Shows a scrolling list of 72 video titles, and tapping a row opens a fixed web address for that
 * row through an ACTION_VIEW intent. onCreate binds the layout, then initialize finds the views
 * and installs the click handler, and initializeLogic checks connectivity and fills the list. The
 * row title (in the adapter's getView) and the opened address (in the click handler) are both
 * chosen by row position in two separate if-chains, so position N in one chain must describe the
 * same video as position N in the other. The rows themselves hold no data; AppListMap only
 * supplies the row count. The trailing @Deprecated helpers are general utilities that nothing else
 * in this class calls.
 */
package com.midator.zawkokooo;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Activity behind the videolistview layout; all list state lives in instance fields, so each
 * activity instance builds its own 72 rows in onCreate.
 */
public class VideolistviewActivity extends AppCompatActivity {
	
	
	private double searchnum = 0;
	
	/**
	 * Scratch reference for building rows: _list1 points it at a fresh HashMap before each add, so
	 * every row in AppListMap is a distinct map object rather than 72 references to one map.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Backing list for the ListView, shared by reference with Listview1Adapter; its size is the
	 * row count, and it must stay at 72 to line up with the position branches in getView and the
	 * click handler.
	 */
	private ArrayList<HashMap<String, Object>> AppListMap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> searchmap = new ArrayList<>();
	
	/**
	 * Single Intent reused for every row tap; each tap overwrites its action and data before
	 * starting it, so nothing from an earlier tap carries over into the address.
	 */
	private Intent list = new Intent();
	private Intent list2intent = new Intent();
	
	private LinearLayout linear1;
	/**
	 * The list that shows the titles; it gets its click listener in initialize and its adapter in
	 * _list1, which initializeLogic calls afterwards.
	 */
	private ListView listview1;
	
	/**
	 * Sets up the screen in a fixed order: the content view must be set before initialize, because
	 * findViewById returns views from that layout, and initialize must run before initializeLogic,
	 * because _list1 uses listview1.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.videolistview);
		// Binds listview1 and attaches the row click listener; listview1 is non-null only after
		// this call, which _list1 relies on.
		initialize(_savedInstanceState);
		// Runs the connectivity check and fills the list; both depend on the views bound just
		// before.
		initializeLogic();
	}
	
	/**
	 * Looks up the views from the inflated layout and wires the row tap handler; it holds no list
	 * data.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		// listview1 must exist in R.layout.videolistview, otherwise it is null and the
		// setOnItemClickListener call below throws a NullPointerException.
		listview1 = findViewById(R.id.listview1);
		
		// Each row position opens its own video in an external viewer
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Maps a tapped row position to a hard-coded address and opens it; positions 0 to 71
			// each have a branch, and any other position starts nothing. Only one branch can
			// match, because each compares against a different constant.
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Positions are zero-based indexes into AppListMap: row 0 here is the row whose
				// title getView sets in its `_position == 0` branch. Inserting a row means
				// shifting both chains together.
				if (_position == 0){
					// ACTION_VIEW with an http(s) Uri asks the system for any app that can display
					// that address, such as a browser or a video app, so the viewer is chosen
					// outside this app.
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/65bQExNWI2s"));
					// startActivity hands the intent to the system; if no installed app accepts a
					// view request for the address, it throws ActivityNotFoundException, and
					// nothing in this handler catches it.
					startActivity(list);
				}
				if (_position == 1){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/dRLdrTn8NmM"));
					startActivity(list);
				}
				if (_position == 2){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/MPF5PpL1088"));
					startActivity(list);
				}
				if (_position == 3){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/J7ubMyVpg6s"));
					startActivity(list);
				}
				if (_position == 4){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/Zs4r6cDnKPM"));
					startActivity(list);
				}
				if (_position == 5){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/xy3uHbqUJLA"));
					startActivity(list);
				}
				if (_position == 6){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/JaQ8SA7os1o"));
					startActivity(list);
				}
				if (_position == 7){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/2q0DJBJsetw"));
					startActivity(list);
				}
				if (_position == 8){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/5tHE24B6zlA"));
					startActivity(list);
				}
				if (_position == 9){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/ohPibcVavRM"));
					startActivity(list);
				}
				if (_position == 10){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/6ECOrrwfCDA"));
					startActivity(list);
				}
				if (_position == 11){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/ddqncI5velo"));
					startActivity(list);
				}
				if (_position == 12){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/_q5KQrBnNOc"));
					startActivity(list);
				}
				if (_position == 13){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/HMTruf9WZ_0"));
					startActivity(list);
				}
				if (_position == 14){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/YIlyJAzUlwQ"));
					startActivity(list);
				}
				if (_position == 15){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/xMAsLRLeGqg"));
					startActivity(list);
				}
				if (_position == 16){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/K1uPVmcLINo"));
					startActivity(list);
				}
				// Position 17 opens the same address as position 15, and position 18 (below) the
				// same as position 16, so two different rows can lead to one video.
				if (_position == 17){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/xMAsLRLeGqg"));
					startActivity(list);
				}
				// Same address as position 16; in getView the title string for 18 is also
				// identical to the one for 16.
				if (_position == 18){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/K1uPVmcLINo"));
					startActivity(list);
				}
				if (_position == 19){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/F_ubXR4mZ9U"));
					startActivity(list);
				}
				if (_position == 20){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/zaWWp5hlYVo"));
					startActivity(list);
				}
				if (_position == 21){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/SJOKLSYxQ48"));
					startActivity(list);
				}
				if (_position == 22){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/Aex3j3vuMCE"));
					startActivity(list);
				}
				if (_position == 23){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/ho_RV_TljeE"));
					startActivity(list);
				}
				if (_position == 24){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/NvK5O91-vRY"));
					startActivity(list);
				}
				if (_position == 25){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/FcStvFTam-s"));
					startActivity(list);
				}
				if (_position == 26){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/w1oxAnQmS-0"));
					startActivity(list);
				}
				if (_position == 27){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/F8fr6WSDmww"));
					startActivity(list);
				}
				if (_position == 28){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/wpSy-AdzaaY"));
					startActivity(list);
				}
				if (_position == 29){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/XBjnwhOIAnc"));
					startActivity(list);
				}
				if (_position == 30){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/huDKP9YImsM"));
					startActivity(list);
				}
				if (_position == 31){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/Fp6qo0YOhLg"));
					startActivity(list);
				}
				if (_position == 32){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/0hTSWOOJzks"));
					startActivity(list);
				}
				if (_position == 33){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/if9BqnxLP7s"));
					startActivity(list);
				}
				if (_position == 34){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/mJoGTLPnpFk"));
					startActivity(list);
				}
				if (_position == 35){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/3ZXqInKhAbk"));
					startActivity(list);
				}
				if (_position == 36){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/q4JjSgLy5F4"));
					startActivity(list);
				}
				if (_position == 37){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/550_mWW0jy4"));
					startActivity(list);
				}
				if (_position == 38){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/IO5LR_X1wf0"));
					startActivity(list);
				}
				// Positions 38 and 44 both open the same address, in this branch group and the one
				// further down.
				if (_position == 39){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/q2CthaUBhT4"));
					startActivity(list);
				}
				if (_position == 40){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/d-SxoEayNZ0"));
					startActivity(list);
				}
				if (_position == 41){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/NELYpJlP2l4"));
					startActivity(list);
				}
				if (_position == 42){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/I0uyGjw8VXo"));
					startActivity(list);
				}
				if (_position == 43){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/-a_2v6cbA_g"));
					startActivity(list);
				}
				if (_position == 44){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/IO5LR_X1wf0"));
					startActivity(list);
				}
				if (_position == 45){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/hpQuE4CDUVE"));
					startActivity(list);
				}
				if (_position == 46){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/zBQKM7LGq7k"));
					startActivity(list);
				}
				if (_position == 47){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/EeCqzTqUfqI"));
					startActivity(list);
				}
				if (_position == 48){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/5HSaz6Y90oQ"));
					startActivity(list);
				}
				if (_position == 49){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/fh0IF14mpqs"));
					startActivity(list);
				}
				if (_position == 50){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/X4qlnvdXo0k"));
					startActivity(list);
				}
				if (_position == 51){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/iBAxiporrDk"));
					startActivity(list);
				}
				if (_position == 52){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/EP0GrxzeeH4"));
					startActivity(list);
				}
				if (_position == 53){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/jw0VRaIz5O8"));
					startActivity(list);
				}
				if (_position == 54){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/GdiDX3eBubI"));
					startActivity(list);
				}
				if (_position == 55){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/I_zh-qfOY7M"));
					startActivity(list);
				}
				if (_position == 56){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/YehHnXzvLBc"));
					startActivity(list);
				}
				if (_position == 57){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/DBT0O4yEyYo"));
					startActivity(list);
				}
				if (_position == 58){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/Juht-t0mckM"));
					startActivity(list);
				}
				if (_position == 59){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/BTIlr-SKLkE"));
					startActivity(list);
				}
				if (_position == 60){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/U1vahzSeUtw"));
					startActivity(list);
				}
				if (_position == 61){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/TzKSqZNmxSA"));
					startActivity(list);
				}
				if (_position == 62){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/W_x3v6AyUTM"));
					startActivity(list);
				}
				if (_position == 63){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/d9V4s6juO0g"));
					startActivity(list);
				}
				if (_position == 64){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/NVnLrlxxNR0"));
					startActivity(list);
				}
				if (_position == 65){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/rfEIm0MdRLA"));
					startActivity(list);
				}
				if (_position == 66){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/rdLT66TAUjE"));
					startActivity(list);
				}
				if (_position == 67){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/MRQGR87ABGA"));
					startActivity(list);
				}
				if (_position == 68){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/6hs1AGzcxWM"));
					startActivity(list);
				}
				if (_position == 69){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/io-QLM3FXyM"));
					startActivity(list);
				}
				if (_position == 70){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/D-KUL42yiTk"));
					startActivity(list);
				}
				// Last branch: position 71 is the 72nd row, matching the 72 rows _list1 adds and
				// the last title branch in getView.
				if (_position == 71){
					list.setAction(Intent.ACTION_VIEW);
					list.setData(Uri.parse("https://youtu.be/LNK6xJMDqyA"));
					startActivity(list);
				}
			}
		});
	}
	
	/**
	 * Runs after initialize; the network check only reports its result, so the list is filled
	 * whether or not a connection exists.
	 */
	private void initializeLogic() {
		// When there is no active network this shows a short message, but it does not stop the
		// list from loading or the rows from trying to open addresses.
		_getConnectionType();
		// Installs the adapter and adds the 72 rows; listview1 must already be bound by
		// initialize.
		_list1();
	}
	
	/**
	 * Only forwards to the superclass; this activity starts other apps with startActivity, not for
	 * a result, so there is no result to handle.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	
	/**
	 * Checks the device's current network through ConnectivityManager; only the case with no
	 * active network produces any visible output.
	 */
	private void _getConnectionType () {
		// getSystemService returns a general Object, so the cast to ConnectivityManager is needed
		// to use the connectivity calls.
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is currently active, which is the case
		// the next check looks for.
		NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
		if (activeNetInfo == null) {
			// Shows the message through a helper that takes the application context, so the text
			// does not depend on this activity's own context.
			SketchwareUtil.showMessage(getApplicationContext(), "Not connected to network");
		}
		else {
			// Compares the active network type against the Wi-Fi constant; when it matches, the
			// empty block means no action is taken.
			if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
			}
			else {
				// Reached only when the network is not Wi-Fi; a mobile connection leads to no
				// action either, and any other type falls through silently.
				if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
				}
			}
		}
	}
	
	
	// Adds one placeholder row per video; the adapter picks the title by position
	private void _list1 () {
		// The adapter keeps the same AppListMap object (its constructor stores the reference), so
		// the rows added below are visible through getCount when the list next asks for its size,
		// even though the adapter is created while the list is still empty.
		listview1.setAdapter(new Listview1Adapter(AppListMap));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Each of the following three-line groups adds one row; the group count must equal 72 to
		// keep in step with the title and address branches.
		map = new HashMap<>();
		// The "a" key with an empty value is only filler: getView never reads the row's map, so a
		// row's content comes only from its position.
		map.put("a", "");
		// Appends at the end, so the first map added becomes position 0, the second position 1,
		// and so on up to 71.
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		AppListMap.add(map);
		map = new HashMap<>();
		map.put("a", "");
		// The 72nd add, which makes AppListMap.size() equal 72 and gives getCount its value.
		AppListMap.add(map);
	}
	
	/**
	 * Adapter that turns positions into row views: the row count comes from the list it wraps,
	 * while the title text is chosen by position in getView and not read from the list items.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Same list object as AppListMap, not a copy, so changes to AppListMap change what
		 * getCount reports.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Stores the given list reference as-is; passing null would make getCount throw a
		 * NullPointerException the first time the list asks for its size.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		/**
		 * Row count is simply the wrapped list's size: 72 after _list1 finishes, 0 before any row
		 * is added.
		 */
		@Override
		public int getCount() {
			return _data.size();
		}
		
		/**
		 * Returns the row's map by index; an index outside 0 to size minus one throws
		 * IndexOutOfBoundsException from ArrayList.get.
		 */
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		/**
		 * Uses the position itself as the row id, so ids are stable only as long as rows are not
		 * inserted or removed ahead of it.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Builds or reuses one row view and sets its title by position; the view it returns is
		 * what the ListView shows at that position.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Gets a LayoutInflater from the base context; it is needed only when there is no
			// recycled view to reuse.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// _v is a row view the ListView recycled from a row that scrolled off screen, or null
			// when none is available.
			View _view = _v;
			// Inflates a new row only when no recycled view is given; a reused view keeps its old
			// title until one of the branches below overwrites it.
			if (_view == null) {
				// Inflating with a null parent creates a row that is not attached yet; the
				// ListView attaches the returned view itself.
				_view = _inflater.inflate(R.layout.videolistviewlist, null);
			}
			
			// These lookups search the row's own layout, so this linear1 is a local view inside
			// the row and not the activity's linear1 field.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			// The image view is fetched but never changed here, so every row shows whatever image
			// the row layout defines.
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			// The only view whose content changes per row; the whole title logic below writes to
			// it.
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Every position from 0 to 71 has its own branch, so with exactly 72 rows each
			// recycled view gets its title rewritten and no stale text from an earlier row
			// remains.
			if (_position == 0){
				// Titles mix Latin text with Unicode escape sequences; the escapes are part of the
				// string literal and are decoded by the Java compiler, not at run time.
				textview1.setText("Yamaha nouvo mio \u1000\u1005\u103a\u1001\u103b\u1031\u102c\u103a\u101c\u102d\u102f\u1037\u1015\u103c\u102f\u1015\u103c\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 1){
				textview1.setText("\u1005\u1000\u102d\u102f\u1038\u1016\u102e \u1015\u1010\u103a\u1010\u102c\u1038\u1000\u103c\u102d\u102f\u1038\u1014\u103e\u1004\u1037\u103a \u1002\u102e\u101a\u102c\u1006\u102e\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 2){
				textview1.setText("\u1006\u102e\u1021\u1015\u103a\u1021\u1004\u103a\u1002\u103b\u1000\u103a\u1010\u102c\u101e\u1014\u1037\u103a\u101b\u103e\u1004\u103a\u1038\u1014\u100a\u103a\u1038");
			}
			if (_position == 3){
				textview1.setText("\u1006\u1030\u1007\u1030\u1000\u102e\u1038\u1005\u1019\u1010\u103a 110cc \u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u101c\u1032\u1001\u103c\u1004\u103a\u1038");
			}
			if (_position == 4){
				textview1.setText("\u101f\u103d\u1014\u103a\u1012\u102b\u1006\u102d\u102f\u1038\u1014\u1005\u103a\u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 5){
				textview1.setText("\u101b\u102d\u102f\u1038\u101b\u102d\u102f\u1038\u1002\u102e\u101a\u102c\u1019\u103e\u1006\u102e\u1000\u101c\u1015\u103a\u101e\u102d\u102f\u1037 \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u1006\u1014\u103a\u1038\u101e\u1005\u103a\u1001\u103c\u1004\u103a\u1038");
			}
			if (_position == 6){
				textview1.setText("\u1000\u101c\u1015\u103a\u1018\u1031\u102c\u1011\u102f\u1010\u103a\u1010\u1032\u1037\u1015\u1030\u101c\u102c\u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 7){
				textview1.setText("\u1006\u1030\u1007\u1030\u1000\u102e\u1038 110 \u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 8){
				textview1.setText("\u101b\u102c\u1019\u101f\u102c\u1016\u102e\u1014\u102d\u102f \u1018\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a\u1006\u1030\u100a\u1036\u101e\u1036\u1011\u103d\u1000\u103a\u1015\u1031\u102b\u103a\u1014\u1031\u1010\u102c\u101c\u1032");
			}
			if (_position == 9){
				textview1.setText("CBR150 \u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 10){
				textview1.setText("Yamaha DT 125cc \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1014\u103e\u1004\u1037\u103a\u1002\u102e\u101a\u102c\u1018\u1031\u102c\u1000\u103a\u1006\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 11){
				textview1.setText("\u1010\u101b\u102f\u1010\u103a\u1018\u102e\u1038 125cc \u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 12){
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1000\u103d\u1010\u103a\u1018\u101c\u1000\u103a\u1016\u102c\u1014\u100a\u103a\u1038");
			}
			if (_position == 13){
				textview1.setText("Honda 125cc \u101b\u103e\u1031\u1037\u1016\u1031\u102c\u1000\u103a\u1015\u103c\u102f\u1015\u103c\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 14){
				textview1.setText("Honda wave z \u1002\u102e\u101a\u102c\u1005\u1015\u101b\u102d\u1014\u103a\u1014\u103e\u1004\u1037\u103a\u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 15){
				textview1.setText("Honda 110cc \u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u101b\u102d\u102f\u101c\u102c\u1018\u102e\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 16){
				textview1.setText("Fino 125 \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u101c\u102f\u1036\u1038\u1014\u100a\u103a\u1038");
			}
			if (_position == 17){
				textview1.setText("Honda wave 110\u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u101b\u102d\u102f\u101c\u102c\u1018\u102e\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 18){
				// This title string is identical to the one for position 16, and position 18 opens
				// the same address as 16.
				textview1.setText("Fino 125 \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u101c\u102f\u1036\u1038\u1014\u100a\u103a\u1038");
			}
			if (_position == 19){
				textview1.setText("Yamaha fino \u1000\u101c\u1005\u103a\u1018\u102e\u1038\u1005\u1010\u1010\u103a\u1018\u1031\u102c\u1019\u1001\u103b\u102d\u1010\u103a\u101b\u1004\u103a");
			}
			if (_position == 20){
				textview1.setText("110\u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 21){
				textview1.setText("\u1002\u102b\u1017\u1014\u102c\u1005\u101c\u1031\u102c\u1004\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1002\u102b\u1017\u1014\u102c\u101b\u103e\u102f\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 22){
				textview1.setText("\u1011\u102d\u102f\u1004\u103a\u1038\u1018\u102e\u1038\u1014\u103e\u1004\u1037\u103a\u1018\u102e\u1038\u1000\u103c\u102e\u1038\u1010\u103d\u1031\u101b\u1032\u1037 \u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1038\u1021\u101c\u103b\u103e\u1031\u102c\u1037\u1021\u1010\u1004\u103a\u1038\u1001\u103b\u102d\u1014\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 23){
				textview1.setText("Shogun 125 \u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 24){
				textview1.setText("Honda wave125 \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1001\u103d\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 25){
				textview1.setText("Yamaha RD350 \u1019\u1031\u102c\u1004\u103a\u1038\u1014\u103e\u1004\u103a\u1001\u103b\u102d\u1014\u103a \u1021\u102d\u1015\u103a\u1007\u1031\u102c\u1017\u102c\u1038\u1021\u101c\u102f\u1015\u103a\u101c\u102f\u1015\u103a\u1015\u102f\u1036");
			}
			if (_position == 26){
				textview1.setText("\u1017\u102c\u1038\u1000\u101c\u102d\u102f\u1004\u103a\u1038\u1014\u100a\u103a\u1038");
			}
			if (_position == 27){
				textview1.setText("Tvs XI\u1000\u102c\u1017\u102d\u102f\u1000\u103a\u1010\u102c\u1006\u1031\u1038\u1014\u100a\u103a\u1038");
			}
			if (_position == 28){
				textview1.setText("Honda \u1018\u102e\u1038\u1010\u103d\u1031\u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u101c\u1032\u101b\u1004\u103a \u101e\u1010\u102d\u1015\u103c\u102f\u101b\u1019\u100a\u1037\u103a\u1019\u102c\u1000\u102c\u1019\u103b\u102c\u1038");
			}
			if (_position == 29){
				textview1.setText("Honda \u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u1010\u1015\u103a\u1006\u1004\u103a\u1010\u1032\u1037\u1021\u1001\u102b \u101e\u1010\u102d\u1011\u102c\u1038\u101b\u1019\u100a\u1037\u103a \u1019\u102c\u1000\u102c\u1014\u103e\u1004\u1037\u103a \u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u1021\u1011\u102d\u102f\u1004\u103a\u101d\u102b\u101b\u103e\u102c\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
			}
			if (_position == 30){
				textview1.setText("Yamaha 125\u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1001\u103d\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 31){
				textview1.setText("Yamaha mio i125 \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u101c\u102f\u1036\u1038\u1014\u100a\u103a\u1038");
			}
			if (_position == 32){
				textview1.setText("\u1010\u101b\u102f\u1010\u103a\u1018\u102e\u1038 250 cc\u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 33){
				textview1.setText("\u1000\u101c\u1015\u103a\u1018\u102e\u1038\u1010\u103d\u1031\u1005\u1010\u1015\u103a\u1006\u103d\u1032\u101b\u1004\u103a\u1018\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a\u1021\u101e\u1036\u1000\u103b\u101a\u103a\u1010\u102c\u101c\u1032");
			}
			if (_position == 34){
				textview1.setText("TVS XI \u1000\u102c\u1017\u101b\u102d\u102f\u1000\u103a\u1010\u102c\u1006\u1031\u1038\u1014\u100a\u103a\u1038");
			}
			if (_position == 35){
				textview1.setText("PCX \u1000\u101b\u1031\u102c\u1004\u103a\u1038\u1006\u102e or \u1002\u102e\u101a\u102c\u1006\u102e\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 36){
				textview1.setText("Yamaha \u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u1010\u1015\u103a\u1006\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 37){
				textview1.setText("6\u101c\u102f\u1036\u1038\u1018\u1031\u102c\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
			}
			if (_position == 38){
				textview1.setText("Suzuki 110RC \u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 39){
				textview1.setText("Honda click 110 \u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1038\u101c\u1032\u1014\u100a\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1001\u103b\u102d\u1014\u103a\u1038\u101b\u102d\u102f\u101c\u102c\u1014\u103e\u1004\u1037\u103a\u1019\u102c\u1000\u102c\u1015\u103c\u1014\u103a\u1001\u103b\u102d\u1014\u103a\u1011\u100a\u1037\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 40){
				textview1.setText("Auto click \u1002\u102b\u1017\u1014\u102c\u101b\u103e\u102f\u1038\u1016\u103c\u102f\u1010\u103a\u1010\u1032\u1037 \u1021\u102f\u1019\u103a\u1038\u1019\u102d\u1010\u103a\u101c\u102f\u1015\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 41){
				textview1.setText("\u1021\u102d\u1015\u103a\u1007\u1031\u102c\u1001\u103d\u1032\u1015\u103c\u102e\u1038\u1000\u103b\u1031\u102c\u1000\u103a\u1002\u103d\u1019\u103a\u1038\u1011\u100a\u1037\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 42){
				textview1.setText("wave 110 \u1015\u1014\u1037\u103a\u1019\u1031\u102c\u103a\u1010\u102c\u101c\u1032\u101c\u103e\u101a\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 43){
				textview1.setText("Suzuki 110 \u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1017\u102c\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 44){
				textview1.setText("Suzuki Rc110 \u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 45){
				textview1.setText("\u1021\u1004\u103a\u1002\u103b\u1004\u103a\u101d\u102d\u102f\u1004\u103a\u1015\u1014\u103a\u1037\u1010\u1015\u103a\u1006\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 46){
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1010\u102c\u101a\u102c\u1021\u1019\u103c\u1014\u103a\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 47){
				textview1.setText("\u1005\u1010\u1015\u103a\u1019\u1031\u102c\u103a\u1010\u102c \u1000\u102c\u1017\u103d\u1014\u103a\u101c\u1032\u1015\u103c\u102f\u1015\u103c\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 48){
				textview1.setText("2 Stroke \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1006\u102e\u1017\u102c\u1038\u104a \u101c\u1031\u1017\u102c\u1038\u1001\u103b\u102d\u1014\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 49){
				textview1.setText("Honda wave 110i \u1000\u1005\u103a\u1005\u1015\u101b\u102d\u1014\u103a\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 50){
				textview1.setText("Msx \u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1038\u101c\u1032\u1019\u101a\u103a \u101b\u103e\u1031\u1037\u1015\u102d\u102f\u1004\u103a\u1038\u1000\u102d\u102f\u1004\u103a\u1019\u101a\u103a");
			}
			if (_position == 51){
				textview1.setText("\u1005\u1010\u1010\u103a\u1019\u101b\u101b\u1004\u103a\u1005\u1005\u103a\u1006\u1031\u1038\u1014\u100a\u103a\u1038");
			}
			if (_position == 52){
				textview1.setText("Honda CG \u1002\u102e\u101a\u102c\u1010\u1015\u103a\u1006\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 53){
				textview1.setText("4 Stroke\u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1019\u103e\u102c\u101b\u102d\u1014\u103a\u1038\u1000\u103d\u1004\u103a\u1038\u1011\u100a\u1037\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 54){
				textview1.setText("Auto click \u1018\u102e\u1038\u1014\u1031\u102c\u1000\u103a\u1018\u101b\u102d\u1010\u103a\u101b\u103e\u102f\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 55){
				textview1.setText("\u101b\u102d\u102f\u1038\u101b\u102d\u102f\u1038\u1014\u1031\u102c\u1000\u103a\u1018\u101b\u102d\u1010\u103a\u1000\u102d\u102f \u1012\u1005\u103a\u1018\u101b\u102d\u1010\u103a\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 56){
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1005\u102f\u1036\u1019\u102e\u1038\u1006\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 57){
				textview1.setText("Honda click \u1002\u102e\u101a\u102c\u1021\u102f\u1036\u1016\u103d\u1004\u1037\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 58){
				textview1.setText("Honda CG125 \u1002\u102e\u101a\u102c\u1010\u1015\u103a\u1006\u1004\u103a\u1015\u102f\u1036");
			}
			if (_position == 59){
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1015\u101c\u1015\u103a\u1006\u1031\u1038\u1014\u100a\u103a\u1038");
			}
			if (_position == 60){
				textview1.setText("\u1021\u1004\u103a\u1002\u103b\u1004\u103aHead \u1019\u103b\u1000\u103a\u1014\u103e\u102c\u1015\u103c\u1004\u103a\u101e\u1001\u103c\u1004\u103a\u1038");
			}
			if (_position == 61){
				textview1.setText("\u1005\u1010\u1000\u103a\u1019\u1031\u102c\u103a\u1010\u102c\u1000\u102c\u1017\u103d\u1014\u103a\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 62){
				textview1.setText("Mio 125cc \u101b\u1031\u101c\u100a\u103a\u1021\u102f\u1036\u101d\u102d\u102f\u1004\u103a\u1038\u1005\u102d\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 63){
				// Same title string as position 30, though the two positions open different
				// addresses in the click handler.
				textview1.setText("Yamaha 125\u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1001\u103d\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 64){
				textview1.setText("Yamaha mio 125i \u1002\u102e\u101a\u102c\u1006\u102e or \u1000\u101b\u1031\u102c\u1004\u103a\u1038\u1006\u102e\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 65){
				textview1.setText("Auto click \u1014\u1031\u102c\u1000\u103a\u1018\u101b\u102d\u1010\u103a\u101b\u103e\u102f\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 66){
				textview1.setText("\u1018\u102c\u1038\u1000\u101c\u102d\u102f\u1004\u103a\u1038\u1014\u100a\u103a\u1038\u1042");
			}
			if (_position == 67){
				// Same title string as position 52; the two rows open different addresses.
				textview1.setText("Honda CG \u1002\u102e\u101a\u102c\u1010\u1015\u103a\u1006\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 68){
				textview1.setText("\u101b\u102d\u102f\u1038\u101b\u102d\u102f\u1038\u1018\u101b\u102d\u1010\u103a\u1019\u103e disk \u1018\u101b\u102d\u1010\u103a\u101e\u102d\u102f\u1037\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			if (_position == 69){
				textview1.setText("DT 125cc \u1002\u102e\u101a\u102c\u1018\u1031\u102c\u1000\u103a\u1006\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			if (_position == 70){
				textview1.setText("Honda \u101b\u103e\u1031\u1037\u1016\u1031\u102c\u1000\u103a\u1015\u103c\u102f\u1015\u103c\u1004\u103a\u1014\u100a\u103a\u1038");
			}
			// Last title branch, position 71, matching the last row added in _list1 and the last
			// address branch in the click handler.
			if (_position == 71){
				textview1.setText("Suzuki 125\u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u101c\u1032\u1014\u100a\u103a\u1038");
			}
			
			// Returns either the recycled view or the newly inflated one, with its title already
			// set for this position.
			return _view;
		}
	}
	
	/**
	 * Shows a short Toast with the given text using the application context; nothing in this class
	 * calls it.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// LENGTH_SHORT sets the brief system-defined display time; show() queues the toast instead
		// of blocking.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, which include the window's own offset
	 * and not just the parent's.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes two ints, x at index 0 and y at index 1, so the array must
		// have length 2.
		int _location[] = new int[2];
		// The view must already be laid out; before layout the reported position is not
		// meaningful.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns index 1, the top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a random int from _min to _max inclusive, for example _min 1 and _max 6: nextInt(6)
	 * yields 0 to 5, and adding 1 gives 1 to 6.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on each call, seeded by the platform, so calls share no state.
		Random random = new Random();
		// The bound _max - _min + 1 must be positive: _min 5 and _max 4 give a bound of 0, and
		// nextInt throws IllegalArgumentException. Extreme ranges such as the full int span
		// overflow the bound in the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions that are currently checked in the given list, in the order the
	 * SparseBooleanArray stores its keys, which is ascending position.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold entries whose value is false (positions that were checked and then
		// unchecked), which is why each value is tested below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the array by internal index, not by list position; keyAt gives the position and
		// valueAt gives whether it is checked.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only checked positions are added, each as a Double; for example, keys 2 and 5 with
			// values true and false give a result of [2.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a density-independent value into pixels for the current display; for example, 16 on
	 * a screen with density 2.0 returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		// applyDimension with COMPLEX_UNIT_DIP multiplies the input by the display metrics'
		// density, and the result is a float that the caller may need to round.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the display, taken from the resources' display metrics, so it follows the
	 * current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics; like the width, it can change when the
	 * device rotates.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
