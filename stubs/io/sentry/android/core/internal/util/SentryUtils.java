// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (another name of c_2).
package io.sentry.android.core.internal.util;

public final class SentryUtils extends c_2 {
    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
