/*
 * Renders one of three dashboard fragments as a three-argument composable lambda, with the branch
 * chosen by the kind field. Kind 0 emits a column holding a box filled by one callback, then a
 * second column filled by three more callbacks. Kind 1 emits two nested rows inside a focus group,
 * with a remembered Boolean state shared by a focus callback and the top bar content. Any other
 * kind draws a list item for one map entry, but only when its key matches the selected key. Every
 * path emits layout nodes through the composer passed to invoke and returns Unit.
 */
package app.button;

import actions.SelectTabAction;
import app.remote2.UserData;
import base.Unit;
import chain.ModifierChains;
import composable.LayoutApplier;
import app.dashboard.DashboardTopBarContent;
import app.dashboard.TabRowContent;
import app.dashboard.SpacerLambdaHolder;
import factory.LambdaFactory;
import focusgroup.FocusScope;
import format.TrackFormat;
import functions.ComposeFunction3;
import functions.PlayCallback;
import functions.SuspendFunction;
import functions.WatchCallback;
import graphics.Colors;
import app.util.ComposeHelpersKt;
import lambdas.SuspendLambda;
import layout.ArrangementPresets;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ContentBuilder;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import marker.EmptyMarker;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ModifierElement;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerImplApplier;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.StateFactory;
import runtime.TrackIndexState;
import runtime.TrackIndexWrapper;
import app.language.SettingsPopUpContent;
import state.FocusState;
import state.Refresher;
import tracing.ComposeTracer;
import ui.ContentLambda;
import uicore.Alignment;
import uicore.Arrangement;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.Modifier2;
import uicore.VerticalAlignment;
import util.Helpers;

import java.util.List;
import java.util.Map;

/**
 * The seven capture fields are untyped so one class can carry the differently typed values of
 * every kind. invoke casts them per branch, so a field holding the wrong type for its kind fails
 * with a ClassCastException during composition.
 */
public final class DashboardLambda extends SuspendLambda implements ComposeFunction3 {
    /**
     * 0 picks the column layout, 1 the focus-group rows, and any other value the lazy list item
     * branch; the first constructor always sets 1.
     */
    public final int kind;
    /**
     * Kind 1 and the default branch use this as a plain position. Kind 0 treats it as a packed bit
     * word, shifting and masking it into the flags of the nested calls.
     */
    public final int index;
    /**
     * Holds a ContentBuilder for kind 0, the item List for kind 1, and a Map.Entry for the default
     * branch.
     */
    public final Object items;
    /**
     * Holds a ComposeFunction3 for kind 0, UserData for kind 1, and a TrackFormat whose
     * selectedKey gates the default branch.
     */
    public final Object onSelect;
    /**
     * Holds a WatchCallback for kind 0, the tab List for kind 1, and the TrackIndexState that the
     * default branch reads and hands to its select action.
     */
    public final Object tabs;
    /**
     * Holds a WatchCallback for kind 0, a PlayCallback for kind 1, and the options List used by
     * the default branch's headline.
     */
    public final Object onClick;
    /**
     * Holds a WatchCallback for kind 0, a FocusState for kind 1, and a Refresher for the default
     * branch's trailing content.
     */
    public final Object focusState;

    /**
     * Builds the kind 1 variant; the parameter types match the casts made in that branch of
     * invoke.
     */
    public DashboardLambda(int index, List list, UserData userData, List mutableList, PlayCallback playCallback, FocusState focusState2) {
        super(3);
        this.kind = 1;
        this.index = index;
        this.items = list;
        this.onSelect = userData;
        this.tabs = mutableList;
        this.onClick = playCallback;
        this.focusState = focusState2;
    }

    /**
     * Takes the receiver scope, the composer and the boxed changed bits. The receiver is cast to
     * ColumnScope, FocusScope or LazyItemScope according to kind, and Unit is returned on every
     * path, including the skip paths.
     */
    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Integer i = 0;
        Arrangement arrangement = Arrangement.DEFAULT;
        int i2 = this.kind;
        int i3 = this.index;
        // These locals alias the fields under other names: playbackSettingsAction is focusState,
        // factory is onClick, list is tabs, snapshotStateList is onSelect and object is items.
        Object playbackSettingsAction = this.focusState;
        Object factory = this.onClick;
        Object list = this.tabs;
        Object snapshotStateList = this.onSelect;
        Object object = this.items;
        switch (i2) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) lazyItemScope;
                Composer composer2 = (Composer) composer;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 0x51) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer2;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer column's modifier combines the arrangement with the items field, read
                // here as a ContentBuilder.
                Modifier2 grouped = androidx.compose.foundation.layout.a_2.n(arrangement, (ContentBuilder) object);
                ComposeFunction3 function3 = (ComposeFunction3) snapshotStateList;
                WatchCallback function2 = (WatchCallback) list;
                WatchCallback function22 = (WatchCallback) factory;
                WatchCallback function23 = (WatchCallback) playbackSettingsAction;
                ComposerImpl composer4 = (ComposerImpl) composer2;
                // Each group opened in this branch is closed by the endGroup and S_2.G calls
                // further down, so adding or removing a group means updating both sides.
                composer4.startReplaceGroup(-483455358);
                VerticalArrangement top = ArrangementPresets.top;
                HorizontalAlignment start = Alignment.start;
                // Uses top vertical arrangement with start alignment; the inner column below
                // reuses the same pair.
                MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(top, start, composer4);
                composer4.startReplaceGroup(-1323940314);
                int i4 = composer4.compoundKeyHash;
                ComposeSlotTable slotTable = composer4.getSlotTable();
                ComposeNode.companion.getClass();
                NodeFactory constructor = ComposeNodeCompanion.constructor;
                LayoutApplier layoutApplierMaterialize = androidx.compose.ui.layout.a_2.i(grouped);
                // Computed once and checked before each of the three nodes in this branch. When
                // the applier is not a ComposerImplApplier, the helper is called and the throw
                // ends the call before any node is created.
                boolean hasApplier = composer4.applier instanceof ComposerImplApplier;
                if (!hasApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                // While inserting, a new node is built from the constructor factory; otherwise the
                // node already at this slot position is reused.
                composer4.createNode();
                if (composer4.inserting) {
                    composer4.insertNode(constructor);
                } else {
                    composer4.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                // The measure policy and local map are pushed to the node only when they differ
                // from what it already holds.
                ComposeHelpersKt.setIfChanged(composer4, measurePolicyRememberColumnMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                ComposeHelpersKt.setIfChanged(composer4, slotTable, setLocalMap);
                NodeSetter setCompoundHash = ComposeNodeCompanion.setCompoundHash;
                // The compound hash is written while inserting, or when the remembered value no
                // longer matches the current compoundKeyHash.
                if (composer4.inserting || !io.sentry.android.core.internal.util.c_2.j0(composer4.rememberedValue(), i4)) {
                    androidx.datastore.preferences.protobuf.S_2.E(i4, composer4, i4, setCompoundHash);
                }
                androidx.datastore.preferences.protobuf.S_2.F(composer4, layoutApplierMaterialize, composer4, i, 2058660585);
                BoxAlignment contentAlignment = ListItemLayout.contentAlignment;
                // Moves bits 4 to 6 of index up to bits 10 to 12 and ORs in 0x30; for index 0x20
                // this gives 0x800 | 0x30 = 0x830.
                int boxFlags = i3 << 6 & 0x1c00 | 0x30;
                composer4.startReplaceGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false, composer4);
                composer4.startReplaceGroup(-1323940314);
                int boxHash = composer4.compoundKeyHash;
                ComposeSlotTable boxSlotTable = composer4.getSlotTable();
                LayoutApplier boxContent = androidx.compose.ui.layout.a_2.i(arrangement);
                if (!hasApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composer4.createNode();
                if (composer4.inserting) {
                    composer4.insertNode(constructor);
                } else {
                    composer4.useNode();
                }
                ComposeHelpersKt.setIfChanged(composer4, boxMeasurePolicy, setMeasurePolicy);
                ComposeHelpersKt.setIfChanged(composer4, boxSlotTable, setLocalMap);
                if (composer4.inserting || !io.sentry.android.core.internal.util.c_2.j0(composer4.rememberedValue(), boxHash)) {
                    androidx.datastore.preferences.protobuf.S_2.E(boxHash, composer4, boxHash, setCompoundHash);
                }
                androidx.datastore.preferences.protobuf.S_2.F(composer4, boxContent, composer4, i, 2058660585);
                // Shifting boxFlags back by 6 and masking with 0x70 recovers index & 0x70, then 6
                // is ORed in. So index 0x20 passes 0x26 and index 0 passes 6.
                function3.invoke(androidx.compose.foundation.layout.b_2.a, composer4, boxFlags >> 6 & 0x70 | 6);
                // These four end calls close the groups and the node opened for the box, so the
                // column that follows is emitted beside the box inside the outer column.
                composer4.endGroup(false);
                composer4.endGroup(true);
                composer4.endGroup(false);
                composer4.endGroup(false);
                // A second top-start column, built without an extra modifier, holds the three
                // WatchCallbacks.
                composer4.startReplaceGroup(-483455358);
                MeasurePolicy innerColumnPolicy = ColumnLayout.rememberColumnMeasurePolicy(top, start, composer4);
                composer4.startReplaceGroup(-1323940314);
                int innerHash = composer4.compoundKeyHash;
                ComposeSlotTable innerSlotTable = composer4.getSlotTable();
                LayoutApplier innerContent = androidx.compose.ui.layout.a_2.i(arrangement);
                if (!hasApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composer4.createNode();
                if (composer4.inserting) {
                    composer4.insertNode(constructor);
                } else {
                    composer4.useNode();
                }
                ComposeHelpersKt.setIfChanged(composer4, innerColumnPolicy, setMeasurePolicy);
                ComposeHelpersKt.setIfChanged(composer4, innerSlotTable, setLocalMap);
                if (composer4.inserting || !io.sentry.android.core.internal.util.c_2.j0(composer4.rememberedValue(), innerHash)) {
                    androidx.datastore.preferences.protobuf.S_2.E(innerHash, composer4, innerHash, setCompoundHash);
                }
                androidx.datastore.preferences.protobuf.S_2.F(composer4, innerContent, composer4, i, 2058660585);
                // The c_2.M flags take bits 7 to 9 of index as bits 1 to 3, plus bits 16 to 21 of
                // index. For index 0x3080, index >> 6 is 0x42 and masks to 0x2, while shifted is
                // 0x3 and masks to 0 twice, giving 2.
                int shifted = i3 >> 12;
                io.sentry.android.core.internal.util.c_2.M(function2, function22, function23, composer4, i3 >> 6 & 0xe | shifted & 0x70 | shifted & 0x380,
                        0);
                // The two S_2.G calls follow the inner and outer columns, one for each, and end
                // this branch's emitted layout.
                androidx.datastore.preferences.protobuf.S_2.G(composer4, false, true, false, false);
                androidx.datastore.preferences.protobuf.S_2.G(composer4, false, true, false, false);
                return unit;
            }
            case 1: {
                // Kind 1 runs inside a focus group. The changed bits are read but no skip test is
                // made, so this body runs on every recomposition.
                FocusScope focusScope = (FocusScope) lazyItemScope;
                Composer composer5 = (Composer) composer;
                ((Number) changed).intValue();
                io.sentry.android.core.internal.util.c_2.u0("$this$FocusGroup", focusScope);
                ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                Modifier2 grouped2 = androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(arrangement,
                        1.0F), 0.0F, 16, 0.0F, 0.0F, 13));
                VerticalAlignment alignment = Alignment.centerVertically;
                List items = (List) object;
                UserData userData = (UserData) snapshotStateList;
                List tabs = (List) list;
                PlayCallback playCallback = (PlayCallback) factory;
                FocusState focus = (FocusState) playbackSettingsAction;
                ComposerImpl composer6 = (ComposerImpl) composer5;
                composer6.startReplaceGroup(693286680);
                HorizontalArrangement rowStart = ArrangementPresets.start;
                // Both rows use start arrangement with centerVertically, so the outer row and its
                // nested row share the same measure settings.
                MeasurePolicy measurePolicyRememberRowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(rowStart, alignment, composer6);
                composer6.startReplaceGroup(-1323940314);
                int compoundKeyHash = composer6.compoundKeyHash;
                ComposeSlotTable slotTable2 = composer6.getSlotTable();
                ComposeNode.companion.getClass();
                NodeFactory constructor2 = ComposeNodeCompanion.constructor;
                LayoutApplier layoutApplierMaterialize2 = androidx.compose.ui.layout.a_2.i(grouped2);
                boolean hasApplier = composer6.applier instanceof ComposerImplApplier;
                if (!hasApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composer6.createNode();
                if (composer6.inserting) {
                    composer6.insertNode(constructor2);
                } else {
                    composer6.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposeHelpersKt.setIfChanged(composer6, measurePolicyRememberRowMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                ComposeHelpersKt.setIfChanged(composer6, slotTable2, setLocalMap);
                NodeSetter setCompoundHash = ComposeNodeCompanion.setCompoundHash;
                if (composer6.inserting || !io.sentry.android.core.internal.util.c_2.j0(composer6.rememberedValue(), compoundKeyHash)) {
                    androidx.datastore.preferences.protobuf.S_2.E(compoundKeyHash, composer6, compoundKeyHash, setCompoundHash);
                }
                androidx.datastore.preferences.protobuf.S_2.F(composer6, layoutApplierMaterialize2, composer6, i, 2058660585);
                Modifier2 grouped4 = androidx.compose.foundation.layout.a_2.s(arrangement, 4, 0.0F, 0.0F, 0.0F, 14);
                composer6.startReplaceGroup(693286680);
                MeasurePolicy measurePolicyRememberRowMeasurePolicy2 = RowLayout.rememberRowMeasurePolicy(rowStart, alignment, composer6);
                composer6.startReplaceGroup(-1323940314);
                int compoundKeyHash3 = composer6.compoundKeyHash;
                ComposeSlotTable slotTable3 = composer6.getSlotTable();
                LayoutApplier layoutApplierMaterialize3 = androidx.compose.ui.layout.a_2.i(grouped4);
                if (!hasApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composer6.createNode();
                if (composer6.inserting) {
                    composer6.insertNode(constructor2);
                } else {
                    composer6.useNode();
                }
                ComposeHelpersKt.setIfChanged(composer6, measurePolicyRememberRowMeasurePolicy2, setMeasurePolicy);
                ComposeHelpersKt.setIfChanged(composer6, slotTable3, setLocalMap);
                if (composer6.inserting || !io.sentry.android.core.internal.util.c_2.j0(composer6.rememberedValue(), compoundKeyHash3)) {
                    androidx.datastore.preferences.protobuf.S_2.E(compoundKeyHash3, composer6, compoundKeyHash3, setCompoundHash);
                }
                androidx.datastore.preferences.protobuf.S_2.F(composer6, layoutApplierMaterialize3, composer6, i, 2058660585);
                // Tags the top bar with the name DashboardTopBar; this tag is placed first when
                // combined with the focus modifier below.
                Modifier2 grouped5 = io.sentry.compose.c_2.a("DashboardTopBar");
                composer6.startReplaceGroup(-1912376234);
                // The Boolean state is created once, on the first pass, and starts false. The same
                // instance is shared with the focus callback and with DashboardTopBarContent, so
                // both observe one flag.
                Object objRememberedValue = composer6.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = ComposeHelpersKt.createState(Boolean.FALSE, StateFactory.policy);
                    composer6.updateRememberedValue(objRememberedValue);
                }
                MutableState mutableState = (MutableState) objRememberedValue;
                // Helpers.endAndStartGroup closes the state's group, opens the callback's group
                // and returns that group's remembered slot. A new callback over the shared state
                // is built only when the slot is empty.
                Object objRememberedValue2 = Helpers.endAndStartGroup(composer6, false, -1912376083);
                PlayCallback focusCallback = (PlayCallback) (objRememberedValue2 == empty ? LambdaFactory.create(20, mutableState, composer6) : objRememberedValue2);
                composer6.endGroup(false);
                Modifier2 grouped6 = androidx.compose.ui.focus.a_2.w(arrangement, focusCallback);
                Modifier2 grouped7 = ModifierChains.combine((ModifierElement) grouped5, grouped6);
                LayoutApplier applier = SpacerLambdaHolder.spacerLambda;
                int i5 = this.index;
                // c_2.b0 receives the index, the combined modifier, two 0L values, the spacer
                // applier and two remembered lambdas. DashboardTopBarContent reads the shared
                // flag, and TabRowContent gets the items, user data, focus scope, tabs, index,
                // play callback and focus state.
                io.sentry.android.core.internal.util.c_2.b0(i5, grouped7, 0L, 0L, applier,
                        ComposeHelpersKt.rememberComposableLambda(composer6, -164084995, new DashboardTopBarContent(i5, (K.g0_2) mutableState)),
                        ComposeHelpersKt.rememberComposableLambda(composer6, -936614375, new TabRowContent(items, userData, focusScope, tabs, i5, playCallback, focus)), composer6, 1794048, 12);
                androidx.datastore.preferences.protobuf.S_2.G(composer6, false, true, false, false);
                androidx.datastore.preferences.protobuf.S_2.G(composer6, false, true, false, false);
                return unit;
            }
            default: {
                // Renders one lazy list item for the map entry held in items, using the same skip
                // test as kind 0.
                LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                Composer composer7 = (Composer) composer;
                int iIntValue = ((Number) changed).intValue();
                io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                ComposeTracer composeTracer2 = io.sentry.compose.c_2.a;
                if ((iIntValue & 0x51) == 16) {
                    ComposerImpl composer8 = (ComposerImpl) composer7;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return unit;
                    }
                }
                Map.Entry entry = (Map.Entry) object;
                // When the entry's key does not match selectedKey, nothing is emitted and the call
                // still returns Unit.
                if (io.sentry.android.core.internal.util.c_2.j0(entry.getKey(), ((TrackFormat) snapshotStateList).selectedKey)) {
                    float baseScale = ListItemDefaults.baseScale;
                    long defaultColor = Colors.defaultColor;
                    CompositionLocal localColors = ThemeColors2.localColors;
                    ComposerImpl composer9 = (ComposerImpl) composer7;
                    // The colors start from the theme's containerColor, read through the
                    // localColors composition local, with Colors.defaultColor as the second color.
                    ListItemColorSet listItemColorSet = ListItemDefaults.colors(((ThemeColors) composer9.consume(localColors)).containerColor(), defaultColor, composer7, 1572864, 16315);
                    TrackIndexState indexState = (TrackIndexState) list;
                    // The item shows as selected when index equals the current value of the index
                    // state; for example, index 2 against a state holding 2.
                    boolean z = i3 == ((TrackIndexWrapper) indexState).getIntValue();
                    composer9.startReplaceGroup(601798318);
                    // The SelectTabAction is rebuilt whenever index changes or the slot is empty,
                    // so the remembered action never captures a stale index.
                    boolean indexChanged = composer9.changed(i3);
                    Object objRememberedValue3 = composer9.rememberedValue();
                    if (indexChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new SelectTabAction(i3, indexState);
                        composer9.updateRememberedValue(objRememberedValue3);
                    }
                    SuspendFunction selectAction = (SuspendFunction) objRememberedValue3;
                    composer9.endGroup(false);
                    List options = (List) factory;
                    // Builds the headline content from the index, the options list, the shared
                    // index state and a 0 argument.
                    LayoutApplier headline = ComposeHelpersKt.rememberComposableLambda(composer9, 1592909769, new SettingsPopUpContent(i3, options, indexState, 0));
                    Refresher refresher = (Refresher) playbackSettingsAction;
                    // c_2.U draws the item from the selected flag, the select action, the headline
                    // and the colors. Its trailing ContentLambda captures the refresher and the
                    // entry.
                    io.sentry.android.core.internal.util.c_2.U(z, selectAction, arrangement, false, null, null, null, null, headline, 0.0F,
                            null, listItemColorSet, null, null, null, null, ComposeHelpersKt.rememberComposableLambda(composer9, 1020887646, new ContentLambda(refresher, 17, entry)),
                            composer9, 100663680, 1572864, 63224);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor usable for any kind. Its argument order differs from the field order, so
     * callers pass index third and kind last.
     */
    public DashboardLambda(Object items, Object onSelect, int index, Object tabs, Object onClick, Object focusState, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.index = index;
        this.tabs = tabs;
        this.onClick = onClick;
        this.focusState = focusState;
    }
}
