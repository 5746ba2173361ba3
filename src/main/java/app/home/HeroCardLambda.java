/*
 * Renders one of two things: a hero row inside a lazy list (modes 0 and 1) or a side-panel column
 * inside an AnimatedVisibility (mode 2). The nine-argument constructor stores row data and the
 * eight-argument one stores panel data, both in the same Object fields, so each branch casts the
 * fields back to what its constructor stored. The row branches remember a TextPairSetter over two
 * text states, count the sections of the current WatchListEvent response and pass all of it to
 * UiUtils.HeroCardRow. The panel branch builds a layout node by hand and fills it with a
 * SidePanelContent that receives all eight captured values.
 */
package app.home;

import android.content.Context;

import androidx.datastore.preferences.protobuf.S_2;

import animation.AnimatedVisibilityScope;
import app.ui2.StringUtils;

import column.ColumnMeasure;
import column.VerticalArrangements;

import composable.ComposableLambda;

import app.util.ComposeHelpersKt;

import core.Unit;

import coroutines.CoroutineScope;

import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.SuspendFunction;
import functions.WatchCallback;

import graphics.ShapeDefaults;

import helpers.UiUtils;

import java.util.List;

import lambdas.SuspendLambda;

import layout.MeasurePolicy;

import lazylist.LazyItemScope;

import app.shape.EdgeTreatment;

import app.data.models.WatchData;
import app.data.models.WatchListResponse;

import nav.ClickState;

import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;

import player.PlaybackController;

import refresh.Refresher;

import runtime.Applier;
import runtime.ComposeLayoutScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProgressHolder;
import runtime.SidePanelContent;

import tracing.ComposeTracer;

import ui.Alignments;
import ui.Arrangement;
import ui.HorizontalAlignment;
import ui.Modifier;

import app.viewmodel.WatchListEvent;

public final class HeroCardLambda extends SuspendLambda implements ComposeFunction3 {
    // 0 and 1 render the hero row, 2 renders the side panel column
    public final int caseIndex;
    /**
     * Holds a WatchData in the row modes and a Refresher in panel mode.
     */
    public final Object navState;
    /**
     * Holds a PlayCallback in the row modes and an Android Context in panel mode.
     */
    public final Object context;
    /**
     * Holds a WatchCallback in the row modes and a CoroutineScope in panel mode.
     */
    public final Object onHeroClick;
    /**
     * Holds a List in the row modes and a SuspendFunction in panel mode.
     */
    public final Object onHeroSelect;
    /**
     * The only field typed as MutableState in both modes. It is passed straight through to
     * HeroCardRow or SidePanelContent.
     */
    public final MutableState heroState;
    /**
     * Holds a MutableState of String in the row modes and a ClickState in panel mode.
     */
    public final Object screenState;
    /**
     * Holds a MutableState of String in the row modes and a PlaybackController in panel mode.
     */
    public final Object bannerState;
    /**
     * Holds a ProgressHolder whose value is a WatchListEvent in the row modes, and a second
     * Refresher in panel mode.
     */
    public final Object visibilityState;

    public HeroCardLambda(WatchData watchData, PlayCallback playCallback, WatchCallback watchCallback, List list, MutableState heroState, MutableState screenState, MutableState bannerState, ProgressHolder progressHolder, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.navState = watchData;
        this.context = playCallback;
        this.onHeroClick = watchCallback;
        this.onHeroSelect = list;
        this.heroState = heroState;
        this.screenState = screenState;
        this.bannerState = bannerState;
        this.visibilityState = progressHolder;
    }

    public HeroCardLambda(Refresher refresher, Context context, CoroutineScope coroutineScope, SuspendFunction suspendFunction, ClickState clickState, MutableState heroState, PlaybackController playbackController, Refresher secondRefresher) {
        super(3);
        // Fixing caseIndex at 2 sends invoke to the panel branch.
        this.caseIndex = 2;
        this.navState = refresher;
        this.context = context;
        this.onHeroClick = coroutineScope;
        this.onHeroSelect = suspendFunction;
        this.screenState = clickState;
        this.heroState = heroState;
        this.bannerState = playbackController;
        this.visibilityState = secondRefresher;
    }

    /**
     * Modes 0 and 1 differ only in their group keys and in setter mode 3 versus 8. Mode 1 reaches
     * the default case.
     */
    public final void renderContent(LazyItemScope itemScope, Composer composer, int i) {
        Object nullRef = ComposerCompanion.empty;
        // Stays null unless a response with non-null data is present.
        Integer cardCount = null;
        switch (this.caseIndex) {
            case 0: {
                io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                ComposeTracer tracer = io.sentry.compose.c_2.a;
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WatchData watchData = (WatchData) this.navState;
                Integer itemIndex = watchData.index;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Keyed by the item's index. The last end(false) of the case closes this group,
                // and the one after the remember step closes the inner replaceable group.
                composerImpl.startMovableGroup(-1424776947, itemIndex);
                PlayCallback playCallback = (PlayCallback) this.context;
                WatchCallback watchCallback = (WatchCallback) this.onHeroClick;
                List list = (List) this.onHeroSelect;
                composerImpl.startReplaceableGroup(-1424776406);
                MutableState screenText = (MutableState) this.screenState;
                MutableState bannerText = (MutableState) this.bannerState;
                boolean stateChanged = composerImpl.changed(screenText) | composerImpl.changed(bannerText);
                Object remembered = composerImpl.rememberedValue();
                // The setter is rebuilt only when a state object changed or the slot was empty.
                // Otherwise the previous instance is reused.
                if (stateChanged || remembered == nullRef) {
                    remembered = new TextPairSetter(screenText, bannerText, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                WatchCallback textSetter = (WatchCallback) remembered;
                composerImpl.end(false);
                ProgressHolder progressHolder = (ProgressHolder) this.visibilityState;
                // The holder's value is cast to WatchListEvent and must be non-null; only its
                // response may be null.
                WatchListResponse response = ((WatchListEvent) progressHolder.getValue()).response;
                if (response != null) {
                    List sections = response.data;
                    if (sections != null) {
                        // Example: a response whose data holds 3 sections gives cardCount 3. A
                        // null response or null data leaves it null.
                        cardCount = sections.size();
                    }
                }
                // Passes the current values of both text states alongside the setter built over
                // them, plus heroState and the section count.
                UiUtils.HeroCardRow(watchData, playCallback, watchCallback, list, this.heroState, textSetter, cardCount, (String) screenText.getValue(), (String) bannerText.getValue(), composerImpl, 28680);
                composerImpl.end(false);
                return;
            }
            default: {
                io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                ComposeTracer tracer = io.sentry.compose.c_2.a;
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WatchData watchData = (WatchData) this.navState;
                Integer itemIndex = watchData.index;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startMovableGroup(-1424766261, itemIndex);
                PlayCallback playCallback = (PlayCallback) this.context;
                WatchCallback watchCallback = (WatchCallback) this.onHeroClick;
                List list = (List) this.onHeroSelect;
                composerImpl.startReplaceableGroup(-1424765720);
                MutableState screenText = (MutableState) this.screenState;
                MutableState bannerText = (MutableState) this.bannerState;
                boolean stateChanged = composerImpl.changed(screenText) | composerImpl.changed(bannerText);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == nullRef) {
                    remembered = new TextPairSetter(screenText, bannerText, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                WatchCallback textSetter = (WatchCallback) remembered;
                composerImpl.end(false);
                ProgressHolder progressHolder = (ProgressHolder) this.visibilityState;
                WatchListResponse response = ((WatchListEvent) progressHolder.getValue()).response;
                if (response != null) {
                    List sections = response.data;
                    if (sections != null) {
                        cardCount = sections.size();
                    }
                }
                UiUtils.HeroCardRow(watchData, playCallback, watchCallback, list, this.heroState, textSetter, cardCount, (String) screenText.getValue(), (String) bannerText.getValue(), composerImpl, 28680);
                composerImpl.end(false);
                return;
            }
        }
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                io.sentry.android.core.internal.util.c_2.u0("$this$AnimatedVisibility", visibilityScope);
                Arrangement base = Arrangement.DEFAULT;
                ComposeTracer tracer = io.sentry.compose.c_2.a;
                Modifier fullModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(base, 1.0f), 1.0f);
                HorizontalAlignment horizontalAlignment = Alignments.start;
                Refresher refresher = (Refresher) this.navState;
                Context ctx = (Context) this.context;
                CoroutineScope scope = (CoroutineScope) this.onHeroClick;
                SuspendFunction action = (SuspendFunction) this.onHeroSelect;
                ClickState clickState = (ClickState) this.screenState;
                PlaybackController player = (PlaybackController) this.bannerState;
                Refresher secondRefresher = (Refresher) this.visibilityState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnMeasure.policy(VerticalArrangements.top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeConstructor nodeConstructor = ComposeUiNode.factory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(fullModifier);
                // The node is only built when the composer's applier is an Applier. Otherwise the
                // branch ends in a throw before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created from the factory. On later passes the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the composition-local map are applied to the node through
                // ComposeUiNode's setters.
                ComposeHelpersKt.update(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
                ComposeHelpersKt.update(composerImpl, localMap, ComposeUiNode.setLocalMap);
                LayoutNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                // The key-hash setter runs when inserting, or when the remembered value fails the
                // j0 check against keyHash.
                if (composerImpl.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.rememberedValue(), keyHash)) {
                    S_2.E(keyHash, composerImpl, keyHash, setKeyHash);
                }
                StringUtils.materialize(0, content, new ComposeLayoutScope(composerImpl), composerImpl, 2058660585);
                // The panel child gets a modifier chain built from 0.25f and 1.0f, a colour from
                // the components 22, 22, 22, 255 and ShapeDefaults.rectangle. It centres its
                // content and draws SidePanelContent in mode 1 with all eight captured values.
                io.sentry.android.core.internal.util.f.z(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(base, 0.25f), 1.0f), androidx.compose.ui.graphics.a_2.d(22, 22, 22, 255), ShapeDefaults.rectangle), null, null, false, null, Alignments.center, false, null, new SidePanelContent(refresher, ctx, scope, action, clickState, this.heroState, player, secondRefresher, 1), composerImpl, 196614, 222);
                S_2.G(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
