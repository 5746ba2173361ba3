/*
 * Handles a play control. handleClick flips or sets the shared playing flag, plays or pauses the
 * player to match, and passes a sync job built on the settings to P0 with the scope. action picks
 * the variant: 0 and 1 toggle, while any other value forces play.
 */
package app.player;

public final class ToggleAction extends lambdas.BaseLambda implements functions.Action0 {
   public final int action;
   public final media.MediaPlayer player;
   public final async.TaskScope scope;
   public final runtime.MutableValueHolder flag;
   public final SettingsHolder syncState;

   public ToggleAction(media.MediaPlayer player, async.TaskScope scope, runtime.MutableValueHolder flag, SettingsHolder syncState, int action) {
      super(0);
      this.action = action;
      this.player = player;
      this.scope = scope;
      this.flag = flag;
      this.syncState = syncState;
   }

   public final void handleClick() {
      async.TaskScope currentScope = this.scope;
      int currentAction = this.action;
      SettingsHolder settings = this.syncState;
      media.MediaPlayer currentPlayer = this.player;
      runtime.MutableValueHolder playing = this.flag;
      // The flag is toggled before it is read, so each branch follows the new state: a false flag
      // becomes true and the player plays.
      switch (currentAction) {
         case 0:
            playing.setValue(!(Boolean)playing.getValue());
            if ((Boolean)playing.getValue()) {
               ((playback.PlayerControls)currentPlayer).play();
               io.sentry.android.core.internal.util.f.P0(currentScope, null, 0, new PlayerSkipBackward(settings), 3);
            } else {
               // In this variant the skip job is handed off before the player pauses; in action 1
               // the pause comes first and the sync job after.
               io.sentry.android.core.internal.util.f.P0(currentScope, null, 0, new PlayerSkipShort(settings), 3);
               ((playback.PlayerControls)currentPlayer).pause();
            }
            return;
         case 1:
            playing.setValue(!(Boolean)playing.getValue());
            if ((Boolean)playing.getValue()) {
               ((playback.PlayerControls)currentPlayer).play();
            } else {
               ((playback.PlayerControls)currentPlayer).pause();
               io.sentry.android.core.internal.util.f.P0(currentScope, null, 0, new PlayerPauseSync(settings), 3);
            }
            return;
         // Unlike the toggles, this branch always sets the flag true, so repeated clicks keep
         // playing and each one starts a PlayerPlaySync job.
         default:
            playing.setValue(Boolean.TRUE);
            ((playback.PlayerControls)currentPlayer).play();
            io.sentry.android.core.internal.util.f.P0(currentScope, null, 0, new PlayerPlaySync(settings), 3);
            return;
      }
   }

   @Override
   public final Object invoke() {
      base.UnitValue unit = base.UnitValue.INSTANCE;
      // Every case runs the same handleClick; the action is resolved inside it.
      switch (action) {
         case 0:
            handleClick();
            return unit;
         case 1:
            handleClick();
            return unit;
         default:
            handleClick();
            return unit;
      }
   }
}
