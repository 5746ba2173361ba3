// Stand-in for a shrunk class of Compose text helpers: g is Text(text, modifier, color), a layout node
// showing the text in its color.
package W3;

public final class d_2 {
    private d_2() {
    }

    public static void g(String text, W.r_2 modifier, c0.r_2 color, Object style, Object overflow, K.m_2 composer,
            int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("text", text, color), null);
    }
}
