/*
 * Abstract pre-draw listener with no members; subclasses supply onPreDraw.
 */
package layout.size;

import android.view.ViewTreeObserver;

public abstract class DimensionPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
}
