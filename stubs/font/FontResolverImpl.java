// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name: resolve gives
// a state holding the platform typeface of the weight and style (the family's own fonts are not loaded).
package font;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontResolver {
    public runtime.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        int w = weight instanceof fonts.FontWeightValue ? ((fonts.FontWeightValue) weight).weight : 400;
        int typefaceStyle = (w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return z6.r_2.z0(Typeface.defaultFromStyle(typefaceStyle), (K.o1_2) runtime.StructuralPolicy.INSTANCE);
    }
}
