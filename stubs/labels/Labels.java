// Stand-in for a text label composable under an invented name: label(changed, composer, text) is a layout node
// with the text.
package labels;

public final class Labels {
    private Labels() {
    }

    public static void label(int changed, K.m_2 composer, String text) {
        r0.l_2.emit(composer, W.o_2.b, new W.r_2.Element("text", text), null);
    }
}
