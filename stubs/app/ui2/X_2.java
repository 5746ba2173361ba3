// Stand-in for androidx.compose.animation.ExitTransition under its shrunk name (placed by the shrinker
// in this package): a is its TransitionData, whose e is hold (keep the content until the transitions
// finish).
package app.ui2;

public abstract class X_2 {
    public final TransitionData a;

    protected X_2(TransitionData data) {
        this.a = data;
    }

    /** androidx.compose.animation.TransitionData, whose own shrunk name the code does not show. */
    public static final class TransitionData {
        public final boolean e;

        public TransitionData(boolean hold) {
            this.e = hold;
        }
    }
}
