/*
 * Runs up to four independent steps against the shared settings, each chosen by the captured flags
 * or the current value of busyFlag. The steps are a start callback with a RetryDelay job, an end
 * callback with a DelayWait job, the finisher, and a ZeroDelay job. Each job is passed with the
 * scope to P0.
 */
package app.player;

import runtime.ProgressHolder;

public final class PlaybackSyncLambda extends lambdas.BaseLambda implements functions.Action0 {
   public final boolean forceSync;
   public final functions.Action0 onSyncStart;
   public final async.TaskScope scope;
   public final boolean wasCompleted;
   public final functions.Action0 onSyncEnd;
   public final SettingsHolder syncState;
   public final boolean shouldFinish;
   public final refresh.Refresher finisher;
   public final runtime.MutableValueHolder busyFlag;
   public final runtime.MutableValueHolder completedFlag;

   public PlaybackSyncLambda(boolean forceSync, functions.Action0 onSyncStart, async.TaskScope scope, boolean wasCompleted, functions.Action0 onSyncEnd, SettingsHolder syncState, boolean shouldFinish, refresh.Refresher finisher, runtime.MutableValueHolder busyFlag, runtime.MutableValueHolder completedFlag) {
      super(0);
      this.forceSync = forceSync;
      this.onSyncStart = onSyncStart;
      this.scope = scope;
      this.wasCompleted = wasCompleted;
      this.onSyncEnd = onSyncEnd;
      this.syncState = syncState;
      this.shouldFinish = shouldFinish;
      this.finisher = finisher;
      this.busyFlag = busyFlag;
      this.completedFlag = completedFlag;
   }

   @Override
   public final Object invoke() {
      async.TaskScope currentScope = this.scope;
      ProgressHolder busy = busyFlag;
      SettingsHolder settings = this.syncState;
      // busyFlag is read again in the next step, so a change made by onSyncStart can affect
      // whether that step runs.
      if (this.forceSync || (Boolean)busy.getValue()) {
         onSyncStart.invoke();
         io.sentry.android.core.internal.util.f.P0(currentScope, null, 0, new RetryDelay(settings), 3);
      }

      // completedFlag is set to true only when wasCompleted; a pass triggered by busyFlag alone
      // leaves it unchanged.
      if (this.wasCompleted || (Boolean)busy.getValue()) {
         if (this.wasCompleted) {
            completedFlag.setValue(true);
         }

         onSyncEnd.invoke();
         io.sentry.android.core.internal.util.f.P0(currentScope, null, 0, new DelayWait(settings), 3);
      }

      if (settings.isEnabled() && this.shouldFinish) {
         finisher.run();
      }

      // Example: forceSync and wasCompleted false, busyFlag true, settings enabled; steps one, two
      // and this one run, and the finisher runs only if shouldFinish.
      if (settings.isEnabled() && !this.wasCompleted && !this.forceSync) {
         io.sentry.android.core.internal.util.f.P0(currentScope, null, 0, new ZeroDelay(settings), 3);
      }

      return base.UnitValue.INSTANCE;
   }
}
