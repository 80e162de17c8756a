/*
 * Shows a scrolling list of 58 rows, each labelled with a fixed Myanmar-script title, and opens a
 * matching youtu.be link when a row is tapped. onCreate sets the layout, initialize finds the
 * views and attaches the tap handler, and initializeLogic then checks for an active network and
 * fills the list. _list2 fills AppListMap with placeholder maps and gives it to Listview1Adapter,
 * whose size decides how many rows exist. The adapter picks each row's title only from its
 * position, and the tap handler picks the link from that same position, so the two if-chains must
 * stay aligned index for index. The deprecated helpers near the end are not called anywhere in
 * this class.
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
 * A single screen that owns the row data, the two reusable Intents and its own adapter class. All
 * of its work runs in lifecycle and click callbacks, which Android delivers on the main thread.
 */
public class Videolistview2Activity extends AppCompatActivity {
	
	private double number = 0;
	private String str = "";
	
	/**
	 * Backing list for listview1. The adapter stores this same object, not a copy, so its size is
	 * the row count and its indexes are the positions the tap handler receives. Only _list2 adds
	 * entries, and nothing removes them.
	 */
	private ArrayList<HashMap<String, Object>> AppListMap = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	
	/**
	 * Reused for taps at positions 0, 1 and 31 to 57, while list serves positions 2 to 30. Action
	 * and data are the only things ever set on either field, and each tap sets both just before
	 * launching. Which field a branch uses therefore does not change what opens.
	 */
	private Intent list2intent = new Intent();
	private Intent list = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters: setContentView must come before initialize, because findViewById
		// returns null until the layout is set, and the listener call on listview1 would then
		// throw. initializeLogic comes last because _list2 needs listview1 to be found already.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.videolistview2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		
		// Maps the tapped position to one hard-coded link through separate if statements rather
		// than else-if. Each branch tests a different position, so at most one runs per tap, and a
		// position with no branch does nothing at all.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
					// ACTION_VIEW with an https URI asks the system for any installed app that can
					// show that link, such as a browser or a video app. If none can handle it,
					// startActivity throws ActivityNotFoundException, and nothing in this handler
					// catches it.
					if (_position == 0) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/clBnXeaV8x4"));
		                startActivity(list2intent);
				}
					if (_position == 1) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/20I_1UCKmZQ"));
		                startActivity(list2intent);
				}
					if (_position == 2) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/f4EzK91y5aE"));
		                startActivity(list);
				}
					if (_position == 3) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/550_mWW0jy4"));
		                startActivity(list);
				}
					if (_position == 4) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/q4JjSgLy5F4"));
		                startActivity(list);
				}
					if (_position == 5) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/BoLUnqGtTXQ"));
		                startActivity(list);
				}
					if (_position == 6) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/CYOan4Cvu74"));
		                startActivity(list);
				}
					if (_position == 7) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/sVSWi1E0bzA"));
		                startActivity(list);
				}
					if (_position == 8) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/GBZbXvG_6Bo"));
		                startActivity(list);
				}
					if (_position == 9) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/jw0VRaIz5O8"));
		                startActivity(list);
				}
					if (_position == 10) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/zm2TLJjiF3A"));
		                startActivity(list);
				}
					if (_position == 11) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/11VlDjRL418"));
		                startActivity(list);
				}
					if (_position == 12) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/ynVCoB6B454"));
		                startActivity(list);
				}
					if (_position == 13) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/K1Y_5HTibxE"));
		                startActivity(list);
				}
					if (_position == 14) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/jeAbqfz_wvA"));
		                startActivity(list);
				}
					if (_position == 15) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/I3mluUc-QDQ"));
		                startActivity(list);
				}
					if (_position == 16) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/O4F15kYxwOE"));
		                startActivity(list);
				}
					if (_position == 17) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/uauqglZFh0g"));
		                startActivity(list);
				}
					if (_position == 18) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/kl2ip7DplPc"));
		                startActivity(list);
				}
					if (_position == 19) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/f5lPfDez1I0"));
		                startActivity(list);
				}
					if (_position == 20) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/CfQlrc25nDw"));
		                startActivity(list);
				}
					if (_position == 21) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/NqOngvpJzGU"));
		                startActivity(list);
				}
					if (_position == 22) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/j8mE1BoO9vI"));
		                startActivity(list);
				}
					// No branch exists for position 23, and none for 25 or 38 either. Tapping
					// those rows opens nothing, and getView gives them no title either.
					if (_position == 24) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/ENFtyd_wnR8"));
		                startActivity(list);
				}
					if (_position == 26) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/chLHRYmg8Y4"));
		                startActivity(list);
				}
					if (_position == 27) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/m3_9G6orLK8"));
		                startActivity(list);
				}
					if (_position == 28) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/bYZsEQCcyS4"));
		                startActivity(list);
				}
					if (_position == 29) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/V0z7GWx1GfI"));
		                startActivity(list);
				}
					if (_position == 30) {
						list.setAction(Intent.ACTION_VIEW);
		                list.setData(Uri.parse("https://youtu.be/w6fkopg3tO4"));
		                startActivity(list);
				}
					// The branches from here to the end use list2intent again. Because each branch
					// overwrites both action and data, the link that opens is the same as it would
					// be with list.
					if (_position == 31) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/L9XxrPEwG1s"));
		                startActivity(list2intent);
				}
					if (_position == 32) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/IhZMkf-oN0Y"));
		                startActivity(list2intent);
				}
					if (_position == 33) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/7K6_tVT5JPI"));
		                startActivity(list2intent);
				}
					if (_position == 34) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/23ZCINC0mxk"));
		                startActivity(list2intent);
				}
					if (_position == 35) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/vG7w5VIQAMk"));
		                startActivity(list2intent);
				}
					if (_position == 36) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/0i_ADttCXo8"));
		                startActivity(list2intent);
				}
					if (_position == 37) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/IIBA66C0ftc"));
		                startActivity(list2intent);
				}
					// Position 38 is skipped here, matching the gap in getView's title chain.
					if (_position == 39) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/G371aG4TkiU"));
		                startActivity(list2intent);
				}
					if (_position == 40) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/KWYx5NdXPXg"));
		                startActivity(list2intent);
				}
					if (_position == 41) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/vWWDRM98SCA"));
		                startActivity(list2intent);
				}
					if (_position == 42) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/tapoOnrSWI4"));
		                startActivity(list2intent);
				}
					if (_position == 43) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/loQTkTpUZY0"));
		                startActivity(list2intent);
				}
					if (_position == 44) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/RL0ZZIdWaTM"));
		                startActivity(list2intent);
				}
					if (_position == 45) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/J5l0Hxx5VTc"));
		                startActivity(list2intent);
				}
					if (_position == 46) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/sWU8LBpEtcc"));
		                startActivity(list2intent);
				}
					if (_position == 47) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/-M-_U1RRleI"));
		                startActivity(list2intent);
				}
					if (_position == 48) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/vCfYH4oepUA"));
		                startActivity(list2intent);
				}
					if (_position == 49) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/v0_4km-XkZY"));
		                startActivity(list2intent);
				}
					if (_position == 50) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/tp-4FtRGtLs"));
		                startActivity(list2intent);
				}
					if (_position == 51) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/p5bNX_BQ2f0"));
		                startActivity(list2intent);
				}
					if (_position == 52) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/yie1pyQZO8o"));
		                startActivity(list2intent);
				}
					if (_position == 53) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/UnWbaXsHm8c"));
		                startActivity(list2intent);
				}
					if (_position == 54) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/mU6CWQoXMFM"));
		                startActivity(list2intent);
				}
					if (_position == 55) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/byW6EpgOkZQ"));
		                startActivity(list2intent);
				}
					if (_position == 56) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/t6FZjkdxNxI"));
		                startActivity(list2intent);
				}
					// Position 57 is the last one with a link, which is also the last of the 58
					// rows _list2 adds. If a row were added beyond it, that row would show no
					// title and open nothing until both chains get a matching branch.
					if (_position == 57) {
						list2intent.setAction(Intent.ACTION_VIEW);
		                list2intent.setData(Uri.parse("https://youtu.be/i7QtvX8j6AM"));
		                startActivity(list2intent);
				}
				}
			});
	}
	
	/**
	 * Runs only after initialize, so listview1 is already found when _list2 sets the adapter. The
	 * network check runs first, but its result never gates the list: _list2 runs whether or not a
	 * network is present.
	 */
	private void initializeLogic() {
		_getConnectionType();
		_list2();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass. Every launch in this class uses startActivity rather
		// than a start-for-result call, so none of them delivers a result here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	private void _getConnectionType() {
		// getActiveNetworkInfo returns null when no default network is active. That null case is
		// the only one in this method that does anything visible.
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		
		NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
		
		if (activeNetInfo == null) {
			
			// The text goes to SketchwareUtil.showMessage together with the application context.
			// The screen stays open and the list is still filled afterwards, so rows can be tapped
			// even with no connection; whether a link then loads depends on the app that opens it.
			SketchwareUtil.showMessage(getApplicationContext(), "Not connected to network");
			
		}
		else {
			
			
			if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
			
				
			}
			
			else if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
				
				
			}
			
		}
	}
	
	
	/**
	 * Fills AppListMap with one map per row and attaches the adapter. The number of maps added is
	 * the row count the ListView shows, which here is 58, giving positions 0 to 57. Every map
	 * holds key "a" with an empty string. getView never reads the maps, so they only set how many
	 * rows exist.
	 */
	private void _list2 () {
		// Calling _list2 a second time would append another 58 rows to the same list, because
		// AppListMap is never cleared.
		HashMap<String, Object> _item = new HashMap<>();
		// The value stored under "a" has no effect on what a row shows, because the title comes
		// from the position alone. Only the number of maps added in this method matters.
		_item.put("a", "");
		AppListMap.add(_item);
		
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("a", "");
		AppListMap.add(_item2);
		
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("a", "");
		AppListMap.add(_item3);
		
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("a", "");
		AppListMap.add(_item4);
		
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("a", "");
		AppListMap.add(_item5);
		
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("a", "");
		AppListMap.add(_item6);
		
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("a", "");
		AppListMap.add(_item7);
		
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("a", "");
		AppListMap.add(_item8);
		
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("a", "");
		AppListMap.add(_item9);
		
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("a", "");
		AppListMap.add(_item10);
		
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("a", "");
		AppListMap.add(_item11);
		
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("a", "");
		AppListMap.add(_item12);
		
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("a", "");
		AppListMap.add(_item13);
		
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put("a", "");
		AppListMap.add(_item14);
		
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put("a", "");
		AppListMap.add(_item15);
		
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put("a", "");
		AppListMap.add(_item16);
		
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put("a", "");
		AppListMap.add(_item17);
		
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put("a", "");
		AppListMap.add(_item18);
		
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put("a", "");
		AppListMap.add(_item19);
		
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put("a", "");
		AppListMap.add(_item20);
		
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put("a", "");
		AppListMap.add(_item21);
		
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put("a", "");
		AppListMap.add(_item22);
		
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put("a", "");
		AppListMap.add(_item23);
		
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put("a", "");
		AppListMap.add(_item24);
		
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put("a", "");
		AppListMap.add(_item25);
		
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put("a", "");
		AppListMap.add(_item26);
		
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put("a", "");
		AppListMap.add(_item27);
		
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put("a", "");
		AppListMap.add(_item28);
		
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put("a", "");
		AppListMap.add(_item29);
		
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put("a", "");
		AppListMap.add(_item30);
		
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put("a", "");
		AppListMap.add(_item31);
		
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put("a", "");
		AppListMap.add(_item32);
		
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put("a", "");
		AppListMap.add(_item33);
		
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put("a", "");
		AppListMap.add(_item34);
		
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put("a", "");
		AppListMap.add(_item35);
		
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put("a", "");
		AppListMap.add(_item36);
		
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put("a", "");
		AppListMap.add(_item37);
		
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put("a", "");
		AppListMap.add(_item38);
		
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put("a", "");
		AppListMap.add(_item39);
		
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put("a", "");
		AppListMap.add(_item40);
		
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put("a", "");
		AppListMap.add(_item41);
		
		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put("a", "");
		AppListMap.add(_item42);
		
		HashMap<String, Object> _item43 = new HashMap<>();
		_item43.put("a", "");
		AppListMap.add(_item43);
		
		HashMap<String, Object> _item44 = new HashMap<>();
		_item44.put("a", "");
		AppListMap.add(_item44);
		
		HashMap<String, Object> _item45 = new HashMap<>();
		_item45.put("a", "");
		AppListMap.add(_item45);
		
		HashMap<String, Object> _item46 = new HashMap<>();
		_item46.put("a", "");
		AppListMap.add(_item46);
		
		HashMap<String, Object> _item47 = new HashMap<>();
		_item47.put("a", "");
		AppListMap.add(_item47);
		
		HashMap<String, Object> _item48 = new HashMap<>();
		_item48.put("a", "");
		AppListMap.add(_item48);
		
		HashMap<String, Object> _item49 = new HashMap<>();
		_item49.put("a", "");
		AppListMap.add(_item49);
		
		HashMap<String, Object> _item50 = new HashMap<>();
		_item50.put("a", "");
		AppListMap.add(_item50);
		
		HashMap<String, Object> _item51 = new HashMap<>();
		_item51.put("a", "");
		AppListMap.add(_item51);
		
		HashMap<String, Object> _item52 = new HashMap<>();
		_item52.put("a", "");
		AppListMap.add(_item52);
		
		HashMap<String, Object> _item53 = new HashMap<>();
		_item53.put("a", "");
		AppListMap.add(_item53);
		
		HashMap<String, Object> _item54 = new HashMap<>();
		_item54.put("a", "");
		AppListMap.add(_item54);
		
		HashMap<String, Object> _item55 = new HashMap<>();
		_item55.put("a", "");
		AppListMap.add(_item55);
		
		HashMap<String, Object> _item56 = new HashMap<>();
		_item56.put("a", "");
		AppListMap.add(_item56);
		
		HashMap<String, Object> _item57 = new HashMap<>();
		_item57.put("a", "");
		AppListMap.add(_item57);
		
		// The 58th map creates position 57, the highest index that both the tap handler and
		// getView handle. Adding or removing a map here changes the row count but leaves both
		// position chains unchanged.
		HashMap<String, Object> _item58 = new HashMap<>();
		_item58.put("a", "");
		AppListMap.add(_item58);
		
		// The constructor keeps a reference to AppListMap, so getCount follows that list's current
		// size. Any later change to the list would show up once notifyDataSetChanged is called on
		// this adapter.
		listview1.setAdapter(new Listview1Adapter(AppListMap));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	/**
	 * Shows the text as a short Toast built on the application context rather than on this
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes the x offset into index 0 and the y offset into index 1, both
		// in pixels measured from the window's top-left corner.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same call as getLocationX, but it returns index 1, the vertical offset within the
		// window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call, and the bound is made inclusive of _max by adding
		// 1. For example, _min 1 and _max 6 give nextInt(6), which is 0 to 5, and adding 1 yields
		// 1 to 6. If _max is below _min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A span wider than int, such as _min Integer.MIN_VALUE with
		// _max 0, overflows to a negative bound and also throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none, and the loop below would then
		// throw NullPointerException on size(). In the other choice modes, the array's keys are
		// row positions and its values tell whether each row is checked.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// An unchecked row can still appear in the array with the value false, so only true
			// entries are kept. For example, if rows 2 and 5 were checked and row 5 was later
			// unchecked, the result is [2.0].
			if (_arr.valueAt(_iIdx)) 
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels using the current display
		// density. For example, 16 at a density of 2.0 gives 32.0, returned as a float with no
		// rounding.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width in pixels from the current resources' display metrics. The value follows
		// the current configuration, so it can change after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Reads the height from the same display metrics as getDisplayWidthPixels, and follows the
		// current configuration in the same way.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * An inner class, so getView can reach this activity's getBaseContext. It serves row views for
	 * the shared AppListMap, and only the list's size and the row positions affect its output.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// This count is the row total the ListView asks for, 58 after _list2 has run once.
			// Positions handed to getView and to the tap handler range from 0 to this count minus
			// one.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the placeholder map stored at that index. An index outside 0 to getCount()
			// minus one throws IndexOutOfBoundsException from ArrayList.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Row ids are simply positions, so the id passed to onItemClick always equals the
			// position, and no branch in the tap handler reads it.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// The ListView passes back a row that scrolled out of view as _v. Such a row is reused
			// instead of inflating a new one, which is why the text is reset before the position
			// chain runs.
			if (_view == null) {
				// Inflating with a null parent means the root element's layout_width and
				// layout_height are not turned into LayoutParams. The ListView then assigns its
				// own default params when it adds the row.
				_view = _inflater.inflate(R.layout.videolistviewlist, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The title is chosen by position and must line up with the link branch for the same
			// position in the click handler. A position that no branch matches shows no title,
			// not the text a recycled row showed before.
			textview1.setText("");
			// Each position from 0 to 57 has its own branch, except 23, 25 and 38. Changing a
			// title here without checking the link branch for the same position in the tap handler
			// would pair the title with the wrong video.
			if (_position == 0) {
				textview1.setText("မော်တော်ဆိုင်ကယ်ချိန်း အလှမီးတပ်ဆင်နည်း");
			}
			if (_position == 1) {
				textview1.setText("2 Stroke ပစ္စတင်ရိန်းထည့်နည်း");
			}
			if (_position == 2) {
				textview1.setText("စတတ်မော်တာ ကာဗွန်လဲနည်း");
			}
			if (_position == 3) {
				textview1.setText("Auto click ၆လုံးဘောနှင့် ဂါဗနာရှုးအလုပ်လုပ်ပုံ");
			}
			if (_position == 4) {
				textview1.setText("Yamaha ကလပ်ပြားတပ်ဆင်ပုံ");
			}
			if (_position == 5) {
				textview1.setText("ရိုးရိုးဘရိတ်ရှုးတပ်ဆင်နည်း");
			}
			if (_position == 6) {
				textview1.setText("ဆိုင်ကယ် disk ဘရိတ်အုံးးထဲကဘရိတ်ဝါရှာလဲနည်း");
			}
			if (_position == 7) {
				textview1.setText("တိုင်ပင်ချိန်းရိုလာကို ဘောဖြင့်အစားထိုးနည်း");
			}
			if (_position == 8) {
				textview1.setText("၅ပင်ကို ၄ပင် CDI ဖြစ်အောင်ချိန်းနည်း");
			}
			if (_position == 9) {
				textview1.setText("ရိန်းကွင်းထည့်နည်း");
			}
			if (_position == 10) {
				textview1.setText("4 Stroke အင်ဂျင်အလုပ်လုပ်ပုံ");
			}
			if (_position == 11) {
				textview1.setText("တရုတ်ဘီးဂီယာဘောက်နှင့် အင်ဂျင်လုံးနည်း");
			}
			if (_position == 12) {
				textview1.setText("ရှေ့ disk ဘရိတ်ဖြုတ်လဲနည်း");
			}
			if (_position == 13) {
				textview1.setText("တရုတ်ဘီး ကလပ်ပြားတပ်ဆင်နည်း");
			}
			if (_position == 14) {
				textview1.setText("၄စ CDI ဝါယာရိန်းပတ်လမ်းများ");
			}
			if (_position == 15) {
				textview1.setText("အင်ဂျင်ရှေ့ပိုင်းလုံးနည်း");
			}
			if (_position == 16) {
				textview1.setText("Honda ကလပ်ချိန်နည်း");
			}
			if (_position == 17) {
				textview1.setText("ကာဗရိုက်တာ အလုပ်လုပ်ပုံ");
			}
			if (_position == 18) {
				// This title is the same text as position 10's, but the tap handler opens a
				// different link for each row. A title alone therefore does not identify a row.
				textview1.setText("4 Stroke အင်ဂျင်အလုပ်လုပ်ပုံ");
			}
			if (_position == 19) {
				textview1.setText("ကလပ်ပြားများ အလုပ်လုပ်ပုံ ani");
			}
			if (_position == 20) {
				textview1.setText("အင်ဂျင်သံထွက်ပေါ်ရခြင်းအကြောင်း");
			}
			if (_position == 21) {
				textview1.setText("110ကလပ်ပြားလဲနည်း");
			}
			if (_position == 22) {
				textview1.setText("တရုတ်ဆိုင်ကယ် ကလပ်ပြားတပ်ဆင်နည်း");
			}
			// Position 23 is skipped, so that row keeps the empty text set above. The same applies
			// to 25 below and to 38 further down.
			if (_position == 24) {
				textview1.setText("ကလပ်ပြားများ ဘလိုအလုပ်လုပ်လဲ ani");
			}
			if (_position == 26) {
				textview1.setText("စတက်မော်တာအလုပ်လုပ်ပုံအကြောင်း ani");
			}
			if (_position == 27) {
				textview1.setText("BMW R 1200GS အင်ဂျင်မောင်းနှင်နေပုံ လေ့လာမယ်");
			}
			if (_position == 28) {
				textview1.setText("အင်ဂျင်အစိတ်အပိုင်းများ အလုပ်လုပ်ပုံ");
			}
			if (_position == 29) {
				textview1.setText("ဆိုင်ကယ်မော်တာနှင့် လျှပ်စစ်စက်ဘီးပြုလုပ်နည်း");
			}
			if (_position == 30) {
				textview1.setText("ဆိုင်ကယ်လျှပ်စစ်စနစ် သွယ်တန်းထားပုံ");
			}
			if (_position == 31) {
				textview1.setText("Honda wave125 မိန်းကွိုင်ချိန်းနည်း");
			}
			if (_position == 32) {
				textview1.setText("အဓိကဝါယာကြိုးများ တပ်ဆင်ပုံ");
			}
			if (_position == 33) {
				textview1.setText("မီးထုပ်ကွိုင်၂ခုဖြင့် လျှပ်စစ်အားပိုထွက်အောင်လုပ်နည်း");
			}
			if (_position == 34) {
				textview1.setText("ဆိုင်ကယ် ဗားသန့်ရှင်းနည်း");
			}
			if (_position == 35) {
				textview1.setText("Phone နှင့် ဆိုင်ကယ်ကို bluetooth စနစ်ဖြင့် ဆက်သွယ်ထိန်းချုပ်နည်း");
			}
			if (_position == 36) {
				textview1.setText("စက်ပြင်သမားများအတွက် usb ကင်မရာပြုလုပ်နည်း");
			}
			if (_position == 37) {
				textview1.setText("ဆိုင်ကယ်ရှေ့မီးကြီးမှာ ရောင်စုံကာလာမီးအလှဆင်နည်း");
			}
			// Position 38 is skipped here, as it is in the tap handler, so that row is blank and
			// opens nothing.
			if (_position == 39) {
				textview1.setText("Remote controlတပ်ဆင်နည်း၂");
			}
			if (_position == 40) {
				textview1.setText("ဆိုင်ကယ်ကာဗိုက်တာ ဖြုတ်ဆေးနည်း");
			}
			if (_position == 41) {
				textview1.setText("တရုတ်ဘီးတိုင်ပင်ချိန်းလဲနည်း");
			}
			if (_position == 42) {
				textview1.setText("70cc မော်တော်ဆိုင်ကယ်ကလပ်ပြားဖြုတ်လဲနည်း");
			}
			if (_position == 43) {
				textview1.setText("ဘော်ထောက်စံဖြုတ်တဲ့ ကရိယာပြုလုပ်နည်း");
			}
			if (_position == 44) {
				textview1.setText("နောက်ရှော့ဘားဖြုတ်တဲ့ ကိရိယာပြုလုပ်နည်း");
			}
			if (_position == 45) {
				textview1.setText("CDI ၅စ ဒိုင်ယာဂရမ်");
			}
			if (_position == 46) {
				textview1.setText("CD 70 စလင်ဒါ head ပြန်လည်ပြုပြင်နည်း");
			}
			if (_position == 47) {
				textview1.setText("တရုတ်ဘီး 100cc ဆိုင်ကယ်မီးခိုးဖြူလိုက်နေခြင်းကိုပြန်လည်ပြုပြင်နည်း");
			}
			if (_position == 48) {
				textview1.setText("Auto click လေအေးပေးပန်ကာတွင် အလှမီးတပ်ဆင်နည်း");
			}
			if (_position == 49) {
				textview1.setText("ကာဗရိုက်တာမှ ဓာတ်ဆီယိုစိမ့်မှုကို ပြန်လည်ပြုပြင်နည်း");
			}
			if (_position == 50) {
				textview1.setText("ဆိုင်ကယ်ဂီယာဘလိုအလုပ်လုပ်သလဲ");
			}
			if (_position == 51) {
				textview1.setText("ကာဗိုက်ဆီပို့စနစ်အကြောင်း ani");
			}
			if (_position == 52) {
				textview1.setText("မော်တော်ဆိုင်ကယ်အင်ဂျင်လည်ပတ်ပုံအခြေခံ");
			}
			if (_position == 53) {
				textview1.setText("ဆိုင်ကယ်ဝါယာရိမ်းစနစ်လေ့လာခြင်း");
			}
			if (_position == 54) {
				textview1.setText("တရုပ်ဆိုင်ကယ်စလင်ဒါပြန်လည်ပြုပြင်နည်း");
			}
			if (_position == 55) {
				textview1.setText("တရုတ်ဆိုင်ကယ်ပစ္စတင်အသစ်လဲနည်း");
			}
			if (_position == 56) {
				textview1.setText("အနောက်ရှော့ဘားပြန်လည်ပြုပြင်နည်း");
			}
			if (_position == 57) {
				textview1.setText("ဘောထောက်စံဖြုတ်တဲ့ကိရိယာပြုလုပ်နည်း ၂");
			}
			
			// Returns the recycled or newly inflated row with its text set for this position. The
			// image and outer layout keep whatever the layout or an earlier use left on them,
			// since nothing here changes them.
			return _view;
		}
	}
}
