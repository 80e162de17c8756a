/*
 * Shows a scrolling menu of 75 rows, each with a fixed title and picture, and opens a separate
 * screen for the row the user taps. onCreate inflates the layout, initialize finds the list and
 * attaches the tap handler, and initializeLogic fills listmap with 75 placeholder maps and hands
 * that same list to Listview1Adapter. The adapter takes the row count from listmap but builds each
 * row from its position alone, styling it with _RadiusGradient4 and a slide-in animation. The tap
 * handler sends position p to the screen class numbered p + 1, so row count, row labels and tap
 * targets all hang on the same 0 to 74 index.
 */
package com.midator.zawkokooo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
 * The activity owns the row list, the reused Intent and the two views from R.layout.listview; the
 * inner adapter reaches back into it for contexts and for the background helper.
 */
public class ListviewActivity extends AppCompatActivity {
	
	/**
	 * One HashMap per row, shared by reference with the adapter. Only its size matters to the code
	 * shown: getView never reads the maps and picks title and image from the position, so the key
	 * "a" and its empty value carry no content. Adding or removing a map changes getCount and
	 * therefore how many positions can be shown and tapped.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	/**
	 * A single Intent is reused for every tap. The shown code only ever sets its target class, so
	 * each tap overwrites the previous target with setClass before calling startActivity, and no
	 * extras or flags are added.
	 */
	private Intent intent = new Intent();
	
	/**
	 * This field is the activity's own linear1 from R.layout.listview. getView declares a local
	 * linear1 that shadows it, so inside the adapter the name refers to the row's view instead.
	 */
	private LinearLayout linear1;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run before anything else so the activity is set up before views are
		// inflated or looked up.
		super.onCreate(_savedInstanceState);
		// setContentView has to come first because initialize looks up views with findViewById,
		// which only searches the layout inflated here.
		setContentView(R.layout.listview);
		// initialize runs before initializeLogic because initializeLogic calls
		// listview1.setAdapter, and listview1 is only assigned inside initialize; reversing the
		// two calls would dereference a null field.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the two layout views and registers the tap handler. The handler can be attached before
	 * the adapter exists because taps can only arrive once rows are on screen.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		// If R.layout.listview had no view with this id, findViewById would return null and the
		// setOnItemClickListener call below would throw a NullPointerException.
		listview1 = findViewById(R.id.listview1);
		
		// The anonymous listener is an inner class of the activity, so it uses the activity's
		// intent field and calls startActivity on the activity directly.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _clickedView, int _position, long _id) {
				// The checks are separate ifs, not else-ifs. At most one can match because each
				// tests a different value. Every check still runs on every tap.
				// Keep the branch numbers in step with the rows added in initializeLogic and the
				// titles in getView. Position p here must be the row that getView labels for
				// position p.
				if (_position == 0) {
					// Position 0 opens Pg1Activity, so every target is one number higher than its
					// position. getApplicationContext only supplies the package for setClass; the
					// launch itself goes through this activity's startActivity, so no new-task
					// flag is needed.
					intent.setClass(getApplicationContext(), Pg1Activity.class);
					startActivity(intent);
				}
				// Position 1, the second row, opens Pg2Activity; the same offset of one holds for
				// every branch down to position 74.
				if (_position == 1) {
					intent.setClass(getApplicationContext(), Pg2Activity.class);
					startActivity(intent);
				}
				if (_position == 2) {
					intent.setClass(getApplicationContext(), Pg3Activity.class);
					startActivity(intent);
				}
				if (_position == 3) {
					intent.setClass(getApplicationContext(), Pg4Activity.class);
					startActivity(intent);
				}
				if (_position == 4) {
					intent.setClass(getApplicationContext(), Pg5Activity.class);
					startActivity(intent);
				}
				if (_position == 5) {
					intent.setClass(getApplicationContext(), Pg6Activity.class);
					startActivity(intent);
				}
				if (_position == 6) {
					intent.setClass(getApplicationContext(), Pg7Activity.class);
					startActivity(intent);
				}
				if (_position == 7) {
					intent.setClass(getApplicationContext(), Pg8Activity.class);
					startActivity(intent);
				}
				if (_position == 8) {
					intent.setClass(getApplicationContext(), Pg9Activity.class);
					startActivity(intent);
				}
				// Position 9 is the tenth row, built from _item10 in initializeLogic and opening
				// Pg10Activity, the first target with a two-digit number.
				if (_position == 9) {
					intent.setClass(getApplicationContext(), Pg10Activity.class);
					startActivity(intent);
				}
				if (_position == 10) {
					intent.setClass(getApplicationContext(), Pg11Activity.class);
					startActivity(intent);
				}
				if (_position == 11) {
					intent.setClass(getApplicationContext(), Pg12Activity.class);
					startActivity(intent);
				}
				if (_position == 12) {
					intent.setClass(getApplicationContext(), Pg13Activity.class);
					startActivity(intent);
				}
				if (_position == 13) {
					intent.setClass(getApplicationContext(), Pg14Activity.class);
					startActivity(intent);
				}
				if (_position == 14) {
					intent.setClass(getApplicationContext(), Pg15Activity.class);
					startActivity(intent);
				}
				if (_position == 15) {
					intent.setClass(getApplicationContext(), Pg16Activity.class);
					startActivity(intent);
				}
				if (_position == 16) {
					intent.setClass(getApplicationContext(), Pg17Activity.class);
					startActivity(intent);
				}
				if (_position == 17) {
					intent.setClass(getApplicationContext(), Pg18Activity.class);
					startActivity(intent);
				}
				if (_position == 18) {
					intent.setClass(getApplicationContext(), Pg19Activity.class);
					startActivity(intent);
				}
				if (_position == 19) {
					intent.setClass(getApplicationContext(), Pg20Activity.class);
					startActivity(intent);
				}
				if (_position == 20) {
					intent.setClass(getApplicationContext(), Pg21Activity.class);
					startActivity(intent);
				}
				if (_position == 21) {
					intent.setClass(getApplicationContext(), Pg22Activity.class);
					startActivity(intent);
				}
				if (_position == 22) {
					intent.setClass(getApplicationContext(), Pg23Activity.class);
					startActivity(intent);
				}
				if (_position == 23) {
					intent.setClass(getApplicationContext(), Pg24Activity.class);
					startActivity(intent);
				}
				// Position 24, the twenty-fifth row, opens Pg25Activity; a tap on that row passes
				// _position 24 and _id 24 because getItemId returns the index.
				if (_position == 24) {
					intent.setClass(getApplicationContext(), Pg25Activity.class);
					startActivity(intent);
				}
				if (_position == 25) {
					intent.setClass(getApplicationContext(), Pg26Activity.class);
					startActivity(intent);
				}
				if (_position == 26) {
					intent.setClass(getApplicationContext(), Pg27Activity.class);
					startActivity(intent);
				}
				if (_position == 27) {
					intent.setClass(getApplicationContext(), Pg28Activity.class);
					startActivity(intent);
				}
				if (_position == 28) {
					intent.setClass(getApplicationContext(), Pg29Activity.class);
					startActivity(intent);
				}
				if (_position == 29) {
					intent.setClass(getApplicationContext(), Pg30Activity.class);
					startActivity(intent);
				}
				if (_position == 30) {
					intent.setClass(getApplicationContext(), Pg31Activity.class);
					startActivity(intent);
				}
				if (_position == 31) {
					intent.setClass(getApplicationContext(), Pg32Activity.class);
					startActivity(intent);
				}
				if (_position == 32) {
					intent.setClass(getApplicationContext(), Pg33Activity.class);
					startActivity(intent);
				}
				if (_position == 33) {
					intent.setClass(getApplicationContext(), Pg34Activity.class);
					startActivity(intent);
				}
				if (_position == 34) {
					intent.setClass(getApplicationContext(), Pg35Activity.class);
					startActivity(intent);
				}
				if (_position == 35) {
					intent.setClass(getApplicationContext(), Pg36Activity.class);
					startActivity(intent);
				}
				if (_position == 36) {
					intent.setClass(getApplicationContext(), Pg37Activity.class);
					startActivity(intent);
				}
				if (_position == 37) {
					intent.setClass(getApplicationContext(), Pg38Activity.class);
					startActivity(intent);
				}
				if (_position == 38) {
					intent.setClass(getApplicationContext(), Pg39Activity.class);
					startActivity(intent);
				}
				if (_position == 39) {
					intent.setClass(getApplicationContext(), Pg40Activity.class);
					startActivity(intent);
				}
				if (_position == 40) {
					intent.setClass(getApplicationContext(), Pg41Activity.class);
					startActivity(intent);
				}
				if (_position == 41) {
					intent.setClass(getApplicationContext(), Pg42Activity.class);
					startActivity(intent);
				}
				if (_position == 42) {
					intent.setClass(getApplicationContext(), Pg43Activity.class);
					startActivity(intent);
				}
				if (_position == 43) {
					intent.setClass(getApplicationContext(), Pg44Activity.class);
					startActivity(intent);
				}
				if (_position == 44) {
					intent.setClass(getApplicationContext(), Pg45Activity.class);
					startActivity(intent);
				}
				if (_position == 45) {
					intent.setClass(getApplicationContext(), Pg46Activity.class);
					startActivity(intent);
				}
				if (_position == 46) {
					intent.setClass(getApplicationContext(), Pg47Activity.class);
					startActivity(intent);
				}
				if (_position == 47) {
					intent.setClass(getApplicationContext(), Pg48Activity.class);
					startActivity(intent);
				}
				if (_position == 48) {
					intent.setClass(getApplicationContext(), Pg49Activity.class);
					startActivity(intent);
				}
				// Position 49 is the fiftieth map in listmap, _item50, and opens Pg50Activity.
				if (_position == 49) {
					intent.setClass(getApplicationContext(), Pg50Activity.class);
					startActivity(intent);
				}
				if (_position == 50) {
					intent.setClass(getApplicationContext(), Pg51Activity.class);
					startActivity(intent);
				}
				if (_position == 51) {
					intent.setClass(getApplicationContext(), Pg52Activity.class);
					startActivity(intent);
				}
				if (_position == 52) {
					intent.setClass(getApplicationContext(), Pg53Activity.class);
					startActivity(intent);
				}
				if (_position == 53) {
					intent.setClass(getApplicationContext(), Pg54Activity.class);
					startActivity(intent);
				}
				if (_position == 54) {
					intent.setClass(getApplicationContext(), Pg55Activity.class);
					startActivity(intent);
				}
				if (_position == 55) {
					intent.setClass(getApplicationContext(), Pg56Activity.class);
					startActivity(intent);
				}
				if (_position == 56) {
					intent.setClass(getApplicationContext(), Pg57Activity.class);
					startActivity(intent);
				}
				if (_position == 57) {
					intent.setClass(getApplicationContext(), Pg58Activity.class);
					startActivity(intent);
				}
				if (_position == 58) {
					intent.setClass(getApplicationContext(), Pg59Activity.class);
					startActivity(intent);
				}
				if (_position == 59) {
					intent.setClass(getApplicationContext(), Pg60Activity.class);
					startActivity(intent);
				}
				if (_position == 60) {
					intent.setClass(getApplicationContext(), Pg61Activity.class);
					startActivity(intent);
				}
				if (_position == 61) {
					intent.setClass(getApplicationContext(), Pg62Activity.class);
					startActivity(intent);
				}
				if (_position == 62) {
					intent.setClass(getApplicationContext(), Pg63Activity.class);
					startActivity(intent);
				}
				if (_position == 63) {
					intent.setClass(getApplicationContext(), Pg64Activity.class);
					startActivity(intent);
				}
				if (_position == 64) {
					intent.setClass(getApplicationContext(), Pg65Activity.class);
					startActivity(intent);
				}
				if (_position == 65) {
					intent.setClass(getApplicationContext(), Pg66Activity.class);
					startActivity(intent);
				}
				if (_position == 66) {
					intent.setClass(getApplicationContext(), Pg67Activity.class);
					startActivity(intent);
				}
				if (_position == 67) {
					intent.setClass(getApplicationContext(), Pg68Activity.class);
					startActivity(intent);
				}
				if (_position == 68) {
					intent.setClass(getApplicationContext(), Pg69Activity.class);
					startActivity(intent);
				}
				if (_position == 69) {
					intent.setClass(getApplicationContext(), Pg70Activity.class);
					startActivity(intent);
				}
				if (_position == 70) {
					intent.setClass(getApplicationContext(), Pg71Activity.class);
					startActivity(intent);
				}
				if (_position == 71) {
					intent.setClass(getApplicationContext(), Pg72Activity.class);
					startActivity(intent);
				}
				if (_position == 72) {
					intent.setClass(getApplicationContext(), Pg73Activity.class);
					startActivity(intent);
				}
				if (_position == 73) {
					intent.setClass(getApplicationContext(), Pg74Activity.class);
					startActivity(intent);
				}
				// Position 74 is the last index the adapter can report, since listmap holds 75
				// maps, so this is the highest branch that a tap can reach. Any position with no
				// matching branch simply returns without starting anything.
				if (_position == 74) {
					intent.setClass(getApplicationContext(), Pg75Activity.class);
					startActivity(intent);
				}
			}
		});
	}
	
	/**
	 * Fills listmap with 75 one-entry maps and then attaches the adapter. Because getCount is
	 * listmap.size(), these adds alone decide that the list shows positions 0 to 74, matching the
	 * 75 click branches and the 75 labelling branches in getView.
	 */
	private void initializeLogic() {
		// Each row gets its own new map. The adapter would count a map added twice as two rows all
		// the same, since only the list size is used.
		HashMap<String, Object> _item = new HashMap<>();
		// The empty string under key "a" is stored but never read by the shown adapter or click
		// handler; titles come from getView instead.
		_item.put("a", "");
		listmap.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("a", "");
		listmap.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("a", "");
		listmap.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("a", "");
		listmap.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("a", "");
		listmap.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("a", "");
		listmap.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("a", "");
		listmap.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("a", "");
		listmap.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("a", "");
		listmap.add(_item9);
		// _item10 becomes position 9, which getView labels with the ABS title and which opens
		// Pg10Activity when tapped.
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("a", "");
		listmap.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("a", "");
		listmap.add(_item11);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("a", "");
		listmap.add(_item12);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("a", "");
		listmap.add(_item13);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put("a", "");
		listmap.add(_item14);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put("a", "");
		listmap.add(_item15);
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put("a", "");
		listmap.add(_item16);
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put("a", "");
		listmap.add(_item17);
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put("a", "");
		listmap.add(_item18);
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put("a", "");
		listmap.add(_item19);
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put("a", "");
		listmap.add(_item20);
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put("a", "");
		listmap.add(_item21);
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put("a", "");
		listmap.add(_item22);
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put("a", "");
		listmap.add(_item23);
		HashMap<String, Object> _item24 = new HashMap<>();
		_item24.put("a", "");
		listmap.add(_item24);
		// _item25 becomes position 24, labelled in getView with the EFI part (3) title and image
		// abc_43.
		HashMap<String, Object> _item25 = new HashMap<>();
		_item25.put("a", "");
		listmap.add(_item25);
		HashMap<String, Object> _item26 = new HashMap<>();
		_item26.put("a", "");
		listmap.add(_item26);
		HashMap<String, Object> _item27 = new HashMap<>();
		_item27.put("a", "");
		listmap.add(_item27);
		HashMap<String, Object> _item28 = new HashMap<>();
		_item28.put("a", "");
		listmap.add(_item28);
		HashMap<String, Object> _item29 = new HashMap<>();
		_item29.put("a", "");
		listmap.add(_item29);
		HashMap<String, Object> _item30 = new HashMap<>();
		_item30.put("a", "");
		listmap.add(_item30);
		HashMap<String, Object> _item31 = new HashMap<>();
		_item31.put("a", "");
		listmap.add(_item31);
		HashMap<String, Object> _item32 = new HashMap<>();
		_item32.put("a", "");
		listmap.add(_item32);
		HashMap<String, Object> _item33 = new HashMap<>();
		_item33.put("a", "");
		listmap.add(_item33);
		HashMap<String, Object> _item34 = new HashMap<>();
		_item34.put("a", "");
		listmap.add(_item34);
		HashMap<String, Object> _item35 = new HashMap<>();
		_item35.put("a", "");
		listmap.add(_item35);
		HashMap<String, Object> _item36 = new HashMap<>();
		_item36.put("a", "");
		listmap.add(_item36);
		HashMap<String, Object> _item37 = new HashMap<>();
		_item37.put("a", "");
		listmap.add(_item37);
		HashMap<String, Object> _item38 = new HashMap<>();
		_item38.put("a", "");
		listmap.add(_item38);
		HashMap<String, Object> _item39 = new HashMap<>();
		_item39.put("a", "");
		listmap.add(_item39);
		HashMap<String, Object> _item40 = new HashMap<>();
		_item40.put("a", "");
		listmap.add(_item40);
		HashMap<String, Object> _item41 = new HashMap<>();
		_item41.put("a", "");
		listmap.add(_item41);
		HashMap<String, Object> _item42 = new HashMap<>();
		_item42.put("a", "");
		listmap.add(_item42);
		HashMap<String, Object> _item43 = new HashMap<>();
		_item43.put("a", "");
		listmap.add(_item43);
		HashMap<String, Object> _item44 = new HashMap<>();
		_item44.put("a", "");
		listmap.add(_item44);
		HashMap<String, Object> _item45 = new HashMap<>();
		_item45.put("a", "");
		listmap.add(_item45);
		HashMap<String, Object> _item46 = new HashMap<>();
		_item46.put("a", "");
		listmap.add(_item46);
		HashMap<String, Object> _item47 = new HashMap<>();
		_item47.put("a", "");
		listmap.add(_item47);
		HashMap<String, Object> _item48 = new HashMap<>();
		_item48.put("a", "");
		listmap.add(_item48);
		HashMap<String, Object> _item49 = new HashMap<>();
		_item49.put("a", "");
		listmap.add(_item49);
		// _item50 becomes position 49, so the item number is always the position plus one, the
		// same offset the click handler uses for screen numbers.
		HashMap<String, Object> _item50 = new HashMap<>();
		_item50.put("a", "");
		listmap.add(_item50);
		HashMap<String, Object> _item51 = new HashMap<>();
		_item51.put("a", "");
		listmap.add(_item51);
		HashMap<String, Object> _item52 = new HashMap<>();
		_item52.put("a", "");
		listmap.add(_item52);
		HashMap<String, Object> _item53 = new HashMap<>();
		_item53.put("a", "");
		listmap.add(_item53);
		HashMap<String, Object> _item54 = new HashMap<>();
		_item54.put("a", "");
		listmap.add(_item54);
		HashMap<String, Object> _item55 = new HashMap<>();
		_item55.put("a", "");
		listmap.add(_item55);
		HashMap<String, Object> _item56 = new HashMap<>();
		_item56.put("a", "");
		listmap.add(_item56);
		HashMap<String, Object> _item57 = new HashMap<>();
		_item57.put("a", "");
		listmap.add(_item57);
		HashMap<String, Object> _item58 = new HashMap<>();
		_item58.put("a", "");
		listmap.add(_item58);
		HashMap<String, Object> _item59 = new HashMap<>();
		_item59.put("a", "");
		listmap.add(_item59);
		HashMap<String, Object> _item60 = new HashMap<>();
		_item60.put("a", "");
		listmap.add(_item60);
		HashMap<String, Object> _item61 = new HashMap<>();
		_item61.put("a", "");
		listmap.add(_item61);
		HashMap<String, Object> _item62 = new HashMap<>();
		_item62.put("a", "");
		listmap.add(_item62);
		HashMap<String, Object> _item63 = new HashMap<>();
		_item63.put("a", "");
		listmap.add(_item63);
		HashMap<String, Object> _item64 = new HashMap<>();
		_item64.put("a", "");
		listmap.add(_item64);
		HashMap<String, Object> _item65 = new HashMap<>();
		_item65.put("a", "");
		listmap.add(_item65);
		HashMap<String, Object> _item66 = new HashMap<>();
		_item66.put("a", "");
		listmap.add(_item66);
		HashMap<String, Object> _item67 = new HashMap<>();
		_item67.put("a", "");
		listmap.add(_item67);
		HashMap<String, Object> _item68 = new HashMap<>();
		_item68.put("a", "");
		listmap.add(_item68);
		HashMap<String, Object> _item69 = new HashMap<>();
		_item69.put("a", "");
		listmap.add(_item69);
		HashMap<String, Object> _item70 = new HashMap<>();
		_item70.put("a", "");
		listmap.add(_item70);
		HashMap<String, Object> _item71 = new HashMap<>();
		_item71.put("a", "");
		listmap.add(_item71);
		HashMap<String, Object> _item72 = new HashMap<>();
		_item72.put("a", "");
		listmap.add(_item72);
		HashMap<String, Object> _item73 = new HashMap<>();
		_item73.put("a", "");
		listmap.add(_item73);
		HashMap<String, Object> _item74 = new HashMap<>();
		_item74.put("a", "");
		listmap.add(_item74);
		// _item75 is the 75th and last row, position 74, which opens Pg75Activity and shows image
		// abc_1.
		HashMap<String, Object> _item75 = new HashMap<>();
		_item75.put("a", "");
		listmap.add(_item75);
		// The adapter keeps the very list object passed in, so later changes to listmap would
		// reach it, but the ListView only re-reads counts and rows after a notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(listmap));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Every result is passed to the superclass without looking at the request code, result
		// code or data.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	
	/**
	 * A non-static inner class, so it can call the enclosing activity's getBaseContext,
	 * getApplicationContext and _RadiusGradient4. It serves the 75 rows of listview1 from the
	 * shared list.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The same list object as the activity's listmap, assigned in the constructor.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Returns 75 after initializeLogic; this number bounds every _position passed to
			// getView and to the tap handler.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Hands back the row's map straight from the list; ArrayList.get throws
			// IndexOutOfBoundsException for an index below 0 or at or above the size.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The id is the position itself, so the _id that onItemClick receives always equals
			// _position, for example 12 for the thirteenth row.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is taken from the activity's base context each time a row is bound,
			// before deciding whether it is needed.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// The ListView passes back an old row view in _v when it can recycle one, and null
			// otherwise; only the null case inflates a new row, so most calls while scrolling
			// reuse an existing view.
			if (_view == null) {
				// With a null parent, the layout_ attributes on the top element of listviewdrawer
				// are not applied as layout params when inflating.
				_view = _inflater.inflate(R.layout.listviewdrawer, null);
			}
			
			// These lookups run on every bind, recycled or new, because a recycled view still
			// holds the title and image of whatever position it showed last.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// linear4 gets a top-to-bottom gradient from "#009688" to white with 15-pixel corners
			// on all four sides, and linear1 below gets white to "#fffafa" with 5-pixel corners.
			// New drawables are built on every bind.
			_RadiusGradient4(linear4, "#009688", "#ffffff", 15, 15, 15, 15, 0, "#000000");
			_RadiusGradient4(linear1, "#ffffff", "#fffafa", 5, 5, 5, 5, 0, "#000000");
			// The system slide-in-left animation is loaded and its length set to 1000 ms for each
			// bind, so a row slides in again whenever it is rebound while scrolling, not only on
			// first display.
			Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left); anim.setDuration(1000); linear1.startAnimation(anim);
			// Each branch sets both the text and the image, which matters because a recycled row
			// would otherwise keep the previous position's values. A position with no branch here
			// would show whatever the reused view last held.
			if (_position == 0) {
				// Titles are written as Unicode escapes inside the Java string; only the text
				// shown by textview1 depends on them, and the image is chosen independently in the
				// next line.
				textview1.setText("\u1013\u102b\u1010\u103a\u1006\u102e\u104a Octane Rating \u1014\u103e\u1004\u1037\u103a \u1021\u101b\u100a\u103a\u1021\u101e\u103d\u1031\u1038\u100a\u1036\u1037\u1013\u102b\u1010\u103a\u1006\u102e\u1019\u103b\u102c\u1038\u104f \u1021\u1015\u103c\u1005\u103a\u1019\u103b\u102c\u1038");
				imageview1.setImageResource(R.drawable.a100);
			}
			// Position 1 pairs a title that starts with "4stroke" with drawable abc_62 and opens
			// Pg2Activity when tapped.
			if (_position == 1) {
				textview1.setText("4stroke \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1021\u101c\u102f\u1015\u103a \u101c\u102f\u1015\u103a\u1015\u102f\u1036");
				imageview1.setImageResource(R.drawable.abc_62);
			}
			if (_position == 2) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1021\u1004\u103a\u1002\u103b\u1004\u103a \u1010\u103d\u1014\u1037\u103a\u1006\u102f\u1010\u103a \u1010\u103d\u1014\u1037\u103a\u1006\u102f\u1010\u103a \u1016\u103c\u1005\u103a\u101b\u1001\u103c\u1004\u103a\u1038\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_61);
			}
			if (_position == 3) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1005\u102e\u1038\u101e\u1030\u1010\u102d\u102f\u1004\u103a\u1038 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u103a\u1010\u1032\u1037 \u1021\u1001\u103c\u1031\u1001\u1036\u1021\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u00a0 ( \u1041 )");
				imageview1.setImageResource(R.drawable.abc_60);
			}
			if (_position == 4) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1005\u102e\u1038\u101e\u1030\u1010\u102d\u102f\u1004\u103a\u1038 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u103a\u1010\u1032\u1037 \u1021\u1001\u103c\u1031\u1001\u1036\u1021\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u00a0 ( \u1042 )");
				imageview1.setImageResource(R.drawable.abc_59);
			}
			if (_position == 5) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1005\u102e\u1038\u101e\u1030\u1010\u102d\u102f\u1004\u103a\u1038 \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u103a\u1010\u1032\u1037 \u1021\u1001\u103c\u1031\u1001\u1036\u1021\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u00a0 (\u1043)");
				imageview1.setImageResource(R.drawable.abc_58);
			}
			// The "\n" inside this title breaks it onto a second line in textview1; positions 14,
			// 35, 56 and 60 also contain a line break.
			if (_position == 6) {
				textview1.setText("\u1015\u101c\u1015\u103a(spaking pluge)\u1019\u102e\u1038\u1015\u103d\u102c\u1038 \u1015\u101c\u1015\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f\n\u1018\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a\u1021\u101e\u1005\u103a\u101c\u1032\u101b\u101e\u101c\u1032?");
				imageview1.setImageResource(R.drawable.news_3);
			}
			if (_position == 7) {
				textview1.setText("\u1000\u102c\u1018\u101b\u102d\u102f\u1000\u103a\u1010\u102c\u1019\u103b\u102c\u1038\u1014\u103e\u1004\u1037\u103a CV \u1000\u102c\u1018\u101b\u102d\u102f\u1000\u103a\u1010\u102c");
				imageview1.setImageResource(R.drawable.news_2);
			}
			if (_position == 8) {
				textview1.setText("\u1021\u1004\u103a\u1002\u103b\u1004\u103a \u1019\u102e\u1038\u1001\u1031\u102b\u1000\u103a\u101e\u1036 \u1018\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a\u1016\u103c\u1005\u103a\u1015\u1031\u102b\u103a\u101b\u101e\u101c\u1032");
				imageview1.setImageResource(R.drawable.news_1);
			}
			// Position 9 shows "ABS system" followed by an escaped word and image dgbh; its tap
			// target is Pg10Activity.
			if (_position == 9) {
				textview1.setText("ABS system \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.dgbh);
			}
			if (_position == 10) {
				textview1.setText("EFI \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_57);
			}
			if (_position == 11) {
				textview1.setText("compression lose \u1016\u103c\u1005\u103a\u104d \u1005\u1000\u103a\u1014\u102d\u102f\u1038\u1019\u101b\u1001\u103c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_56);
			}
			if (_position == 12) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1021\u1004\u103a\u1002\u103b\u1004\u103a \u1013\u102c\u1010\u103a\u1006\u102e\u1005\u102c\u1038\u1001\u103c\u1004\u103a\u1038 \u1015\u103c\u103f\u1014\u102c\u1019\u103b\u102c\u1038");
				imageview1.setImageResource(R.drawable.abc_55);
			}
			if (_position == 13) {
				textview1.setText("Vavle(\u1018\u102c\u1038) \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_54);
			}
			if (_position == 14) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1010\u103d\u1031\u1019\u103e\u102c \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u101d\u102d\u102f\u1004\u103a\n\u1018\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a\u1005\u102c\u1038\u1014\u1031\u1010\u102c\u101c\u1032");
				imageview1.setImageResource(R.drawable.abc_53);
			}
			// Position 15 starts with the Latin "ACG motor" and uses abc_52; mixed Latin and
			// escaped text is set as one string.
			if (_position == 15) {
				textview1.setText("ACG motor \u101c\u1031\u1037\u101c\u102c\u1001\u103c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_52);
			}
			if (_position == 16) {
				textview1.setText("2stroke \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1021\u101c\u102f\u1015\u103a\u101c\u102f\u1015\u103a\u1015\u102f\u1036");
				imageview1.setImageResource(R.drawable.abc_51);
			}
			if (_position == 17) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1010\u1005\u103a\u1005\u102e\u1038 \u101b\u1032\u1037 \u1014\u103e\u101c\u102f\u1036\u1038\u101e\u102c\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101d\u102d\u100a\u102c\u1009\u103a (\u1021\u1004\u103a\u1002\u103b\u1004\u103a)");
				imageview1.setImageResource(R.drawable.abc_50);
			}
			if (_position == 18) {
				textview1.setText("(Stater Motor) \u1005\u1010\u1000\u103a\u1019\u1031\u102c\u103a\u1010\u102c \u1019\u101c\u100a\u103a\u1015\u1010\u103a\u1014\u102d\u1030\u1004\u103a\u1001\u103c\u1004\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1005\u1000\u103a\u1019\u1014\u102d\u1030\u1038\u1001\u103c\u1004\u103a\u1038\u1015\u103c\u103f\u1014\u102c \u1021\u1015\u102d\u102f\u1004\u103a\u1038(\u1042)");
				imageview1.setImageResource(R.drawable.abc_49);
			}
			if (_position == 19) {
				textview1.setText("(Stater Motor ) \u1005\u1010\u1000\u103a\u1019\u1031\u102c\u103a\u1010\u102c \u1019\u101c\u100a\u103a\u1015\u1010\u103a\u1014\u102d\u1030\u1004\u103a\u1001\u103c\u1004\u103a\u1038 \u1015\u103c\u103f\u1014\u102c \u1014\u103e\u1004\u1037\u103a\u1005\u1000\u103a\u1019\u1014\u102d\u1030\u1038\u1001\u103c\u1004\u103a\u1038 \u1015\u103c\u103f\u1014\u102c \u1021\u1015\u102d\u102f\u1004\u103a\u1038(\u1041)");
				imageview1.setImageResource(R.drawable.abc_48);
			}
			if (_position == 20) {
				textview1.setText("\u1000\u102c\u1018\u101b\u102d\u102f\u1000\u103a\u1010\u102c\u1019\u103b\u102c\u1038\u1014\u103e\u1004\u1037\u103a CV \u1000\u102c\u1018\u101b\u102d\u102f\u1000\u103a\u1010\u102c\u1021\u1015\u102d\u102f\u1004\u103a\u1038(2)");
				imageview1.setImageResource(R.drawable.abc_47);
			}
			if (_position == 21) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1019\u103e\u102c \u1019\u102e\u1038\u1001\u102d\u102f\u1038\u101c\u102d\u102f\u1000\u103a\u1014\u1031\u1015\u103c\u102e\u101c\u102c\u1038 ?  \u1019\u102e\u1038\u1001\u102d\u102f\u1038\u1021\u101b\u1031\u102c\u1004\u103a\u1000\u102d\u102f\u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038 \u1015\u103c\u1004\u103a\u1006\u1004\u103a\u101b\u1019\u100a\u1037\u103a \u1021\u1013\u102d\u1000\u1021\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038");
				imageview1.setImageResource(R.drawable.abc_46);
			}
			if (_position == 22) {
				textview1.setText("\u101e\u102f\u1036\u1038\u1018\u102e\u1038\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1010\u103d\u1031\u1019\u103e\u102c \u1021\u1015\u103b\u1000\u103a\u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038 \u1015\u103c\u103f\u1014\u102c\u1019\u103b\u102c\u1038");
				imageview1.setImageResource(R.drawable.abc_45);
			}
			if (_position == 23) {
				textview1.setText("\u1013\u102b\u1010\u103a\u1006\u102e \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1010\u1005\u103a\u101c\u102f\u1036\u1038\u104f \u1006\u102e\u1015\u1031\u1038\u1021\u1014\u100a\u103a\u1038\u1021\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1011\u102d\u1014\u103a\u1038\u1001\u103b\u102f\u1015\u103a\u101e\u1031\u102c... \u1006\u1004\u103a\u1006\u102c\u1019\u103b\u102c\u1038\u1014\u103e\u1004\u1037\u103a \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u102c\u1019\u103b\u102c\u1038");
				imageview1.setImageResource(R.drawable.abc_44);
			}
			if (_position == 24) {
				textview1.setText("EFI \u1006\u102d\u102f\u1010\u102c \u1021\u1015\u102d\u102f\u1004\u103a\u1038(3)");
				imageview1.setImageResource(R.drawable.abc_43);
			}
			if (_position == 25) {
				textview1.setText("\u1012\u102d\u102f\u1004\u103a\u1021\u102f\u1015\u103a\u1010\u102d\u102f\u1004\u103a\u1038\u1010\u102c\u1014\u100a\u103a\u1038\u101c\u1031\u1038\u1015\u102b");
				imageview1.setImageResource(R.drawable.abc_42);
			}
			if (_position == 26) {
				textview1.setText("Yamaha YZ , 2 stroke \u1010\u103d\u1031\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_41);
			}
			if (_position == 27) {
				textview1.setText("\u1015\u1014\u1037\u103a\u1005\u1014\u1005\u103a \u1014\u103e\u1004\u1037\u103a \u1021\u1004\u103a\u1002\u103b\u1000\u103a\u1010\u102c\u1019\u103b\u102c\u1038");
				imageview1.setImageResource(R.drawable.abc_40);
			}
			if (_position == 28) {
				textview1.setText("EFI \u1006\u102d\u102f\u1010\u102c  \u1021\u1015\u102d\u102f\u1004\u103a\u1038( \u1042)");
				imageview1.setImageResource(R.drawable.abc_39);
			}
			// Position 29 uses abc_38 and a title with "EFI" and a part marker; the spaces inside
			// the literal are kept as written by setText.
			if (_position == 29) {
				textview1.setText("EFI \u1006\u102d\u102f\u1010\u102c   \u1021\u1015\u102d\u102f\u1004\u103a\u1038( 1 )");
				imageview1.setImageResource(R.drawable.abc_38);
			}
			if (_position == 30) {
				textview1.setText("C D I \u1010\u1005\u103a\u101c\u102f\u1036\u1038 \u1021\u101c\u102f\u1015\u103a \u101c\u102f\u1015\u103a\u1015\u102f\u1036");
				imageview1.setImageResource(R.drawable.abc_37);
			}
			// Position 31 is one of the few titles with no escaped characters at all.
			if (_position == 31) {
				textview1.setText("Crankshaft Position Sensor (CKP Sensor)");
				imageview1.setImageResource(R.drawable.abc_36);
			}
			if (_position == 32) {
				textview1.setText("\u1018\u102e\u1038\u1019\u103e\u102c \u1019\u102e\u1038\u1006\u1004\u103a\u1001\u103b\u1004\u103a\u1010\u1032\u1037 \u1021\u1000\u102d\u102f\u1010\u103d\u1031 \u1021\u1032\u1037\u1021\u1010\u102d\u102f\u1004\u103a\u1038\u1006\u1004\u103a\u101c\u102d\u102f\u1037\u101b\u1015\u102b\u1010\u101a\u103a");
				imageview1.setImageResource(R.drawable.abc_35);
			}
			if (_position == 33) {
				textview1.setText("\u101c\u103b\u103e\u1015\u103a\u1001\u1036 \u1001\u1031\u102b\u103a \u101b\u102e\u1005\u1039\u1005\u1010\u102c");
				imageview1.setImageResource(R.drawable.abc_34);
			}
			if (_position == 34) {
				textview1.setText("\u101d\u102b\u101a\u102c\u101b\u102d\u1014\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u100a\u102c\u1019\u103e\u1010\u103a\u1005\u102f");
				imageview1.setImageResource(R.drawable.abc_32);
			}
			if (_position == 35) {
				textview1.setText("Piston( \u1015\u1005\u1039\u1005\u1010\u1014\u103a) \u1014\u103e\u1004\u1037\u103a Raing (\u101b\u102d\u1014\u103a\u1038)\n\u1000\u1031\u102c\u1004\u103a\u1038\u1019\u1000\u1031\u102c\u1004\u103a\u1038 \u1005\u1005\u103a\u1006\u1031\u1038\u1010\u102d\u102f\u1004\u103a\u1038\u1010\u102c\u1001\u103c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_31);
			}
			if (_position == 36) {
				textview1.setText("\u1018\u1010\u1039\u1011\u101b\u102e\u1021\u102c\u1038\u1021\u101d\u1004\u103a\u1015\u103c\u103f\u1014\u102c \u1021\u1016\u103c\u1031\u101b\u103e\u102c\u1014\u100a\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_30);
			}
			if (_position == 37) {
				textview1.setText("EFI  \u1005\u1014\u1005\u103a \u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1019\u103b\u102c\u1038 \u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u101c\u102e\u1017\u102c\u1006\u1031\u102c\u1004\u1037\u103a\u1006\u103d\u1032\u104d \u1019\u1031\u102c\u1004\u103a\u1038\u1014\u103e\u1004\u103a\u1015\u102b\u1000  \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1006\u103d\u1032\u1021\u102c\u1038  \u1000\u103b\u1006\u1004\u103a\u1038\u1005\u1031\u1014\u102d\u102f\u1004\u103a");
				imageview1.setImageResource(R.drawable.abc_29);
			}
			if (_position == 38) {
				textview1.setText("\u1017\u102c\u1038\u1000\u1031\u102c\u1000\u103a\u1000\u103d\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u1018\u102c\u1038\u101f\u102c\u1001\u103c\u1004\u103a\u1038 \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_28);
			}
			if (_position == 39) {
				textview1.setText("plug miss fire\u1016\u103c\u1005\u103a\u1001\u103c\u1004\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1019\u102e\u1038\u1006\u1004\u103a\u1038\u1019\u1019\u103e\u1014\u103a\u1001\u103c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_27);
			}
			if (_position == 40) {
				textview1.setText("\u101c\u102d\u102f\u1000\u103a\u1000\u103d\u102d\u102f\u1004\u103a\u1001\u103b\u102c\u1001\u103b\u1004\u103a\u1000\u103d\u102d\u102f\u1004\u103a \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_26);
			}
			if (_position == 41) {
				textview1.setText("\u1015\u102e\u1038\u1015\u103c\u100a\u1037\u103a\u1005\u102f\u1036\u101e\u1031\u102c\u1019\u102e\u1038\u101c\u1031\u102c\u1004\u103a\u1015\u1031\u102b\u1000\u103a\u1000\u103d\u1032\u1019\u103e\u102f");
				imageview1.setImageResource(R.drawable.abc_25);
			}
			if (_position == 42) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a GPS \u1010\u1015\u103a\u1014\u100a\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_24);
			}
			if (_position == 43) {
				textview1.setText("\u1000\u1004\u103a\u1038\u1019\u101b\u103e\u1015\u103a \u1002\u102b\u1015\u1014\u102c\u1014\u103e\u1004\u1037\u103a\u1019\u103b\u1000\u103a\u1019\u103e\u1014\u103a\u1000\u103d\u1004\u103a\u1038\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_23);
			}
			if (_position == 44) {
				textview1.setText("\u1015\u101c\u1015\u103a\u101d\u102b\u1038\u1001\u103c\u1004\u103a\u1038\u1014\u103e\u1004\u1037\u103a\u101e\u1030\u104f\u1015\u102f\u1005\u1039\u1006\u102c");
				imageview1.setImageResource(R.drawable.abc_22);
			}
			if (_position == 45) {
				textview1.setText("spark plug \u1019\u103e\u102c \u1019\u102e\u1038\u1015\u103d\u102b\u1038\u101c\u1031\u1038\u1001\u102f\u1014\u103a\u1011\u103d\u1000\u103a\u101c\u102c\u1018\u102d\u102f\u1037  \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1000\u103c\u100a\u1037\u103a\u1000\u103c\u1005\u102d\u102f\u1037");
				imageview1.setImageResource(R.drawable.abc_21);
			}
			if (_position == 46) {
				textview1.setText("\u1012\u102d\u102f\u1004\u103a\u1021\u102f\u1015\u103a\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_20);
			}
			if (_position == 47) {
				textview1.setText("\u1006\u102e\u1017\u102c\u1038\u104a \u1019\u102e\u1038\u1017\u102c\u1038\u104a \u1010\u102d\u102f\u1000\u103a\u1015\u1005\u103a\u1001\u103b\u102d\u1014\u103a\u1014\u100a\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_19);
			}
			if (_position == 48) {
				textview1.setText("\u1021\u1004\u103a\u1039\u1002\u103b\u1004\u103a\u101e\u1036\u1000 \u1021\u1019\u103b\u102d\u102f\u1038\u1019\u103b\u102d\u102f\u1038\u1011\u103d\u1000\u103a\u1010\u101a\u103a\u1019\u1004\u103c\u102d\u1019\u103a\u1018\u1030\u1038\u1006\u102d\u102f\u101b\u1004\u103a");
				imageview1.setImageResource(R.drawable.abc_18);
			}
			if (_position == 49) {
				textview1.setText("\u1002\u103b\u1019\u1037\u103a \u1016\u103c\u1005\u103a\u1015\u103c\u102e\u1038 \u1000\u103b\u1015\u103a\u1014\u1031\u101e\u1031\u102c\u1002\u102b\u1002\u103b\u102e\u1015\u1004\u103a \u1016\u103c\u102f\u1010\u103a\u1010\u1032\u1037\u1014\u100a\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_17);
			}
			if (_position == 50) {
				textview1.setText("\u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1010\u1005\u103a\u101c\u102f\u1036\u1038\u101b\u1032\u1037 \u1019\u103c\u1004\u103a\u1038\u1000\u1031\u102c\u1004\u103a\u101b\u1031(HP)\u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032");
				imageview1.setImageResource(R.drawable.abc_16);
			}
			if (_position == 51) {
				textview1.setText("\u1017\u102c\u1038\u1021\u102d\u102f\u1018\u102c\u101c\u1000\u103a\u1006\u102d\u102f\u101e\u100a\u103a\u1019\u103e\u102c");
				imageview1.setImageResource(R.drawable.abc_15);
			}
			if (_position == 52) {
				textview1.setText("\u1021\u1001\u103c\u1031\u1001\u1036Charging\u1005\u1005\u103a\u1006\u1031\u1038\u1019\u103e\u102f\u1014\u103e\u1004\u1037\u103a \u1015\u103c\u1004\u103a\u1006\u1004\u103a\u1019\u103e\u102f");
				imageview1.setImageResource(R.drawable.abc_14);
			}
			if (_position == 53) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1010\u103d\u1031\u1019\u103e\u102c \u1018\u102c\u1037\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1012\u102e\u1007\u101a\u103a\u1021\u1004\u103a\u1002\u103b\u1004\u103a \u1019\u101e\u102f\u1036\u1038\u1000\u103c\u1010\u102c\u101c\u1032?");
				imageview1.setImageResource(R.drawable.abc_13);
			}
			// This title ends with a line break, so textview1 is given a trailing newline after
			// the words.
			if (_position == 54) {
				textview1.setText("SuperCharger Vs Turbo Charger\n");
				imageview1.setImageResource(R.drawable.abc_12);
			}
			if (_position == 55) {
				textview1.setText("\u1019\u1031\u102c\u103a\u1010\u102c\u1019\u101c\u103e\u100a\u103a\u1015\u1010\u103a\u1014\u102d\u102f\u1004\u103a\u1001\u103c\u1004\u103a\u1038 \u1015\u103c \u103f\u1014\u102c\u1019\u103b\u102c\u1038");
				imageview1.setImageResource(R.drawable.abc_11);
			}
			if (_position == 56) {
				textview1.setText("\u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1010\u101c\u102f\u1036\u1038\u1021\u102c\u1038 \u1005\u1000\u103a\u1014\u103e\u102d\u102f\u1038\u101b\u1014\u103a\u104a\n\u1017\u102c\u1038/\u1010\u1000\u103a\u1015\u1000\u103a \u1005\u1010\u1004\u103a\u1001\u103b\u102d\u1014\u103a\u1010\u103d\u101a\u103a\u1001\u103c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_10);
			}
			if (_position == 57) {
				textview1.setText("\u1010\u1030\u1038\u1005\u1010\u102f\u1010\u103a \u1016\u102d\u102f\u1038\u1005\u1010\u102f\u1010\u103a \u1013\u102c\u1010\u103a\u1006\u102e \u1012\u102e\u1007\u101a\u103a \u1021\u1002\u103b\u1064\u1004\u103a \u1010\u102d\u102f\u1037\u104f \u1021\u1001\u103c\u1031\u1001\u1036 \u101e\u1018\u1031\u102c\u1010\u101b\u102c\u1038 \u1019\u103b\u102c\u1038 \u1021\u1015\u102d\u102f\u1004\u103a\u1038 ( \u1043 )");
				imageview1.setImageResource(R.drawable.abc_9);
			}
			if (_position == 58) {
				textview1.setText("\u1000\u101c\u1015\u103a\u1021\u102f\u1036 \u1006\u102d\u102f\u1004\u103a\u101b\u102c \u101e\u102d\u1005\u101b\u102c\u1019\u103b\u102c\u1038");
				imageview1.setImageResource(R.drawable.aaaa_6);
			}
			if (_position == 59) {
				textview1.setText("\u1021\u101e\u1036\u1019\u103b\u102c\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1014\u103e\u1004\u1037\u103a\u1005\u1000\u102c\u1038\u1015\u103c\u1031\u102c\u1001\u103c\u1004\u103a\u1038 \u1021\u1015\u102d\u102f\u1004\u103a\u1038 (2)");
				imageview1.setImageResource(R.drawable.abc_4);
			}
			if (_position == 60) {
				textview1.setText("\u1000\u101b\u102d\u102f\u1004\u103a\u1038\u101b\u103e\u1015\u103a\u1021\u102c\u1038\u101c\u1031\u1037\u101c\u102c\u1005\u1019\u103a\u1038\u1005\u1005\u103a\n\u1001\u103c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_62);
			}
			if (_position == 61) {
				textview1.setText("\u1021\u1001\u103c\u1031\u1001\u1036\u1005\u1000\u103a\u1015\u103c\u1004\u103a\u1014\u100a\u103a\u1038\u1019\u103b\u102c\u1038");
				imageview1.setImageResource(R.drawable.aaaa_4);
			}
			if (_position == 62) {
				textview1.setText("\u1018\u102c\u101c\u102d\u102f\u1037\u1018\u102d\u102f\u101b\u1004\u103a\u1001\u103b\u1010\u1032\u1037\u1021\u1004\u103a\u1002\u103b\u1004\u103a \u1000\u103c\u102c\u101b\u103e\u100a\u103a\u1019\u1001\u1036\u1010\u102c\u101c\u1032\u104a \u1018\u102c\u101c\u102d\u102f\u1037\u101b\u1031\u101c\u1031\u102c\u1004\u103a\u1038\u1015\u1031\u1038\u101b\u1010\u102c\u101c\u1032");
				imageview1.setImageResource(R.drawable.aaaa_3);
			}
			if (_position == 63) {
				textview1.setText("\u1019\u102e\u1038\u1019\u1011\u103d\u1000\u103a\u101e\u100a\u1037\u103a \u1015\u101c\u1010\u103a\u1021\u102c\u1038\u1001\u100f\u101e\u102f\u1036\u1038\u101b\u1014\u103a\u1015\u103c\u102f\u1015\u103c\u1004\u103a\u1014\u100a\u103a\u1038");
				imageview1.setImageResource(R.drawable.aaaa_2);
			}
			if (_position == 64) {
				textview1.setText("EFI \u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a \u1021\u1006\u103d\u1032\u1021\u101b\u102f\u1014\u103a\u1038 \u1019\u1000\u1031\u102c\u1004\u103a\u1038\u1005\u1031\u1001\u103c\u1004\u103a\u1038\u101b\u1032\u1037 \u1010\u101b\u102c\u1038\u1001\u1036");
				imageview1.setImageResource(R.drawable.aaaa_1);
			}
			// Position 65 pairs "Remote" plus escaped text with drawable aaaa_7.
			if (_position == 65) {
				textview1.setText("Remote \u1010\u1015\u103a\u1014\u100a\u103a\u1038");
				imageview1.setImageResource(R.drawable.aaaa_7);
			}
			if (_position == 66) {
				textview1.setText("\u1015\u1005\u103a\u1005\u1010\u1004\u103a\u1014\u1032\u1037\u1018\u102c\u1038\u1018\u101a\u103a\u101c\u102d\u102f\u1021\u1010\u103d\u1032\u100a\u102e\u100a\u102e \u1021\u1010\u102d\u1021\u1000\u103b\u1010\u102d\u102f\u1004\u103a\u1015\u1004\u103a\u1000\u102d\u102f\u1000\u103a\u1021\u101c\u102f\u1015\u103a\u101c\u102f\u1015\u103a\u101e\u101c\u1032");
				imageview1.setImageResource(R.drawable.abc_9);
			}
			if (_position == 67) {
				textview1.setText("Sky WaveSuzuki Efi \u101d\u102b\u101a\u102c\u101c\u102d\u102f\u1004\u103a\u1038 \u1021\u101d\u1004\u103a\u1021\u1011\u103d\u1000\u103a \u1021\u101c\u102f\u1015\u103a\u101c\u102f\u1015\u103a\u1015\u102f\u1036");
				imageview1.setImageResource(R.drawable.abc_8);
			}
			if (_position == 68) {
				textview1.setText("\u101c\u1031\u1038\u101c\u102f\u1036\u1038\u1011\u102d\u102f\u1038\u1019\u101c\u102f\u1015\u103a\u1010\u1010\u103a\u101c\u102d\u102f\u1037 \u101c\u102f\u1015\u103a\u1010\u1010\u103a\u1001\u103b\u1004\u103a\u1010\u101a\u103a\u1006\u102d\u102f\u101b\u1004\u103a");
				imageview1.setImageResource(R.drawable.abc_7);
			}
			if (_position == 69) {
				textview1.setText("\u1018\u1000\u103a\u1011\u101b\u102e\u1021\u102c\u1038\u1019\u101d\u1004\u103a\u1010\u1031\u102c\u1037\u1018\u1030\u1038 \u1006\u102d\u102f\u101b\u1004\u103a /\u1018\u1000\u103a\u1011\u101b\u102e\u1010\u103d\u1031\u1017\u102d\u102f\u1000\u103a\u1016\u1031\u102c\u1004\u103a\u1038\u101c\u102c\u1015\u103c\u102e\u1006\u102d\u102f\u101b\u1004\u103a");
				imageview1.setImageResource(R.drawable.abc_14);
			}
			if (_position == 70) {
				textview1.setText("Honda click 125 Ecu \u101b\u1032\u1037 \u1021\u101c\u102f\u1015\u103a\u101c\u102f\u1015\u103a\u1015\u102f\u1036\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1014\u1032\u1037 \u1006\u1004\u103a\u1006\u102c\u1010\u103d\u1031\u101b\u1032\u1037 \u1021\u101c\u102f\u1015\u103a\u101c\u102f\u1015\u103a\u1015\u102f\u1036\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1005\u1005\u103a\u1006\u1031\u1038\u1005\u1000\u103a\u1019\u1015\u102b\u1015\u1032 \u1021\u101c\u103d\u101a\u103a\u1010\u1000\u1030\u1016\u103c\u1031\u101b\u103e\u1004\u103a\u1038\u1014\u100a\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_5);
			}
			if (_position == 71) {
				textview1.setText("\u1006\u102d\u102f\u1004\u103a\u1000\u101a\u103a\u1021\u1004\u103a\u1002\u103b\u1004\u103a \u1021\u101e\u1036\u1010\u103d\u1031\u1000 \u1015\u103c\u1031\u102c\u101e\u1031\u102c \u1021\u1004\u103a\u1002\u103b\u1004\u103a \u1015\u103c\u1005\u103a\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038");
				imageview1.setImageResource(R.drawable.abc_4);
			}
			if (_position == 72) {
				textview1.setText("Hitachi \u101b\u1032\u1037 Engine \u1014\u102d\u102f\u1038\u1019\u101b\u1010\u1032\u1037\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038");
				imageview1.setImageResource(R.drawable.abc_3);
			}
			if (_position == 73) {
				textview1.setText("\u1002\u102e\u101a\u102c\u1001\u103b\u1031\u102c\u103a\u1010\u102c \u1005\u102d\u1010\u103a\u100a\u1005\u103a\u1010\u1032\u1037 \u100a\u102e\u1021\u1005\u103a\u1000\u102d\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a");
				imageview1.setImageResource(R.drawable.abc_2);
			}
			// Position 74 is the last row listmap allows, shown with drawable abc_1; any further
			// position would need both a new map in initializeLogic and a branch here.
			if (_position == 74) {
				textview1.setText("\u1015\u100a\u102c\u101e\u1004\u103a\u100a\u102e\u1021\u1000\u102d\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a");
				imageview1.setImageResource(R.drawable.abc_1);
			}
			
			// Returns the recycled view when one was given, or the newly inflated one; either way
			// it now carries this position's title, image, backgrounds and animation.
			return _view;
		}
	}
	
	
	/**
	 * Builds a two-color top-to-bottom GradientDrawable with separate corner radii and a stroke,
	 * and sets it as the view's background. Color.parseColor throws IllegalArgumentException for a
	 * string it cannot read, so all three color arguments must be in a form it accepts, such as
	 * "#RRGGBB".
	 */
	private void _RadiusGradient4(final View _view, final String _color0, final String _color1, final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final double _strokeWidth, final String _strokeColor) {
		int[] _colors = new int[]{
			Color.parseColor(_color0),
			Color.parseColor(_color1)};
		
		// _color0 is the top color and _color1 the bottom one, given TOP_BOTTOM orientation.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, _colors);
		// setCornerRadii takes eight values as x and y pairs in order top-left, top-right,
		// bottom-right, bottom-left, so each corner's radius is repeated twice. Each double is cut
		// to an int before widening to float, so 15.9 becomes 15.0 pixels.
		gd.setCornerRadii(new float[]{(int)_topLeft,(int)_topLeft,(int)_topRight,(int)_topRight,(int)_bottomRight,(int)_bottomRight,(int)_bottomLeft,(int)_bottomLeft});
		// The stroke width is in pixels, after cutting it to an int. The calls in getView pass 0
		// with "#000000".
		gd.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
		// The view's previous background is replaced by this new drawable on every call.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Shows a short toast using the application context, so it does not depend on the activity's
	 * window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with the view's x and y in the window's
		// coordinates, in pixels.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 0 is the x coordinate, so a view whose left edge sits 40 pixels from the window's
		// left edge gives 40.
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 is the y coordinate, measured downward from the top of the window.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call, seeded by the platform.
		Random random = new Random();
		// Gives a value from _min to _max inclusive: nextInt(n) returns 0 to n - 1, so for _min 3
		// and _max 5 it draws 0 to 2 from nextInt(3) and adds 3 to get 3 to 5. If _max - _min + 1
		// is zero or negative, nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array holds positions as keys and their checked state as values; it may
		// include positions that were unchecked. ListView returns it only when a choice mode is
		// set, and the loop needs it to be non-null.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only positions whose value is true are kept, each widened to a double, so {2: true,
			// 5: false, 7: true} gives [2.0, 7.0] in key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current display density; at a density of 2.0 an input of
		// 8 gives 16.0, and at 1.5 it gives 12.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width in pixels from the resources' current display metrics, which follow the
		// current configuration such as orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Reads the height in pixels from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
