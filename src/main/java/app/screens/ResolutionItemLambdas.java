/*
 * Holds the resolution list item, ProfileItemContent.resolutionItem, wrapped once in a
 * ComposableLambda at class load.
 */
package app.screens;

import composable.ComposableLambda;

public abstract class ResolutionItemLambdas {
   public static final ComposableLambda resolutionItemComposable;

   static {
      ProfileItemContent item = ProfileItemContent.resolutionItem;
      resolutionItemComposable = new app.composable.ComposableLambda(item, false, -1062547178);
   }
}
