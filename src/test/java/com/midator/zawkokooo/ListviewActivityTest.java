/*
 * Checks the article list screen. Its adapter must hold 75 rows, each with a non-empty title and a
 * picture, and tapping row n must start page n+1. The page started by the last tap is then built
 * from that intent to show it opens without finishing.
 */
package com.midator.zawkokooo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListviewActivityTest {
	
	@Test
	public void showsSeventyFiveArticlesEachWithTitleAndPicture() {
		ListView list = Screens.list(Screens.launch(ListviewActivity.class));
		assertEquals(75, list.getAdapter().getCount());
		for (int n = 0; n < 75; n++) {
			View row = Screens.row(list, n);
			assertFalse("row " + n, Screens.title(row).isEmpty());
			assertNotEquals("row " + n, 0, Screens.picture(row));
		}
		// The first and last rows are pinned to specific drawables and the last row to an exact
		// title, so reordering the data fails here.
		View last = Screens.row(list, 74);
		assertEquals("\u1015\u100a\u102c\u101e\u1004\u103a\u100a\u102e\u1021\u1000\u102d\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a", Screens.title(last));
		assertEquals(R.drawable.abc_1, Screens.picture(last));
		assertEquals(R.drawable.a100, Screens.picture(Screens.row(list, 0)));
	}
	
	@Test
	public void tapOnRowOpensItsArticlePage() throws Exception {
		ListviewActivity screen = Screens.launch(ListviewActivity.class);
		Intent started = null;
		for (int n = 0; n < 75; n++) {
			started = Screens.tap(screen, n);
			// Rows are zero-based and pages count from 1: row 0 opens Pg1Activity and row 74 opens
			// Pg75Activity.
			assertEquals("row " + n, "com.midator.zawkokooo.Pg" + (n + 1) + "Activity", started.getComponent().getClassName());
		}
		// The last tap started Pg75Activity: that page opens.
		Class<? extends Activity> page = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		assertFalse(Robolectric.buildActivity(page, started).setup().get().isFinishing());
	}
}
