// Stand-in for a helper that asks a view's parents to bring a rectangle of it on screen, under an
// invented name.
package layout;

import android.graphics.Rect;
import android.view.View;

public final class RectRequester {
    public static void request(View view, Rect rect) {
        view.requestRectangleOnScreen(rect);
    }
}
