/*
 * Chooses one of three outcomes when the action fires: run the paused callback, run the retry
 * callback, or build a ProgressReporter2 from the captured title, episode, item and time data and
 * pass it with the task scope to P0. In that last case the player is released and the process
 * exits with status 1 when shouldExit is set. Otherwise the downloader is closed. All inputs are
 * captured once at construction and never change.
 */
package app.player;

import android.content.Context;

import java.util.List;

import app.remote2.UserData;

public final class DownloadLauncher extends lambdas.BaseLambda implements functions.Action0 {
   public final boolean isPaused;
   public final functions.Action0 onPaused;
   public final boolean isRetry;
   public final functions.Action0 onRetry;
   public final async.TaskScope scope;
   public final boolean shouldExit;
   public final media.MediaPlayer player;
   public final control.ClickState downloader;
   public final UserData fileSpec;
   public final String titleName;
   public final String programName;
   public final String episodeName;
   public final List items;
   public final runtime.MutableValueHolder flag;
   public final long startTime;
   public final long endTime;
   public final List episodes;
   public final int firstIndex;
   public final int total;
   public final Context context;

   public DownloadLauncher(boolean isPaused, functions.Action0 onPaused, boolean isRetry, functions.Action0 onRetry, async.TaskScope scope, boolean shouldExit, media.MediaPlayer player, control.ClickState downloader, UserData fileSpec, String titleName, String programName, String episodeName, List items, runtime.MutableValueHolder flag, long startTime, long endTime, List episodes, int firstIndex, int total, Context context) {
      super(0);
      this.isPaused = isPaused;
      this.onPaused = onPaused;
      this.isRetry = isRetry;
      this.onRetry = onRetry;
      this.scope = scope;
      this.shouldExit = shouldExit;
      this.player = player;
      this.downloader = downloader;
      this.fileSpec = fileSpec;
      this.titleName = titleName;
      this.programName = programName;
      this.episodeName = episodeName;
      this.items = items;
      this.flag = flag;
      this.startTime = startTime;
      this.endTime = endTime;
      this.episodes = episodes;
      this.firstIndex = firstIndex;
      this.total = total;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // isPaused is checked first, so when both isPaused and isRetry are true only onPaused runs.
      if (this.isPaused) {
         onPaused.invoke();
      } else if (this.isRetry) {
         onRetry.invoke();
      } else {
         // Fields are copied into locals in the order the ProgressReporter2 constructor takes
         // them; flag is cast to K.g0_2 there, so it must hold that type.
         Context currentContext = this.context;
         UserData spec = this.fileSpec;
         String title = this.titleName;
         String program = this.programName;
         String episode = this.episodeName;
         List itemList = this.items;
         runtime.MutableValueHolder state = this.flag;
         long start = this.startTime;
         long end = this.endTime;
         List episodeList = this.episodes;
         int first = this.firstIndex;
         int count = this.total;
         ProgressReporter2 reporter = new ProgressReporter2(spec, title, program, episode, itemList, (K.g0_2) state, start, end, episodeList, first, count, currentContext);
         // The reporter is handed off before any release or exit below, so it is built and passed
         // on even when the process then exits.
         io.sentry.android.core.internal.util.f.P0(this.scope, null, 0, reporter, 3);
         // The player is released before System.exit; the downloader is not closed on this path.
         if (this.shouldExit) {
            ((media.MediaPlayerImpl)this.player).release();
            System.exit(1);
            // System.exit does not return normally; this throw only marks the branch as ending
            // without falling through to close().
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
         }

         this.downloader.close();
      }

      return base.UnitValue.INSTANCE;
   }
}
