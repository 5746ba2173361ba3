// Stand-in for androidx.compose.foundation.layout.Arrangement under another invented name: the w.h_2 arrangements.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = w.h_2.a;
    public static final VerticalArrangement top = w.h_2.c;

    private Arrangement() {
    }
}
