/*
 * Handles press events on a rectangle card row. Each event passed to invoke goes through create,
 * which builds a new handler with the same row data, card list, tracker, clicked state and
 * callbacks and stores the event in L$0; invokeSuspend then runs at once. A PressDown stores the
 * current time in the shared tracker, and the following PressUp measures against that time. A long
 * hold only sets the clicked state, while a short tap logs a "stack_viewed" analytics event and
 * dispatches to the card, tag and row callbacks. PressDown must reach the tracker before PressUp
 * for the measured duration to be meaningful.
 */
package app.home.cards;

import runtime.MutableState;
import runtime.PressTimestamp;
import runtime.PressTracker;

import app.data.models.ContentData;
import app.data.models.WatchData;

import flow.FlowEvent;
import flow.PressCancel;
import flow.PressDown;
import flow.PressUp;

import io.sentry.android.core.SentryLogger;
import io.sentry.android.core.internal.util.SentryUtils;

import continuations.Continuation;

import results.UiUtils;

import suspending.SuspendLambdaWithTwoArgs;

import app.analytics.Analytics;

import functions.PlayCallback;
import functions.WatchCallback;

import analytics.AnalyticsClient;
import analytics.AnalyticsEvent;
import analytics.AnalyticsUtils;

import android.util.Log;

import java.util.List;

import org.json.JSONObject;

import core.Unit;

public final class RectangleCardHandler extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final MutableState $clicked;
    public final PlayCallback $onCardClick;
    public final WatchCallback $onRowClick;
    public final WatchCallback $onTagClick;
    /**
     * Only element 0 is read, and it is read only on a short tap, so the list must then be
     * non-empty or get(0) throws. $rowData.data likewise needs at least one element.
     */
    public final List $rectangleCardData;
    public final WatchData $rowData;
    public final PressTracker $tracker;
    /**
     * Holds the FlowEvent stored by create; invokeSuspend casts it back.
     */
    public Object L$0;

    public RectangleCardHandler(WatchData watchData, List list, PlayCallback playCallback, PressTracker pressTracker, MutableState mutableState, WatchCallback watchCallback, WatchCallback watchCallback2, Continuation continuation) {
        super(2, continuation);
        this.$rowData = watchData;
        this.$rectangleCardData = list;
        this.$onCardClick = playCallback;
        this.$tracker = pressTracker;
        this.$clicked = mutableState;
        this.$onTagClick = watchCallback;
        this.$onRowClick = watchCallback2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WatchCallback watchCallback = this.$onTagClick;
        WatchCallback watchCallback2 = this.$onRowClick;
        RectangleCardHandler rectangleCardHandler = new RectangleCardHandler(this.$rowData, this.$rectangleCardData, this.$onCardClick, this.$tracker, this.$clicked, watchCallback, watchCallback2, continuation);
        rectangleCardHandler.L$0 = value;
        return rectangleCardHandler;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        RectangleCardHandler rectangleCardHandler = (RectangleCardHandler) create((FlowEvent) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        rectangleCardHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            UiUtils.throwOnFailure(result);
            FlowEvent flowEvent = (FlowEvent) this.L$0;
            if (flowEvent instanceof PressDown) {
                // The tracker must actually be a PressTimestamp, otherwise this cast throws.
                PressTimestamp pressTimestamp = (PressTimestamp) this.$tracker;
                pressTimestamp.setTimestamp(System.currentTimeMillis());
                Log.i("RELEASEPRESS", "RectangleCard: " + pressTimestamp.getTimestamp());
            } else if (flowEvent instanceof PressUp) {
                // Held longer than a second: only the clicked flag is set.
                if (System.currentTimeMillis() - ((PressTimestamp) this.$tracker).getTimestamp() > 1000L) {
                    // Example: pressed at 10000 ms and released at 11500 ms gives 1500 > 1000, so
                    // only the clicked flag is set, with no analytics and no callbacks. A gap of
                    // exactly 1000 ms is treated as a tap.
                    this.$clicked.setValue(Boolean.TRUE);
                } else {
                    // The tags come from the label of the row's first item, content_type from the
                    // row type, and card_type and screen_name are fixed strings.
                    JSONObject properties = new JSONObject().put("tags", !SentryUtils.isSameText(((ContentData) this.$rowData.data.get(0)).label, "") ? ((ContentData) this.$rowData.data.get(0)).label : "").put("content_type", this.$rowData.type).put("card_type", "Rectangle_card").put("screen_name", "home");
                    String rowName = this.$rowData.title;
                    // row_name and row_position come from the row title and index. rowName is
                    // reused below for the row callback.
                    JSONObject eventProperties = properties.put("row_name", rowName).put("row_position", this.$rowData.index);
                    AnalyticsClient client = Analytics.client;
                    if (client == null) {
                        // If the client was never set, the handler stops here. The throw null
                        // guarantees it cannot continue even if the helper returns.
                        SentryUtils.throwUninitializedProperty("client");
                        throw null;
                    }
                    // The time is taken before the readiness check and stored as the event's time.
                    long currentTimeMillis = System.currentTimeMillis();
                    if (AnalyticsUtils.isNullOrBlank("stack_viewed")) {
                        AnalyticsClient.Companion.getClass();
                        SentryLogger.error("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                    } else if (client.isReady("logEvent()")) {
                        JSONObject copiedProperties = eventProperties != null ? AnalyticsUtils.copyJson(eventProperties) : eventProperties;
                        client.enqueue(new AnalyticsEvent(client, "stack_viewed", copiedProperties, null, null, null, null, currentTimeMillis));
                    }
                    // Dispatch order: a "coming soon" label is checked first, then type "program",
                    // and both go to $onCardClick with programid. For example, label "coming soon"
                    // with type "episode" still calls $onCardClick. Any other item goes to
                    // $onTagClick with programid and id, and is skipped when id is null.
                    if (SentryUtils.isSameText(((ContentData) this.$rectangleCardData.get(0)).label, "coming soon")) {
                        this.$onCardClick.invoke(((ContentData) this.$rectangleCardData.get(0)).programid);
                    } else if (SentryUtils.isSameText(((ContentData) this.$rectangleCardData.get(0)).type, "program")) {
                        this.$onCardClick.invoke(((ContentData) this.$rectangleCardData.get(0)).programid);
                    } else {
                        String id = ((ContentData) this.$rectangleCardData.get(0)).id;
                        if (id != null) {
                            this.$onTagClick.invoke(((ContentData) this.$rectangleCardData.get(0)).programid, id);
                        }
                    }
                    String assetId = this.$rowData.assetId;
                    // The row callback runs after the card dispatch, whatever branch that took,
                    // and only when assetId is non-null.
                    if (assetId != null) {
                        this.$onRowClick.invoke(rowName, assetId);
                    }
                }
            } else if (flowEvent instanceof PressCancel) {
                // A cancel is only logged; the stored timestamp is left in place.
                Log.i("RELEASEPRESS", "RectangleCard: Cancelled");
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Nothing is wrapped or swallowed: the original throwable, including a JSONException
            // from put, propagates as it is.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, this cast does not check anything, so the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
