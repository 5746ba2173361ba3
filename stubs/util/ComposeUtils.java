// Stand-in for small Compose helpers under an invented name: the pooling-container listener holder of a
// view (customview-poolingcontainer's, kept per view) and MutableState.setValue.
package util;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeUtils {
    private static final Map<android.view.View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    private ComposeUtils() {
    }

    /** The view's pooling-container listeners. */
    public static final class ListenerHolder {
        public final ArrayList<platform.PoolingListener> listeners = new ArrayList<>();
    }

    /** The view's listener holder, made on first use. */
    public static synchronized ListenerHolder listenerHolderOf(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
    }

    /** state.value = value. */
    @SuppressWarnings("unchecked")
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
