// Stand-in for a shrunk Runnable that serves several owners by index; 11 and 20 finish a bottom
// or side sheet's settling to the state its scheduler last asked for; 13 is the streaming-quality SDK's
// progress tick (norrero.ProgressTimerTask), which hands the player's position to the analytics session.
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
        if (index == 13) {
            norrero.NorreRoPlayer sdkPlayer = ((norrero.ProgressTimerTask) owner).owner;
            player.MediaPlayer current = sdkPlayer.playerRef != null ? sdkPlayer.playerRef.get() : null;
            if (current instanceof androidx.media3.common.Player) {
                analytics.AnalyticsHolder.session.reportPlaybackPosition(((androidx.media3.common.Player) current).getCurrentPosition());
            }
            return;
        }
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
