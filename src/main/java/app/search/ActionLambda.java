/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor stores an integer
 * kind and two captured objects, and invoke switches on kind to decide how to cast and combine
 * them with its argument. The branches cover list range checks, focus moves, player view setup,
 * info and search result lists, search queries with analytics, watch-list focus limits, header
 * building, channel reads and breadcrumb data. Kinds 5 and 14 go on to handleEvent, and kinds 15,
 * 20 and any kind without its own case go on to onError, which switches on kind again. Any
 * throwable raised inside invoke or handleEvent is rethrown unchanged through rethrow.
 */
package app.search;

import runtime.DisposableScope;
import runtime.MutableState;
import runtime.ProgressHolder;
import runtime.TrackIndexState;
import runtime.TrackIndexWriter;
import player.PlayerControlView;
import player.PlayerView;
import media.MediaPlayer;
import app.data.models.SearchResponse;
import app.data.models.WatchData;
import app.data.models.WatchListData;
import app.data.models.WatchListResponse;
import app.home.cards.FocusTrueLambda;
import app.viewmodel.AnalyticsTracker;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SearchViewModelTask;
import app.viewmodel.WatchListEvent;
import focus.ActionResult;
import focus.FocusController;
import focus.FocusNode;
import focus.FocusScope;
import focus.Refresher;
import focus.ResultState;
import app.analytics.Analytics;
import common.FocusHolder;
import internal.SuspendLambda;
import functions.PlayCallback;
import events.AnalyticsClient;
import events.AnalyticsEvent;
import events.AnalyticsUtils;
import app.ui2.DeviceInfoLambda;
import ui.StringUtils;
import app.screens.NetworkInfoLambdas;
import lazylist.ActionListScope;
import composables.ComposableLambda;
import app.viewmodel.WatchListViewModel;
import lazylayout.LazyItemInfo;
import tvlist.TvLazyRowScope;
import collections.CollectionUtils;
import collections.SortedRange;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import scopes.ViewModelExt;
import screens.UiUtils;
import v5.e_2;
import status.Status;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.datastore.preferences.protobuf.S_2;

import io.sentry.U_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import app.session.CleanupTask;

/**
 * Arity 1 is passed to SuspendLambda. The objects stored for a kind must match the casts that
 * kind's branch makes, or invoke fails with a ClassCastException.
 */
public final class ActionLambda extends SuspendLambda implements PlayCallback {
    /**
     * Chooses the branch in invoke, handleEvent and onError and never changes after construction.
     */
    public final int kind;
    /**
     * Read as the payload in every branch.
     */
    public final Object first;
    /**
     * Read as the target in every branch.
     */
    public final Object second;

    /**
     * Parameter order is first, kind, second, which differs from the field order, so callers must
     * put the kind in the middle.
     */
    public ActionLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        // Every branch runs inside this try so that any throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            // Only case 1 uses inRange; it stays false unless one of that branch's tests passes.
            boolean inRange = false;
            // Only case 13 uses secondSize; starting at null means a missing second row or item
            // list leaves it null.
            Integer secondSize = null;
            Object target = second;
            Object payload = first;
            switch (kind) {
                case 0:
                    {
                        DisposableScope scope = (DisposableScope) o;
                        ProgressHolder holder = (ProgressHolder) payload;
                        EntryNavigator source = (EntryNavigator) target;
                        // The scope argument is only cast; the result is a new CleanupTask built
                        // from the payload holder and the target navigator.
                        return new CleanupTask(holder, 8, source);
                    }
                case 1:
                    {
                        // True when the item's index lies inside the visible range, inclusive at
                        // both ends, or when the item is the target itself. For example, with
                        // range indices 3 to 7, an item at 5 gives true, and an item at 9 gives
                        // true only if it is the very same object as target.
                        LazyItemInfo item = (LazyItemInfo) o;
                        int index = item.index;
                        SortedRange range = (SortedRange) payload;
                        if (index >= ((LazyItemInfo) range.first()).index) {
                            int lastIndex = ((LazyItemInfo) range.last()).index;
                            if (item.index <= lastIndex) {
                                inRange = true;
                                return inRange;
                            }
                        }
                        // Reference identity, not equals: an equal but separate LazyItemInfo does
                        // not count.
                        if (item == (LazyItemInfo) target) {
                            inRange = true;
                        }
                        return inRange;
                    }
                case 2:
                    {
                        // Stores the new index in the track state first and only then moves focus,
                        // so the move sees the updated index.
                        int intValue = ((Number) o).intValue();
                        ((TrackIndexWriter) (TrackIndexState) target).setIndex(intValue);
                        ((FocusController) (FocusNode) payload).move(7);
                        return unit;
                    }
                case 5:
                    handleEvent((ActionResult) o);
                    return unit;
                case 6:
                    {
                        // The timestamp is read from the argument, but only the payload scope and
                        // a FocusTrueLambda over the target state are passed on.
                        long timestamp = ((time.Timestamp) o).value;
                        io.sentry.android.core.internal.util.f.P0((CoroutineScope) payload, null, 0, new FocusTrueLambda((MutableState) target, null), 3);
                        return unit;
                    }
                case 7:
                    {
                        // Maps an index to an element of the target list and returns whatever the
                        // payload callback returns for it. For example, argument 2 passes
                        // list.get(2); an index outside the list throws IndexOutOfBoundsException,
                        // which leaves through rethrow.
                        int intValue = ((Number) o).intValue();
                        return ((PlayCallback) payload).invoke(((List) target).get(intValue));
                    }
                case 8:
                    {
                        io.sentry.android.core.internal.util.c_2.u0("it", (Context) o);
                        // The view is built from the captured payload Context; the Context passed
                        // as the argument is only handed to u0.
                        PlayerView playerView = new PlayerView((Context) payload);
                        MediaPlayer player = (MediaPlayer) target;
                        PlayerControlView controlView = playerView.controlView;
                        // The control view can be null, so it is hidden only when present, and the
                        // controller is then turned off for the whole view.
                        if (controlView != null) {
                            controlView.hide();
                        }
                        playerView.setUseController(false);
                        playerView.setResizeMode(0);
                        playerView.setPlayer(player);
                        // -1 is the platform's MATCH_PARENT value, so the player view fills its
                        // parent in both directions.
                        playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        // Keeps the screen on for as long as this view is attached, so playback is
                        // not cut off by the display timeout.
                        playerView.setKeepScreenOn(true);
                        return playerView;
                    }
                case 9:
                    {
                        // Fills the LazyColumn with three items in a fixed order: the shared
                        // network info item, then one built from the payload File, then one built
                        // from the target PackageInfo. Each of the last two is wrapped in a
                        // ComposableLambda with its own fixed key.
                        ActionListScope scope = (ActionListScope) o;
                        io.sentry.android.core.internal.util.c_2.u0("$this$LazyColumn", scope);
                        StringUtils.addItem(scope, NetworkInfoLambdas.networkInfoItemComposable);
                        DeviceInfoLambda deviceFile = new DeviceInfoLambda(7, (File) payload);
                        StringUtils.addItem(scope, new ComposableLambda(deviceFile, true, 1762301745));
                        DeviceInfoLambda devicePackage = new DeviceInfoLambda(8, (PackageInfo) target);
                        StringUtils.addItem(scope, new ComposableLambda(devicePackage, true, -278373360));
                        return unit;
                    }
                case 10:
                    {
                        // Returns whether the key event was consumed: TRUE only for a key-down of
                        // the matching key, FALSE for anything else.
                        KeyEvent event = ((keys.KeyEventWrapper) o).nativeEvent;
                        io.sentry.android.core.internal.util.c_2.u0("it", event);
                        Boolean handled;
                        if (keys.KeyEvents.matches(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), keys.KeyEvents.keyDown)
                                && UiUtils.isKeyMatch(androidx.compose.ui.input.key.a_2.c(event), 1)) {
                            // Move focus repeatedly until the state flag turns true
                            while (!(Boolean) ((MutableState) target).getValue()) {
                                ((FocusController) (FocusNode) payload).move(3);
                            }
                            // The loop only ends once the target flag reads true, so a flag that
                            // never turns true keeps this handler inside the loop.
                            handled = Boolean.TRUE;
                        } else {
                            handled = Boolean.FALSE;
                        }
                        return handled;
                    }
                case 11:
                    {
                        // The new text is always stored in the target state; searching and logging
                        // follow only when the stored text has at least three characters.
                        String text = (String) o;
                        io.sentry.android.core.internal.util.c_2.u0("it", text);
                        MutableState state = (MutableState) target;
                        state.setValue(text);
                        // Checks the stored value, not the argument. For example, "ab" is stored
                        // only, while "abc" starts a search and logs an event.
                        if (((String) state.getValue()).length() >= 3) {
                            SearchViewModel viewModel = (SearchViewModel) payload;
                            String value = (String) state.getValue();
                            viewModel.getClass();
                            io.sentry.android.core.internal.util.c_2.u0("query", value);
                            // The search runs as a SearchViewModelTask on Dispatchers.IO inside
                            // the view model's own scope, so it does not block the caller and ends
                            // with that scope.
                            io.sentry.android.core.internal.util.f.P0(ViewModelExt.viewModelScope(viewModel), Dispatchers.IO, 0, new SearchViewModelTask(value, viewModel, null), 2);
                            // The event always reports suggested_search as false, because this
                            // path handles typed text.
                            JSONObject object = new JSONObject().put("search_text", text).put("suggested_search", false);
                            AnalyticsClient client = Analytics.client;
                            // With no analytics client the branch ends in throw null, which raises
                            // a NullPointerException after the search has already been launched.
                            if (client == null) {
                                io.sentry.android.core.internal.util.c_2.m1("client");
                                throw null;
                            }
                            long currentTimeMillis = System.currentTimeMillis();
                            // When AnalyticsUtils.isEnabled returns true for the event name, only
                            // a logger message is written and nothing is tracked. Otherwise the
                            // event is tracked only if client.validate accepts "logEvent()".
                            if (AnalyticsUtils.isEnabled("search_watch")) {
                                AnalyticsClient.logger.getClass();
                                io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                            } else if (client.validate("logEvent()")) {
                                // The properties are converted with AnalyticsUtils.toMap when
                                // present; a null object is passed through as null.
                                JSONObject object1 = object != null ? AnalyticsUtils.toMap(object) : object;
                                client.track(new AnalyticsEvent(client, "search_watch", object1, null, null, null, null, currentTimeMillis));
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        // The row gets one item per program in the search response, and each item
                        // is drawn by a SearchContent of kind 4 that uses the target callback.
                        TvLazyRowScope rowScope = (TvLazyRowScope) o;
                        io.sentry.android.core.internal.util.c_2.u0("$this$TvLazyRow", rowScope);
                        SearchResponse response = (SearchResponse) payload;
                        int size = response.programs.size();
                        SearchContent content = new SearchContent(response, 4, (PlayCallback) target);
                        S_2.n(rowScope, size, new ComposableLambda(content, true, 1172891163));
                        return unit;
                    }
                case 13:
                    {
                        // Decides whether focus may enter the target watch-list row. It first logs
                        // the item count of the first row, then cancels focus for row index 1 when
                        // the first row has fewer than two items, and for row index 2 when the
                        // second row has fewer than two items. Nothing happens while the response
                        // or its data is null.
                        FocusScope focusScope = (FocusScope) o;
                        io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", focusScope);
                        AnalyticsTracker tracker = (AnalyticsTracker) payload;
                        WatchListResponse response = ((WatchListEvent) tracker.viewModel.uiState.getValue()).response;
                        // Cancel focus movement when the first or second row holds fewer than two items
                        if ((response != null ? response.data : null) != null) {
                            WatchListViewModel viewModel = tracker.viewModel;
                            WatchListResponse logResponse = ((WatchListEvent) viewModel.uiState.getValue()).response;
                            io.sentry.android.core.internal.util.c_2.r0(logResponse);
                            List logRows = logResponse.data;
                            WatchListData logRow;
                            List logItems;
                            Integer logCount;
                            // get(0) on an empty row list throws IndexOutOfBoundsException, so
                            // this check assumes at least one row exists whenever data is
                            // non-null.
                            if (logRows != null && (logRow = (WatchListData) logRows.get(0)) != null && (logItems = logRow.data) != null) {
                                logCount = logItems.size();
                            } else {
                                logCount = null;
                            }
                            Log.i("CHECKTITLE12", "VerticalCardDynamic: " + logCount);
                            WatchListResponse firstResponse = ((WatchListEvent) viewModel.uiState.getValue()).response;
                            io.sentry.android.core.internal.util.c_2.r0(firstResponse);
                            List firstRows = firstResponse.data;
                            WatchListData firstRow;
                            List firstItems;
                            Integer firstSize;
                            if (firstRows != null && (firstRow = (WatchListData) firstRows.get(0)) != null && (firstItems = firstRow.data) != null) {
                                firstSize = firstItems.size();
                            } else {
                                firstSize = null;
                            }
                            io.sentry.android.core.internal.util.c_2.r0(firstSize);
                            // For example, with rows of 1 and 3 items, a target at index 1 is
                            // cancelled (1 < 2), while a target at index 2 is not (3 >= 2).
                            if (firstSize.intValue() < 2 && ((WatchListData) target).index == 1) {
                                focusScope.setTarget(Refresher.CANCEL);
                            }
                            if (((WatchListEvent) viewModel.uiState.getValue()).response != null) {
                                WatchListResponse rowsResponse = ((WatchListEvent) viewModel.uiState.getValue()).response;
                                io.sentry.android.core.internal.util.c_2.r0(rowsResponse);
                                List checkedRows = rowsResponse.data;
                                if ((checkedRows != null ? Integer.valueOf(checkedRows.size()) : null) != null) {
                                    WatchListResponse countResponse = ((WatchListEvent) viewModel.uiState.getValue()).response;
                                    io.sentry.android.core.internal.util.c_2.r0(countResponse);
                                    List countRows = countResponse.data;
                                    Integer rowCount;
                                    if (countRows != null) {
                                        rowCount = countRows.size();
                                    } else {
                                        rowCount = null;
                                    }
                                    io.sentry.android.core.internal.util.c_2.r0(rowCount);
                                    // The second row is inspected only when there are at least two
                                    // rows, so get(1) always has an element to read.
                                    if (rowCount.intValue() > 1) {
                                        WatchListResponse secondResponse = ((WatchListEvent) viewModel.uiState.getValue()).response;
                                        io.sentry.android.core.internal.util.c_2.r0(secondResponse);
                                        List secondRows = secondResponse.data;
                                        if (secondRows != null) {
                                            WatchListData secondRow = (WatchListData) secondRows.get(1);
                                            if (secondRow != null) {
                                                List secondItems = secondRow.data;
                                                if (secondItems != null) {
                                                    secondSize = secondItems.size();
                                                }
                                            }
                                        }
                                        io.sentry.android.core.internal.util.c_2.r0(secondSize);
                                        if (secondSize.intValue() < 2 && ((WatchListData) target).index == 2) {
                                            focusScope.setTarget(Refresher.CANCEL);
                                        }
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 14:
                    // Kind 14 uses the default branch of handleEvent, the focus-restoring path.
                    handleEvent((ActionResult) o);
                    return unit;
                case 15:
                    // Kinds 15 and 20 have their own cases in onError; every other kind, including
                    // 3, 4 and anything above 20, uses onError's default branch.
                    onError((Throwable) o);
                    return unit;
                case 16:
                    {
                        // Appends the payload header entry first and then every entry from the
                        // target map.
                        http.HeadersBuilder builder = (http.HeadersBuilder) o;
                        io.sentry.android.core.internal.util.c_2.u0("$this$buildHeaders", builder);
                        builder.appendAll((http.HeaderEntry) payload);
                        builder.appendAll(((content.EmptyMap) target).toMap());
                        return unit;
                    }
                case 17:
                    {
                        io.sentry.android.core.internal.util.c_2.u0("$this$tls", (tls.TlsConfig) o);
                        ((io.ktor.client.engine.cio.d_2) payload).getClass();
                        throw null;
                    }
                case 18:
                    {
                        // Stores the result of one read in the payload reader: the number of bytes
                        // copied into the buffer, possibly zero, or -1 once the channel has
                        // reached end of stream.
                        ByteBuffer buffer = (ByteBuffer) o;
                        io.sentry.android.core.internal.util.c_2.u0("buffer", buffer);
                        ((internal.ChannelReader) payload).bytesRead = ((ReadableByteChannel) target).read(buffer);
                        return unit;
                    }
                case 19:
                    {
                        // Always sets domain_name from the payload. dns_addresses is set only when
                        // the target list has entries, so an empty lookup result leaves that key
                        // unset.
                        U_2 builder = (U_2) o;
                        io.sentry.android.core.internal.util.c_2.u0("it", builder);
                        builder.h("domain_name", (String) payload);
                        List list;
                        List list1 = list = (List) target;
                        if (!((Collection) list).isEmpty()) {
                            builder.h("dns_addresses", CollectionUtils.joinToString((Iterable) list1, null, null, null, io.sentry.okhttp.c_2.A, 31));
                        }
                        return unit;
                    }
                case 20:
                    onError((Throwable) o);
                    return unit;
                default:
                    onError((Throwable) o);
                    return unit;
            }
        } catch (Throwable failure) {
            // The generic cast lets a checked throwable escape without being wrapped; the declared
            // RuntimeException return type only lets callers write throw rethrow(...).
            throw rethrow(failure);
        }
    }

    /**
     * Handles the throwable or completion signal for a kind; the payload's type depends on the
     * kind.
     */
    public final void onError(Throwable e) {
        int kind = this.kind;
        Object target = second;
        Object payload = first;
        switch (kind) {
            case 15:
                // Kind 15 marks the payload's status FAILED only for a real throwable; a null
                // argument leaves the status unchanged.
                if (e != null) {
                    ((e_2) payload).state.set(Status.FAILED);
                }
                return;
            case 20:
                ((handlers.PlayerHandler) payload).handler.removeCallbacks((Runnable) target);
                return;
            default:
                ((callbacks.Callback) payload).onCallback(target);
                return;
        }
    }

    /**
     * Reacts to a finished action; both branches do nothing unless the result is a ResultState
     * that reports success.
     */
    public final void handleEvent(ActionResult result) {
        try {
            int kind = this.kind;
            Object target = second;
            Object payload = first;
            switch (kind) {
                case 5:
                    io.sentry.android.core.internal.util.c_2.u0("it", result);
                    // Kind 5 sets the target state to true after the stack_view attempt, whether
                    // or not that event was actually tracked.
                    if (((ResultState) result).isSuccess()) {
                        JSONObject object = new JSONObject();
                        WatchData watchData = (WatchData) payload;
                        // The row_position, screen name and card type are fixed, so every event
                        // from this path describes the hero card in the first row of the home
                        // screen.
                        JSONObject object1 = object.put("content_type", watchData.type).put("card_type", "Hero_card").put("screen_name", "Home_Screen").put("programm_name", watchData.title).put("row_position", 1);
                        AnalyticsClient client = Analytics.client;
                        if (client == null) {
                            io.sentry.android.core.internal.util.c_2.m1("client");
                            throw null;
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        // Uses the same gating as the search event: when isEnabled returns true
                        // only a message is logged, and otherwise tracking depends on
                        // client.validate.
                        if (AnalyticsUtils.isEnabled("stack_view")) {
                            AnalyticsClient.logger.getClass();
                            io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                        } else if (client.validate("logEvent()")) {
                            JSONObject object2 = object1 != null ? AnalyticsUtils.toMap(object1) : object1;
                            client.track(new AnalyticsEvent(client, "stack_view", object2, null, null, null, null, currentTimeMillis));
                        }
                        ((MutableState) target).setValue(Boolean.TRUE);
                    }
                    return;
                default:
                    io.sentry.android.core.internal.util.c_2.u0("it", result);
                    if (((ResultState) result).isSuccess()) {
                        FocusHolder holder = (FocusHolder) payload;
                        // When j0 holds for the requester and Refresher.DEFAULT, both outer
                        // branches call move(7), so the state value only decides the path. When j0
                        // fails, the requester's own request() is tried instead.
                        if (holder.state.getValue() == null && io.sentry.android.core.internal.util.c_2.j0(holder.requester, Refresher.DEFAULT)) {
                            ((FocusController) (FocusNode) target).move(7);
                        } else if (!io.sentry.android.core.internal.util.c_2.j0(holder.requester, Refresher.DEFAULT)) {
                            // A failed focus request is logged and swallowed, so the result
                            // handler still returns normally.
                            try {
                                ((FocusHolder) payload).requester.request();
                            } catch (Exception e) {
                                io.sentry.android.core.c_2.s("TvFocusGroup", "TvFocusGroup: Failed to request focus", e);
                            }
                        } else {
                            ((FocusController) (FocusNode) target).move(7);
                        }
                    }
                    return;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Uses an unchecked generic cast so that any Throwable can be thrown from a method that
     * declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
