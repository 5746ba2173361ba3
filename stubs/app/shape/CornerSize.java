// Stand-in for com.google.android.material.shape.CornerSize: a corner's size for given bounds.
package app.shape;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
