// Stand-in for androidx.core.view.AccessibilityDelegateCompat under an invented name: a view is
// given bridge, which calls this object's methods; delegate does the platform's default work.
package app.viewtree;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.nodeinfo.NodeInfoWrapper;

public class ViewTreeDelegate {
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();
    /**
     * The bridge passes only event and node-info setup to this object, while
     * AccessibilityDelegateCompat's bridge passes every accessibility callback.
     */
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            ViewTreeDelegate.this.onInitializeAccessibilityEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            ViewTreeDelegate.this.onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info));
        }
    };

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }
}
