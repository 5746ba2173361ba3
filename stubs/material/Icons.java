// Stand-in for androidx.compose.material3.IconKt under an invented name: icon is Icon(imageVector),
// handed on to I.C_2.b.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(vector.VectorImage image, String contentDescription, ui.UiModifier modifier, long tint,
            K.m_2 composer, int changed, int defaults) {
        I.C_2.b((g0.f) image, contentDescription, (W.r_2) modifier, tint, composer, changed, defaults);
    }
}
