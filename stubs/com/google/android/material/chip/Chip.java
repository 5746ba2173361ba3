// Stand-in for com.google.android.material.chip.Chip (shrunk member names): a checkable chip with
// a ChipDrawable (C), an optional close icon and its click listener (F), and the user's checked
// listener (G).
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.ui.chip.ChipAccessibilityHelper;
import app.ui.chip.ChipCheckedListener;
import app.ui.chip.ChipOutlineProvider;
import app.ui.chip.f;

public class Chip extends CheckBox {
    public static final Rect U = new Rect();
    public f C;
    public View.OnClickListener F;
    public CompoundButton.OnCheckedChangeListener G;
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
        C = new f();
        C.setCallback(this);
        super.setOnCheckedChangeListener(new ChipCheckedListener(this));
        setOutlineProvider(new ChipOutlineProvider(this));
        setAccessibilityDelegate(new ChipAccessibilityHelper(this, this));
    }

    /** Whether the chip has a close icon. */
    public boolean c() {
        return C != null && C.closeIcon != null;
    }

    /** The close icon's touch bounds: a square at the chip's end. */
    public static Rect a(Chip chip) {
        return new Rect(Math.max(chip.getWidth() - chip.getHeight(), 0), 0, chip.getWidth(), chip.getHeight());
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        G = listener;
    }
}
