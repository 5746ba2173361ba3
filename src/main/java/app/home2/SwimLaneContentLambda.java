/*
 * Compose lambda of three arguments (receiver scope, composer, changed bits) whose body is chosen
 * by variant. Variant 0, built by the first constructor, reads a flag, a program holder and a
 * query state, remembers a setter for the query, and passes everything on to f.w. Variant 1, built
 * by the second constructor, emits a row laid out like a list item: an optional leading box, a
 * weighted text column with an optional overline, a headline and optional supporting text, and
 * then an optional trailing box. Both variants share the same six fields, and what each field
 * means depends on which constructor ran.
 */
package app.home2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.datastore.preferences.protobuf.S_2;

import app.support.CommonUtils;

import composition.NodeMaterializer;

import app.ui.ContentLambda;

import core.Unit;

import functions.ComposeFunction3;
import functions.ValueCallback;
import functions.WatchCallback;

import graphics.Color;

import app.util.ComposeHelpersKt;

import lambdas.ArityLambda;
import lambdas.CompositionProvider;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.BoxScope;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.RowMeasure;

import lazy.ActionScope;

import material.ButtonContent;
import material.ContentColor;
import material.OfferDetails;
import material.StyleProvider;

import measure.MeasurePolicy;

import app.data.models.ProgramResponse;

import navigation.NavGraphHolder;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProgressHolder;
import runtime.ProvidableLocal;

import listitem.AlphaLayerBlock;
import listitem.ListItemDefaults;

import tracing.ComposeTracer;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui2.StringUtils;

import app.viewmodel.ProgramEvent;

/**
 * Composable content with two variants: 0 shows the program item, 1 lays out a list item surface
 * with leading, overline, headline, supporting and trailing slots.
 */
public final class SwimLaneContentLambda extends ArityLambda implements ComposeFunction3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. Any value other than 0 takes the
     * list-item branch in invoke.
     */
    public final int variant;
    /**
     * Variant 0: ProgressHolder whose value is a ProgramEvent or null. Variant 1: leading content,
     * drawn in a square box only when non-null.
     */
    public final Object programOrLeading;
    /**
     * Variant 0: NavGraphHolder passed on unchanged. Variant 1: overline content, drawn only when
     * non-null.
     */
    public final Object navigatorOrOverline;
    /**
     * Variant 0: callback forwarded to f.w. Variant 1: supporting content, drawn only when
     * non-null.
     */
    public final WatchCallback callbackOrSupporting;
    /**
     * Variant 0: MutableState holding the query String. Variant 1: PaddingValues applied to the
     * whole row.
     */
    public final Object queryOrPadding;
    /**
     * Variant 0: MutableState forwarded to f.w as is. Variant 1: trailing content, drawn only when
     * non-null.
     */
    public final Object stateOrTrailing;
    /**
     * Variant 0: MutableState holding a Boolean that is read at the start of the body. Variant 1:
     * headline content, passed on without a null check.
     */
    public final Object flagOrHeadline;

    /**
     * Builds variant 0. The three states go into the query, state and flag fields in argument
     * order.
     */
    public SwimLaneContentLambda(ProgressHolder progressHolder, NavGraphHolder navGraphHolder, WatchCallback watchCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.variant = 0;
        this.programOrLeading = progressHolder;
        this.navigatorOrOverline = navGraphHolder;
        this.callbackOrSupporting = watchCallback;
        this.queryOrPadding = mutableState;
        this.stateOrTrailing = mutableState2;
        this.flagOrHeadline = mutableState3;
    }

    /**
     * Builds variant 1. Arguments come as leading, supporting, overline, padding, trailing,
     * headline, so supporting is stored before overline even though the field list names overline
     * first.
     */
    public SwimLaneContentLambda(ComposeFunction3 composeFunction3, WatchCallback watchCallback, WatchCallback watchCallback2, PaddingValues paddingValues, WatchCallback watchCallback3, WatchCallback watchCallback4) {
        super(3);
        this.variant = 1;
        this.programOrLeading = composeFunction3;
        this.callbackOrSupporting = watchCallback;
        this.navigatorOrOverline = watchCallback2;
        this.queryOrPadding = paddingValues;
        this.stateOrTrailing = watchCallback3;
        this.flagOrHeadline = watchCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Fields are copied into locals once, and each branch then casts them to the types its
        // constructor stored.
        int i = this.variant;
        Object obj4 = this.flagOrHeadline;
        Object obj5 = this.stateOrTrailing;
        Object obj6 = this.queryOrPadding;
        Object obj7 = this.navigatorOrOverline;
        Object obj8 = this.programOrLeading;
        switch (i) {
            case 0:
                ActionScope Item = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                io.sentry.android.core.internal.util.c_2.u0("$this$item", Item);
                ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                // When the changed bits masked with 81 give exactly 16 and the composer reports
                // skipping, the body is not re-run and the previously emitted content is kept.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The booleanValue() call unboxes the flag, so a null in the flag state throws
                // NullPointerException here before any group is opened.
                Boolean value = (Boolean) ((MutableState) obj4).getValue();
                value.booleanValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The flag value is handed to the outer group together with its key. This group is
                // closed by the last endGroup before the return.
                composerImpl2.startGroupWith(-897516340, value);
                ProgramEvent programEvent = (ProgramEvent) ((ProgressHolder) obj8).getValue();
                // While the holder has no event yet, program is null, and that null is what f.w
                // receives.
                ProgramResponse program = programEvent != null ? programEvent.program : null;
                NavGraphHolder navGraphHolder = (NavGraphHolder) obj7;
                // Inner group that wraps only the remember step; it is closed right after the
                // remembered value is cast.
                composerImpl2.startGroup(-897516093);
                MutableState queryState = (MutableState) obj6;
                boolean changed = composerImpl2.changed(queryState);
                Object remembered = composerImpl2.rememberedValue();
                // remembers the setter for the query state until that state changes
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new StateSetterLambda(1, queryState);
                    composerImpl2.updateRememberedValue(remembered);
                }
                ValueCallback onQueryChange = (ValueCallback) remembered;
                composerImpl2.endGroup(false);
                MutableState mutableState = (MutableState) obj5;
                // The query is read from the state on every pass; a value that is not a String
                // fails this cast.
                String query = (String) queryState.getValue();
                // Program, navigator, callback, remembered setter, second state and current query
                // go to f.w in this order, together with the composer and a fixed int argument.
                io.sentry.android.core.internal.util.f.w(program, navGraphHolder, this.callbackOrSupporting, onQueryChange, mutableState, query, composerImpl2, 24648);
                composerImpl2.endGroup(false);
                return unit;
            default:
                BoxScope Surface = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                io.sentry.android.core.internal.util.c_2.u0("$this$Surface", Surface);
                ComposeTracer composeTracer2 = io.sentry.compose.c_2.a;
                // Same skip test as variant 0: with the bits masked by 81 equal to 16 and a
                // skipping composer, the surface keeps its previous contents.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only whether leading, supporting and overline are null matters for sizing. Their
                // content is drawn further down, in the same order as the row.
                ComposeFunction3 leading = (ComposeFunction3) obj8;
                boolean hasLeading = leading != null;
                WatchCallback watchCallback = this.callbackOrSupporting;
                boolean hasSupporting = watchCallback != null;
                WatchCallback overline = (WatchCallback) obj7;
                boolean hasOverline = overline != null;
                // item height depends on which text slots are present
                float height = (hasSupporting && hasOverline) ? ListItemDefaults.minHeightXXLarge : (!hasSupporting && !hasOverline) ? (hasLeading ? ListItemDefaults.minHeightLarge : ListItemDefaults.minHeightMedium) : ListItemDefaults.minHeightXLarge;
                // The row modifier combines the chosen height with the PaddingValues from the
                // fourth constructor argument.
                Modifier2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(height, 1), (PaddingValues) obj6);
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                WatchCallback trailing = (WatchCallback) obj5;
                WatchCallback headline = (WatchCallback) obj4;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startGroup(693286680);
                // The row places its children from the start and centres them vertically, so
                // leading, text and trailing share one centre line.
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composerImpl4);
                composerImpl4.startGroup(-1323940314);
                int i2 = composerImpl4.compoundKeyHash;
                ComposeSlotTable composeSlots = composerImpl4.currentLocals();
                ComposeNodes.INSTANCE.getClass();
                // One node factory serves every box, row and column this branch emits.
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                NodeMaterializer modifierMaterializerOf = androidx.compose.ui.layout.a_2.i(padded);
                // The applier check runs once, and its result is reused at each node below. When
                // the applier is not an Applier, every emit point calls d_2.k0() and then throw
                // null raises NullPointerException.
                boolean validApplier = composerImpl4.applier instanceof Applier;
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                // The node step repeats for every layout here: startNode, then createNode from the
                // factory while inserting, otherwise useNode on recomposition.
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                NodeSetter nodeSetter = ComposeUiNode.SetMeasurePolicy;
                ComposeHelpersKt.setIfChanged(composerImpl4, rowPolicy, nodeSetter);
                NodeSetter nodeSetter2 = ComposeUiNode.SetLocalScope;
                ComposeHelpersKt.setIfChanged(composerImpl4, composeSlots, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeUiNode.SetCompoundKeyHash;
                if (composerImpl4.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                    S_2.E(i2, composerImpl4, i2, nodeSetter3);
                }
                S_2.F(composerImpl4, modifierMaterializerOf, composerImpl4, 0, 2058660585);
                composerImpl4.startGroup(744662510);
                // Leading slot: a centred box minHeightSmall long on each side with an
                // AlphaLayerBlock graphics layer. The leading content is invoked inside it with
                // b_2.a as receiver.
                if (leading != null) {
                    float f2 = ListItemDefaults.minHeightSmall;
                    Modifier2 graphicsLayer = androidx.compose.ui.graphics.a_2.o(androidx.compose.foundation.layout.d_2.a(companion, f2, f2), AlphaLayerBlock.INSTANCE);
                    Alignment alignment = Alignments.Center;
                    composerImpl4.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(alignment, false, composerImpl4);
                    composerImpl4.startGroup(-1323940314);
                    int i3 = composerImpl4.compoundKeyHash;
                    ComposeSlotTable composeSlots2 = composerImpl4.currentLocals();
                    NodeMaterializer modifierMaterializerOf2 = androidx.compose.ui.layout.a_2.i(graphicsLayer);
                    if (!validApplier) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeHelpersKt.setIfChanged(composerImpl4, boxPolicy, nodeSetter);
                    ComposeHelpersKt.setIfChanged(composerImpl4, composeSlots2, nodeSetter2);
                    if (composerImpl4.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl4.rememberedValue(), Integer.valueOf(i3))) {
                        S_2.E(i3, composerImpl4, i3, nodeSetter3);
                    }
                    S_2.F(composerImpl4, modifierMaterializerOf2, composerImpl4, 0, 2058660585);
                    leading.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl4, 6);
                    composerImpl4.endGroup(false);
                    StringUtils.endNode(composerImpl4, true, false, false);
                    // After the leading box closes, a_2.d emits an element whose modifier carries
                    // leadingEndPadding, placed between the leading box and the text column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, ListItemDefaults.leadingEndPadding, 0.0f, 11), composerImpl4);
                }
                composerImpl4.endGroup(false);
                // The literal weight 1.0 always passes this positive check.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weight element, with fill set to true, gives the text box the width the row
                // has left after the leading and trailing slots, so long text does not push the
                // trailing slot out.
                Modifier2 weight = new LayoutWeightElement(CommonUtils.minFloat(1.0f, Float.MAX_VALUE), true).then(new VerticalAlignElement());
                composerImpl4.startGroup(733328855);
                Alignment alignment2 = Alignments.CenterStart;
                // The text box aligns its column at CenterStart. The same alignment is reused
                // later for the trailing box.
                MeasurePolicy boxPolicy2 = BoxMeasure.boxMeasurePolicy(alignment2, false, composerImpl4);
                composerImpl4.startGroup(-1323940314);
                int i4 = composerImpl4.compoundKeyHash;
                ComposeSlotTable composeSlots3 = composerImpl4.currentLocals();
                NodeMaterializer modifierMaterializerOf3 = androidx.compose.ui.layout.a_2.i(weight);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpersKt.setIfChanged(composerImpl4, boxPolicy2, nodeSetter);
                ComposeHelpersKt.setIfChanged(composerImpl4, composeSlots3, nodeSetter2);
                if (composerImpl4.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                    S_2.E(i4, composerImpl4, i4, nodeSetter3);
                }
                S_2.F(composerImpl4, modifierMaterializerOf3, composerImpl4, 0, 2058660585);
                composerImpl4.startGroup(-483455358);
                // The column stacks overline, headline and supporting content from the top,
                // aligned to the start.
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl4);
                composerImpl4.startGroup(-1323940314);
                int i5 = composerImpl4.compoundKeyHash;
                ComposeSlotTable composeSlots4 = composerImpl4.currentLocals();
                NodeMaterializer modifierMaterializerOf4 = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpersKt.setIfChanged(composerImpl4, columnPolicy, nodeSetter);
                ComposeHelpersKt.setIfChanged(composerImpl4, composeSlots4, nodeSetter2);
                if (composerImpl4.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl4.rememberedValue(), Integer.valueOf(i5))) {
                    S_2.E(i5, composerImpl4, i5, nodeSetter3);
                }
                S_2.F(composerImpl4, modifierMaterializerOf4, composerImpl4, 0, 2058660585);
                composerImpl4.startGroup(-446841058);
                // The overline is drawn under LocalContentColor, replaced by Color.copy of the
                // current color with 0.6f. Its content runs through ContentLambda variant 5.
                if (overline != null) {
                    ProvidableLocal colors = ContentColor.LocalContentColor;
                    long overlineColor = Color.copy(((Color) composerImpl4.consume(colors)).packedValue, 0.6f);
                    CompositionProvider.provide(colors.provides(new Color(overlineColor)), ComposeHelpersKt.rememberComposableLambda(composerImpl4, 998603608, new ContentLambda(overline, 5)), composerImpl4, 48);
                }
                composerImpl4.endGroup(false);
                // The headline is always emitted, with the icon value read from LocalOfferDetails
                // as the first argument.
                StyleProvider.provide(((ButtonContent) composerImpl4.consume(OfferDetails.LocalOfferDetails)).icon, headline, composerImpl4, 0);
                composerImpl4.startGroup(-2095059991);
                // Supporting content follows the headline, under a content color copied from the
                // current one with 0.8f, through ContentLambda variant 6.
                if (watchCallback != null) {
                    ProvidableLocal colors2 = ContentColor.LocalContentColor;
                    long supportingColor = Color.copy(((Color) composerImpl4.consume(colors2)).packedValue, 0.8f);
                    CompositionProvider.provide(colors2.provides(new Color(supportingColor)), ComposeHelpersKt.rememberComposableLambda(composerImpl4, 780717775, new ContentLambda(watchCallback, 6)), composerImpl4, 48);
                }
                // These closing calls pair with the groups and nodes opened for the text box and
                // column. Groups must stay balanced, so adding or removing a start above means
                // changing them together.
                S_2.G(composerImpl4, false, false, true, false);
                S_2.G(composerImpl4, false, false, true, false);
                composerImpl4.endGroup(false);
                composerImpl4.startGroup(1618199925);
                // Trailing slot: a CenterStart box with trailingStartPadding that has its own
                // closing S_2.G inside the branch. The S_2.G after the branch runs whether or not
                // trailing is present.
                if (trailing != null) {
                    Modifier2 trailingPadding = androidx.compose.foundation.layout.a_2.s(companion, ListItemDefaults.trailingStartPadding, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl4.startGroup(733328855);
                    MeasurePolicy boxPolicy3 = BoxMeasure.boxMeasurePolicy(alignment2, false, composerImpl4);
                    composerImpl4.startGroup(-1323940314);
                    int i6 = composerImpl4.compoundKeyHash;
                    ComposeSlotTable composeSlots5 = composerImpl4.currentLocals();
                    NodeMaterializer modifierMaterializerOf5 = androidx.compose.ui.layout.a_2.i(trailingPadding);
                    if (!validApplier) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeHelpersKt.setIfChanged(composerImpl4, boxPolicy3, nodeSetter);
                    ComposeHelpersKt.setIfChanged(composerImpl4, composeSlots5, nodeSetter2);
                    if (composerImpl4.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl4.rememberedValue(), Integer.valueOf(i6))) {
                        S_2.E(i6, composerImpl4, i6, nodeSetter3);
                    }
                    S_2.F(composerImpl4, modifierMaterializerOf5, composerImpl4, 0, 2058660585);
                    ComposeTracer composeTracer3 = io.sentry.compose.c_2.a;
                    ProvidableLocal colors3 = ContentColor.LocalContentColor;
                    // LocalContentColor is provided again with the value just consumed, so
                    // trailing content sees the row's colour unchanged, through ContentLambda
                    // variant 7.
                    CompositionProvider.provide(colors3.provides(composerImpl4.consume(colors3)), ComposeHelpersKt.rememberComposableLambda(composerImpl4, 780411481, new ContentLambda(trailing, 7)), composerImpl4, 48);
                    S_2.G(composerImpl4, false, true, false, false);
                }
                S_2.G(composerImpl4, false, false, true, false);
                // Closes the group opened just before the trailing check, whether or not the
                // trailing box was emitted.
                composerImpl4.endGroup(false);
                return unit;
        }
    }
}
