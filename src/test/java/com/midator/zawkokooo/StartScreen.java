package com.midator.zawkokooo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Example start, not a test: plays the host's part for one launcher screen and prints what it
 * shows. Run it as the README says, with -Dactivity=NAME (ListviewActivity by default),
 * -Dtap=N to tap row N, and -Doffline=true to start with no active network.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
	
	@Test
	public void start() throws Exception {
		if (Boolean.getBoolean("offline")) {
			ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
			shadowOf(cm).setActiveNetworkInfo(null);
		}
		Class<?> type = Class.forName("com.midator.zawkokooo." + System.getProperty("activity", "ListviewActivity"));
		Activity screen = Screens.launch(type.asSubclass(Activity.class));
		System.out.println("screen: " + screen.getTitle());
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		ListView list = Screens.list(screen);
		for (int n = 0; n < list.getAdapter().getCount(); n++) {
			View row = Screens.row(list, n);
			int picture = Screens.picture(row);
			String name = picture == 0 ? "" : "  [" + screen.getResources().getResourceEntryName(picture) + "]";
			System.out.println("row " + n + ": " + Screens.title(row).replace("\n", " ") + name);
		}
		if (System.getProperty("tap") != null) {
			Intent started = Screens.tap(screen, Integer.getInteger("tap"));
			if (started == null) {
				System.out.println("tap started nothing");
			} else if (started.getComponent() != null) {
				System.out.println("tap started " + started.getComponent().getClassName());
			} else {
				System.out.println("tap started " + started.getAction() + " " + started.getData());
			}
		}
	}
}
