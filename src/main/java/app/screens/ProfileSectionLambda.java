/*
 * Re-invokes the profile screen or the playback screen with the change flags captured at
 * construction, choosing by the arity field: 0 gives the profile screen and any other value the
 * playback screen. The outer and inner switches test the same value, so each outer case reaches
 * only its matching inner case. The flags passed to invoke are unboxed but not used.
 */
package app.screens;

import base.Unit;

import app.support.CommonUtils;

import functions.WatchCallback;

import app.util.ComposeHelpersKt;

import lambdas.Lambda;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ProfileSectionLambda extends Lambda implements WatchCallback {
   public final int arity;
   public final int changed;

   /**
    * changed holds the flags to replay; arity picks which screen they are replayed into.
    */
   public ProfileSectionLambda(int changed, int arity) {
      super(2);
      this.arity = arity;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      int arity = this.arity;
      switch (arity) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            switch (arity) {
               case 0:
                  // changed | 1 sets the lowest bit before ChangedFlags.update; e.g. a stored 6
                  // becomes 7.
                  ComposeHelpersKt.profileScreen(composer, ChangedFlags.update(changed | 1));
                  break;
               default:
                  CommonUtils.playbackScreen(composer, ChangedFlags.update(changed | 1));
                  break;
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            switch (arity) {
               case 0:
                  ComposeHelpersKt.profileScreen(composer, ChangedFlags.update(changed | 1));
                  break;
               default:
                  CommonUtils.playbackScreen(composer, ChangedFlags.update(changed | 1));
                  break;
            }
            return unit;
         }
      }
   }
}
