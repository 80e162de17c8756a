package com.midator.zawkokooo;

import android.content.Context;
import android.widget.Toast;

public class SketchwareUtil {
	
	/**
	 * Shows _s as a short toast. The video screens pass their application context, so the toast
	 * does not depend on the screen that asked for it.
	 */
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
