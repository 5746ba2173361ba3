// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (another name of c_2).
package io.sentry.android.core.internal.util;

public final class SentryUtils extends c_2 {
    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual on two strings. */
    public static boolean isSameText(String first, String second) {
        return j0(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String propertyName) {
        m1(propertyName);
    }
}
