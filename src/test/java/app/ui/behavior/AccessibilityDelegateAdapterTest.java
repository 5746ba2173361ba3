/*
 * Builds Material views under Robolectric and checks the AccessibilityNodeInfo and
 * AccessibilityEvent they produce, after fields on the views are set directly.
 */
package app.ui.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 46: Material views describe their checked state and place to accessibility. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityDelegateAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toggleGroupButtonsCountOnlyShownButtonsBeforeThem() {
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(context);
        MaterialButton hidden = new MaterialButton(context);
        // GONE, and it comes before the others, so it tests whether hidden buttons are counted.
        hidden.setVisibility(View.GONE);
        MaterialButton first = new MaterialButton(context);
        MaterialButton third = new MaterialButton(context);
        third.M = true;
        group.addView(hidden);
        group.addView(first);
        // A plain View sits between first and third, so it tests whether views that are not
        // buttons are counted.
        group.addView(new View(context));
        group.addView(third);
        AccessibilityNodeInfo.CollectionItemInfo info = third.createAccessibilityNodeInfo().getCollectionItemInfo();
        // Column 1 counts only first: the GONE button and the plain View ahead of third are both
        // left out.
        assertEquals(1, info.getColumnIndex());
        assertEquals(0, info.getRowIndex());
        // With the field set at 799, third's item info is expected to report selected.
        assertTrue(info.isSelected());
        // first is at column 0, since the only view before it is the GONE button.
        assertEquals(0, first.createAccessibilityNodeInfo().getCollectionItemInfo().getColumnIndex());
    }

    @Test
    public void checkedStateComesFromTheTargetFields() {
        CheckableImageButton button = new CheckableImageButton(context);
        button.B = true;
        AccessibilityNodeInfo node = button.createAccessibilityNodeInfo();
        assertTrue(node.isCheckable());
        assertTrue(node.isChecked());
        AccessibilityEvent event = AccessibilityEvent.obtain();
        button.onInitializeAccessibilityEvent(event);
        // The accessibility event reports the same checked state as the node info.
        assertTrue(event.isChecked());

        NavigationMenuItemView item = new NavigationMenuItemView(context);
        item.V = true;
        node = item.createAccessibilityNodeInfo();
        assertTrue(node.isCheckable());
        // The navigation item is expected to be checkable but not checked, even after its field is
        // set.
        assertFalse(node.isChecked());
    }
}
