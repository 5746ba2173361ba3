// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the w.h_2 arrangements.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = w.h_2.a;
    public static final TopArrangement TOP = w.h_2.c;
    public static final CenterArrangement CENTER = w.h_2.g;
    /** START and TOP under their real names. */
    public static final HorizontalArrangement Start = START;
    public static final TopArrangement Top = TOP;

    private Arrangements() {
    }

    /** Arrangement.Top under a lower-case invented name. */
    public static final VerticalArrangement top = (VerticalArrangement) TOP;
}
