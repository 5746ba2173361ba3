// Stand-in for the app's body text under an invented name: a line of a profile page in its colour.
package typography;

public final class Texts {
    private Texts() {
    }

    public static void bodyText(String text, ui.Modifier modifier, graphics.Color color, Object style, Object overflow,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("text", text, color == null ? null : new c0.r_2(color.value)), null);
    }
}
