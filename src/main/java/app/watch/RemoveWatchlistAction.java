/*
 * Handles removing an item from the watch list. invoke logs a removal event with the item's names
 * and type, then a button-click event. It then passes a WatchlistToggler built from all held
 * collaborators and states, together with scope, to a helper, and finally passes busyState with
 * false to another helper. Any exception, including a JSONException from building the event
 * properties, is rethrown unchanged.
 */
package app.watch;

import android.content.Context;

import app.analytics.Analytics;
import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.data.models.WatchListData;
import app.data.models.WatchListData2;
import app.function.SuspendFunction;
import app.function.WatchCallback;
import app.lambda.SuspendLambda;
import app.remote2.UserData;
import app.runtime.MutableState;
import app.viewmodel.AnalyticsTracker;
import app.viewmodel.EditWatchListViewModel;

import java.util.List;

import org.json.JSONObject;

public final class RemoveWatchlistAction extends SuspendLambda implements SuspendFunction {
    /**
     * All fields go unchanged into the WatchlistToggler; only item, scope and busyState are also
     * used directly in invoke.
     */
    public final WatchListData2 item;
    public final CoroutineScope scope;
    public final UserData watchlistRepository;
    public final List items;
    public final Context context;
    public final EditWatchListViewModel watchlistStore;
    public final AnalyticsTracker playbackHandler;
    public final WatchCallback onRemoved;
    public final WatchListData row;
    public final MutableState watchlistState;
    public final MutableState pendingState;
    public final MutableState busyState;

    public RemoveWatchlistAction(WatchListData2 watchListData2, CoroutineScope coroutineScope, UserData userData, List list, Context context, EditWatchListViewModel editWatchListViewModel, AnalyticsTracker analyticsTracker, WatchCallback watchCallback, WatchListData watchListData,
                                 MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.item = watchListData2;
        this.scope = coroutineScope;
        this.watchlistRepository = userData;
        this.items = list;
        this.context = context;
        this.watchlistStore = editWatchListViewModel;
        this.playbackHandler = analyticsTracker;
        this.onRemoved = watchCallback;
        this.row = watchListData;
        this.watchlistState = mutableState;
        this.pendingState = mutableState2;
        this.busyState = mutableState3;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject properties = new JSONObject();
            WatchListData2 removedItem = this.item;
            // JSONObject.put declares JSONException, and the catch below rethrows it without
            // wrapping.
            Analytics.logEvent("remove_watchlist ", properties.put("program_name", removedItem.programname).put("episode_name", removedItem.title).put("content type", removedItem.type).put("source", "watch_home"));
            Analytics.logEvent("button_click", new JSONObject().put("button_name", "remove_watchlist").put("screen_name", "watch_home"));
            // The toggler receives the same state objects, so its writes show up in the states the
            // caller holds.
            WatchlistToggler toggler = new WatchlistToggler(this.watchlistRepository, this.item, this.items, this.context, this.watchlistStore, this.playbackHandler, this.onRemoved, this.row, this.watchlistState, this.pendingState, this.busyState, null);
            io.sentry.android.core.internal.util.f.P0(this.scope, null, 0, toggler, 3);
            io.sentry.android.core.internal.util.f.E(this.busyState, false);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets the throwable leave as it is; the return type only lets
        // call sites write throw.
        throw (T) thrown;
    }
}
