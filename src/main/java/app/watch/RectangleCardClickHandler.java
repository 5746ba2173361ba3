/*
 * Reacts to press interactions on a card in a watch-list row, telling taps from long presses by
 * how long the press lasted. A Press stores the current time in launch. A Release compares the
 * elapsed time with one second: it either switches the card into its long-press state, or logs a
 * select_watch_content analytics event and opens the item through one of two callbacks. Each
 * Release then clears tapState and reports the row title and item id through onSelect; Cancel only
 * logs. create binds each incoming Interaction to a new handler sharing the same states, and
 * invoke runs it immediately.
 */
package app.watch;

import android.util.Log;

import app.analytics.Analytics;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutine.SuspendLambdaWithTwoArgs;
import app.data.models.WatchListData;
import app.data.models.WatchListData2;
import functions.PlayCallback;
import functions.WatchCallback;
import interaction.Cancel;
import interaction.Interaction;
import interaction.Press;
import interaction.Release;
import runtime.MutableLongState;
import runtime.SnapshotMutableLongState;
import app.runtime.MutableState;
import analytics.AnalyticsClient;
import analytics.LogEventTask;
import analytics.AnalyticsUtils;
import app.util.UiUtils;

import java.util.List;

import org.json.JSONObject;

public final class RectangleCardClickHandler extends SuspendLambdaWithTwoArgs implements WatchCallback {
    /**
     * The Interaction this copy handles; only create sets it.
     */
    public Object interaction;
    public final MutableState longPressState;
    public final MutableState tapState;
    public final MutableState clickHandler_tapState;
    public final WatchListData cardInfo;
    public final WatchListData2 item;
    public final PlayCallback clickHandler_analytics;
    public final WatchCallback clickHandler_onWatchSelectedHandler;
    public final WatchCallback onSelect;
    /**
     * Press start time in milliseconds, written on Press and read on Release.
     */
    public final MutableLongState launch;
    public final MutableState isSelected;

    public RectangleCardClickHandler(MutableState longPressState, MutableState tapState, MutableState clickHandlerTapState, WatchListData cardInfo, WatchListData2 item, PlayCallback analytics, WatchCallback onSelectedHandler,
                                     WatchCallback onSelect, MutableLongState launch, MutableState isSelected, Continuation continuation) {
        super(2, continuation);
        this.longPressState = longPressState;
        this.tapState = tapState;
        this.clickHandler_tapState = clickHandlerTapState;
        this.cardInfo = cardInfo;
        this.item = item;
        this.clickHandler_analytics = analytics;
        this.clickHandler_onWatchSelectedHandler = onSelectedHandler;
        this.onSelect = onSelect;
        this.launch = launch;
        this.isSelected = isSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableLongState pressStart = this.launch;
        MutableState selectedState = this.isSelected;
        // The copy shares every state object with this handler, so a time stored while handling a
        // Press is seen by the copy that later handles the Release.
        RectangleCardClickHandler handler = new RectangleCardClickHandler(this.longPressState, this.tapState, this.clickHandler_tapState, this.cardInfo, this.item, this.clickHandler_analytics, this.clickHandler_onWatchSelectedHandler, this.onSelect, pressStart, selectedState, continuation);
        handler.interaction = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RectangleCardClickHandler handler = (RectangleCardClickHandler) create((Interaction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            UiUtils.throwOnFailure(obj);
            Interaction current = (Interaction) this.interaction;
            // Only Press, Release and Cancel are handled; any other interaction falls through and
            // returns Unit.
            boolean isPress = current instanceof Press;
            MutableLongState pressStart = this.launch;
            if (isPress) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                SnapshotMutableLongState pressStartImpl = (SnapshotMutableLongState) pressStart;
                pressStartImpl.setLongValue(jCurrentTimeMillis);
                Log.i("RELEASEPRESS", "RectangleCard: " + pressStartImpl.getLongValue());
            } else if (current instanceof Release) {
                // A press at 10,000 ms released at 11,500 ms gives 1,500 and counts as long; a
                // release at 10,400 ms gives 400 and counts as a tap.
                long jCurrentTimeMillis2 = System.currentTimeMillis() - ((SnapshotMutableLongState) pressStart).getLongValue();
                MutableState mutableState3 = this.tapState;
                // Holding for more than a second counts as a long press.
                if (jCurrentTimeMillis2 > 1000L) {
                    // A long press sets longPressState and clears both tap states, and it passes
                    // isSelected with true to a helper. No analytics event is logged and no item
                    // is opened.
                    this.longPressState.setValue(Boolean.TRUE);
                    mutableState3.setValue(Boolean.FALSE);
                    io.sentry.android.core.internal.util.f.E(this.isSelected, true);
                    this.clickHandler_tapState.setValue(Boolean.FALSE);
                } else {
                    List list2 = this.cardInfo.data;
                    JSONObject properties;
                    // Properties are built only when the row has a data list. row_position comes
                    // from List.indexOf, so an item missing from the list reports -1.
                    if (list2 != null) {
                        WatchListData watchListData = this.cardInfo;
                        WatchListData2 watchListData22 = this.item;
                        properties = new JSONObject().put("content_type", watchListData22.type).put("program_name", watchListData22.programname).put("episode_name", watchListData22.title).put("card_type", "VerticalCard").put("screen_name", "home_screen").put("row_name", watchListData.title).put("row_position", list2.indexOf(watchListData22));
                    } else {
                        properties = null;
                    }
                    AnalyticsClient client = Analytics.client;
                    // A null analytics client ends the handler by throwing, before tapState is
                    // cleared or onSelect is called.
                    if (client == null) {
                        io.sentry.android.core.internal.util.c_2.m1("client");
                        throw null;
                    }
                    long eventTime = System.currentTimeMillis();
                    if (AnalyticsUtils.isEmpty("select_watch_content")) {
                        AnalyticsClient.LOGGER.getClass();
                        io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                    } else if (client.checkReady("logEvent()")) {
                        JSONObject eventProperties = properties != null ? AnalyticsUtils.cloneJSONObject(properties) : properties;
                        client.runOnLogThread(new LogEventTask(client, "select_watch_content", eventProperties, null, null, null, null, eventTime));
                    }
                    // The first two branches both pass only the program id to
                    // clickHandler_analytics. All other items pass the program id and the item id
                    // to clickHandler_onWatchSelectedHandler.
                    if (io.sentry.android.core.internal.util.c_2.j0(this.item.label, "coming soon")) {
                        this.clickHandler_analytics.invoke(this.item.programid);
                    } else if (io.sentry.android.core.internal.util.c_2.j0(this.item.type, "program")) {
                        this.clickHandler_analytics.invoke(this.item.programid);
                    } else {
                        this.clickHandler_onWatchSelectedHandler.invoke(this.item.programid, this.item.id);
                    }
                    List list3 = this.cardInfo.data;
                    // Logged as null when the row has no data list, and as -1 when the item is not
                    // in it.
                    Integer num2 = list3 != null ? new Integer(list3.indexOf(this.item)) : null;
                    StringBuilder message = new StringBuilder("VerticalCardDynamic: ");
                    WatchListData watchListData3 = this.cardInfo;
                    message.append(watchListData3.index);
                    message.append(" ");
                    message.append(num2);
                    Log.i("DATAINDEX", message.toString());
                }
                // Runs after both the tap branch and the long-press branch.
                mutableState3.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.cardInfo.title, this.item.id);
            } else if (current instanceof Cancel) {
                Log.i("RELEASEPRESS", "RectangleCard: Cancelled");
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
