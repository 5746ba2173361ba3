// Stand-in for tv-material's Icon(painter, contentDescription, modifier, tint) under an invented name: k0_2.a.
package app.button;

public final class DiscountDetailCompanion {
    private DiscountDetailCompanion() {
    }

    public static void icon(f0.b_2 painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        k0_2.a(painter, contentDescription, (W.r_2) modifier, tint, (K.m_2) composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): k0_2.b. */
    public static void icon(vector.FocusManager imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        k0_2.b((g0.f) imageVector, contentDescription, (W.r_2) modifier, tint, (K.m_2) composer, changed, defaults);
    }
}
