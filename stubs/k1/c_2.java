// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
// under a shrunk name.
package k1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public static final c_2 e = new c_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
    /**
     * Holds only the framework action; the library class also keeps an id and command.
     */
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public c_2(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
