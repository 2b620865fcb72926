/*
 * Thin wrappers over Android's Log at debug and warning levels; the three-argument warn also logs
 * the throwable's stack trace.
 */
package com.ixtavio.cmn.an.log;

import android.util.Log;

public class LogTool {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
