// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an invented name;
// the one object also serves its shrunk name k1.h_2.
package app.nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper extends k1.h_2 {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.nodeInfo = info;
    }
}
