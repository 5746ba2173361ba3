/*
 * Posts a settle runnable to the sheet view's next animation frame, for either a
 * BottomSheetBehavior (kind 0) or a SideSheetBehavior (kind 1). Each constructor fixes kind,
 * target and the runnable. scheduleSettle records the requested state and posts the runnable only
 * if the behavior's view reference is still set and settlePending is false. settlePending is set
 * to true here; while it stays true, further calls only update settleState.
 */
package app.ui.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import coordinator.ViewBehavior;
import runnables.IndexedRunnable;
import tasks.RunnableTask;
import viewtree.PayloadSerializer;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

public final class SheetSettleScheduler {
    public final ViewBehavior target;
    /**
     * settleState keeps only the latest request: while settlePending is true, calls with 4 and
     * then 3 leave 3 and post nothing more.
     */
    public int settleState;
    public boolean settlePending;
    public final Runnable settleRunnable;
    public int kind;

    /**
     * Builds the same scheduler as the one-argument bottom-sheet constructor, ending with kind 0
     * whatever i is.
     */
    public SheetSettleScheduler(BottomSheetBehavior bottomSheetBehavior, int i) {
        this(bottomSheetBehavior);
        this.kind = 0;
    }

    public final void scheduleSettle(int i) {
        int i2 = this.kind;
        Runnable runnable = this.settleRunnable;
        ViewBehavior behaviorTarget = this.target;
        switch (i2) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behaviorTarget;
                Reference reference = bottomSheetBehavior.U;
                // If there is no view reference, or it has been cleared, the call returns without
                // storing i.
                if (reference != null && reference.get() != null) {
                    this.settleState = i;
                    // The pending flag stops the same runnable from being posted again while it is
                    // set.
                    if (!this.settlePending) {
                        View view = (View) bottomSheetBehavior.U.get();
                        Field field = PayloadSerializer.reflectField;
                        view.postOnAnimation(runnable);
                        this.settlePending = true;
                        return;
                    }
                    return;
                }
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorTarget;
                Reference reference2 = sideSheetBehavior.p;
                if (reference2 != null && reference2.get() != null) {
                    this.settleState = i;
                    if (!this.settlePending) {
                        View view2 = (View) sideSheetBehavior.p.get();
                        Field field2 = PayloadSerializer.reflectField;
                        view2.postOnAnimation(runnable);
                        this.settlePending = true;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public SheetSettleScheduler(SideSheetBehavior sideSheetBehavior) {
        this.kind = 1;
        this.target = sideSheetBehavior;
        // Side sheets use an IndexedRunnable and bottom sheets a RunnableTask, and each runnable
        // is given this scheduler.
        this.settleRunnable = new IndexedRunnable(20, this);
    }

    public SheetSettleScheduler(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 0;
        this.target = bottomSheetBehavior;
        this.settleRunnable = new RunnableTask(11, this);
    }
}
