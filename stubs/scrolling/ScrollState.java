// Stand-in for androidx.compose.foundation.ScrollState under an invented name: value is the scroll
// position in pixels, a state. Nothing is measured, so it moves only when set.
package scrolling;

public class ScrollState {
    public final K.g0_2 value;

    public ScrollState(int initial) {
        this.value = z6.r_2.A0(initial);
    }
}
