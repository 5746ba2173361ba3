// Stand-in for androidx.transition.TransitionValuesMaps under an invented name.
package app.transition;

import android.view.View;

import java.util.HashMap;

public final class TransitionValuesMaps {
    public final HashMap<View, TransitionValues> viewValues = new HashMap<>();
}
