/*
 * Click action that adds the item to the watchlist or removes it, depending on whether the local
 * list already holds its id. It clears the visible state, then sends the change to
 * EditWatchListViewModel when both a user entry and an id exist. It also hands a
 * DelayedReportRetryTask to a helper along with the scope, shows a toast and logs analytics
 * events. Last, it changes the local list to match and passes the refresh state to setFlag with
 * false. Every decision reads the list before it is changed, so the update flag, the toast and the
 * events all reflect the state before this click.
 */
package app.home.cards;

import android.content.Context;
import android.util.Log;

import app.analytics.Analytics;
import app.data.models.ContentData;
import app.remote2.UserData;
import app.ui2.StringUtils;
import app.util.ComposeHelpersKt;
import app.viewmodel.AnalyticsTracker;
import app.viewmodel.EditWatchListViewModel;

import collections.CollectionUtils;

import concurrent.CoroutineScope;

import functions.NoArgCallback;

import helpers.UiUtils;

import jvm.FunctionBase;

import lang.Unit;

import runtime.MutableState;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public final class WatchlistToggle2 extends FunctionBase implements NoArgCallback {
    public final boolean isPresent;
    public final ContentData item;
    public final MutableState visibleState;
    public final UserData entry;
    public final AnalyticsTracker analytics;
    public final CoroutineScope scope;
    public final List watchlist;
    public final Context context;
    public final EditWatchListViewModel repository;
    public final MutableState refresh;

    public WatchlistToggle2(boolean isPresent, ContentData item, MutableState visibleState, UserData entry, AnalyticsTracker analytics, CoroutineScope scope, List watchlist, Context context, EditWatchListViewModel repository, MutableState refresh) {
        super(0);
        this.isPresent = isPresent;
        this.item = item;
        this.visibleState = visibleState;
        this.entry = entry;
        this.analytics = analytics;
        this.scope = scope;
        this.watchlist = watchlist;
        this.context = context;
        this.repository = repository;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke() {
        try {
            ContentData contentData = this.item;
            String type = contentData.type;
            Log.i("ERROREDIT", "RectangleCard: " + this.isPresent + " " + type);
            // Hides the menu before any remote or list work.
            this.visibleState.setValue(Boolean.FALSE);
            String contentId = contentData.id;
            List list = this.watchlist;
            if (Objects.equals(contentData.type, "program")) {
                if (this.entry != null && contentId != null) {
                    // The third argument is true when the id is not yet in the list, which means
                    // add. With a null entry or a null id, no request is sent.
                    this.repository.updateWatchList(contentId, this.entry.accessToken, !list.contains(contentId));
                }
                // For programs the tracker is updated even without an entry; String.valueOf then
                // passes the text "null".
                this.analytics.update(String.valueOf(this.entry != null ? this.entry.accessToken : null));
            } else if (this.entry != null && contentId != null) {
                this.repository.updateWatchList(contentId, this.entry.accessToken, !list.contains(contentId));
            }
            io.sentry.android.core.internal.util.f.P0(this.scope, null, 0, new DelayedReportRetryTask(this.entry, this.analytics, null), 3);
            String programName = contentData.programname;
            // This is decided before the list changes, so an id already present gives the removed
            // message. For example, with list [a] and id a, the toast reports a removal and a is
            // then taken out.
            String message = CollectionUtils.contains(list, contentId) ? StringUtils.join(programName, " Removed from WatchList") : StringUtils.join(programName, " Added to WatchList");
            Context context = this.context;
            UiUtils.showToast(context, message);
            if (CollectionUtils.contains(list, contentId)) {
                Analytics.logEvent("remove_watchlist", new JSONObject().put("program_name", programName).put("episode_name", contentData.title).put("content type", contentData.type).put("source", "watch_home"));
                Analytics.logEvent("button_click", new JSONObject().put("button_name", "remove_watchlist").put("screen_name", "watch_home"));
                // indexOf cannot return -1 here, because the id was just found in the list.
                list.remove(list.indexOf(contentId));
            } else {
                Analytics.logEvent("add_watchlist", new JSONObject().put("program_name", programName).put("episode_name", contentData.title).put("content type", contentData.type).put("source", "watch_home"));
                Analytics.logEvent("button_click", new JSONObject().put("button_name", "add_watchlist").put("screen_name", "watch_home"));
                // A null id is never added, so this path adds only non-null ids.
                if (contentId != null) {
                    list.add(contentId);
                }
            }
            ComposeHelpersKt.setFlag(this.refresh, false);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
