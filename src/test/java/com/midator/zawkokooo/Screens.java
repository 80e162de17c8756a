package com.midator.zawkokooo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the screens as the launcher does, and reads what their rows show. */
final class Screens {
	
	/** Creates and shows the screen from its MAIN/LAUNCHER entry in the manifest. */
	static <T extends Activity> T launch(Class<T> _screen) {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
			if (info.activityInfo.name.equals(_screen.getName())) {
				return Robolectric.buildActivity(_screen, main.setClassName(app, _screen.getName())).setup().get();
			}
		}
		throw new AssertionError(_screen.getSimpleName() + " is not a launcher entry");
	}
	
	static ListView list(Activity _screen) {
		return _screen.findViewById(R.id.listview1);
	}
	
	static View row(ListView _list, int _position) {
		return _list.getAdapter().getView(_position, null, _list);
	}
	
	static String title(View _row) {
		return ((TextView) _row.findViewById(R.id.textview1)).getText().toString();
	}
	
	/** The resource id of the row's picture, or 0 where it shows none. */
	static int picture(View _row) {
		Drawable picture = ((ImageView) _row.findViewById(R.id.imageview1)).getDrawable();
		return picture == null ? 0 : org.robolectric.Shadows.shadowOf(picture).getCreatedFromResId();
	}
	
	/** Taps row _position and returns what that started, or null. */
	static Intent tap(Activity _screen, int _position) {
		ListView list = list(_screen);
		list.performItemClick(row(list, _position), _position, _position);
		return org.robolectric.Shadows.shadowOf(_screen).getNextStartedActivity();
	}
}
