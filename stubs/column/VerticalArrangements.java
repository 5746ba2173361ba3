// Stand-in for androidx.compose.foundation.layout.Arrangement's vertical members under an invented name: top is Top.
package column;

public final class VerticalArrangements {
    public static final layout.TopArrangement top = w.h_2.c;

    private VerticalArrangements() {
    }
}
