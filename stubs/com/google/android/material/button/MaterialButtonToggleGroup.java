// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup (shrunk member names):
// a row of buttons, each told its place for accessibility.
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ui.behavior.AccessibilityDelegateAdapter;

public class MaterialButtonToggleGroup extends LinearLayout {
    public static int I;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof MaterialButton) {
            child.setAccessibilityDelegate(new AccessibilityDelegateAdapter(1, this).bridge);
        }
    }

    /** Whether child i is shown. */
    public boolean c(int i) {
        return getChildAt(i).getVisibility() != View.GONE;
    }
}
