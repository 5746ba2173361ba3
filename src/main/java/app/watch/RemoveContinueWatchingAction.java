/*
 * Handles a menu entry's click and takes no arguments. It checks the section title against
 * "Watchlist" through c_2.j0, and on a match passes the item's program id to onRemove. Otherwise
 * it logs a removal event and a button-click event, then hands f.P0 the scope and a
 * ContinueWatchingLoader built from the repository, view model, item and UI states. Both paths
 * then pass loadingState and false to f.E, and any throwable raised along the way is rethrown as
 * is.
 */
package app.watch;

import coroutines.CoroutineScope;

import runtime.MutableState;

import app.data.models.WatchListData;
import app.data.models.WatchListData2;

import android.content.Context;

import base.Unit;

import org.json.JSONObject;

import app.viewmodel.AnalyticsTracker;
import app.viewmodel.ContinueWatchingViewModel;

import app.remote2.UserData;

import app.analytics.Analytics;

import functions.PlayCallback;
import functions.SuspendFunction;
import functions.WatchCallback;

import lambda.SuspendLambda;

public final class RemoveContinueWatchingAction extends SuspendLambda implements SuspendFunction {
    public final String sectionTitle;
    public final PlayCallback onRemove;
    public final WatchListData2 item;
    public final CoroutineScope scope;
    public final UserData repository;
    public final ContinueWatchingViewModel navigator;
    public final AnalyticsTracker contentState;
    public final String contentId;
    public final WatchCallback onNavigate;
    public final WatchListData section;
    public final MutableState selectionState;
    public final MutableState visibilityState;
    public final Context context;
    public final MutableState loadingState;

    public RemoveContinueWatchingAction(
            String sectionTitle, PlayCallback onRemove, WatchListData2 item,
            CoroutineScope scope, UserData repository, ContinueWatchingViewModel navigator,
            AnalyticsTracker contentState, String contentId, WatchCallback onNavigate,
            WatchListData section, MutableState selectionState, MutableState visibilityState,
            Context context, MutableState loadingState) {
        // The 0 matches the argument-free invoke.
        super(0);
        this.sectionTitle = sectionTitle;
        this.onRemove = onRemove;
        this.item = item;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.contentState = contentState;
        this.contentId = contentId;
        this.onNavigate = onNavigate;
        this.section = section;
        this.selectionState = selectionState;
        this.visibilityState = visibilityState;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        try {
            boolean isWatchlist = io.sentry.android.core.internal.util.c_2.j0(this.sectionTitle, "Watchlist");
            if (isWatchlist) {
                // The program id, not contentId, is what onRemove receives.
                String str = this.item.programid;
                this.onRemove.invoke(str);
            } else {
                // JSONObject.put can throw the checked JSONException, which the catch below
                // rethrows without wrapping.
                Analytics.logEvent("remove_continue_watching", new JSONObject()
                        .put("program_name", this.item.programname)
                        .put("episode_name", this.item.title)
                        .put("content type", this.item.type)
                        .put("source", "watch_home"));
                Analytics.logEvent("button_click", new JSONObject()
                        .put("button_name", "remove_continue_watching")
                        .put("screen_name", "watch_home"));
                // sectionTitle and onRemove are not given to the loader; it receives the remaining
                // captured values and a trailing null.
                io.sentry.android.core.internal.util.f.P0(this.scope, null, 0, new ContinueWatchingLoader(
                    this.repository, this.navigator, this.item, this.contentState, 
                    this.contentId, this.onNavigate, this.section, this.selectionState, 
                    this.visibilityState, this.context, null), 3);
            }
            // loadingState and false reach f.E after either branch, but not when a branch throws.
            io.sentry.android.core.internal.util.f.E(this.loadingState, false);
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // The throw keyword only satisfies the compiler; sneakyThrow itself throws, so the
            // original throwable propagates with its own type.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so thrown leaves unchanged; at the call
        // site T is inferred as an unchecked type, which lets invoke stay free of a throws clause.
        throw (T) thrown;
    }
}
