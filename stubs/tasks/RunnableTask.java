// Stand-in for a shrunk Runnable that serves several owners by index; 11 and 20 finish a bottom
// or side sheet's settling to the state its scheduler last asked for.
package tasks;

import app.ui.sheet.SheetSettleScheduler;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

public class RunnableTask implements Runnable {
    public final int index;
    public final Object owner;

    public RunnableTask(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void run() {
        SheetSettleScheduler scheduler = (SheetSettleScheduler) owner;
        scheduler.settlePending = false;
        if (index == 11) {
            BottomSheetBehavior behavior = (BottomSheetBehavior) scheduler.target;
            if (behavior.L == 2) {
                behavior.C(scheduler.settleState);
            }
        } else {
            SideSheetBehavior behavior = (SideSheetBehavior) scheduler.target;
            if (behavior.state == 2) {
                behavior.state = scheduler.settleState;
            }
        }
    }
}
