// Stand-in for a shrunk Runnable that serves several owners by index; 20 finishes a side sheet's
// settling to the state its scheduler last asked for.
package runnables;

import app.ui.sheet.SheetSettleScheduler;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object owner;

    public IndexedRunnable(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (index) {
            case 20:
                SheetSettleScheduler scheduler = (SheetSettleScheduler) owner;
                scheduler.settlePending = false;
                SideSheetBehavior behavior = (SideSheetBehavior) scheduler.target;
                if (behavior.state == 2) {
                    behavior.state = scheduler.settleState;
                }
                break;
        }
    }
}
