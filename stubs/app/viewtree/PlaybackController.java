// Stand-in for androidx.compose.ui's ViewParent -> its parent step (for generateSequence) under an invented name.
package app.viewtree;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class PlaybackController {
    private PlaybackController() {
    }

    /** A view parent's own parent. */
    public static final Function1<ViewParent, ViewParent> PARENT = ViewParent::getParent;
}
