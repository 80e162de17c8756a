/*
 * Runs each of the three list screens' own copies of the public helpers through one reflective
 * call path, so every copy faces the same checks. Each screen is started from its launcher entry.
 * Its toast, list location, bounded random numbers, checked positions, dip conversion and display
 * size are then compared with what the platform itself reports.
 */
package com.midator.zawkokooo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.ListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each screen carries its own copy of the public helpers; all three are run here. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	
	/**
	 * Invokes whichever public method with this name getMethods lists first, inherited ones
	 * included; overloads are not told apart. Rethrowing the cause lets a test catch the helper's
	 * own exception, such as IllegalArgumentException, rather than InvocationTargetException. A
	 * name with no match fails with that name.
	 */
	private static Object call(Activity _screen, String _name, Object... _args) throws Throwable {
		for (Method method : _screen.getClass().getMethods()) {
			if (method.getName().equals(_name)) {
				try {
					return method.invoke(_screen, _args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new AssertionError(_name);
	}
	
	@Test
	public void helpersOfEveryScreen() throws Throwable {
		for (Class<? extends Activity> type : Arrays.asList(ListviewActivity.class, VideolistviewActivity.class, Videolistview2Activity.class)) {
			Activity screen = Screens.launch(type);
			String name = type.getSimpleName();
			
			call(screen, "showMessage", "hello " + name);
			assertEquals("hello " + name, ShadowToast.getTextOfLatestToast());
			
			ListView list = Screens.list(screen);
			int[] location = new int[2];
			list.getLocationInWindow(location);
			assertEquals(name, location[0], call(screen, "getLocationX", list));
			assertEquals(name, location[1], call(screen, "getLocationY", list));
			
			// Fifty draws of getRandom(3, 5) must each fall in 3..5 inclusive. Equal bounds 7, 7
			// must give exactly 7, and a max below min must throw.
			for (int i = 0; i < 50; i++) {
				int value = (Integer) call(screen, "getRandom", 3, 5);
				assertTrue(name + " " + value, value >= 3 && value <= 5);
			}
			assertEquals(name, 7, call(screen, "getRandom", 7, 7));
			try {
				call(screen, "getRandom", 5, 4);
				fail(name + ": max below min");
			} catch (IllegalArgumentException expected) {
			}
			
			// Multiple choice mode is needed for setItemChecked to keep several rows. Checking 7,
			// 2 and 5 and then unchecking 5 must yield [2.0, 7.0]: ascending positions as doubles,
			// with the cleared row left out.
			list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
			list.setItemChecked(7, true);
			list.setItemChecked(2, true);
			list.setItemChecked(5, true);
			list.setItemChecked(5, false);
			assertEquals(name, Arrays.asList(2.0, 7.0), call(screen, "getCheckedItemPositionsToArray", list));
			
			DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
			// Expects dp times density, for example 32 at density 2, within 0.001.
			assertEquals(name, 16 * metrics.density, (Float) call(screen, "getDip", 16), 0.001f);
			assertEquals(name, metrics.widthPixels, call(screen, "getDisplayWidthPixels"));
			assertEquals(name, metrics.heightPixels, call(screen, "getDisplayHeightPixels"));
		}
	}
}
