// Stand-in for a shrunk class of merged library helpers; each member hands on to the call it stands for.
package a4;

import android.content.Context;
import android.util.TypedValue;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(value, min, max) of ints. */
    public static int m0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** MaterialAttributes.resolve: the theme's value for attr, or null when the theme does not set it. */
    public static TypedValue w1(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialColors.getColor: the theme's color for attr, or defaultColor when the theme does not set it. */
    public static int J0(Context context, int attr, int defaultColor) {
        TypedValue value = w1(context, attr);
        if (value == null) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** An image loaded from model (Coil's AsyncImage): a node with a solid placeholder, nothing fetched. */
    public static void o(W.r_2 modifier, Object model, Object contentDescription, Object contentScale,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("image", model), null);
    }

    /** HttpMessageBuilder.header(name, value): appended unless the value is null. */
    public static void d1(C5.f request, String name, Object value) {
        if (value != null) {
            request.a().f(name, value.toString());
        }
    }

    /** SerialDescriptor.capturedKClass. */
    public static z6.c_2 I0(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return z6.c_2.of(kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor));
    }

    /**
     * A tv TabRow indicator (TabRowDefaults' pill) at the current tab's position, in the active or inactive
     * colour by whether the row has the focus; bits 1 to 3 of defaults leave the colours at theirs. Not drawn.
     */
    public static void c(L0.g_2 currentTabPosition, W.r_2 modifier, long activeColor, long inactiveColor, Boolean doesTabRowHaveFocus,
            q5.a_2 shape, K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("tabIndicator", currentTabPosition, doesTabRowHaveFocus), null);
    }

    /**
     * rememberNavController(navigators): the controller this call keeps across recompositions, a nested
     * controller (app.navigation.NavGraphHolder) that tells its destination-changed listeners. No navigator is
     * registered: the NavHost stand-in composes every destination itself.
     */
    public static R2.I_2 v1(R2.X_2[] navigators, K.m_2 composer) {
        K.q_2 c = (K.q_2) composer;
        c.a0(-312215566);
        Object controller = c.P();
        if (controller == K.l_2.y) {
            controller = new app.navigation.NavGraphHolder((Context) c.m(s0.Z_2.b));
            c.l0(controller);
        }
        c.w();
        return (R2.I_2) controller;
    }
}
