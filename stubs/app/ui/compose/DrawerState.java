// Stand-in for androidx.compose.material3.DrawerState under an invented name: its anchored state, whose current
// value (a state) is the drawer's value.
package app.ui.compose;

public class DrawerState {
    public final AnchoredState anchoredState;

    public DrawerState(DrawerValue initialValue) {
        this.anchoredState = new AnchoredState(initialValue);
    }

    /** AnchoredDraggableState: the value it rests at. */
    public static final class AnchoredState {
        public final K.g0_2<Object> currentValue;

        AnchoredState(DrawerValue initialValue) {
            currentValue = new K.g0_2<>(initialValue, K.o1_2.a);
        }
    }
}
