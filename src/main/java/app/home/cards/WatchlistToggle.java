/*
 * Menu action that adds or removes the first listed item in the watchlist and then closes the
 * menu. It checks the item's id against the local watchlist list, asks the view model for the
 * matching change when a user exists, hands a DelayedReportTask to the scope, shows a toast, logs
 * add or remove analytics and finally edits the local list. The toast, analytics and local edit
 * all read the list before it is changed, so they agree with the add flag sent to the view model.
 */
package app.home.cards;

import runtime.MutableState;

import app.data.models.ContentData;
import app.data.models.WatchData;
import app.remote2.UserData;
import app.viewmodel.AnalyticsTracker;
import app.viewmodel.EditWatchListViewModel;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import scope.CoroutineScope;
import text.StringUtils;
import core.Unit;
import collections.CollectionUtils;
import util.UiUtils;
import app.analytics.Analytics;
import lambdas.BaseLambda;
import functions.SuspendFunction;

public final class WatchlistToggle extends BaseLambda implements SuspendFunction {

    public final List items;

    public final UserData userData;

    public final AnalyticsTracker analyticsTracker;

    public final CoroutineScope scope;

    public final List watchlist;

    public final Context context;

    public final WatchData watchData;

    public final EditWatchListViewModel viewModel;

    public final MutableState menuExpanded;

    public WatchlistToggle(List list, UserData userData, AnalyticsTracker analyticsTracker, CoroutineScope coroutineScope, List list2, Context context, WatchData watchData, EditWatchListViewModel editWatchListViewModel, MutableState mutableState) {
        super(0);
        this.items = list;
        this.userData = userData;
        this.analyticsTracker = analyticsTracker;
        this.scope = coroutineScope;
        this.watchlist = list2;
        this.context = context;
        this.watchData = watchData;
        this.viewModel = editWatchListViewModel;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object invoke() {
        try {
            List list = this.items;
            // Only the first element of items is used throughout; an empty list throws
            // IndexOutOfBoundsException, which propagates before any change is made.
            boolean isProgram = Objects.equals(((ContentData) list.get(0)).type, "program");
            AnalyticsTracker analyticsTracker = this.analyticsTracker;
            EditWatchListViewModel editWatchListViewModel = this.viewModel;
            List list2 = this.watchlist;
            UserData userData = this.userData;
            // Programs and other content make the same watchlist request; only the program path
            // also refreshes the tracker, and it does so even without a user, passing the text
            // "null".
            if (isProgram) {
                if (userData != null) {
                    String contentId = ((ContentData) list.get(0)).id;
                    if (contentId != null) {
                        // add is true when the id is not yet in the list; for example, an empty
                        // watchlist gives true.
                        boolean add = !CollectionUtils.contains((Iterable) list2, ((ContentData) list.get(0)).id);
                        editWatchListViewModel.updateWatchlist(contentId, userData.accessToken, add);
                    }
                }
                analyticsTracker.refresh(String.valueOf(userData != null ? userData.accessToken : null));
            } else if (userData != null) {
                String contentId = ((ContentData) list.get(0)).id;
                if (contentId != null) {
                    boolean add = !CollectionUtils.contains((Iterable) list2, ((ContentData) list.get(0)).id);
                    editWatchListViewModel.updateWatchlist(contentId, userData.accessToken, add);
                }
            }
            // This runs on every click, with or without a user, and the task is given the user and
            // the tracker.
            DelayedReportTask delayedReportTask = new DelayedReportTask(userData, analyticsTracker, null);
            io.sentry.android.core.internal.util.f.P0(this.scope, null, 0, delayedReportTask, 3);
            Iterable iterable = (Iterable) list2;
            // Example: with the id already in the list and programname "Show", the toast reads
            // "Show Removed from WatchList"; the list is still unchanged at this point.
            String message = CollectionUtils.contains(iterable, ((ContentData) list.get(0)).id) ? StringUtils.concat(((ContentData) list.get(0)).programname, " Removed from WatchList")
                    : StringUtils.concat(((ContentData) list.get(0)).programname, " Added to WatchList");
            UiUtils.showToast(this.context, message);
            boolean inWatchlist = CollectionUtils.contains(iterable, ((ContentData) list.get(0)).id);
            WatchData watchData = this.watchData;
            // The event's program name and episode title come from watchData and its first data
            // entry, not from items.
            if (inWatchlist) {
                Analytics.logEvent("remove_watchlist ",
                        new JSONObject().put("program_name", ((ContentData) watchData.data.get(0)).programname).put("episode_name", watchData.title)
                        .put("content type", "episode").put("source", "watch_home"));
                Analytics.logEvent("button_click",
                        new JSONObject().put("button_name", "remove_watchlist").put("screen_name", "watch_home"));
                String contentId = ((ContentData) list.get(0)).id;
                // indexOf returns an int, so this calls remove by position, taking out the entry
                // found at that index.
                list2.remove(list2.indexOf(contentId));
            } else {
                Analytics.logEvent("add_watchlist ",
                        new JSONObject().put("program_name", ((ContentData) watchData.data.get(0)).programname).put("episode_name", watchData.title)
                        .put("content type", "episode").put("source", "watch_home"));
                Analytics.logEvent("button_click",
                        new JSONObject().put("button_name", "add_watchlist").put("screen_name", "watch_home"));
                String contentId = ((ContentData) list.get(0)).id;
                // A null id is not added, so this path never puts a null entry into the list.
                if (contentId != null) {
                    list2.add(contentId);
                }
            }
            // The menu closes only after every step above succeeds; any exception leaves
            // menuExpanded as it was and is rethrown through sneakyThrow.
            this.menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
