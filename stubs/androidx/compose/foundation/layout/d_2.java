// Stand-in for foundation-layout SizeKt under its shrunk name: c fillMaxHeight(fraction), d
// fillMaxHeight, e fillMaxSize, f fillMaxWidth(fraction), g fillMaxWidth, h height, j size, n width,
// p wrapContentWidth, b heightIn, a and k size(width, height), m sizeIn; the fields c and a are fillMaxSize()'s and
// fillMaxWidth()'s elements.
package androidx.compose.foundation.layout;

import W.r_2;

public final class d_2 {
    private d_2() {
    }

    /** FillWholeMaxWidth: the fillMaxWidth element. */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    /** FillWholeMaxSize: the fillMaxSize element. */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private static r_2 size(r_2 modifier, String name, float value) {
        return modifier.b(new r_2.Element(name, value));
    }

    public static r_2 c(r_2 modifier, float fraction) {
        return size(modifier, "fillMaxHeight", fraction);
    }

    public static r_2 d(r_2 modifier) {
        return c(modifier, 1f);
    }

    public static r_2 e(r_2 modifier) {
        return size(modifier, "fillMaxSize", 1f);
    }

    public static r_2 f(r_2 modifier, float fraction) {
        return size(modifier, "fillMaxWidth", fraction);
    }

    public static r_2 g(r_2 modifier) {
        return f(modifier, 1f);
    }

    public static r_2 h(r_2 modifier, float height) {
        return size(modifier, "height", height);
    }

    public static r_2 j(r_2 modifier, float size) {
        return size(modifier, "size", size);
    }

    public static r_2 n(r_2 modifier, float width) {
        return size(modifier, "width", width);
    }

    /** wrapContentWidth(align, unbounded) with a mask of defaulted arguments. */
    public static r_2 p(r_2 modifier, Object align, int defaults) {
        return modifier.b(new r_2.Element("wrapContentWidth"));
    }

    /** heightIn(min) on the empty modifier, the mask's defaulted max left open. */
    public static r_2 b(float minHeight, int defaults) {
        return size(W.o_2.b, "heightIn", minHeight);
    }

    /** size(width, height). */
    public static r_2 a(r_2 modifier, float width, float height) {
        return modifier.b(new r_2.Element("size", width, height));
    }

    /** k as the cursor handle uses it: size(width, height), as a. */
    public static r_2 k(r_2 modifier, float width, float height) {
        return a(modifier, width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with a mask of defaulted arguments (bit 1 minHeight); maxHeight open. */
    public static r_2 m(r_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier.b(new r_2.Element("sizeIn", minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight, maxWidth));
    }

    /** Modifier.height(dp) on a modifier under its other name. */
    public static r_2 h(ui.Modifier2 modifier, float height) {
        return h((r_2) modifier, height);
    }

    /** Modifier.height(dp) on a modifier under another invented name. */
    public static r_2 h(modifier.UiModifier modifier, float height) {
        return h((r_2) modifier, height);
    }
}
