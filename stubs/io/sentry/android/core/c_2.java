// Stand-in for the Sentry Android SDK's logcat adapter under its shrunk name: hands on to android.util.Log.
package io.sentry.android.core;

import android.util.Log;

public final class c_2 {

    /** Logs an error with its throwable. */
    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** Logs a warning. */
    public static void r(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a warning with its throwable. */
    public static void s(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
