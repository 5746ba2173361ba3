// Stand-in for kotlin.jvm.internal.Intrinsics, which the shrinker merged under this name with other
// helpers (each static member hands on to the real Kotlin or library call it stands for); as a type it
// is also the base of the image loader's size dimensions (layout.size).
package io.sentry.android.core.internal.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class c_2 {
    public c_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean j0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void u0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void t0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void r0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void m1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** SupervisorJob(). */
    public static D6.s0_2 Z() {
        return new D6.s0_2(null);
    }

    /** CoroutineScope(context). */
    public static I6.e_2 R(kotlin.coroutines.CoroutineContext context) {
        return new I6.e_2(context);
    }
}
