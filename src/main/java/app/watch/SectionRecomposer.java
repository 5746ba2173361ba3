/*
 * Re-invokes f.C with the fifteen captured values, the composer it receives and two flag words
 * derived from startIndex and flags. The argument order mirrors the f.C call in
 * VerticalSwimLaneItem, so both call sites must change together if the parameters of f.C change.
 */
package app.watch;

import runtime.ComposerKt;
import runtime.Composer;
import runtime.MutableState;

import app.data.models.WatchListData;
import app.data.models.WatchListData2;

import base.Unit;

import java.util.List;

import functions.PlayCallback;
import functions.WatchCallback;

import lambda.SuspendLambda;

import ui.Modifier2;

import app.navigation.ClickState;

import focus.Refresher;

public final class SectionRecomposer extends SuspendLambda implements WatchCallback {
    public final PlayCallback onItemFocus;
    public final WatchCallback onItemAction;
    public final WatchListData2 item;
    public final List items;
    public final String title;
    public final ClickState layoutState;
    public final WatchListData section;
    public final String key;
    public final Refresher focusRequester;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final Modifier2 modifier;
    public final WatchCallback contentAction;
    public final String label;
    /**
     * startIndex and flags are not positions in items; they only feed the two trailing int
     * arguments of f.C.
     */
    public final int startIndex;
    public final int flags;

    public SectionRecomposer(PlayCallback onItemFocus, WatchCallback onItemAction, WatchListData2 item, List items, String title, ClickState layoutState, WatchListData section, String key, Refresher focusRequester, MutableState stateI, MutableState stateJ, MutableState stateK, Modifier2 modifier, WatchCallback contentAction, String label, int startIndex, int flags) {
        // The 2 matches invoke's composer and int arguments.
        super(2);
        this.onItemFocus = onItemFocus;
        this.onItemAction = onItemAction;
        this.item = item;
        this.items = items;
        this.title = title;
        this.layoutState = layoutState;
        this.section = section;
        this.key = key;
        this.focusRequester = focusRequester;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.modifier = modifier;
        this.contentAction = contentAction;
        this.label = label;
        this.startIndex = startIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before conversion, e.g. 4 becomes 5 and 5 stays 5; flags is
        // converted without that change.
        int changed = ComposerKt.updateChangedFlags(this.startIndex | 1);
        int c2 = ComposerKt.updateChangedFlags(this.flags);
        // The composer passed in is the one used, so the call runs against whichever composer
        // invokes this lambda.
        io.sentry.android.core.internal.util.f.C(this.onItemFocus, this.onItemAction, this.item, this.items, this.title, this.layoutState, this.section, this.key, this.focusRequester, this.stateI, this.stateJ, this.stateK, this.modifier, this.contentAction, this.label, composer, changed, c2);
        return Unit.INSTANCE;
    }
}
