// Stand-in for foundation-layout PaddingKt under its shrunk name: o padding(all), r padding(start,
// top, end, bottom), s the same with a mask of defaulted (zero) sides; n padding(paddingValues), q
// padding(horizontal, vertical) with a mask of defaulted (zero) ones, p the same with none defaulted; u width(IntrinsicSize.Max); d is Spacer.
package androidx.compose.foundation.layout;

import W.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 o(r_2 modifier, float all) {
        return r(modifier, all, all, all, all);
    }

    public static r_2 r(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.b(new r_2.Element("padding", start, top, end, bottom));
    }

    public static r_2 s(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return r(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static r_2 o(ui.UiModifier modifier, float all) {
        return o((r_2) modifier, all);
    }

    public static r_2 s(ui.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return s((r_2) modifier, start, top, end, bottom, defaults);
    }

    /** Spacer: an empty layout node of the modifier's size. */
    public static void d(r_2 modifier, K.m_2 composer) {
        r0.l_2.emit(composer, modifier, new r_2.Element("spacer"), null);
    }

    /** padding(paddingValues). */
    public static r_2 n(ui.Modifier modifier, foundation.Insets padding) {
        w.O_2 p = (w.O_2) padding;
        return r((r_2) modifier, p.a, p.b, p.c, p.d);
    }

    /** padding(horizontal, vertical): bit 1 of defaults leaves horizontal zero, bit 2 vertical. */
    public static r_2 q(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return r((r_2) modifier, h, v, h, v);
    }

    /** width(IntrinsicSize.Max): as wide as the widest child wants (nothing is measured). */
    public static r_2 u(ui.Modifier modifier) {
        return ((r_2) modifier).b(new r_2.Element("width", "IntrinsicSize.Max"));
    }

    /** padding(horizontal, vertical). */
    public static r_2 p(r_2 modifier, float horizontal, float vertical) {
        return r(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** offset(offset): the node moved by the IntOffset (L0.j_2) that offset gives for the density; not measured. */
    public static r_2 l(r_2 modifier, s6.c_2 offset) {
        return modifier.b(new r_2.Element("offset", offset));
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float g(w.O_2 padding, L0.m_2 layoutDirection) {
        return layoutDirection == L0.m_2.Rtl ? padding.c : padding.a;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float f(w.O_2 padding, L0.m_2 layoutDirection) {
        return layoutDirection == L0.m_2.Rtl ? padding.a : padding.c;
    }

    /** PaddingValues(start, top, end) with the bottom (bit 8 of defaults) and the unset ones 0. */
    public static layout.PaddingValues c(float start, float top, float end, int defaults) {
        return new spacing.Padding(start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, 0f);
    }
}
