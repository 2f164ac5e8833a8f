/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package com.brabelio.lib.util;

import android.util.Log;

public class Logger {

	private static final String TAG = "brabelio";

	public static void log(String msg) {
		Log.d(TAG, msg);
	}

}
