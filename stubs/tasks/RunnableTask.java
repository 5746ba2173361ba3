// Stand-in for a shrunk Runnable that serves several owners by index; 11 finishes a bottom sheet's
// settling to the state its scheduler last asked for.
package tasks;

import app.ui.sheet.SheetSettleScheduler;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class RunnableTask implements Runnable {
    public final int index;
    public final Object owner;

    public RunnableTask(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (index) {
            case 11:
                SheetSettleScheduler scheduler = (SheetSettleScheduler) owner;
                scheduler.settlePending = false;
                BottomSheetBehavior behavior = (BottomSheetBehavior) scheduler.target;
                if (behavior.L == 2) {
                    behavior.C(scheduler.settleState);
                }
                break;
        }
    }
}
