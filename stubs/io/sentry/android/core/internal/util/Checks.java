// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (another name of c_2).
package io.sentry.android.core.internal.util;

public final class Checks extends c_2 {
    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, name first, under another name. */
    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * A program's overview (app.home2.ScreenContent case 2; no screen opens it yet): its title and description
     * in a column, then the two actions as clickable nodes, disabled unless enabled.
     */
    public static void ProgramOverview(nav.ClickState navController, String title, String description,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 secondAction, boolean enabled,
            K.m_2 composer, int changed) {
        r0.l_2.emit(composer, io.sentry.compose.c_2.a("ProgramOverview"), new W.r_2.Element("column"), (c, flags) -> {
            z6.r_2.i(title, W.o_2.b, null, (K.m_2) c, 0, 0);
            if (description != null) {
                z6.r_2.i(description, W.o_2.b, null, (K.m_2) c, 0, 0);
            }
            r0.l_2.emit((K.m_2) c, W.o_2.b, new W.r_2.Element("clickable", onAction, enabled), null);
            r0.l_2.emit((K.m_2) c, W.o_2.b, new W.r_2.Element("clickable", secondAction, enabled), null);
            return f6.v_2.a;
        });
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name): a lateinit read before it was set. */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
