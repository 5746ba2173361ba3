/*
 * Click handling for rectangle cards and for the program watchlist button, with one class serving
 * several behaviours chosen by kind. Each constructor stores its arguments in the same eight
 * untyped fields and either fixes kind or receives it, and handleClick casts those fields back
 * according to kind, so a field's type depends on which constructor built the object. Kinds 0 and
 * 1 call the supplied play or watch callbacks, reset the click state and send an analytics event
 * through the shared Analytics client. The default branch logs an event and hands off to
 * ProgramClickHandler, and kind 2 flips the watchlist state and shows a toast.
 */
package app.home.cards;

import androidx.compose.runtime.MutableState;

import app.data.models.ContentData;
import app.data.models.MediaData;
import app.data.models.ProgramResponse;
import app.data.models.WatchData;
import app.home2.ProgramClickHandler;
import app.remote2.UserData;
import app.remote2.UserDataStore;
import app.viewmodel.AnalyticsTracker;
import app.viewmodel.EditWatchListViewModel;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import analytics.AnalyticsClient;
import analytics.AnalyticsEvent;
import analytics.AnalyticsUtils;
import core.Unit;
import functions.PlayCallback;
import functions.SuspendFunction;
import functions.WatchCallback;
import lambdas.BaseLambda;
import scope.CoroutineScope;
import state.ClickState;
import app.analytics.Analytics;
import app.util.ToastsKt;

// kind 0 and 1 open a card from a home row, 2 toggles the program watchlist, any other value opens a program card
public final class RectangleCardActions extends BaseLambda implements SuspendFunction {
    /**
     * Set to 3 by the MediaData constructor, to 2 by the watchlist constructor, and passed in by
     * the row constructor. For the row constructor, 0 and 1 are the values with their own
     * branches; any other value reaches the default branch and its MediaData cast, so callers of
     * that constructor must pass 0 or 1.
     */
    public final int kind;
    /**
     * subject holds UserData for kinds 0 to 2 and MediaData for the default branch.
     */
    public final Object subject;
    /**
     * item holds the row's content list for kind 0, a single ContentData for kind 1, the
     * AnalyticsTracker for kind 2 and the CoroutineScope for the default branch.
     */
    public final Object item;
    /**
     * data holds WatchData for kinds 0 and 1, the ProgramResponse for kind 2 and the UserDataStore
     * for the default branch.
     */
    public final Object data;
    /**
     * state is a Boolean MutableState in kinds 0 to 2 and a ClickState in the default branch.
     */
    public final Object state;
    /**
     * extra is the second WatchCallback in kinds 0 and 1, the program id String in kind 2 and the
     * Context in the default branch.
     */
    public final Object extra;
    /**
     * handler is a WatchCallback except in kind 2, where it holds the EditWatchListViewModel.
     */
    public final Object handler;
    /**
     * callback is the PlayCallback except in kind 2, where it holds the Context used for toasts.
     */
    public final Object callback;

    /**
     * MediaData constructor, always kind 3, which handleClick sends to the default branch.
     */
    public RectangleCardActions(MediaData mediaData, CoroutineScope coroutineScope, UserDataStore userDataStore, ClickState clickState, Context context, WatchCallback watchCallback, PlayCallback playCallback) {
        super(0);
        this.kind = 3;
        this.subject = mediaData;
        this.item = coroutineScope;
        this.data = userDataStore;
        this.state = clickState;
        this.extra = context;
        this.handler = watchCallback;
        this.callback = playCallback;
    }

    public final void handleClick() {
        try {
            int kind = this.kind;
            // Kind 0 and the default branch fall back to this empty string for a label; kinds 1
            // and 2 never read it.
            String fallback = "";
            Object callback = this.callback;
            Object handler = this.handler;
            Object extra = this.extra;
            Object state = this.state;
            Object data = this.data;
            Object item = this.item;
            Object subject = this.subject;
            switch (kind) {
                case 0:
                    {
                        // The callbacks and analytics here run only when no UserData was given;
                        // with a user, kind 0 only clears the state and calls extra further down.
                        // The first element of the row list and of the WatchData's data list is
                        // read without a size check, so an empty list throws
                        // IndexOutOfBoundsException.
                        if ((UserData) subject == null) {
                            List list = (List) item;
                            // The type check runs only when the "coming soon" test does not
                            // match, so a card matching both rules calls the play callback once.
                            if (Objects.equals(((ContentData) list.get(0)).label, "coming soon")) {
                                ((PlayCallback) callback).invoke(((ContentData) list.get(0)).programid);
                            } else if (Objects.equals(((ContentData) list.get(0)).type, "program")) {
                                ((PlayCallback) callback).invoke(((ContentData) list.get(0)).programid);
                            } else {
                                // When the first item has no id, neither callback fires for it,
                                // and the click goes straight on to analytics.
                                String contentId = ((ContentData) list.get(0)).id;
                                if (contentId != null) {
                                    ((WatchCallback) handler).invoke(((ContentData) list.get(0)).programid, contentId);
                                }
                            }
                            JSONObject object = new JSONObject();
                            WatchData watchData = (WatchData) data;
                            // The label is the first row item's label unless it equals "". Null
                            // label is not equal to "", so put receives null, and JSONObject.put
                            // with a null value leaves the key out.
                            JSONObject properties = object.put("label",
                                    !Objects.equals(((ContentData) watchData.data.get(0)).label, "")
                                    ? ((ContentData) watchData.data.get(0)).label : fallback).put("content_type", watchData.type)
                                    .put("card_type", "Rectangle_card").put("screen_name", "home")
                                    .put("row_name", watchData.title).put("row_position", watchData.index);
                            // A null shared client ends the click: if the call below returns,
                            // throw null raises NullPointerException, so neither the event nor the
                            // state reset and extra call that follow take place.
                            AnalyticsClient client = Analytics.client;
                            if (client == null) {
                                io.sentry.android.core.internal.util.c_2.m1("client");
                                throw null;
                            }
                            // The event time is read once here and passed into the AnalyticsEvent.
                            long currentTimeMillis = System.currentTimeMillis();
                            // The event name is validated first; if that check fails, a message is
                            // reported and nothing is sent, and if checkReady fails the event is
                            // dropped as well.
                            if (AnalyticsUtils.isNullOrBlank("stack_viewed")) {
                                AnalyticsClient.Companion.getClass();
                                io.sentry.android.core.c_2.c("x3.j",
                                        "Argument eventType cannot be null or blank in logEvent()");
                            } else if (client.checkReady("logEvent()")) {
                                // properties cannot be null because JSONObject.put returns the
                                // same object, so the null arm of this test is never taken.
                                JSONObject copied = properties != null ? AnalyticsUtils.copyJson(properties) : properties;
                                client.dispatch(new AnalyticsEvent(client, "stack_viewed", copied, null, null, null, null, currentTimeMillis));
                            }
                        }
                        ((MutableState) state).setValue(Boolean.FALSE);
                        // This runs for every kind 0 click that gets this far, signed in or not:
                        // the click state is set to false, then extra receives the row title and
                        // asset id, but only when the asset id is non-null.
                        WatchData watchData = (WatchData) data;
                        String contentId = watchData.assetId;
                        if (contentId != null) {
                            ((WatchCallback) extra).invoke(watchData.title, contentId);
                        }
                        return;
                    }
                case 1:
                    {
                        // Same split as kind 0, but item is a single ContentData, so no list index
                        // is read for the card itself.
                        if ((UserData) subject == null) {
                            ContentData content = (ContentData) item;
                            // Example: label "coming soon" with type "movie" still calls the play
                            // callback with the program id. Only when neither rule matches does a
                            // non-null id go to the watch callback, together with the program id.
                            boolean comingSoon = Objects.equals(content.label, "coming soon");
                            String contentType = content.type;
                            String programId = content.programid;
                            if (comingSoon) {
                                ((PlayCallback) callback).invoke(programId);
                            } else if (Objects.equals(contentType, "program")) {
                                ((PlayCallback) callback).invoke(programId);
                            } else {
                                String contentId = content.id;
                                if (contentId != null) {
                                    ((WatchCallback) handler).invoke(programId, contentId);
                                }
                            }
                            // A null label or content type drops that key from the event. Unlike
                            // case 0, there is no "" fallback here.
                            JSONObject object = new JSONObject().put("tags", content.label).put("content_type", contentType)
                                    .put("card_type", "Rectangle_card").put("screen_name", "home_screen");
                            WatchData watchData = (WatchData) data;
                            JSONObject properties = object.put("row_name", watchData.title).put("row_position", watchData.index);
                            // As in kind 0, a null client stops the click before the state reset
                            // below.
                            AnalyticsClient client = Analytics.client;
                            if (client == null) {
                                io.sentry.android.core.internal.util.c_2.m1("client");
                                throw null;
                            }
                            long currentTimeMillis = System.currentTimeMillis();
                            if (AnalyticsUtils.isNullOrBlank("select_watch_content")) {
                                AnalyticsClient.Companion.getClass();
                                io.sentry.android.core.c_2.c("x3.j",
                                        "Argument eventType cannot be null or blank in logEvent()");
                            } else if (client.checkReady("logEvent()")) {
                                JSONObject copied = properties != null ? AnalyticsUtils.copyJson(properties) : properties;
                                client.dispatch(new AnalyticsEvent(client, "select_watch_content", copied, null, null, null, null,
                                        currentTimeMillis));
                            }
                        }
                        MutableState clickedState = (MutableState) state;
                        clickedState.setValue(Boolean.FALSE);
                        Log.i("CLICKEVENT", "RectangleCard: clicked " + clickedState.getValue());
                        // Unlike kind 0, the id passed to extra is the ContentData id rather than
                        // the WatchData asset id; the row title goes with it.
                        String contentId = ((ContentData) item).id;
                        if (contentId != null) {
                            ((WatchCallback) extra).invoke(((WatchData) data).title, contentId);
                        }
                        return;
                    }
                case 2:
                    {
                        UserData userData = (UserData) subject;
                        // Only whether a token is present is logged, as true or false, never the
                        // token itself.
                        Log.i("ACCESSTOKEN", "ProgramHeading: " + (userData != null && userData.accessToken != null));
                        // The view model is asked for the opposite of the current state, and only
                        // when a user with a non-null token exists; for example, a current state
                        // of false sends true.
                        if (userData != null) {
                            String accessToken = userData.accessToken;
                            if (accessToken != null) {
                                ((EditWatchListViewModel) handler).updateWatchlist((String) extra, accessToken, !(Boolean) ((MutableState) state).getValue());
                            }
                        }
                        ((AnalyticsTracker) item).refresh(String.valueOf(userData != null ? userData.accessToken : null));
                        // The local state is flipped whether or not the view model was called, so
                        // without a user the button state, toast and analytics still switch.
                        // String.valueOf in the refresh call above turns a missing token into the
                        // text "null".
                        MutableState inWatchlist = (MutableState) state;
                        inWatchlist.setValue(!(Boolean) inWatchlist.getValue());
                        // This reads the state after the flip: true gives the added toast and
                        // add_watchlist, and false gives the removed toast and remove_watchlist.
                        if ((Boolean) inWatchlist.getValue()) {
                            ToastsKt.showToast((Context) callback, "Program added to the watchlist");
                            ProgramResponse program = (ProgramResponse) data;
                            // The program event needs a ProgramResponse and reads its first data
                            // entry, which throws on an empty list; the button_click event below
                            // is sent even when program is null.
                            if (program != null) {
                                JSONObject object = new JSONObject().put("program_name", ((MediaData) program.data.get(0)).programname)
                                        .put("episode_name", program.title).put("content type", program.type)
                                        .put("source", "program_screen");
                                AnalyticsClient client = Analytics.client;
                                if (client == null) {
                                    io.sentry.android.core.internal.util.c_2.m1("client");
                                    throw null;
                                }
                                long currentTimeMillis = System.currentTimeMillis();
                                if (AnalyticsUtils.isNullOrBlank("add_watchlist")) {
                                    AnalyticsClient.Companion.getClass();
                                    io.sentry.android.core.c_2.c("x3.j",
                                            "Argument eventType cannot be null or blank in logEvent()");
                                } else if (client.checkReady("logEvent()")) {
                                    JSONObject copied = object != null ? AnalyticsUtils.copyJson(object) : object;
                                    client.dispatch(new AnalyticsEvent(client, "add_watchlist", copied, null, null, null, null,
                                            currentTimeMillis));
                                }
                            }
                            JSONObject object = new JSONObject().put("button_name", "remove_watchlist")
                                    .put("screen_name", "program_screen");
                            AnalyticsClient client = Analytics.client;
                            if (client == null) {
                                io.sentry.android.core.internal.util.c_2.m1("client");
                                throw null;
                            }
                            long currentTimeMillis = System.currentTimeMillis();
                            if (AnalyticsUtils.isNullOrBlank("button_click")) {
                                AnalyticsClient.Companion.getClass();
                                io.sentry.android.core.c_2.c("x3.j",
                                        "Argument eventType cannot be null or blank in logEvent()");
                            } else if (client.checkReady("logEvent()")) {
                                JSONObject copied = object != null ? AnalyticsUtils.copyJson(object) : object;
                                client.dispatch(new AnalyticsEvent(client, "button_click", copied, null, null, null, null, currentTimeMillis));
                            }
                        } else {
                            ToastsKt.showToast((Context) callback, "Program removed from watchlist");
                            ProgramResponse program = (ProgramResponse) data;
                            if (program != null) {
                                JSONObject object = new JSONObject().put("program_name", ((MediaData) program.data.get(0)).programname)
                                        .put("episode_name", program.title).put("content type", program.type)
                                        .put("source", "program_screen");
                                AnalyticsClient client = Analytics.client;
                                if (client == null) {
                                    io.sentry.android.core.internal.util.c_2.m1("client");
                                    throw null;
                                }
                                long currentTimeMillis = System.currentTimeMillis();
                                if (AnalyticsUtils.isNullOrBlank("remove_watchlist")) {
                                    AnalyticsClient.Companion.getClass();
                                    io.sentry.android.core.c_2.c("x3.j",
                                            "Argument eventType cannot be null or blank in logEvent()");
                                } else if (client.checkReady("logEvent()")) {
                                    JSONObject copied = object != null ? AnalyticsUtils.copyJson(object) : object;
                                    client.dispatch(new AnalyticsEvent(client, "remove_watchlist", copied, null, null, null, null,
                                            currentTimeMillis));
                                }
                            }
                            JSONObject object = new JSONObject().put("button_name", "add_watchlist")
                                    .put("screen_name", "program_screen");
                            AnalyticsClient client = Analytics.client;
                            if (client == null) {
                                io.sentry.android.core.internal.util.c_2.m1("client");
                                throw null;
                            }
                            long currentTimeMillis = System.currentTimeMillis();
                            if (AnalyticsUtils.isNullOrBlank("button_click")) {
                                AnalyticsClient.Companion.getClass();
                                io.sentry.android.core.c_2.c("x3.j",
                                        "Argument eventType cannot be null or blank in logEvent()");
                            } else if (client.checkReady("logEvent()")) {
                                JSONObject copied = object != null ? AnalyticsUtils.copyJson(object) : object;
                                client.dispatch(new AnalyticsEvent(client, "button_click", copied, null, null, null, null, currentTimeMillis));
                            }
                        }
                        return;
                    }
                default:
                    {
                        // Default branch, for cards built by the MediaData constructor. It sends
                        // select_watch_content first and only then hands the click to
                        // ProgramClickHandler, so a null client prevents the hand-off.
                        JSONObject object = new JSONObject();
                        MediaData mediaData = (MediaData) subject;
                        // The label replaces the "" fallback only when it is non-null and not "".
                        if (!Objects.equals(mediaData.label, "")) {
                            String tags = mediaData.label;
                            if (tags != null) {
                                fallback = tags;
                            }
                        }
                        // row_position is fixed at 1 here, while kinds 0 and 1 take it from
                        // WatchData.index.
                        JSONObject properties = object.put("tags", fallback).put("content_type", mediaData.type)
                                .put("card_type", "rectangle_card").put("screen_name", "Program_Screen")
                                .put("row_name", mediaData.category).put("row_position", 1);
                        AnalyticsClient client = Analytics.client;
                        if (client == null) {
                            io.sentry.android.core.internal.util.c_2.m1("client");
                            throw null;
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        if (AnalyticsUtils.isNullOrBlank("select_watch_content")) {
                            AnalyticsClient.Companion.getClass();
                            io.sentry.android.core.c_2.c("x3.j",
                                    "Argument eventType cannot be null or blank in logEvent()");
                        } else if (client.checkReady("logEvent()")) {
                            JSONObject copied = properties != null ? AnalyticsUtils.copyJson(properties) : properties;
                            client.dispatch(new AnalyticsEvent(client, "select_watch_content", copied, null, null, null, null,
                                    currentTimeMillis));
                        }
                        // ProgramClickHandler receives the store, click state, media data, context
                        // and both callbacks, with item as the scope.
                        io.sentry.android.core.internal.util.f.P0((CoroutineScope) item, null, 0,
                                new ProgramClickHandler((UserDataStore) data, (ClickState) state, mediaData, (Context) extra, (WatchCallback) handler, (PlayCallback) callback, null),
                                3);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler. Any
            // failure, whether a checked JSONException or an unchecked cast or index error, leaves
            // handleClick as the same Throwable.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the switch does not change behaviour; all of the
        // click work happens in handleClick.
        switch (kind) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            case 2:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    /**
     * Row constructor. kind comes from the caller, and item is untyped because kind 0 expects a
     * List and kind 1 a ContentData; the first WatchCallback becomes handler and the second
     * becomes extra.
     */
    public RectangleCardActions(UserData userData, Object item, PlayCallback playCallback, WatchData watchData, MutableState mutableState, WatchCallback watchCallback, WatchCallback watchCallback2, int kind) {
        super(0);
        this.kind = kind;
        this.subject = userData;
        this.item = item;
        this.callback = playCallback;
        this.data = watchData;
        this.state = mutableState;
        this.handler = watchCallback;
        this.extra = watchCallback2;
    }

    /**
     * Watchlist constructor. programId lands in extra and the Context in callback, and kind 2
     * reads them back with those casts.
     */
    public RectangleCardActions(UserData userData, AnalyticsTracker analyticsTracker, Context context, ProgramResponse programResponse, EditWatchListViewModel editWatchListViewModel, String programId, MutableState mutableState) {
        super(0);
        this.kind = 2;
        this.subject = userData;
        this.item = analyticsTracker;
        this.callback = context;
        this.data = programResponse;
        this.handler = editWatchListViewModel;
        this.extra = programId;
        this.state = mutableState;
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
