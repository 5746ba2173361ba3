// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (another name of c_2).
package io.sentry.android.core.internal.util;

public final class Intrinsics extends c_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Takes the name first, unlike Kotlin's Intrinsics.checkNotNullParameter, which takes the
     * value first.
     */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
