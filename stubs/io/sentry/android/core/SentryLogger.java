// Stand-in for the crash reporter's log call (io.sentry.android.core.c_2.c) under an invented name.
package io.sentry.android.core;

public final class SentryLogger {
    private SentryLogger() {
    }

    public static void error(String tag, String message) {
        c_2.c(tag, message);
    }
}
