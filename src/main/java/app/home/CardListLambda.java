/*
 * Fills a TV lazy column from a WatchHomeResponse. An optional leading item comes first, when the
 * first entry's type passes the hero-banner check. Then comes at most one item per entry, chosen
 * by the entry's type string. Each item is a ComposableLambda wrapping a renderer from this
 * package, together with the shared callbacks and the three title states. Setting showHeroState is
 * a side effect of building the list, so it happens whenever this lambda runs with a qualifying
 * first entry.
 */
package app.home;

import androidx.datastore.preferences.protobuf.S_2;

import compose.ComposableLambda;

import core.Unit;

import functions.PlayCallback;
import functions.WatchCallback;

import helpers.UiUtils;

import java.util.Iterator;
import java.util.List;

import lambdas.SuspendLambda;

import lazylist.LazyListScope;

import app.data.models.WatchData;
import app.data.models.WatchHomeResponse;

import runtime.MutableState;
import runtime.ProgressHolder;

/**
 * Passes 1 to the superclass because invoke takes only the list scope.
 */
public final class CardListLambda extends SuspendLambda implements PlayCallback {
    public final WatchHomeResponse screenData;
    public final MutableState showHeroState;
    public final PlayCallback onCardClick;
    public final MutableState titleStateA;
    public final MutableState titleStateB;
    public final MutableState titleStateC;
    public final WatchCallback onCardSelect;
    public final List cards;
    /**
     * Handed to HeroCardLambda, which reads its current WatchListEvent to count sections.
     */
    public final ProgressHolder heroCardState;

    public CardListLambda(WatchHomeResponse screenData, MutableState showHeroState, PlayCallback onCardClick, MutableState titleStateA, MutableState titleStateB, MutableState titleStateC, WatchCallback onCardSelect, List cards, MutableState heroCardState) {
        super(1);
        this.screenData = screenData;
        this.showHeroState = showHeroState;
        this.onCardClick = onCardClick;
        this.titleStateA = titleStateA;
        this.titleStateB = titleStateB;
        this.titleStateC = titleStateC;
        this.onCardSelect = onCardSelect;
        this.cards = cards;
        this.heroCardState = heroCardState;
    }

    @Override // functions.PlayCallback
    public final Object invoke(Object arg) {
        LazyListScope listScope = (LazyListScope) arg;
        io.sentry.android.core.internal.util.c_2.u0("$this$TvLazyColumn", listScope);
        List list = this.screenData.data;
        // Element 0 is read without a size check, so data must be non-empty. List.get throws
        // IndexOutOfBoundsException on an empty list before any item is added.
        if (io.sentry.android.core.internal.util.c_2.j0(((WatchData) list.get(0)).type, "hero-banner-detailed")) {
            // showHeroState is set to true only here; nothing in this lambda sets it back to
            // false.
            this.showHeroState.setValue(Boolean.TRUE);
            WatchHomeResponse watchHomeResponse = this.screenData;
            // This leading item is passed to S_2.m before any of the per-entry items from the loop
            // below.
            S_2.m(listScope, new ComposableLambda(new SharedItemRenderer(watchHomeResponse, this.onCardClick, this.titleStateA, this.titleStateB, this.titleStateC, 0), true, -740217310));
        }
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            int next = i + 1;
            if (i < 0) {
                UiUtils.throwIndexOverflow();
                throw null;
            }
            WatchData watchData = (WatchData) it.next();
            String type = watchData.type;
            // The branches are tried in order, so at most one item is passed on per entry. An
            // entry whose type passes none of the four checks adds nothing.
            if (io.sentry.android.core.internal.util.c_2.j0(type, "vertical-card")) {
                S_2.m(listScope, new ComposableLambda(new HeaderItemRenderer(watchData, this.onCardClick, this.onCardSelect, this.titleStateB, 0), true, 1892508731));
            } else if (io.sentry.android.core.internal.util.c_2.j0(type, "rectangle-card-title")) {
                // CardItemLambda modes 0 and 1 differ only in their group keys, setter mode and
                // logging. Both receive the cards list and states C, A and B in that order.
                S_2.m(listScope, new ComposableLambda(new CardItemLambda(watchData, this.onCardClick, this.onCardSelect, this.cards, this.titleStateC, this.titleStateA, this.titleStateB, 0), true, 1244496882));
            } else if (io.sentry.android.core.internal.util.c_2.j0(type, "rectangle-card")) {
                S_2.m(listScope, new ComposableLambda(new CardItemLambda(watchData, this.onCardClick, this.onCardSelect, this.cards, this.titleStateC, this.titleStateA, this.titleStateB, 1), true, 1015706931));
            } else if (io.sentry.android.core.internal.util.c_2.j0(type, "hero-card")) {
                // HeroCardLambda mode 0 gets the same list and states, plus heroCardState for its
                // section count.
                S_2.m(listScope, new ComposableLambda(new HeroCardLambda(watchData, this.onCardClick, this.onCardSelect, this.cards, this.titleStateC, this.titleStateA, this.titleStateB, this.heroCardState, 0), true, 786916980));
            }
            i = next;
        }
        return Unit.INSTANCE;
    }
}
