/*
 * Builds a card's popup menu in two layers, chosen by mode. Mode 1, made by the second
 * constructor, ties a remembered ConditionalActionLambda to the current expandedState value and
 * emits a full-width column layout node. Inside it, mode 1 hands c_2.g the onDismiss callback, a
 * styled modifier and a new mode-0 instance built from the same fields. Mode 0 then emits the
 * entries: a first entry combined with focusRequester and a positioned callback, an extra entry
 * when the c_2.j0 check of the title against "Continue Watching" holds, and one entry each
 * wrapping RemoveWatchlistAction and RemoveContinueWatchingAction. expandedState and visibleState
 * are shared between both layers and the actions.
 */
package app.watch;

import coroutines.CoroutineScope;

import runtime.Applier;
import runtime.ComposeLayoutScope;
import runtime.Effects;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposeSlotTable;
import runtime.MutableState;

import app.data.models.WatchListData;
import app.data.models.WatchListData2;

import app.remote2.UserData;
import app.remote2.UserDataStore;

import focus.Refresher;

import android.content.Context;

import androidx.datastore.preferences.protobuf.S_2;

import material.ClickAction;
import app.button.ThemeColors;
import app.button.ThemeColors2;

import base.Unit;

import java.util.List;

import measure.MeasurePolicy;

import animation.AnimatedVisibilityScope;
import animation.AnimationUtils;

import node.NodeFactory;
import node.NodeModifier;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import ui.ContentLambda;

import app.viewmodel.AnalyticsTracker;
import app.viewmodel.ContinueWatchingViewModel;
import app.viewmodel.EditWatchListViewModel;

import layout.Arrangements;
import layout.ColumnScope;
import layout.Columns;

import ui.Alignment;
import ui.Arrangement;
import ui.Modifier2;

import modifiers.ModifierUtils;

import shapes.TextStyle;

import listitem.ListItemColors;
import listitem.ListItemDefaults;

import sentinel.EmptySentinel;

import app.navigation.ClickState;

import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.SuspendFunction;
import functions.WatchCallback;

import lambda.SuspendLambda;

import tracing.ComposeTracer;

import composable.ComposableLambda;

import actions.MenuItemAction;

import clicks.ClickLambda;

import app.home.cards.CardTypeContent;

import graphics.Shapes;

import app.util.ComposeHelpersKt;

import app.support.ComposeUtils;

public final class WatchHomeSection extends SuspendLambda implements ComposeFunction3 {
    /**
     * 0 from the first constructor, 1 from the second; invoke treats any value other than 0 as the
     * mode-1 branch.
     */
    public final int mode;
    public final Refresher focusRequester;
    public final MutableState expandedState;
    public final MutableState visibleState;
    public final String title;
    public final WatchListData2 item;
    public final PlayCallback onItemClick;
    public final ClickState layoutState;
    public final WatchCallback onSelect;
    public final CoroutineScope scope;
    public final UserData repository;
    public final UserDataStore contentPager;
    public final List items;
    public final Context context;
    public final EditWatchListViewModel actionHandler;
    public final AnalyticsTracker uiState;
    public final WatchCallback onCardFocus;
    public final WatchListData section;
    public final MutableState stateR;
    public final MutableState stateS;
    public final ContinueWatchingViewModel navigator;
    public final String sectionKey;

    /**
     * Mode-0 constructor; it differs from the mode-1 one only in parameter order, with title
     * before expandedState, and in the mode value. Mode 1 uses it to build the menu content.
     */
    public WatchHomeSection(Refresher focusRequester, String title, MutableState expandedState, WatchListData2 item, PlayCallback onItemClick, ClickState layoutState, WatchCallback onSelect, MutableState visibleState, CoroutineScope scope, UserData repository, UserDataStore contentPager, List items, Context context, EditWatchListViewModel actionHandler, AnalyticsTracker uiState, WatchCallback onCardFocus, WatchListData section, MutableState stateR, MutableState stateS, ContinueWatchingViewModel navigator, String sectionKey) {
        super(3);
        this.mode = 0;
        this.focusRequester = focusRequester;
        this.title = title;
        this.expandedState = expandedState;
        this.item = item;
        this.onItemClick = onItemClick;
        this.layoutState = layoutState;
        this.onSelect = onSelect;
        this.visibleState = visibleState;
        this.scope = scope;
        this.repository = repository;
        this.contentPager = contentPager;
        this.items = items;
        this.context = context;
        this.actionHandler = actionHandler;
        this.uiState = uiState;
        this.onCardFocus = onCardFocus;
        this.section = section;
        this.stateR = stateR;
        this.stateS = stateS;
        this.navigator = navigator;
        this.sectionKey = sectionKey;
    }

    /**
     * Mode-1 constructor, taking expandedState and visibleState before title.
     */
    public WatchHomeSection(Refresher focusRequester, MutableState expandedState, MutableState visibleState, String title, WatchListData2 item, PlayCallback onItemClick, ClickState layoutState, WatchCallback onSelect, CoroutineScope scope, UserData repository, UserDataStore contentPager, List items, Context context, EditWatchListViewModel actionHandler, AnalyticsTracker uiState, WatchCallback onCardFocus, WatchListData section, MutableState stateR, MutableState stateS, ContinueWatchingViewModel navigator, String sectionKey) {
        super(3);
        this.mode = 1;
        this.focusRequester = focusRequester;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.title = title;
        this.item = item;
        this.onItemClick = onItemClick;
        this.layoutState = layoutState;
        this.onSelect = onSelect;
        this.scope = scope;
        this.repository = repository;
        this.contentPager = contentPager;
        this.items = items;
        this.context = context;
        this.actionHandler = actionHandler;
        this.uiState = uiState;
        this.onCardFocus = onCardFocus;
        this.section = section;
        this.stateR = stateR;
        this.stateS = stateS;
        this.navigator = navigator;
        this.sectionKey = sectionKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue to tell an unfilled slot from a stored value.
        EmptySentinel empty = ComposerCompanion.Empty;
        Arrangement modifier = Arrangement.DEFAULT;
        int mode = this.mode;
        Refresher focusRequester = this.focusRequester;
        MutableState expandedState = this.expandedState;
        switch (mode) {
            case 0:
                {
                    // Dropdown menu entries for a card.
                    ColumnScope DropdownMenu = (ColumnScope) obj;
                    Composer n = (Composer) obj2;
                    int c2 = ((Number) obj3).intValue();
                    io.sentry.android.core.internal.util.c_2.u0("$this$DropdownMenu", DropdownMenu);
                    Modifier2 tag = io.sentry.compose.c_2.a("VerticalCardDynamic");
                    // When the flags pass the 0x51 check and the composer reports skipping, none
                    // of the entries are emitted on this pass.
                    if ((c2 & 0x51) == 16) {
                        ComposerImpl n2 = (ComposerImpl) n;
                        if (n2.getSkipping()) {
                            n2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl n2 = (ComposerImpl) n;
                    n2.startReplaceableGroup(1857105712);
                    Object p = n2.rememberedValue();
                    // The ClickLambda is stored only when the slot is empty, so later
                    // recompositions reuse the same callback instance.
                    if (p == empty) {
                        p = new ClickLambda(12, expandedState);
                        n2.updateRememberedValue(p);
                    }
                    PlayCallback onPositioned = (PlayCallback) p;
                    n2.end(false);
                    // Only the first entry gets onPositioned and focusRequester; the later entries
                    // use the bare tag modifier.
                    Modifier2 m = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.k(modifier, onPositioned), focusRequester);
                    Modifier2 firstItemModifier = ModifierUtils.combine((NodeModifier) tag, m);
                    TextStyle itemShape = ListItemDefaults.shape;
                    CompositionLocal localColors = ThemeColors2.LOCAL;
                    // Each entry re-reads ThemeColors from the composition local to get the
                    // container color; the other numeric colour arguments are 0L.
                    ListItemColors colors = ListItemDefaults.colors(0L, 0L, ((ThemeColors) n2.consume(localColors)).containerColor(), 0L, 0L, n2, 0, 16379);
                    // MenuItemAction is built with 2 and the item, onItemClick, layoutState,
                    // title, onSelect and visibleState; its label comes from ContentLambda over
                    // title and item.
                    ComposeUtils.ListItem(false, new MenuItemAction(this.item, this.onItemClick, this.layoutState, this.title, this.onSelect, this.visibleState, 2), ComposeHelpersKt.rememberComposableLambda(n2, -1714927383, new ContentLambda(this.title, 19, this.item)), firstItemModifier, false, null, null, null, null, 0.0F, null, colors, null, null, null, null, n2, 390, 0, 63472);
                    // The group wraps the conditional entry so the slot layout after it stays the
                    // same whether or not that entry is emitted.
                    n2.startReplaceableGroup(1857107732);
                    if (io.sentry.android.core.internal.util.c_2.j0(this.title, "Continue Watching")) {
                        ListItemColors continueColors = ListItemDefaults.colors(0L, 0L, ((ThemeColors) n2.consume(localColors)).containerColor(), 0L, 0L, n2, 0, 16379);
                        // Built with 3 and the scope, repository and contentPager instead of the
                        // click callbacks; its label is the shared startOverLambda.
                        ComposeUtils.ListItem(false, new MenuItemAction(this.item, this.scope, this.repository, this.contentPager, this.onSelect, this.visibleState, 3), ComposableLambdas.startOverLambda, tag, false, null, null, null, null, 0.0F, null, continueColors, null, null, null, null, n2, 390, 0, 63480);
                    }
                    n2.end(false);
                    ListItemColors removeColors = ListItemDefaults.colors(0L, 0L, ((ThemeColors) n2.consume(localColors)).containerColor(), 0L, 0L, n2, 0, 16379);
                    // scope is cast to app.concurrent.CoroutineScope here, so it must be that type
                    // as well or a ClassCastException is thrown during composition.
                    ComposeUtils.ListItem(false, new RemoveWatchlistAction(this.item, (app.concurrent.CoroutineScope) this.scope, this.repository, this.items, this.context, this.actionHandler, this.uiState, this.onCardFocus, this.section, this.stateR, this.stateS, this.visibleState), ComposeHelpersKt.rememberComposableLambda(n2, 1052145824, new ContentLambda(this.items, 20, this.item)), tag, false, null, null, null, null, 0.0F, null, removeColors, null, null, null, null, n2, 390, 0, 63480);
                    ListItemColors lastColors = ListItemDefaults.colors(0L, 0L, ((ThemeColors) n2.consume(localColors)).containerColor(), 0L, 0L, n2, 0, 16379);
                    // Argument mapping: title becomes sectionTitle, onItemClick onRemove, uiState
                    // contentState, sectionKey contentId, onCardFocus onNavigate, stateR
                    // selectionState, stateS visibilityState and visibleState loadingState. This
                    // entry's click therefore sends visibleState and false to f.E, and its label
                    // comes from CardTypeContent over title with 6.
                    ComposeUtils.ListItem(false, new RemoveContinueWatchingAction(this.title, this.onItemClick, this.item, this.scope, this.repository, this.navigator, this.uiState, this.sectionKey, this.onCardFocus, this.section, this.stateR, this.stateS, this.context, this.visibleState), ComposeHelpersKt.rememberComposableLambda(n2, 509289057, new CardTypeContent(this.title, 6)), tag, false, null, null, null, null, 0.0F, null, lastColors, null, null, null, null, n2, 390, 0, 63480);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    io.sentry.android.core.internal.util.c_2.u0("$this$AnimatedVisibility", AnimatedVisibility);
                    ComposeTracer tracer = io.sentry.compose.c_2.a;
                    // Reading expandedState during composition makes this branch observe it; a
                    // null value would throw when unboxed, and the Boolean is what goes to
                    // launchedEffect.
                    Boolean booleanValue = (Boolean) expandedState.getValue();
                    booleanValue.booleanValue();
                    ComposerImpl n = (ComposerImpl) composer;
                    n.startReplaceableGroup(-1065541914);
                    boolean changed = n.changed(focusRequester);
                    Object p = n.rememberedValue();
                    // The lambda is rebuilt when focusRequester differs from the last composition
                    // or nothing is stored yet; focusRequester must also be an
                    // app.refresh.Refresher for the cast to succeed.
                    if (changed || p == empty) {
                        p = new ConditionalActionLambda((app.refresh.Refresher) focusRequester, expandedState, null);
                        n.updateRememberedValue(p);
                    }
                    WatchCallback effect = (WatchCallback) p;
                    n.end(false);
                    Effects.launchedEffect(booleanValue, effect, n);
                    Modifier2 d = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // Column layout node holding the popup menu.
                    n.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top, aligned to the start edge.
                    MeasurePolicy a2 = Columns.measurePolicy(Arrangements.TOP, Alignment.START, n);
                    n.startReplaceableGroup(-1323940314);
                    // The key hash and the current composition locals are captured before the node
                    // is entered so they can be written onto it below.
                    int e = n.compoundKeyHash;
                    ComposeSlotTable XVar = n.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda interface3 = androidx.compose.ui.layout.a_2.i(d);
                    // Layout nodes need an Applier; any other applier takes the d_2.k0 path, and
                    // throw null ends that path for the compiler.
                    if (!(n.applier instanceof Applier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    n.startReusableNode();
                    // While inserting, a new node is made from the factory; otherwise the existing
                    // node at this position is reused and only changed values are written.
                    if (n.inserting) {
                        n.createNode(factory);
                    } else {
                        n.useNode();
                    }
                    ComposeHelpersKt.setIfChanged(n, a2, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpersKt.setIfChanged(n, XVar, UiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from e, which avoids rewriting it on every pass.
                    if (n.inserting || !io.sentry.android.core.internal.util.c_2.j0(n.rememberedValue(), e)) {
                        S_2.E(e, n, e, setKeyHash);
                    }
                    AnimationUtils.invokeContent(0, interface3, new ComposeLayoutScope(n), n, 2058660585);
                    Modifier2 alpha = io.sentry.compose.c_2.a("VerticalCardDynamic");
                    // The background colour is built from four components and paired with a
                    // rectangle shape; the tag modifier is combined in front of it.
                    Modifier2 background = androidx.compose.foundation.a_2.f(modifier, androidx.compose.ui.graphics.a_2.d(31, 36, 42, 255), Shapes.RECTANGLE);
                    Modifier2 menuModifier = ModifierUtils.combine((NodeModifier) alpha, background);
                    n.startReplaceableGroup(151247960);
                    Object p2 = n.rememberedValue();
                    // The dismiss callback is stored once per slot and built from visibleState,
                    // the same state the mode-0 entries receive.
                    if (p2 == empty) {
                        p2 = new ClickAction(9, this.visibleState);
                        n.updateRememberedValue(p2);
                    }
                    SuspendFunction onDismiss = (SuspendFunction) p2;
                    n.end(false);
                    // The nested instance reuses every field unchanged in the first constructor's
                    // order, so mode 0 sees the same states and callbacks as this layer.
                    com.bumptech.glide.c_2.g(true, onDismiss, menuModifier, 0L, null, null,
                            ComposeHelpersKt.rememberComposableLambda(n, -1570320375,
                            new WatchHomeSection(this.focusRequester, this.title, this.expandedState, this.item, this.onItemClick, this.layoutState, this.onSelect, this.visibleState, this.scope, this.repository, this.contentPager, this.items, this.context, this.actionHandler, this.uiState, this.onCardFocus, this.section, this.stateR, this.stateS, this.navigator, this.sectionKey)), n, 1573302, 56);
                    S_2.G(n, false, true, false, false);
                    return unit;
                }
        }
    }
}
