/*
 * Robolectric tests set a Material chip's fields directly and then read the results through the
 * platform's accessibility, outline and text APIs, or through helper classes built around the
 * chip. They check which virtual views the node provider exposes and how the close icon's
 * description is formed. They also check which ids the accessibility helper collects under two
 * set-ups, that checked changes reach a user listener in order, and the outline alpha and text
 * that the outline provider and deferred callback apply.
 */
package app.ui.chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 46: a chip's accessibility, checked listener, outline and font callback. */
@RunWith(RobolectricTestRunner.class)
public class ChipTest {
    /**
     * JUnit makes a new test instance for each method, so each test starts from a fresh chip.
     */
    private final Chip chip = new Chip(RuntimeEnvironment.getApplication());

    /**
     * Builds node info for the given virtual view id from the chip's own provider and returns just
     * its content description.
     */
    private CharSequence describe(int virtualViewId) {
        return chip.getAccessibilityNodeProvider().createAccessibilityNodeInfo(virtualViewId).getContentDescription();
    }

    @Test
    public void closeIconIsAVirtualViewNamedFromTheChipText() {
        chip.setText("Tag");
        chip.C.closeIcon = new ColorDrawable();
        chip.F = v -> { };
        AccessibilityNodeProvider provider = chip.getAccessibilityNodeProvider();
        // The host node reports two children, which the later calls reach as ids 0 and 1.
        assertEquals(2, provider.createAccessibilityNodeInfo(-1).getChildCount());
        AccessibilityNodeInfo close = provider.createAccessibilityNodeInfo(1);
        // The description is "Remove " plus the chip text; with empty text it drops to "Remove",
        // and a set closeIconContentDescription replaces it outright.
        assertEquals("Remove Tag", close.getContentDescription());
        assertTrue(close.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
        // The chip body, id 0, reports an empty description.
        assertEquals("", describe(0));

        chip.setText("");
        assertEquals("Remove", describe(1));
        chip.closeIconContentDescription = "Delete";
        assertEquals("Delete", describe(1));
    }

    @Test
    public void closeIconIsListedOnlyWhenVisibleAndClickable() {
        ArrayList<Integer> ids = new ArrayList<>();
        ChipAccessibilityHelper helper = new ChipAccessibilityHelper(chip, chip);
        chip.C.closeIcon = new ColorDrawable();
        chip.C.i0 = false;
        chip.F = v -> { };
        // Each call appends the collected virtual view ids to ids; once with i0 false and once
        // with F null, only 0 is added each time, giving [0, 0].
        helper.m(ids);
        chip.C.i0 = true;
        chip.F = null;
        helper.m(ids);
        assertEquals(List.of(0, 0), ids);
    }

    @Test
    public void checkedChangesReachTheUserListener() {
        List<Boolean> seen = new ArrayList<>();
        // The lambda records each checked value as it arrives, so two changes must give exactly
        // [true, false].
        chip.setOnCheckedChangeListener((button, checked) -> seen.add(checked));
        chip.setChecked(true);
        chip.setChecked(false);
        assertEquals(List.of(true, false), seen);
    }

    @Test
    public void outlineHasNoShadowWithoutDrawableAndFontSwapsInDrawableText() {
        Outline outline = new Outline();
        // The alpha starts at 0.5 so that the assertion shows the provider set it to 1 rather than
        // leaving it alone.
        outline.setAlpha(0.5f);
        chip.C.getBounds().set(0, 0, 10, 4);
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        assertEquals(1f, outline.getAlpha(), 0f);

        // With c0 set, t0 copies it into the chip's text; after b1_3 is set to false, t0 leaves
        // the chip's own text in place.
        chip.C.c0 = "Drawn";
        new ChipDeferredCallback(0, chip).t0(null, true);
        assertEquals("Drawn", chip.getText().toString());
        chip.C.b1_3 = false;
        chip.setText("Own");
        new ChipDeferredCallback(0, chip).t0(null, true);
        assertEquals("Own", chip.getText().toString());

        // With C null the provider sets alpha 0, so the outline casts no shadow.
        chip.C = null;
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        assertEquals(0f, outline.getAlpha(), 0f);
    }
}
