/*
 * Reacts to one interaction event from a card, using a press-time state shared between events. A
 * Press stores the clock time, and the following Release measures the hold against it. invoke
 * builds a fresh handler through create, stores the event in interaction, and runs invokeSuspend
 * at once with Unit. Each event is therefore handled synchronously by its own copy. The captured
 * callbacks, content and row data pass unchanged into every copy.
 */
package app.home.cards;

import analytics.AnalyticsClient;
import analytics.JsonUtils;
import analytics.LogEventTask;

import android.util.Log;

import app.util.ComposeHelpers;

import coroutines.Continuation;

import functions.PlayCallback;
import functions.WatchCallback;

import interaction.Cancel;
import interaction.Interaction;
import interaction.Press;
import interaction.Release;

import lang.Unit;

import app.data.models.ContentData;
import app.data.models.WatchData;

import org.json.JSONObject;

import runtime.MutableLongState;
import runtime.MutableState;
import runtime.SnapshotMutableLongState;

import suspending.SuspendLambdaWithTwoArgs;

import app.analytics.Analytics;

import widgets.CardComposables;

/**
 * Handles presses on a rectangle card: a long press opens the popup, a short tap logs the
 * selection and opens or plays the content.
 */
public final class RectangleClickHandler extends SuspendLambdaWithTwoArgs implements WatchCallback {

    /**
     * Set only by create; invokeSuspend reads it as the current Interaction.
     */
    public Object interaction;
    public final ContentData content;
    public final WatchData watchData;
    public final PlayCallback onClick;
    /**
     * Shared between copies. The casts below need the concrete SnapshotMutableLongState type.
     */
    public final MutableLongState pressTime;
    public final MutableState popupVisible;
    public final WatchCallback onPlay;
    public final WatchCallback onRowClick;

    public RectangleClickHandler(ContentData content, WatchData watchData, PlayCallback onClick,
            MutableLongState pressTime, MutableState popupVisible, WatchCallback onPlay, WatchCallback onRowClick,
            Continuation continuation) {
        super(2, continuation);
        this.content = content;
        this.watchData = watchData;
        this.onClick = onClick;
        this.pressTime = pressTime;
        this.popupVisible = popupVisible;
        this.onPlay = onPlay;
        this.onRowClick = onRowClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values and attaches the event, leaving the original instance
        // unchanged.
        RectangleClickHandler handler = new RectangleClickHandler(content, watchData, onClick, pressTime,
                popupVisible, onPlay, onRowClick, continuation);
        handler.interaction = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RectangleClickHandler handler = (RectangleClickHandler) create((Interaction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly; the result of invokeSuspend is ignored and Unit is returned.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CardComposables.throwOnFailure(obj);
            Interaction current = (Interaction) interaction;
            boolean isPress = current instanceof Press;
            MutableLongState pressState = pressTime;
            // A later Release subtracts from the time written here. A Release with no prior Press
            // measures from whatever the state already held.
            if (isPress) {
                long currentTimeMillis = System.currentTimeMillis();
                SnapshotMutableLongState longState = (SnapshotMutableLongState) pressState;
                longState.setLongValue(currentTimeMillis);
                Log.i("RELEASEPRESS", "RectangleCard: " + longState.getLongValue());
            } else if (current instanceof Release) {
                // Elapsed milliseconds since the stored press time.
                long duration = System.currentTimeMillis() - ((SnapshotMutableLongState) pressState).getLongValue();
                WatchData row = watchData;
                ContentData card = content;
                // A hold over 500 ms shows the popup. Example: a press at 1000 and a release at
                // 1600 give 600, so the popup shows. A release at 1500 gives exactly 500 and
                // counts as a tap.
                if (duration > 500L) {
                    ComposeHelpers.updateValue(popupVisible, true);
                } else {
                    // A tap first builds event properties from the card label and type, the fixed
                    // card and screen names, and the row's title and index.
                    JSONObject object = new JSONObject().put("tags", card.label);
                    String contentType = card.type;
                    JSONObject properties = object.put("content_type", contentType).put("card_type", "Rectangle_card")
                            .put("screen_name", "home_screen").put("row_name", row.title)
                            .put("row_position", row.index);
                    AnalyticsClient client = Analytics.client;
                    // A null analytics client ends the handler with an exception before any
                    // navigation or row callback runs.
                    if (client == null) {
                        io.sentry.android.core.internal.util.c_2.m1("client");
                        throw null;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    if (JsonUtils.isEmptyString("select_watch_content")) {
                        AnalyticsClient.LOGGER.getClass();
                        io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                    } else if (client.isReady("logEvent()")) {
                        // The log task gets a clone of the properties and the timestamp taken just
                        // before.
                        JSONObject eventProperties = properties != null ? JsonUtils.cloneJson(properties) : properties;
                        client.runOnLogThread(new LogEventTask(client, "select_watch_content", eventProperties, null,
                                null, null, null, currentTimeMillis));
                    }
                    boolean comingSoon = io.sentry.android.core.internal.util.c_2.j0(card.label, "coming soon");
                    String id = card.programid;
                    PlayCallback clickCallback = onClick;
                    // The first two branches both pass the program id to onClick. Only the last
                    // branch needs a non-null content id, and without one the tap opens nothing.
                    if (comingSoon) {
                        clickCallback.invoke(id);
                    } else if (io.sentry.android.core.internal.util.c_2.j0(contentType, "program")) {
                        clickCallback.invoke(id);
                    } else {
                        String contentKey = card.id;
                        if (contentKey != null) {
                            onPlay.invoke(id, contentKey);
                        }
                    }
                }
                Log.i("CLICKEVENT", "RectangleCard: interaction source");
                // Runs after both long and short presses, whenever the row has an asset id.
                String contentKey = row.assetId;
                if (contentKey != null) {
                    String rowName = row.title;
                    onRowClick.invoke(rowName, contentKey);
                }
            } else if (current instanceof Cancel) {
                Log.i("RELEASEPRESS", "RectangleCard: Cancelled");
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
