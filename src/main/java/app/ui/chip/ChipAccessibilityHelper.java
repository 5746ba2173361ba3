/*
 * Exposes a Chip to accessibility services as virtual views. Id 0 is always listed. Id 1 is added
 * for the close icon when the chip, its drawable and its F listener allow it. The p method fills
 * the node for each id. Only id 1 gets a real description, bounds from Chip.a(chip), the k1.c_2.e
 * action and the chip's enabled state.
 */
package app.ui.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import k1.h_2;

public final class ChipAccessibilityHelper extends t1.b_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip hostChip) {
        super(hostChip);
        this.chip = chip;
    }

    @Override
    public final void m(ArrayList virtualViewIds) {
        virtualViewIds.add(0);
        Rect rect = Chip.U;
        Chip chip = this.chip;
        // Id 1 is listed only when chip.c() is true, the drawable exists with i0 set and F is
        // non-null; all three are required.
        if (chip.c()) {
            f chipDrawable = chip.C;
            if ((chipDrawable != null && chipDrawable.i0) && chip.F != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override
    public final void p(int virtualViewId, h_2 info) {
        AccessibilityNodeInfo accessibilityNodeInfo = info.a;
        // Every id other than 1 gets an empty description and the fixed Chip.U bounds.
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.U);
            return;
        }
        CharSequence label = "";
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        // An explicit close-icon description wins. Otherwise the chip text, or "" when the text is
        // empty, fills string resource 2131755246, and the result is trimmed so that no stray
        // spaces remain.
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            if (!TextUtils.isEmpty(text)) {
                label = text;
            }
            accessibilityNodeInfo.setContentDescription(context.getString(2131755246, label).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        info.b(k1.c_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
