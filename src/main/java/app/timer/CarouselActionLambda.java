/*
 * Runs one of three no-argument actions, chosen by the constructor that built the object. Variant
 * 0 logs a featured-carousel item and passes on its ids, and variant 1 hands an index to a page
 * state and derives a season number. Variant 2 logs a search-result selection to analytics and
 * then passes on the chosen episode's ids. The four untyped fields hold each variant's data,
 * callback, index and handler, and performAction casts them back according to variant. d runs
 * performAction and returns v_2.a, and any exception, checked JSON ones included, leaves unwrapped
 * through rethrow.
 */
package app.timer;

import K.T0_2;
import K.e0_2;

import app.data.models.ContentData;
import app.data.models.Episode;
import app.data.models.ProgramResponse;
import app.data.models.SearchResponse;

import android.util.Log;

import f6.v_2;

import java.util.List;

import org.json.JSONObject;

import app.analytics.Analytics;

public final class CarouselActionLambda extends t6.j_2 implements s6.a_2 {
    /**
     * $callback, $data, $handler and $index change meaning with variant; the constructor that ran
     * shows which argument went into each field.
     */
    public final Object $callback;
    public final Object $data;
    public final Object $handler;
    public final int $index;
    /**
     * Set by the constructor: 0 for the List form, 1 for the ProgramResponse form and 2 for the
     * SearchResponse form.
     */
    public final int variant;

    public CarouselActionLambda(int index, ProgramResponse data, e0_2 onPageChange, e0_2 currentSeason) {
        super(0);
        this.variant = 1;
        this.$index = index;
        this.$data = data;
        this.$callback = onPageChange;
        this.$handler = currentSeason;
    }

    public CarouselActionLambda(List list, s6.c_2 playCallback, int i, s6.e_2 watchCallback) {
        super(0);
        this.variant = 0;
        this.$data = list;
        this.$callback = playCallback;
        this.$index = i;
        this.$handler = watchCallback;
    }

    public CarouselActionLambda(SearchResponse data, int index, t6.s_2 callback, s6.e_2 handler) {
        super(0);
        this.variant = 2;
        this.$data = data;
        this.$index = index;
        this.$callback = callback;
        this.$handler = handler;
    }

    public final void performAction() {
        try {
            switch (variant) {
                case 0: {
                    List list = (List) $data;
                    s6.c_2 playCallback = (s6.c_2) $callback;
                    s6.e_2 watchCallback = (s6.e_2) $handler;
                    int i2 = $index;
                    // The log line, the title and the id come from the first list item, while the
                    // program id given to playCallback comes from the item at $index; an empty
                    // list throws IndexOutOfBoundsException here.
                    Log.i("onFocussed", "FeaturedCarousel: " + ((ContentData) list.get(0)).title);
                    String str = ((ContentData) list.get(0)).id;
                    // watchCallback gets the title and id only when the first item has an id;
                    // playCallback runs in both cases.
                    if (str != null) {
                        watchCallback.l(((ContentData) list.get(0)).title, str);
                    }
                    playCallback.c(((ContentData) list.get(i2)).programid);
                    return;
                }
                case 1: {
                    // j receives $index on the page state before pageState.i() is consulted below.
                    T0_2 pageState = (T0_2) (e0_2) $callback;
                    pageState.j($index);
                    e0_2 currentSeason = (e0_2) $handler;
                    ProgramResponse programResponse = (ProgramResponse) $data;
                    int i;
                    // When i returns 0 the season value is one less than programResponse.seasons,
                    // otherwise it equals it; with 4 seasons, 0 gives 3 and any other value gives
                    // 4.
                    if (pageState.i() == 0) {
                        i = programResponse.seasons - 1;
                    } else {
                        i = programResponse.seasons;
                    }
                    ((T0_2) currentSeason).j(i);
                    return;
                }
                default: {
                    JSONObject jSONObject = new JSONObject();
                    SearchResponse searchCategory = (SearchResponse) $data;
                    // Properties carry the episode label as tags, fixed type strings, a 1-based
                    // card position and a row position of (y + 1) / 3 in integer division, where y
                    // is a field of $callback; y = 4 gives row 1, and $index 2 gives card 3.
                    JSONObject properties = jSONObject.put("tags", ((Episode) searchCategory.episodes.get($index)).label).put("content_type", "episode").put("card_type", "vertical_card").put("screen_name", "Search Screen").put("row_position", String.valueOf((((t6.s_2) $callback).y + 1) / 3)).put("card_position", $index + 1).put("source", "watch_search");
                    x3.j_2 client = Analytics.client;
                    // With no Analytics.client set, m1 is called with "client" and then throw null
                    // raises a NullPointerException, so the handler below is never reached.
                    if (client == null) {
                        io.sentry.android.core.internal.util.c_2.m1("client");
                        throw null;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // When x3.s_2.c returns true for the event name, the null-or-blank message is
                    // reported and nothing is sent; otherwise the event is queued only if client.a
                    // allows it, stamped with the time read just above.
                    if (x3.s_2.c("select_watch_content")) {
                        x3.j_2.N.getClass();
                        io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                    } else if (client.a("logEvent()")) {
                        // A null properties object stays null; otherwise x3.s_2.b is applied to it
                        // first.
                        JSONObject eventProperties = properties != null ? x3.s_2.b(properties) : properties;
                        client.h(new x3.g_2(client, "select_watch_content", eventProperties, null, null, null, null, currentTimeMillis));
                    }
                    s6.e_2 watchCallback2 = (s6.e_2) $handler;
                    List episodes = searchCategory.episodes;
                    // The handler gets the program id and episode id of the episode at $index,
                    // after the analytics step, whether or not an event was sent.
                    watchCallback2.l(((Episode) episodes.get($index)).programid, ((Episode) episodes.get($index)).episodeid);
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object d() {
        v_2 unit = v_2.a;
        switch (variant) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as-is; the RuntimeException
        // return type only lets callers write throw rethrow(...), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
