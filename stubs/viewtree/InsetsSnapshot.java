// Stand-in for androidx.core.view.WindowInsetsCompat under an invented name.
package viewtree;

import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }
}
