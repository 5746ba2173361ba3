/*
 * Builds a watch item's dropdown menu in two stages, chosen by tag. The constructor that starts
 * with the MutableState sets tag 1 and renders the container. It launches WatchVisibilityEffect
 * keyed on the state flag, lays out a column node, and passes a remembered dismiss callback
 * together with a nested WatchItemMenu to the menu call. That nested instance comes from the
 * constructor that starts with the Refresher, which sets tag 0. It emits three dropdown entries: a
 * MenuAction over the click callback, a WatchlistToggle2 that adds or removes the item, and a
 * MenuAction over the content callback. Both stages share the isVisible state, which goes to every
 * entry action and to the dismiss callback.
 */
package app.home.cards;

import android.content.Context;

import androidx.datastore.preferences.protobuf.S_2;

import animation.ContentInvoker;

import app.data.models.ContentData;
import app.remote2.UserData;
import app.ui2.StringUtils;
import app.util.ComposeHelpersKt;
import app.viewmodel.AnalyticsTracker;
import app.viewmodel.EditWatchListViewModel;

import composables.MaterializedContent;

import concurrent.CoroutineScope;

import dropdown.MenuItems;

import focus.Refresher;

import functions.ComposeFunction3;
import functions.NoArgCallback;
import functions.PlayCallback;
import functions.WatchCallback;

import geometry.CornerShape;

import jvm.FunctionBase;

import ui.ContentLambda;

import lang.Unit;

import layout.Arrangements;
import layout.Columns;


import material.StateLambda;
import app.button.ThemeColors;
import app.button.ThemeColors2;

import measure.MeasurePolicy;

import menu.MenuAction;

import menuitems.MenuItemColors;
import menuitems.MenuItemDefaults;

import modifiers.ModifierUtils;

import node.KeySetter;
import node.NodeConstructor;
import node.NodeModifier;
import node.UiNode;
import node.UiNodes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;

import shapes.Rectangles;

import tracing.ComposeTracer;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.List;
import java.util.Objects;

public final class WatchItemMenu extends FunctionBase implements ComposeFunction3 {
    // 0 renders the dropdown entries, 1 renders the menu container
    public final int tag;
    /**
     * Boolean state read by the container. Its value is the key of the launched effect.
     */
    public final MutableState state;
    /**
     * Given to the effect, which calls request on it, and built into the first entry's modifier.
     */
    public final Refresher modifier;
    /**
     * Shared by every entry and by the dismiss callback. WatchlistToggle2 receives it as its
     * refresh state.
     */
    public final MutableState isVisible;
    public final ContentData item;
    public final WatchCallback onClick;
    public final boolean isPresent;
    /**
     * Passed to WatchlistToggle2 as its visibleState, which the toggle sets to false when clicked.
     */
    public final MutableState selectedState;
    public final UserData entry;
    public final AnalyticsTracker analytics;
    public final CoroutineScope scope;
    public final List watchlist;
    public final Context context;
    public final EditWatchListViewModel repository;
    public final PlayCallback content;

    /**
     * The parameter order differs from the tag 0 constructor: state comes before modifier, and
     * isVisible comes before item. Callers pick the stage by which order they use.
     */
    public WatchItemMenu(MutableState state, Refresher modifier, MutableState isVisible, ContentData item, WatchCallback onClick, boolean isPresent, MutableState selectedState, UserData entry, AnalyticsTracker analytics, CoroutineScope scope, List watchlist, Context context, EditWatchListViewModel repository, PlayCallback content) {
        super(3);
        this.tag = 1;
        this.state = state;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.item = item;
        this.onClick = onClick;
        this.isPresent = isPresent;
        this.selectedState = selectedState;
        this.entry = entry;
        this.analytics = analytics;
        this.scope = scope;
        this.watchlist = watchlist;
        this.context = context;
        this.repository = repository;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.tag;
        Refresher refresher = this.modifier;
        MutableState stateValue = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Modifier2 tagModifier = io.sentry.compose.c_2.a("RectangleCard");
                    // With a mask result of 16 and a skipping composer, the entries from the last
                    // composition are kept and nothing new is emitted.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1334013340);
                    // Reads the remembered setter. When nothing is stored yet,
                    // StringUtils.rememberLambda builds one over the state. The setter feeds the
                    // first entry's layout modifier.
                    Object remembered = composerImpl.rememberedValue();
                    PlayCallback setter = (PlayCallback) (remembered == empty ? StringUtils.rememberLambda(7, stateValue, composerImpl) : remembered);
                    composerImpl.end(false);
                    // Only the first entry carries the modifier built from the setter and the
                    // Refresher. The other two entries use the plain tag modifier.
                    Modifier2 focusModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.k(modifierCompanion, setter), refresher);
                    Modifier2 firstModifier = ModifierUtils.combine((NodeModifier) tagModifier, focusModifier);
                    CornerShape itemShape = MenuItemDefaults.shape;
                    CompositionLocal colorsLocal = ThemeColors2.LocalColors;
                    // Each entry builds its own MenuItemColors with the theme text color read from
                    // LocalColors. The other color arguments are passed as 0L.
                    MenuItemColors firstColors = MenuItemDefaults.colors(0L, 0L, ((ThemeColors) composerImpl.consume(colorsLocal)).textColor(), 0L, 0L, composerImpl, 0, 16379);
                    ContentData contentItem = this.item;
                    WatchCallback clickCallback = this.onClick;
                    MutableState visible = this.isVisible;
                    // First entry: a MenuAction over the item, the click callback and the shared
                    // visibility state, labelled with the fixed firstItemText.
                    MenuItems.dropdownMenuItem(false, new MenuAction(contentItem, clickCallback, visible, 7), RectangleCardSingletons.firstItemText, firstModifier, false, null, null, null, null, 0.0F, null,
                            firstColors, null, null, null, null, composerImpl, 390, 0, 63472);
                    MenuItemColors secondColors = MenuItemDefaults.colors(0L, 0L, ((ThemeColors) composerImpl.consume(colorsLocal)).textColor(), 0L, 0L, composerImpl, 0, 16379);
                    Context ctx = this.context;
                    boolean present = this.isPresent;
                    ContentData toggleItem = this.item;
                    MutableState selected = this.selectedState;
                    UserData user = this.entry;
                    AnalyticsTracker tracker = this.analytics;
                    CoroutineScope coroutineScope = this.scope;
                    List list = this.watchlist;
                    EditWatchListViewModel viewModel = this.repository;
                    // The toggle receives isVisible as its refresh state and selectedState as its
                    // own visible state. One click sets selectedState to false and passes
                    // isVisible to ComposeHelpersKt.setFlag with false.
                    MutableState refreshState = this.isVisible;
                    // The second entry's label is a composable lambda that captures the watchlist
                    // and the item, not a fixed string.
                    MenuItems.dropdownMenuItem(false, new WatchlistToggle2(present, toggleItem, selected, user, tracker, coroutineScope, list, ctx, viewModel, refreshState),
                            ComposeHelpersKt.rememberComposableLambda(composerImpl, 175943195, new ContentLambda(list, 15, toggleItem)), tagModifier, false, null, null, null, null, 0.0F,
                            null, secondColors, null, null, null, null, composerImpl, 390, 0, 63480);
                    MenuItemColors thirdColors = MenuItemDefaults.colors(0L, 0L, ((ThemeColors) composerImpl.consume(colorsLocal)).textColor(), 0L, 0L, composerImpl, 0, 16379);
                    PlayCallback contentCallback = this.content;
                    // Last entry: a MenuAction over the content callback, the item and the shared
                    // visibility state, labelled with lastItemText.
                    MenuItems.dropdownMenuItem(false, new MenuAction(contentCallback, contentItem, visible, 8), RectangleCardSingletons.lastItemText, tagModifier, false, null, null, null, null, 0.0F, null,
                            thirdColors, null, null, null, null, composerImpl, 390, 0, 63480);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                    // The state is read during composition, so a change to it recomposes this
                    // branch and supplies a new key to the effect below.
                    Boolean value = (Boolean) stateValue.getValue();
                    value.booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(916238973);
                    Object remembered = composerImpl.rememberedValue();
                    // The effect is created once and stored. Later compositions reuse it, so it
                    // keeps the Refresher and the state it captured the first time.
                    if (remembered == empty) {
                        remembered = new WatchVisibilityEffect(refresher, stateValue, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    WatchCallback effect = (WatchCallback) remembered;
                    composerImpl.end(false);
                    // The launched effect starts again whenever value changes. When value is true,
                    // WatchVisibilityEffect calls request on the Refresher.
                    ComposerKt.launchedEffect(value, effect, composerImpl);
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // Column layout node hosting the dropdown menu
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column policy stacks children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the local map are captured before the node starts
                    // so that they can be written onto the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodes.nodeConstructor;
                    MaterializedContent materialized = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // The node is emitted only when the composer's applier has the expected type.
                    // Otherwise a helper is called, and throw null raises a NullPointerException
                    // if that helper returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the local map are passed to the node on every pass.
                    ComposeHelpersKt.setNodeValue(composerImpl, measurePolicy, UiNodes.measurePolicySetter);
                    ComposeHelpersKt.setNodeValue(composerImpl, localMap, UiNodes.localMapSetter);
                    KeySetter keySetter = UiNodes.keyHashSetter;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from it.
                    if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                        S_2.E(keyHash, composerImpl, keyHash, keySetter);
                    }
                    // Runs the content derived from the fill modifier for the column, with an
                    // updater over this composer.
                    ContentInvoker.invokeContent(0, materialized, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier2 columnTag = io.sentry.compose.c_2.a("RectangleCard");
                    // The background is drawn in a rectangle shape with a color given as four
                    // component values, and is combined with the tag modifier into the menu
                    // modifier.
                    Modifier2 background = androidx.compose.foundation.a_2.f(modifierCompanion,
                            androidx.compose.ui.graphics.a_2.d(31, 36, 42, 255), Rectangles.shape);
                    Modifier2 menuModifier = ModifierUtils.combine((NodeModifier) columnTag, background);
                    composerImpl.startReplaceableGroup(-1694571219);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    MutableState visible = this.isVisible;
                    // The dismiss callback is created once over the shared visibility state and
                    // reused on later compositions.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateLambda(3, visible);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    NoArgCallback onDismissRequest = (NoArgCallback) rememberedDismiss;
                    composerImpl.end(false);
                    EditWatchListViewModel viewModel = this.repository;
                    PlayCallback contentCallback = this.content;
                    Refresher menuRefresher = this.modifier;
                    MutableState menuState = this.state;
                    ContentData contentItem = this.item;
                    WatchCallback clickCallback = this.onClick;
                    boolean present = this.isPresent;
                    MutableState selected = this.selectedState;
                    UserData user = this.entry;
                    AnalyticsTracker tracker = this.analytics;
                    CoroutineScope coroutineScope = this.scope;
                    List list = this.watchlist;
                    Context ctx = this.context;
                    // The menu call receives true first, then the remembered dismiss callback, the
                    // background modifier and a remembered lambda over the nested instance.
                    // Because that instance is built with the Refresher first, it takes tag 0 and
                    // emits the three entries.
                    com.bumptech.glide.c_2.g(true, onDismissRequest, menuModifier, 0L, null, null,
                            ComposeHelpersKt.rememberComposableLambda(composerImpl, -1220229038,
                            new WatchItemMenu(menuRefresher, menuState, contentItem, clickCallback, visible, present, selected, user, tracker, coroutineScope, list, ctx, viewModel, contentCallback)), composerImpl,
                            1573302, 56);
                    S_2.G(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Entries constructor: it holds the same fields as the container constructor but in a
     * different order, and sets tag 0.
     */
    public WatchItemMenu(Refresher modifier, MutableState state, ContentData item, WatchCallback onClick, MutableState isVisible, boolean isPresent, MutableState selectedState, UserData entry, AnalyticsTracker analytics, CoroutineScope scope, List watchlist, Context context, EditWatchListViewModel repository, PlayCallback content) {
        super(3);
        this.tag = 0;
        this.modifier = modifier;
        this.state = state;
        this.item = item;
        this.onClick = onClick;
        this.isVisible = isVisible;
        this.isPresent = isPresent;
        this.selectedState = selectedState;
        this.entry = entry;
        this.analytics = analytics;
        this.scope = scope;
        this.watchlist = watchlist;
        this.context = context;
        this.repository = repository;
        this.content = content;
    }
}
