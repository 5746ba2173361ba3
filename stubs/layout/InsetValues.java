// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under an
// invented name: a w.O_2.
package layout;

public class InsetValues extends w.O_2 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
