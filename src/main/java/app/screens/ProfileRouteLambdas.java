/*
 * Wraps the two ProfileRouteLambda instances once, at class load, into ComposableLambda objects,
 * one for the profile route and one for the playback route, each with its own fixed key.
 */
package app.screens;

import composable.ComposableLambda;

public abstract class ProfileRouteLambdas {
   public static final ComposableLambda playbackRouteComposable;
   public static final ComposableLambda profileRouteComposable;

   static {
      ProfileRouteLambda route = ProfileRouteLambda.firstScreen;
      profileRouteComposable = new app.composable.ComposableLambda(route, false, 2140453819);
      route = ProfileRouteLambda.secondScreen;
      playbackRouteComposable = new app.composable.ComposableLambda(route, false, -601426116);
   }
}
