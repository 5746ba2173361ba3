// Stand-in for androidx.compose.foundation.layout.Arrangement under another invented name: the w.h_2 arrangements.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = w.h_2.a;
    public static final VerticalArrangement top = w.h_2.c;

    /** Start and Top under upper-case names. */
    public static final HorizontalArrangement START = start;
    public static final VerticalArrangement TOP = top;

    private Arrangement() {
    }
}
