// Stand-in for androidx.transition.ViewUtils' view properties under an invented name:
// kind 5 is the transition alpha, kind 6 the clip bounds.
package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class PropertyCompat extends Property<View, Object> {
    public final int kind;

    public PropertyCompat(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) ViewUtils.impl.getTransitionAlpha(view) : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            ViewUtils.impl.setTransitionAlpha(view, (Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
