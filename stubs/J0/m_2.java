// Stand-in for TextForegroundStyle.Unspecified under its shrunk name: a is style.UnspecifiedForeground's one value.
package J0;

public final class m_2 {
    public static final o_2 a = style.UnspecifiedForeground.INSTANCE;

    private m_2() {
    }
}
