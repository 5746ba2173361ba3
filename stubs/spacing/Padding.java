// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under an invented name:
// a w.O_2 (start, top, end and bottom in dp).
package spacing;

public final class Padding extends w.O_2 implements layout.PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
