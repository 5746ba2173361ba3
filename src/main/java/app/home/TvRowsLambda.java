/*
 * Fills the home screen's lazy column in a fixed order. First comes an optional hero banner,
 * chosen by the type of response.data's first element. Next comes one ImmersiveListLambda row per
 * user watch-list row taken from listState. Last comes one entry per element of response.data
 * whose type j0 matches a known card type. Each entry is handed to S_2.m wrapped in a
 * ComposableLambda with a fixed key, and the captured states are shared by all entries, so one
 * row's focus or selection writes are visible to the others.
 */
package app.home;

import androidx.datastore.preferences.protobuf.S_2;

import app.common.UnitValue;
import compose.ComposableLambda;
import app.data.models.WatchData;
import app.data.models.WatchHomeResponse;
import app.data.models.WatchListData;
import app.data.models.WatchListResponse;
import functions.PlayCallback;
import functions.WatchCallback;
import app.jvm.ArityLambda;
import app.navigation.ClickState;
import runtime.MutableValue;
import runtime.ProgressHolder;
import helpers.UiUtils;
import lazylist.LazyListScope;
import app.viewmodel.WatchListEvent;

import java.util.List;

// Fills the home screen column: hero banner, watch list rows, then one row per section type.
public final class TvRowsLambda extends ArityLambda implements PlayCallback {
    public final WatchHomeResponse response;
    public final ProgressHolder listState;
    public final MutableValue heroBannerVisible;
    public final PlayCallback onItemClick;
    public final MutableValue selectedRowTitle;
    public final MutableValue selectedItemId;
    public final MutableValue lastFocused;
    public final WatchCallback onItemAction;
    public final List items;
    public final ClickState clickState;
    public final MutableValue previewState;
    public final MutableValue detailState;

    /**
     * listState holds the user rows' WatchListEvent.
     */
    public TvRowsLambda(WatchHomeResponse response, MutableValue listState, MutableValue heroBannerVisible,
            PlayCallback onItemClick, MutableValue selectedRowTitle, MutableValue selectedItemId,
            MutableValue lastFocused, WatchCallback onItemAction, List items, ClickState clickState,
            MutableValue previewState, MutableValue detailState) {
        super(1);
        this.response = response;
        this.listState = listState;
        this.heroBannerVisible = heroBannerVisible;
        this.onItemClick = onItemClick;
        this.selectedRowTitle = selectedRowTitle;
        this.selectedItemId = selectedItemId;
        this.lastFocused = lastFocused;
        this.onItemAction = onItemAction;
        this.items = items;
        this.clickState = clickState;
        this.previewState = previewState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        io.sentry.android.core.internal.util.c_2.u0("$this$TvLazyColumn", scope);
        WatchHomeResponse response = this.response;
        // response.data must not be empty, because get(0) on an empty list throws. The banner
        // branch only ever sets heroBannerVisible to TRUE and never clears it.
        if (io.sentry.android.core.internal.util.c_2.j0(((WatchData) response.data.get(0)).type, "hero-banner-detailed")) {
            Boolean shown = Boolean.TRUE;
            heroBannerVisible.setValue(shown);
            MutableValue focused = lastFocused;
            WatchHomeResponse home = this.response;
            PlayCallback onPlay = onItemClick;
            MutableValue rowTitle = selectedRowTitle;
            MutableValue itemId = selectedItemId;
            SharedItemRenderer banner = new SharedItemRenderer(home, onPlay, rowTitle, itemId, focused, 1);
            S_2.m(scope, new ComposableLambda(banner, true, 1907813291));
        }
        // listState must hold a WatchListEvent. A null watchList, or null data, just means no user
        // rows are added.
        WatchListResponse watchList = ((WatchListEvent) listState.getValue()).watchList;
        if (watchList != null) {
            List rows = watchList.data;
            if (rows != null) {
                for (WatchListData row : (List<WatchListData>) rows) {
                    MutableValue preview = previewState;
                    MutableValue detail = detailState;
                    PlayCallback onPlay = onItemClick;
                    WatchCallback onAction = onItemAction;
                    List list = items;
                    ClickState click = clickState;
                    MutableValue focused = lastFocused;
                    MutableValue itemId = selectedItemId;
                    MutableValue rowTitle = selectedRowTitle;
                    ImmersiveListLambda rowLambda = new ImmersiveListLambda(row, onPlay, onAction, list, click, focused,
                            preview, detail, itemId, rowTitle);
                    // Every user row uses the same key, -1867371695. ImmersiveListLambda's own
                    // movable group, keyed by the row index, is what tells the rows apart.
                    S_2.m(scope, new ComposableLambda(rowLambda, true, -1867371695));
                }
            }
        }
        // index is only used to detect int overflow. After 2^31 elements the count wraps negative,
        // and throwIndexOverflow is called.
        int index = 0;
        for (Object item : response.data) {
            int next = index + 1;
            if (index < 0) {
                UiUtils.throwIndexOverflow();
                throw null;
            }
            WatchData data = (WatchData) item;
            String type = data.type;
            // Only one renderer is chosen per element: "vertical-card" gives a HeaderItemRenderer,
            // "rectangle-card-title" and "rectangle-card" give CardItemLambda variants 2 and 3,
            // and "hero-card" gives a HeroCardLambda. Any other type, including the
            // "hero-banner-detailed" element already shown as the banner, adds nothing in this
            // loop. For example, types [hero-banner-detailed, rectangle-card] give the banner, the
            // user rows, then one rectangle-card entry.
            boolean vertical = io.sentry.android.core.internal.util.c_2.j0(type, "vertical-card");
            PlayCallback onPlay = onItemClick;
            WatchCallback onAction = onItemAction;
            MutableValue rowTitle = selectedRowTitle;
            if (vertical) {
                HeaderItemRenderer header = new HeaderItemRenderer(data, onPlay, onAction, rowTitle, 1);
                S_2.m(scope, new ComposableLambda(header, true, -1673800700));
            } else {
                boolean titled = io.sentry.android.core.internal.util.c_2.j0(type, "rectangle-card-title");
                List list = items;
                MutableValue focused = lastFocused;
                MutableValue itemId = selectedItemId;
                if (titled) {
                    CardItemLambda cards = new CardItemLambda(data, onPlay, onAction, list, focused, itemId, rowTitle, 2);
                    S_2.m(scope, new ComposableLambda(cards, true, 1270773115));
                } else if (io.sentry.android.core.internal.util.c_2.j0(type, "rectangle-card")) {
                    CardItemLambda cards = new CardItemLambda(data, onPlay, onAction, list, focused, itemId, rowTitle, 3);
                    S_2.m(scope, new ComposableLambda(cards, true, 1131987708));
                } else if (io.sentry.android.core.internal.util.c_2.j0(type, "hero-card")) {
                    // Only the hero card also receives listState, so it can read the same
                    // WatchListEvent that drives the user rows.
                    ProgressHolder state = listState;
                    HeroCardLambda hero = new HeroCardLambda(data, onPlay, onAction, list, focused, itemId, rowTitle,
                            state, 1);
                    S_2.m(scope, new ComposableLambda(hero, true, 993202301));
                }
            }
            index = next;
        }
        return UnitValue.INSTANCE;
    }
}
