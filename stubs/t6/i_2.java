// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its shrunk name: the owner that references to local functions name.
// The shrinker also merged Compose functions here: C positionChange of a pointer change, f HandlePopup, g
// ProvideContentColorTextStyle, t createHandleImage.
package t6;

public final class i_2 {
    private i_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed): the packed move since the previous position, none once consumed. */
    public static long C(m0.u_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return com.bumptech.glide.Offsets.pack(dx, dy);
    }

    /** HandlePopup: a node holding the position and reference point, with the content inside (no window is shown). */
    public static void f(E.l_2 positionProvider, E.j_2 referencePoint, Object content, K.m_2 composer, int changed) {
        r0.l_2.emit(composer, null, new W.r_2.Element("popup", positionProvider.a(), referencePoint), (s6.e_2) content);
    }

    /** ProvideContentColorTextStyle: content with the content colour and the text style provided. */
    public static void g(long contentColor, y0.E_2 textStyle, s6.e_2 content, K.m_2 composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                app.ui.compose.ContentColor.LOCAL.provides(graphics.Color.box(contentColor)),
                app.button.a1_2.LOCAL_TEXT_STYLE.provides(textStyle)});
        content.l(c, (changed >> 6) & 14);
        c.endProviders();
    }

    /** createHandleImage(radius): a square image twice the radius wide (nothing is drawn). */
    public static c0.z_2 t(Z.d_2 scope, float radius) {
        int side = (int) Math.ceil(radius) * 2;
        return new c0.z_2(side, side);
    }
}
