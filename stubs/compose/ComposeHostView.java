// Stand-in for androidx.compose.ui.platform.AbstractComposeView under an invented name: a view group
// holding a composition, which disposeComposition ends.
package compose;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    /** Ends the current composition, or null when there is none. */
    public Runnable composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void disposeComposition() {
        Runnable current = composition;
        composition = null;
        if (current != null) {
            current.run();
        }
        removeAllViews();
    }
}
