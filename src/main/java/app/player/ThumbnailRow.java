/*
 * Fills a TvLazyRow scope with one interval of tiles, one per entry in items, each drawn by
 * ThumbnailItem with keys from an ActionLambda over the same list. Each call also passes an
 * ExecutorShutdownContinuation for the shared loader to P0 with the scope.
 */
package app.player;

import java.util.List;

import runtime.ProgressHolder;

public final class ThumbnailRow extends lambdas.BaseLambda implements functions.PlayCallback {
   public final async.TaskScope scope;
   public final List items;
   public final ExecutorHolder loader;
   public final String baseUrl;
   public final long currentTime;
   public final ProgressHolder listState;

   public ThumbnailRow(async.TaskScope scope, List items, ExecutorHolder loader, String baseUrl, long currentTime, ProgressHolder listState) {
      super(1);
      this.scope = scope;
      this.items = items;
      this.loader = loader;
      this.baseUrl = baseUrl;
      this.currentTime = currentTime;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      tvlist.ListScope listScope = (tvlist.ListScope)scopeArg;
      io.sentry.android.core.internal.util.c_2.u0("$this$TvLazyRow", listScope);
      ExecutorShutdownContinuation shutdown = new ExecutorShutdownContinuation(this.loader, null);
      io.sentry.android.core.internal.util.f.P0(this.scope, null, 0, shutdown, 3);
      NavigationActions keyFactory = NavigationActions.NULL_RESULT;
      List list = this.items;
      // The size is read once, so the interval covers the items present at this call.
      int size = list.size();
      app.search.ActionLambda keys = new app.search.ActionLambda(keyFactory, 7, list);
      // items is passed as both the thumbnail list and the episode list, so each tile's group key
      // is the first index of an equal sprite.
      ThumbnailItem item = new ThumbnailItem(list, list, this.loader, this.baseUrl, this.currentTime, this.listState);
      composable.ComposableBlock content = new composables.ComposableLambda(item, true, -522110153);
      tvlist.ListScopeImpl scopeImpl = (tvlist.ListScopeImpl)listScope;
      tvlist.IntervalContent interval = new tvlist.IntervalContent(null, keys, content);
      scopeImpl.intervals.add(size, interval);
      return base.UnitValue.INSTANCE;
   }
}
