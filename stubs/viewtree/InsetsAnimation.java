// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under an invented name: impl is the
// platform animation.
package viewtree;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimation {
    public final WindowInsetsAnimation impl;

    public InsetsAnimation(WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
