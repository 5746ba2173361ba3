// Stand-in for androidx.compose.ui.window.PopupLayout under an invented name: the view a Popup adds to the
// window (windowManager, params); updateParameters takes the dismiss callback, properties, test tag and
// layout direction; it can place the content once the parent is placed and the content measured. Nothing is drawn.
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public units.Direction layoutDirection;
    /** The parent's layout coordinates, once it is placed, and the content's measured IntSize. */
    public Object parentLayoutCoordinates;
    public L0.l_2 popupContentSize;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions properties,
            String testTag, units.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** canCalculatePosition: the parent is placed and the content measured. */
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }

    /** dismiss: the view leaves the window. */
    public void dismiss() {
        windowManager.removeViewImmediate(this);
    }
}
