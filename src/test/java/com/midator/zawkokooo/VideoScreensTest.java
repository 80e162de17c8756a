/*
 * Runs the same five checks against both video list screens. Each parameter row supplies the
 * screen class, its row count, the title of its last row and that row's link. The checks cover the
 * offline toast, the row count with the last title, titles on recycled row views, distinct links
 * for neighbouring rows, and the view intent from the last row.
 */
package com.midator.zawkokooo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class VideoScreensTest {
	
	/**
	 * The name pattern labels each run with its screen class, so a failure shows which screen it
	 * came from.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			{VideolistviewActivity.class, 72, "Suzuki 125\u1000\u101c\u1015\u103a\u1015\u103c\u102c\u1038\u101c\u1032\u1014\u100a\u103a\u1038", "https://youtu.be/LNK6xJMDqyA"},
			{Videolistview2Activity.class, 58, "ဘောထောက်စံဖြုတ်တဲ့ကိရိယာပြုလုပ်နည်း ၂", "https://youtu.be/i7QtvX8j6AM"},
		});
	}
	
	private final Class<? extends Activity> screen;
	private final int rows;
	private final String lastTitle;
	private final String lastLink;
	
	public VideoScreensTest(Class<? extends Activity> _screen, int _rows, String _lastTitle, String _lastLink) {
		screen = _screen;
		rows = _rows;
		lastTitle = _lastTitle;
		lastLink = _lastLink;
	}
	
	@Test
	public void offlineShowsMessageAndOnlineDoesNot() {
		// The first launch runs with the default active network and must show no toast. Clearing
		// the active network afterwards makes the second launch show the offline message.
		Screens.launch(screen);
		assertNull(ShadowToast.getTextOfLatestToast());
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		Screens.launch(screen);
		assertEquals("Not connected to network", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void listsEveryVideoUpToTheLast() {
		ListView list = Screens.list(Screens.launch(screen));
		assertEquals(rows, list.getAdapter().getCount());
		assertEquals(lastTitle, Screens.title(Screens.row(list, rows - 1)));
	}
	
	@Test
	public void recycledRowShowsOnlyItsOwnTitle() {
		ListView list = Screens.list(Screens.launch(screen));
		// Starts at 1 because row 0 has no earlier row to recycle. Passing row n-1's view as
		// convertView lets the adapter reuse it, and the result must match a freshly built row n,
		// so no leftover title shows through.
		for (int n = 1; n < rows; n++) {
			View recycled = list.getAdapter().getView(n, Screens.row(list, n - 1), list);
			assertEquals("row " + n, Screens.title(Screens.row(list, n)), Screens.title(recycled));
		}
	}
	
	@Test
	public void neighbouringVideosOpenTheirOwnLinks() {
		Activity shown = Screens.launch(screen);
		// Rows 8 and 9 must start intents whose data URIs differ.
		assertNotEquals(Screens.tap(shown, 8).getData(), Screens.tap(shown, 9).getData());
	}
	
	@Test
	public void tapOnLastRowOpensItsLink() {
		// The tap must start ACTION_VIEW with the parameter's link, parsed as a Uri, as its data.
		Intent started = Screens.tap(Screens.launch(screen), rows - 1);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse(lastLink), started.getData());
	}
}
