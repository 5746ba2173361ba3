/*
 * Supplies the content of two navigation destinations as four-argument lambdas: the instance with
 * arity 0 draws the profile screen and the other draws the playback screen. invoke casts the
 * animated scope, destination and composer, unboxes the change flags without using them, and
 * passes the rest to renderScreen. ProfileRouteLambdas wraps both static instances for the
 * navigation graph.
 */
package app.screens;

import animation.AnimatedScope;

import base.Unit;

import app.support.CommonUtils;

import functions.ComposeFunction4;

import app.util.ComposeHelpersKt;

import lambdas.Lambda;

import navigation.NavDestination;

import runtime.Composer;

import semantics.PropertyKey;

public final class ProfileRouteLambda extends Lambda implements ComposeFunction4 {
   public static final ProfileRouteLambda firstScreen;
   public static final ProfileRouteLambda secondScreen;
   public final int arity;

   static {
      // firstScreen takes case 0, the profile screen; secondScreen takes the default, the playback
      // screen.
      firstScreen = new ProfileRouteLambda(0);
      secondScreen = new ProfileRouteLambda(1);
   }

   public ProfileRouteLambda(int arity) {
      // Four parameters: animated scope, navigation destination, composer and change flags.
      super(4);
      this.arity = arity;
   }

   public final void renderScreen(AnimatedScope scope, NavDestination destination, Composer composer) {
      switch (this.arity) {
         case 0: {
            io.sentry.android.core.internal.util.c_2.u0("$this$composable", scope);
            io.sentry.android.core.internal.util.c_2.u0("it", destination);
            PropertyKey sentryTag = io.sentry.compose.c_2.a;
            // Flags 0 are passed whatever flags the caller had, so the screen receives no change
            // information from here.
            ComposeHelpersKt.profileScreen(composer, 0);
            return;
         }
         default: {
            io.sentry.android.core.internal.util.c_2.u0("$this$composable", scope);
            io.sentry.android.core.internal.util.c_2.u0("it", destination);
            PropertyKey sentryTag = io.sentry.compose.c_2.a;
            // Any arity other than 0 draws the playback screen, again with flags 0.
            CommonUtils.playbackScreen(composer, 0);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object destinationArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.arity) {
         case 0: {
            AnimatedScope scope = (AnimatedScope)scopeArg;
            NavDestination destination = (NavDestination)destinationArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            this.renderScreen(scope, destination, composer);
            return unit;
         }
         default: {
            AnimatedScope scope = (AnimatedScope)scopeArg;
            NavDestination destination = (NavDestination)destinationArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            this.renderScreen(scope, destination, composer);
            return unit;
         }
      }
   }
}
