/*
 * Composes a single card in a lazy row for one WatchListData2. It opens a movable group keyed by
 * the item's id, fetches a remembered Refresher and builds a modifier from a
 * "VerticalSwimLaneDynamic" tag and a focus modifier over ItenaryResponse(state, list, index, 4).
 * It then passes all of this to f.C. VerticalSwimLaneList creates one instance per element,
 * supplying the element's position as index and the iterated list as list.
 */
package app.watch;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;

import app.data.models.WatchListData;
import app.data.models.WatchListData2;

import app.navigation.ClickState;

import android.util.Log;

import androidx.datastore.preferences.protobuf.S_2;

import base.Unit;

import java.util.List;

import node.NodeModifier;

import events.ItenaryResponse;

import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.WatchCallback;

import lambda.SuspendLambda;

import focus.Refresher;

import ui.Modifier2;

import modifiers.ModifierUtils;

import ui.Arrangement;

import lazy.LazyItemScope;

public final class VerticalSwimLaneItem extends SuspendLambda implements ComposeFunction3 {
    public final WatchListData2 item;
    public final WatchListData section;
    public final PlayCallback onFocus;
    public final WatchCallback onAction;
    public final List items;
    public final ClickState layoutState;
    public final String title;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final WatchCallback onClick;
    public final String key;
    public final MutableState state;
    public final List list;
    /**
     * Zero-based position of item within list; used only to build the focus modifier.
     */
    public final int index;

    public VerticalSwimLaneItem(WatchListData2 item, WatchListData section, PlayCallback onFocus, WatchCallback onAction, List items, ClickState layoutState, String title, MutableState stateG, MutableState stateH, MutableState stateI, WatchCallback onClick, String key, MutableState state, List list, int index) {
        // The 3 matches invoke's item scope, composer and int arguments.
        super(3);
        this.item = item;
        this.section = section;
        this.onFocus = onFocus;
        this.onAction = onAction;
        this.items = items;
        this.layoutState = layoutState;
        this.title = title;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.onClick = onClick;
        this.key = key;
        this.state = state;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int c = ((Number) obj3).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
        Arrangement modifier = Arrangement.DEFAULT;
        Modifier2 tag = io.sentry.compose.c_2.a("VerticalSwimLaneDynamic");
        ComposerImpl n;
        // When the flag word passes the 0x51 check and the composer reports skipping, the whole
        // card is skipped and nothing below runs.
        if ((c & 0x51) == 16 && (n = (ComposerImpl) composer).getSkipping()) {
            n.skipToGroupEnd();
        } else {
            String id = this.item.id;
            ComposerImpl n2 = (ComposerImpl) composer;
            // Keying by id lets the group's remembered values, including the Refresher, follow the
            // item if the list is reordered instead of staying at a position.
            n2.startMovableGroup(664613538, id);
            n2.startReplaceableGroup(664613602);
            Object p_2 = n2.rememberedValue();
            // An EMPTY slot means nothing is remembered yet, and the Refresher comes from S_2.t
            // instead.
            Refresher refresher = (Refresher) (p_2 == ComposerCompanion.EMPTY ? S_2.t(n2) : p_2);
            n2.end(false);
            Log.i("FOCUS-STEPS", "VerticalSwimLaneDynamic: Vertical Card Called");
            String sectionTitle = this.section.title;
            Modifier2 focusModifier = androidx.compose.ui.focus.a_2.w(modifier, new ItenaryResponse(this.state, this.list, this.index, 4));
            Modifier2 cardModifier = ModifierUtils.combine((NodeModifier) tag, focusModifier);
            // Compared with SectionRecomposer's call, section.title fills the title slot,
            // this.title the key slot and this.key the label slot; list and index reach only the
            // modifier.
            io.sentry.android.core.internal.util.f.C(this.onFocus, this.onAction, this.item, this.items, sectionTitle, this.layoutState, this.section, this.title, refresher, this.stateG, this.stateH, this.stateI, cardModifier, this.onClick, this.key, n2, 103027200, 0);
            // Closes the movable group opened above; it must pair with that start.
            n2.end(false);
        }
        return Unit.INSTANCE;
    }
}
