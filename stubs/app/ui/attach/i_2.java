// Stand-in for Material's TextDrawableHelper under a shrunk name: d marks the text width dirty,
// e holds the drawable it measures for.
package app.ui.attach;

import java.lang.ref.WeakReference;

public final class i_2 {
    public boolean d = true;
    public final WeakReference<h_2> e;

    public i_2(h_2 delegate) {
        this.e = new WeakReference<>(delegate);
    }
}
