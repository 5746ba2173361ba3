// Stand-in for androidx.compose.material3.TextKt under its shrunk name: a is Text, a layout node
// showing the text in its color and size.
package I;

public final class D0_2 {
    private D0_2() {
    }

    public static void a(String text, W.r_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, K.m_2 composer, int changed, int changed1, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("text", text, color, fontSize), null);
    }
}
