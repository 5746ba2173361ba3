// Stand-in for androidx.compose.material3.TextFieldDefaults under its shrunk name: d is colors(text,
// container and cursor colors).
package I;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public static e0_2 d(long focusedText, long unfocusedText, long container, long indicator, long cursor,
            K.m_2 composer) {
        return new e0_2(focusedText, unfocusedText, container, indicator, cursor);
    }
}
