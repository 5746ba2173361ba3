// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a shrunk name.
package k1;

import android.view.accessibility.AccessibilityNodeInfo;

public class h_2 {
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** Adds the action. */
    public void b(c_2 action) {
        a.addAction(action.action);
    }
}
