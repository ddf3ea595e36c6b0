/*
 * Writes a message to the Android log under the given tag and priority.
 */
package com.igaworks.adpopcorn.cores.common;

import android.util.Log;

public class APLog {
	public void logging(String tag, String msg, int level) {
		Log.println(level, tag, msg);
	}
}
