// Stand-in for Material's text field end icon layout (EndCompoundLayout) under an invented name: its
// touch exploration callback and accessibility manager.
package textfield;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

import accessibility.TouchExplorationCallback;

public class AccessibleView extends LinearLayout {
    public static int STATE;
    public TouchExplorationCallback touchCallback;
    public final AccessibilityManager accessibilityManager;

    public AccessibleView(Context context) {
        super(context);
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
