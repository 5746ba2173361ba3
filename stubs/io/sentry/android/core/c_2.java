// Stand-in for a shrunk log helper that the crash-reporting SDK bundled: c logs an error line.
package io.sentry.android.core;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
