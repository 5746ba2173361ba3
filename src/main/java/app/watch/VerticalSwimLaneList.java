/*
 * Fills a lazy row. For every element of items it creates a VerticalSwimLaneItem carrying the
 * element, its zero-based index, the whole iterated list and the captured values. It wraps that
 * item in a ComposableLambda and passes it with the row scope to S_2.m. A null items list adds
 * nothing to the row, and each element is cast to WatchListData2, so any other element type fails
 * with ClassCastException.
 */
package app.watch;

import runtime.MutableState;

import app.data.models.WatchListData;
import app.data.models.WatchListData2;

import app.navigation.ClickState;

import android.util.Log;

import androidx.datastore.preferences.protobuf.S_2;

import base.Unit;

import java.util.List;

import functions.PlayCallback;
import functions.WatchCallback;

import lambda.SuspendLambda;

import collections.CollectionUtils;

import lazylist.LazyListScope;

import compose.ComposableLambda;

public final class VerticalSwimLaneList extends SuspendLambda implements PlayCallback {
    public final List items;
    public final WatchListData section;
    public final PlayCallback onFocus;
    public final WatchCallback onAction;
    public final List list;
    public final ClickState layoutState;
    public final String title;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final WatchCallback onClick;
    public final String key;
    public final MutableState state;

    public VerticalSwimLaneList(List items, WatchListData section, PlayCallback onFocus, WatchCallback onAction, List list, ClickState layoutState, String title, MutableState stateG, MutableState stateH, MutableState stateI, WatchCallback onClick, String key, MutableState state) {
        // The 1 matches invoke's single row-scope argument.
        super(1);
        this.items = items;
        this.section = section;
        this.onFocus = onFocus;
        this.onAction = onAction;
        this.list = list;
        this.layoutState = layoutState;
        this.title = title;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.onClick = onClick;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope rowScope = (LazyListScope) obj;
        io.sentry.android.core.internal.util.c_2.u0("$this$TvLazyRow", rowScope);
        List list = this.items;
        if (list != null) {
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE; the throw
                // after the call ends the branch for the compiler.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                WatchListData2 watchListData2 = (WatchListData2) element;
                WatchListData section = this.section;
                // Logs the section title once per element, e.g. three elements give three
                // identical lines.
                Log.i("ITEMDATA", "VerticalSwimLaneDynamic: " + section.title);
                // The iterated list goes in as list and this.list as items, so each item sees both
                // collections.
                VerticalSwimLaneItem c = new VerticalSwimLaneItem(watchListData2, section, this.onFocus, this.onAction, this.list, this.layoutState, this.title, this.stateG, this.stateH, this.stateI, this.onClick, this.key, this.state, list, index);
                S_2.m(rowScope, new ComposableLambda(c, true, -1791484926));
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
