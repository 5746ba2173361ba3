// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: TOP is Arrangement.Top (w.h_2.c).
package foundation;

public final class Arrangements {
    public static final layout.TopArrangement TOP = w.h_2.c;

    private Arrangements() {
    }
}
