/*
 * Each public overload funnels into the single private log routine with a one-letter level. The
 * no-tag forms first substitute the shared default tag, and only the error forms can carry a
 * throwable.
 */
package com.braravex.cost.utility;

import com.braravex.cost.BuildConfig;

/**
 * Writes logcat lines to standard output while the build's debug flag is set.
 */
public class Logcat {

    /**
     * Default tag for the calls that take none.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void v(String tag, String msg) {
        log('V', tag, msg, null);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        log('D', tag, msg, null);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        log('I', tag, msg, null);
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        log('W', tag, msg, null);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        log('E', tag, msg, null);
    }

    public static void e(String msg, Throwable tr) {
        e(TAG, msg, tr);
    }

    public static void e(String tag, String msg, Throwable tr) {
        log('E', tag, msg, tr);
    }

    private static void log(char level, String tag, String msg, Throwable tr) {
        if (BuildConfig.DEBUG) {
            // A call such as d("start") prints D/WEBVIEWAPP: start, with level, tag and message
            // joined in that order.
            System.out.println(level + "/" + tag + ": " + msg);
            // The stack trace follows the message line on the same stream, so the two stay in
            // order; a null throwable adds nothing.
            if (tr != null) {
                tr.printStackTrace(System.out);
            }
        }
    }
}
