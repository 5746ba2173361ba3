// Stand-in for the analytics SDK's logger under an invented name (the same log calls as io.sentry.android.core.c_2).
package io.sentry.android.core;

public final class LogHelper {
    private LogHelper() {
    }

    public static void error(String tag, String message) {
        c_2.c(tag, message);
    }
}
