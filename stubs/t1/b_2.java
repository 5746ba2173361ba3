// Stand-in for androidx.customview.widget.ExploreByTouchHelper under a shrunk name: exposes the
// host's virtual views (m lists them, p fills each node) to accessibility.
package t1;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;

public abstract class b_2 extends View.AccessibilityDelegate {
    public final View host;

    public b_2(View host) {
        this.host = host;
    }

    public abstract void m(ArrayList virtualViewIds);

    public abstract void p(int virtualViewId, k1.h_2 info);

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        // The provider only builds nodes, so actions on virtual views get the platform's default
        // false, unlike ExploreByTouchHelper, which hands them to onPerformActionForVirtualView.
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                if (virtualViewId == View.NO_ID) {
                    AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(host);
                    host.onInitializeAccessibilityNodeInfo(node);
                    ArrayList<Integer> ids = new ArrayList<>();
                    m(ids);
                    for (int id : ids) {
                        node.addChild(host, id);
                    }
                    return node;
                }
                AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(host, virtualViewId);
                node.setPackageName(host.getContext().getPackageName());
                node.setParent(host);
                p(virtualViewId, new app.nodeinfo.NodeInfoWrapper(node));
                return node;
            }
        };
    }
}
