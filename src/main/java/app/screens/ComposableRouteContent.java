/*
 * Acts as a two-argument composable function that sends the held I_2 to one of four renderers,
 * chosen by variant. All four get the same composer and adjusted flags. The l entry point unpacks
 * the composer and an Integer flag value and always returns unit.
 */
package app.screens;

import R2.I_2;

public final class ComposableRouteContent extends t6.j_2 implements s6.e_2 {
    public final int variant;
    public final I_2 $content;
    public final int $flags;

    public ComposableRouteContent(I_2 navController, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.$content = navController;
        this.$flags = flags;
    }

    public final void renderContent(K.m_2 composer, int changed) {
        I_2 navGraphHolder = this.$content;
        // The low bit is forced on before K.s_2.o converts the flags, so for example a $flags of 0
        // becomes 1 and 6 becomes 7.
        int updatedFlags = K.s_2.o(this.$flags | 1);
        switch (this.variant) {
            case 0:
                j7.e_2.a(navGraphHolder, composer, updatedFlags);
                return;
            case 1:
                W3.d_2.a(navGraphHolder, composer, updatedFlags);
                return;
            case 2:
                com.bumptech.glide.d_2.r(navGraphHolder, composer, updatedFlags);
                return;
            // Any variant other than 0, 1 or 2, negative values included, uses this renderer.
            default:
                io.sentry.android.core.internal.util.f.x(navGraphHolder, composer, updatedFlags);
                return;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        f6.v_2 unit = f6.v_2.a;
        switch (this.variant) {
            case 0:
                renderContent((K.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((K.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((K.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((K.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
