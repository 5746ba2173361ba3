/*
 * Accessibility delegate that reports state for one of three Material widgets, picked by type: 1
 * for a button in a toggle group, 2 for a checkable image button, and any other value for a
 * navigation menu item. Node info first gets the wrapped platform delegate's defaults, and then
 * the type-specific fields are added on top. For accessibility events, only type 2 adds anything
 * beyond the base behaviour.
 */
package app.ui.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import app.nodeinfo.NodeInfoWrapper;
import app.viewtree.ViewTreeDelegate;

public final class AccessibilityDelegateAdapter extends ViewTreeDelegate {
    public final int type;
    /**
     * Cast to the widget class that matches type, so a mismatch throws ClassCastException when the
     * delegate runs.
     */
    public final Object target;

    public AccessibilityDelegateAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.type) {
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
            case 2:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                // Events report the checked state from the button's B field, the same field the
                // node info uses below.
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).B);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        View.AccessibilityDelegate accessibilityDelegate = this.delegate;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.nodeInfo;
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 1:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) obj;
                int i2 = MaterialButtonToggleGroup.I;
                materialButtonToggleGroup.getClass();
                // Row index among the counted buttons before this one; -1 when the view is not a child button
                int i3 = -1;
                if (view instanceof MaterialButton) {
                    int counted = 0;
                    // Walks the children in order and stops at the view. Only earlier children
                    // that are MaterialButtons and pass the group's c check are counted. Example:
                    // children A (counted), B (c false) and then the view give an index of 1.
                    for (int i4 = 0; i4 < materialButtonToggleGroup.getChildCount(); i4++) {
                        View childAt = materialButtonToggleGroup.getChildAt(i4);
                        if (childAt == view) {
                            i3 = counted;
                            break;
                        }
                        if ((childAt instanceof MaterialButton) && materialButtonToggleGroup.c(i4)) {
                            counted++;
                        }
                    }
                }
                // The index goes into the column position, in row 0, with row and column spans of
                // 1, not marked as a heading, and selected from the view's M field.
                accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, i3, 1, false, ((MaterialButton) view).M));
                return;
            case 2:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) obj;
                // Checkable comes from C and checked from B, so a node can be checkable but
                // unchecked.
                accessibilityNodeInfo.setCheckable(checkableImageButton.C);
                accessibilityNodeInfo.setChecked(checkableImageButton.B);
                return;
            default:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Menu items report only checkable, from V; no checked state is set here.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) obj).V);
                return;
        }
    }
}
