// Stand-in for com.google.android.material.internal.NavigationMenuItemView (shrunk member names):
// V is checkable.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.behavior.AccessibilityDelegateAdapter;

/**
 * An empty frame layout, unlike Material's inflated item row.
 */
public class NavigationMenuItemView extends FrameLayout {
    public boolean V;

    public NavigationMenuItemView(Context context) {
        super(context);
        setAccessibilityDelegate(new AccessibilityDelegateAdapter(0, this).bridge);
    }
}
