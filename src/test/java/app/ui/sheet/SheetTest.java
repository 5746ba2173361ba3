/*
 * Robolectric tests cover helpers that read and write a BottomSheetBehavior's fields. Two saved
 * state classes and a pair are round-tripped through a Parcel by restore. A settle scheduler posts
 * one deferred settle on the sheet's view. An animator listener passes frame values to a shape or
 * a text input layout, and a drag callback decides capture, clamps positions and picks the final
 * state from a fling.
 */
package app.ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;
import android.view.View;

import app.parcel.ParcelablePair;
import app.shape.MaterialShapeDrawable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.time.Duration;

/** Job 46: sheets settle on the next frame, and save and restore their state through a parcel. */
@RunWith(RobolectricTestRunner.class)
public class SheetTest {
    /**
     * Rewinding to position 0 is needed before reading; otherwise the creator would start reading
     * at the end of the written data.
     */
    private static <T> T restore(Parcelable state, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void bottomSheetStateSurvivesAParcel() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.L = 3;
        behavior.e = 120;
        behavior.b = false;
        behavior.I = true;
        SheetSavedState restored = restore(new SheetSavedState(AbsSavedState.EMPTY_STATE, behavior), SheetSavedState.CREATOR);
        assertEquals(3, restored.state);
        assertEquals(120, restored.peekHeight);
        assertFalse(restored.fitToContents);
        assertTrue(restored.hideable);
        assertFalse(restored.skipCollapsed);

        ParcelablePair pair = restore(new ParcelablePair("a", "b"), ParcelablePair.CREATOR);
        assertEquals("b", pair.second);
    }

    @Test
    public void swipeSheetStateReadsInWriteOrderAndAnyNonzeroByteIsTrue() {
        Parcel parcel = Parcel.obtain();
        // Fields are written in the order the creator reads them: null parent state,
        // fitToContents, hideable, peekHeight, expandedOffset, skipCollapsed. The byte 2 must read
        // back as true.
        parcel.writeParcelable(null, 0);
        parcel.writeByte((byte) 2);
        parcel.writeByte((byte) 0);
        parcel.writeInt(64);
        parcel.writeFloat(0.5f);
        parcel.writeByte((byte) 1);
        parcel.setDataPosition(0);
        app.ui.behavior.SheetSavedState state = app.ui.behavior.SheetSavedState.CREATOR.createFromParcel(parcel);
        // A second pass through restore shows that writeToParcel writes the fields back in the
        // same order the creator reads them.
        app.ui.behavior.SheetSavedState again = restore(state, app.ui.behavior.SheetSavedState.CREATOR);
        assertTrue(again.fitToContents);
        assertFalse(again.hideable);
        assertEquals(64, again.peekHeight);
        assertEquals(0.5f, again.expandedOffset, 0f);
        assertTrue(again.skipCollapsed);
    }

    @Test
    public void settlingPostsOnceAndEndsInTheLastRequestedState() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        SheetSettleScheduler scheduler = new SheetSettleScheduler(behavior);
        scheduler.scheduleSettle(3);
        // With nothing set in U, no settle is posted and settlePending stays false.
        assertFalse(scheduler.settlePending);

        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        // The view sits in a started activity's content so that a post on it runs on the main
        // looper.
        behavior.U = new WeakReference<>(view);
        behavior.L = 2;
        scheduler.scheduleSettle(3);
        scheduler.scheduleSettle(6);
        // Two requests before the frame give one pending settle.
        assertTrue(scheduler.settlePending);
        // Advancing the paused main looper by 100 ms runs the posted settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(scheduler.settlePending);
        // L ends at 6, the later request, not 3.
        assertEquals(6, behavior.L);
    }

    @Test
    public void animatorFramesReshapeTheSheetAndMoveTheHint() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes ValueAnimator interpolate linearly, so the listener receives
        // the raw fraction 0.5.
        animator.setInterpolator(null);
        animator.addUpdateListener(new SheetAnimatorListener(0, behavior));
        // This first update comes while i is still null and must not throw.
        animator.setCurrentFraction(0.5f);
        behavior.i = new MaterialShapeDrawable();
        animator.setCurrentFraction(0.5f);
        assertEquals(0.5f, behavior.i.shapeState.interpolation, 0f);
        behavior.i.dirty = false;
        animator.setCurrentFraction(0.5f);
        // With interpolation already at 0.5, the same fraction again leaves dirty false, so an
        // unchanged value does not invalidate the shape.
        assertFalse(behavior.i.dirty);

        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(new SheetAnimatorListener(1, layout));
        animator.setCurrentFraction(0.25f);
        // Built with 1 and the layout, the listener writes the fraction 0.25 into S0's
        // expansionFraction.
        assertEquals(0.25f, layout.S0.expansionFraction, 0f);
    }

    @Test
    public void draggedSheetIsCapturedClampedAndSettlesWhereItIsFlung() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 300, 100, 400);
        behavior.U = new WeakReference<>(view);
        // The view spans 300 to 400 while D, E, G_2 and T get 100, 250, 300 and 500.
        behavior.D = 100;
        behavior.E = 250;
        behavior.G_2 = 300;
        behavior.T = 500;
        SheetDragCallback callback = new SheetDragCallback(behavior);
        // Q0 accepts the sheet's own view with pointer 0, so the drag may start.
        assertTrue(callback.Q0(view, 0));
        // A requested 20 is raised to 100, the lowest of the preset values.
        assertEquals(100, callback.M(view, 20));
        callback.v0(1);
        assertEquals(1, behavior.L);
        // An upward fling of −800 on y leaves L at 3 and moves the view's top to 100.
        callback.x0(view, 0f, -800f);
        assertEquals(3, behavior.L);
        assertEquals(100, view.getTop());
    }
}
