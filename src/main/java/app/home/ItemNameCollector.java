/*
 * Runs a one-shot coroutine body that copies ids from the second section of the current
 * WatchListEvent response into a caller-owned list, skipping ids it already holds. create rebinds
 * the captured holder and list to a new continuation. invoke builds that copy, runs its body at
 * once and returns Unit. The list is changed in place, so the caller sees the additions, and a
 * repeat run over unchanged data adds nothing.
 */
package app.home;

import continuation.Continuation;

import core.Unit;

import coroutines.CoroutineScope;

import functions.WatchCallback;

import helpers.UiUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.data.models.WatchListData;
import app.data.models.WatchListData2;
import app.data.models.WatchListResponse;

import runtime.ProgressHolder;

import suspending.SuspendLambdaWithTwoArgs;

import app.viewmodel.WatchListEvent;

public final class ItemNameCollector extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final ProgressHolder homeState;
    /**
     * Added to through a Collection cast, so the list passed in must support add.
     */
    public final List names;

    public ItemNameCollector(ProgressHolder homeState, List names, Continuation continuation) {
        super(2, continuation);
        this.homeState = homeState;
        this.names = names;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemNameCollector(this.homeState, this.names, continuation);
    }

    @Override // functions.WatchCallback
    public final Object invoke(Object scope, Object continuation) {
        ItemNameCollector collector = (ItemNameCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List sections;
        List items;
        WatchListData watchListData;
        UiUtils.throwOnFailure(result);
        // The holder's value is cast to WatchListEvent and must be non-null; a null response
        // simply skips the copy.
        WatchListResponse watchListResponse = ((WatchListEvent) this.homeState.getValue()).response;
        // adds the ids of the second section's entries that are not collected yet
        if (watchListResponse != null && (sections = watchListResponse.data) != null && (watchListData = (WatchListData) sections.get(1)) != null && (items = watchListData.data) != null) {
            Iterator it = items.iterator();
            int i = 0;
            while (it.hasNext()) {
                int next = i + 1;
                if (i < 0) {
                    UiUtils.throwIndexOverflow();
                    throw null;
                }
                WatchListData2 entry = (WatchListData2) it.next();
                String id = entry.id;
                List list = this.names;
                // Example: names [a] and entries a, b, b give [a, b], because the second b is
                // already present when it is checked.
                if (!list.contains(id)) {
                    ((Collection) list).add(entry.id);
                }
                i = next;
            }
        }
        return Unit.INSTANCE;
    }
}
