/*
 * Holds the network-information list item, ProfileItemContent.networkInfoItem, wrapped once in a
 * ComposableLambda at class load.
 */
package app.screens;

import composable.ComposableLambda;

public abstract class NetworkInfoLambdas {
   public static final ComposableLambda networkInfoItemComposable;

   static {
      ProfileItemContent item = ProfileItemContent.networkInfoItem;
      networkInfoItemComposable = new app.composable.ComposableLambda(item, false, 1968326216);
   }
}
