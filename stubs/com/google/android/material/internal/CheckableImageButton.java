// Stand-in for com.google.android.material.internal.CheckableImageButton (shrunk member names):
// B is checked, C checkable.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

import app.ui.behavior.AccessibilityDelegateAdapter;

public class CheckableImageButton extends ImageButton {
    public boolean B;
    public boolean C = true;

    public CheckableImageButton(Context context) {
        super(context);
        setAccessibilityDelegate(new AccessibilityDelegateAdapter(2, this).bridge);
    }
}
