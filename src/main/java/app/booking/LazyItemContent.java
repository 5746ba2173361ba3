/*
 * Renders one of two lazy-list item bodies, chosen by the index fixed at construction. Index 0
 * draws a column holding a row with a white back-arrow icon and a scan-to-pay instruction. Any
 * other index draws a column, a row and a centred inner column holding two lines of white login
 * text. invoke unpacks its three arguments and hands them to itemContent. Every layout follows the
 * same sequence on the ComposerImpl: start groups, compute a measure policy, read the key hash and
 * locals, check the applier, create or reuse the node, set the policy, locals and key hash, then
 * emit its content.
 */
package app.booking;

import androidx.datastore.preferences.protobuf.S_2;

import app.button.DiscountDetailCompanion;
import app.button.TextComposables;

import app.callbacks.ComposeNode;
import app.callbacks.NodeConstructor;
import app.callbacks.NodeModifier;
import app.callbacks.NodeUpdater;
import app.callbacks.NodeUpdaters;

import common.Unit;

import composable.ComposableLambda;

import functions.ComposeFunction3;

import graphics.Color;
import graphics.SolidBrush;

import app.util.ComposeHelpersKt;

import lambdas.SuspendLambda;

import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.Spacing;
import layout.VerticalSpacing;

import lazy.ItemScope;

import measure.MeasurePolicy;

import modifiers.ModifierUtils;

import runtime.Applier;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerImpl;

import semantics.ComposeTracer;

import ui.Alignment;
import ui.Arrangement;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.FocusManager;
import vector.ImageBuilder;
import vector.PathBuilder;
import vector.PathDefaults;

/** LazyItemScope composable lambdas for item() blocks. */
public final class LazyItemContent extends SuspendLambda
        implements ComposeFunction3 {

    /**
     * Two shared instances: QR_ITEM uses index 0 and LOGIN_ITEM uses index 1; ComposableLambdas
     * wraps both.
     */
    public static final LazyItemContent QR_ITEM = new LazyItemContent(0);
    public static final LazyItemContent LOGIN_ITEM = new LazyItemContent(1);

    public final int index;

    public LazyItemContent(int idx) {
        super(3);
        this.index = idx;
    }

    /**
     * changed is the bit set passed in by invoke; comp is cast to ComposerImpl throughout, so any
     * other Composer implementation throws ClassCastException.
     */
    public final void itemContent(ItemScope scope, Composer comp, int changed) {
        // The boxed zero, the START alignment and the Arrangement.INSTANCE base are shared by both
        // branches; base is the starting point of every modifier chain built below.
        Integer zero = 0;
        HorizontalAlignment alignment = Alignment.START;
        Arrangement base = Arrangement.INSTANCE;

        switch (index) {
            case 0: {
                io.sentry.android.core.internal.util.c_2.u0("$this$item", scope);
                ComposeTracer sc = io.sentry.compose.c_2.a;

                // Skips only when the masked bits equal 0x10 and the composer reports skipping.
                // For example, changed = 0x12 gives 0x12 & 0x51 = 0x10 and may skip, while changed
                // = 0x11 gives 0x11 and always renders.
                if ((changed & 0x51) == 0x10 && ((ComposerImpl) comp).isSkipping()) {
                    ((ComposerImpl) comp).skipToGroupEnd();
                    return;
                } else {
                    // The column modifier starts from base with d_2.c and d_2.f at 1.0f. It then
                    // applies FOCUS_PROPERTY_0 to FOCUS_PROPERTY_3 in that order, which set up,
                    // down, left and right to Refresher.DEFAULT, and ends with a_2.s.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.ui.focus.a_2.i(androidx.compose.ui.focus.a_2.i(
                                    androidx.compose.ui.focus.a_2.i(androidx.compose.ui.focus.a_2.i(
                                            androidx.compose.foundation.layout.d_2.f(
                                                    androidx.compose.foundation.layout.d_2.c(base, 1.0f), 1.0f),
                                            FocusPropertiesLambda.FOCUS_PROPERTY_0),
                                            FocusPropertiesLambda.FOCUS_PROPERTY_1),
                                    FocusPropertiesLambda.FOCUS_PROPERTY_2),
                                    FocusPropertiesLambda.FOCUS_PROPERTY_3),
                            0.0f, 30, 0.0f, 20, 5);
                    ComposerImpl impl = (ComposerImpl) comp;
                    impl.startGroup(-483455358);
                    VerticalSpacing vertical = Spacing.VERTICAL_TOP;
                    // The column uses top vertical spacing and START horizontal alignment; its
                    // policy is computed before the node exists and attached after the node is
                    // created or reused.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(vertical, alignment, impl);
                    impl.startGroup(-1323940314);
                    // Key hash and locals are captured here, before startNode, and written to the
                    // node below through SET_KEY_HASH and SET_LOCALS.
                    int keyHash = impl.compoundKeyHash;
                    ComposeSlotTable locals = impl.currentLocals();
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeUpdaters.CONSTRUCTOR;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // If the applier is not an Applier, k0 is called, and throw null raises
                    // NullPointerException if k0 returns, so no node is emitted.
                    if (!(impl.applier instanceof Applier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    } else {
                        impl.startNode();
                        // A fresh node is built with NodeUpdaters.CONSTRUCTOR only while
                        // inserting; otherwise the existing node is reused.
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        // The same three NodeUpdater references set up here are reused by the
                        // nested row in this branch.
                        ComposeHelpersKt.setIfChanged(impl, columnPolicy, setPolicy);
                        NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
                        ComposeHelpersKt.setIfChanged(impl, locals, setLocals);
                        NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        // The key hash is written when inserting, or when j0 of the remembered
                        // value and keyHash is false; otherwise the write is skipped.
                        if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), keyHash)) {
                            S_2.E(keyHash, impl, keyHash, setKeyHash);
                        }
                        S_2.F(impl,
                                columnContent, impl,
                                zero, 2058660585);
                        // The row modifier is the same base chain as the column's, d_2.c then
                        // d_2.f at 1.0f, without the focus lambdas, and is passed through a_2.s
                        // with 10 as its first numeric argument.
                        Modifier2 a2_mod2 = androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.d_2.f(
                                        androidx.compose.foundation.layout.d_2.c(base, 1.0f), 1.0f),
                                10, 0.0f, 0.0f, 0.0f, 14);
                        VerticalAlignment a_mod = Alignment.CENTER_VERTICALLY;
                        impl.startGroup(693286680);
                        // The row places children from the start and uses CENTER_VERTICALLY
                        // alignment, so the icon and the text share one vertical alignment.
                        MeasurePolicy c_map = RowPolicies.rowMeasurePolicy(Spacing.HORIZONTAL_START, a_mod, impl);
                        impl.startGroup(-1323940314);
                        int d_temp = impl.compoundKeyHash;
                        ComposeSlotTable e_temp = impl.currentLocals();
                        ComposableLambda f2_map = androidx.compose.ui.layout.a_2.i(a2_mod2);
                        if (!(impl.applier instanceof Applier)) {
                            com.bumptech.glide.d_2.k0();
                            throw null;
                        } else {
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeConstructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeHelpersKt.setIfChanged(impl, c_map, setPolicy);
                            ComposeHelpersKt.setIfChanged(impl, e_temp, setLocals);
                            if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), d_temp)) {
                                S_2.E(d_temp, impl, d_temp, setKeyHash);
                            }
                            S_2.F(impl,
                                    f2_map, impl,
                                    zero, 2058660585);
                            Modifier2 g_close = io.sentry.compose.c_2.a("<anonymous>");
                            // the back-arrow icon is built once and cached
                            FocusManager focusManager_v = io.sentry.android.core.internal.util.f.a;
                            // The null check and the store both use the static f.a, so only the
                            // first composition builds the image and every later one reuses it.
                            if (focusManager_v == null) {
                                ImageBuilder ev = new ImageBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(20.0f, 11.0f);
                                path.horizontalLineTo(7.83f);
                                path.relativeLineTo(5.59f, -5.59f);
                                path.lineTo(12.0f, 4.0f);
                                path.relativeLineTo(-8.0f, 8.0f);
                                path.relativeLineTo(8.0f, 8.0f);
                                path.relativeLineTo(1.41f, -1.41f);
                                path.lineTo(7.83f, 13.0f);
                                path.horizontalLineTo(20.0f);
                                path.relativeVerticalLineTo(-2.0f);
                                path.close();
                                // The path is filled with black when the image is built; the icon
                                // call below passes a white tint.
                                SolidBrush brush = new SolidBrush(Color.BLACK);
                                ImageBuilder.addPath(ev, path.nodes, brush);
                                focusManager_v = ev.build();
                                io.sentry.android.core.internal.util.f.a = focusManager_v;
                            }
                            long tint = Color.WHITE;
                            // The icon modifier is base passed through b_2.b and then a_2.j with
                            // UnitSupplierLambda.INSTANCE, whose invoke only returns Unit; g_close
                            // is combined ahead of it.
                            Modifier2 base_mod3 = androidx.compose.foundation.a_2.j(
                                    androidx.compose.foundation.b_2.b(base, false, null, 3), UnitSupplierLambda.INSTANCE);
                            // The icon gets a null second argument and the white tint; the same
                            // tint value is reused for the text below.
                            DiscountDetailCompanion.icon(focusManager_v, null,
                                    ModifierUtils.combine((NodeModifier) g_close, base_mod3), tint, impl, 3120, 0);

                            String textStr = "Scan the QR in any UPI Application to pay";
                            // The text modifier passes 150 as the first numeric argument to a_2.s
                            // on plain base, and the text colour wraps the same white tint in a
                            // Color.
                            Modifier2 textMod = androidx.compose.foundation.layout.a_2.s(base, 150, 0.0f, 0.0f, 0.0f, 14);

                            ComposeHelpersKt.StyledTextWithSize(textStr, textMod, new Color(tint), 2, 32, null, impl, 28086, 32);
                            // Two S_2.G calls follow, one for each layout opened in this branch:
                            // the column and the row.
                            S_2.G(impl, false, true, false, false);
                            S_2.G(impl, false, true, false, false);
                        }
                    }
                    return;
                }
            }
            // Every index other than 0 takes this branch, including LOGIN_ITEM's 1.
            default: {
                io.sentry.android.core.internal.util.c_2.u0("$this$item", scope);
                ComposeTracer sc2 = io.sentry.compose.c_2.a;
                // Same skip test as in branch 0.
                if ((changed & 0x51) == 0x10 && ((ComposerImpl) comp).isSkipping()) {
                    ((ComposerImpl) comp).skipToGroupEnd();
                    return;
                } else {
                    // Only d_2.f at 1.0f is applied to base here, whereas branch 0 also applies
                    // d_2.c and the focus lambdas.
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
                    ComposerImpl impl = (ComposerImpl) comp;
                    impl.startGroup(-483455358);
                    VerticalSpacing vertical = Spacing.VERTICAL_TOP;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(vertical, alignment, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposeSlotTable locals = impl.currentLocals();
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeUpdaters.CONSTRUCTOR;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                    if (!(impl.applier instanceof Applier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    } else {
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        ComposeHelpersKt.setIfChanged(impl, columnPolicy, setPolicy);
                        NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
                        ComposeHelpersKt.setIfChanged(impl, locals, setLocals);
                        NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), keyHash)) {
                            S_2.E(keyHash, impl, keyHash, setKeyHash);
                        }
                        S_2.F(impl, columnContent, impl, zero, 2058660585);
                        impl.startGroup(693286680);
                        // This row aligns its children to the top, unlike the centred row of
                        // branch 0, and its own modifier is plain base.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.HORIZONTAL_START, Alignment.TOP, impl);
                        impl.startGroup(-1323940314);
                        int rowKeyHash = impl.compoundKeyHash;
                        ComposeSlotTable rowLocals = impl.currentLocals();
                        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(base);
                        if (!(impl.applier instanceof Applier)) {
                            com.bumptech.glide.d_2.k0();
                            throw null;
                        } else {
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeConstructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeHelpersKt.setIfChanged(impl, rowPolicy, setPolicy);
                            ComposeHelpersKt.setIfChanged(impl, rowLocals, setLocals);
                            if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), rowKeyHash)) {
                                S_2.E(rowKeyHash, impl, rowKeyHash, setKeyHash);
                            }
                            S_2.F(impl, rowContent, impl, zero, 2058660585);
                            // The inner column is passed through a_2.s with 20 as its second
                            // numeric argument and centres its children horizontally.
                            Modifier2 innerModifier = androidx.compose.foundation.layout.a_2.s(base, 0.0f, 20, 0.0f, 0.0f, 13);
                            impl.startGroup(-483455358);
                            MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(vertical, Alignment.CENTER_HORIZONTALLY, impl);
                            impl.startGroup(-1323940314);
                            int innerKeyHash = impl.compoundKeyHash;
                            ComposeSlotTable innerLocals = impl.currentLocals();
                            ComposableLambda innerContent = androidx.compose.ui.layout.a_2.i(innerModifier);
                            if (!(impl.applier instanceof Applier)) {
                                com.bumptech.glide.d_2.k0();
                                throw null;
                            } else {
                                impl.startNode();
                                if (impl.inserting) {
                                    impl.createNode(nodeConstructor);
                                } else {
                                    impl.useNode();
                                }
                                ComposeHelpersKt.setIfChanged(impl, innerPolicy, setPolicy);
                                ComposeHelpersKt.setIfChanged(impl, innerLocals, setLocals);
                                if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), innerKeyHash)) {
                                    S_2.E(innerKeyHash, impl, innerKeyHash, setKeyHash);
                                }
                                S_2.F(impl, innerContent, impl, zero, 2058660585);
                                // The two lines are separate text calls sharing the white colour
                                // and a 25 sp size. The first line's a_2.s call uses 105 as its
                                // first numeric argument, and the second line's uses 50 as its
                                // third.
                                String txt1 = "You can also login to";
                                Modifier2 mod1 = androidx.compose.foundation.layout.a_2.s(base, 105, 0.0f, 0.0f, 0.0f, 14);
                                long tint = Color.WHITE;
                                TextComposables.text(txt1, mod1, tint, TextUnits.sp(25), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3510, 0, 65520);
                                String txt2 = "www.tours-portal.example/subscription to pay";
                                Modifier2 mod2 = androidx.compose.foundation.layout.a_2.s(base, 0.0f, 0.0f, 50, 0.0f, 11);
                                TextComposables.text(txt2, mod2, tint, TextUnits.sp(25), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3510, 0, 65520);
                                // Three S_2.G calls match the three layouts opened in this branch:
                                // the outer column, the row and the inner column.
                                S_2.G(impl, false, true, false, false);
                                S_2.G(impl, false, true, false, false);
                                S_2.G(impl, false, true, false, false);
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                itemContent((ItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                itemContent((ItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
