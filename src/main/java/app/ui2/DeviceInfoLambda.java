/*
 * Packs several Compose lambda bodies into one three-argument function class, and the kind field
 * picks which body an instance runs. invoke dispatches on kind: some kinds measure and place a
 * single child, some build a remembered Modifier inside composer groups, two emit the device and
 * app information list items, one updates a node's modifier and key hash, and the rest show a
 * button label. The captured object is each kind's only input, so its runtime type must match the
 * kind it was built with. Kind 4 links two instances: its modifier wraps a new kind 3 instance
 * holding a LayoutCache that composition keeps current and that the kind 3 measure reads.
 */
package app.ui2;

import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.S_2;

import buttons.ButtonLabel;
import checks.Preconditions;
import collections.EmptyMap;
import app.support.CommonUtils;
import composable.ComposableLambda;
import core.Unit;
import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import compose.ScreenContent;
import foundation.ScreenStateLambda;
import functions.Function1;
import functions.Function3;
import graphics.Color;
import app.util.ComposeHelpersKt;
import input.InputHelpers;
import input.LayoutCache;
import io.sentry.android.core.internal.util.c_2;
import labels.UiUtils;
import lambdas.FunctionLambda;
import layout.Arrangement;
import layout.CallbackModifier;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowScope;
import layout.Rows;
import layout.VerticalArrangement;
import lazy.ItemScope;
import markers.Marker;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import node.UiNodeSetters;
import platform.Locals;
import platform.TextStyles;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Policies;
import runtime.SkippableUpdater;
import runtime.State;
import selection.DensityStateCallback;
import selection.SelectionKeys;
import selection.SelectionState;
import semantics.SemanticsKey;
import text.SpanStyle;
import text.TextStyle;
import tracing.TraceMarker;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;
import values.ValueTexts;

import java.io.File;

/**
 * Both fields are final, so an instance runs the same branch for its whole life; a different
 * behaviour needs a new instance with a different kind.
 */
public final class DeviceInfoLambda extends FunctionLambda implements Function3 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;
    /**
     * Input for the chosen branch, cast per kind: 0 a PlacementOwner, 1 a value passed to
     * Preconditions.requireValue, 2 a Function1 callback, 3 a LayoutCache, 4 a TextStyle, 5 a
     * SelectionState, 6 a Modifier, 7 a File, 8 a PackageInfo, and any other kind a ButtonLabel.
     */
    public final Object captured;

    /**
     * Passes 3 to the superclass to match the three arguments invoke takes. Nothing here checks
     * that captured fits kind, so a mismatch only shows up as a ClassCastException when invoke or
     * a branch casts it.
     */
    public DeviceInfoLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the modifier for kinds 2, 4 and 5, with kind 5 reaching the default branch. Each
     * branch opens its own replaceable group, remembers its parts in nested groups, and ends the
     * outer group just before returning, so every start is paired with an end on each path.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        // rememberedValue returns this marker when nothing has been stored in the current slot
        // yet, and every remember block below compares against it by identity to detect a first
        // composition.
        Marker empty = ComposerCompanion.empty;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 2: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1608161351);
                // For kind 2 the captured value is the callback that the remembered
                // CallbackModifier wraps.
                Function1 callback = (Function1) captured;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(callback);
                Object remembered = impl.rememberedValue();
                // The modifier is rebuilt when changed reports a new callback or on first
                // composition; otherwise the same instance is returned, so consumers comparing
                // modifiers see no change across recompositions.
                if (changed || remembered == empty) {
                    remembered = new CallbackModifier(callback);
                    impl.updateRememberedValue(remembered);
                }
                // The first end closes the inner remember group and the second closes the outer
                // group, in reverse order of their starts.
                impl.end(false);
                CallbackModifier result = (CallbackModifier) remembered;
                impl.end(false);
                return result;
            }
            case 4: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals, and
                // all three feed the remember keys and the cache check further down.
                Density density = (Density) impl.consume(Locals.density);
                FontResolver fontResolver = (FontResolver) impl.consume(Locals.fontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(Locals.layoutDirection);
                // For kind 4 the captured value is the caller's unresolved text style.
                TextStyle style = (TextStyle) captured;
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass; with || the
                // second call would be skipped whenever the first returned true.
                boolean styleChanged = impl.changed(style) | impl.changed(layoutDirection);
                Object rememberedStyle = impl.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    // Style defaults are resolved once per style and layout-direction pair and
                    // then reused until either input changes.
                    rememberedStyle = TextStyles.resolveDefaults(style, layoutDirection);
                    impl.updateRememberedValue(rememberedStyle);
                }
                impl.end(false);
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                impl.startReplaceableGroup(511388516);
                // The typeface is keyed on the resolver and the resolved style, so any change to
                // the resolved style above also re-resolves the font.
                boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                Object rememberedTypeface = impl.rememberedValue();
                if (fontChanged || rememberedTypeface == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing span attributes fall back before resolving: a null weight becomes
                    // FontWeight.NORMAL, a null style becomes 0 and a null synthesis becomes 1. A
                    // span with only a family set therefore resolves as (family, NORMAL, 0, 1).
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The resolver from the locals must be a FontResolverImpl for this cast, and
                    // its result is stored and later read as a State.
                    rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    impl.updateRememberedValue(rememberedTypeface);
                }
                impl.end(false);
                State typeface = (State) rememberedTypeface;
                impl.startReplaceableGroup(-492369756);
                // This block is remembered with no key, so one LayoutCache lives for as long as
                // this call site stays in the composition; later input changes are written into it
                // in place rather than replacing it.
                Object rememberedCache = impl.rememberedValue();
                if (rememberedCache == empty) {
                    Object initialValue = typeface.getValue();
                    LayoutCache newCache = new LayoutCache();
                    rememberedCache = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = style;
                    newCache.value = initialValue;
                    // result holds the packed width and height computed from style, density and
                    // resolver, and the kind 3 measure unpacks it into minimum constraints.
                    newCache.result = InputHelpers.createKey(style, density, fontResolver);
                    impl.updateRememberedValue(rememberedCache);
                }
                impl.end(false);
                LayoutCache cache = (LayoutCache) rememberedCache;
                // The typeface state is read on every pass, so a newly resolved typeface value
                // reaches the cache comparison that follows.
                Object value = typeface.getValue();
                // The cache is compared against the current inputs on every pass. Layout direction
                // is compared by reference and the other four go through c_2.j0. Any difference
                // rewrites all five fields and recomputes result, so result always reflects the
                // last inputs seen here.
                if (layoutDirection != cache.layoutDirection || !c_2.j0(density, cache.density)
                        || !c_2.j0(fontResolver, cache.fontResolver)
                        || !c_2.j0(resolvedStyle, cache.style)
                        || !c_2.j0(value, cache.value)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.value = value;
                    cache.result = InputHelpers.createKey(resolvedStyle, density, fontResolver);
                }
                // The same cache object goes to a new kind 3 instance, so the in-place updates
                // above reach measurement through that shared reference.
                Modifier result = androidx.compose.ui.layout.a_2.g(EmptyModifier.INSTANCE, new DeviceInfoLambda(3, cache));
                impl.end(false);
                return result;
            }
            default: {
                ComposerImpl impl = (ComposerImpl) composer;
                // Default branch, reached by kind 5, with a SelectionState as its captured input.
                impl.startReplaceableGroup(1980580247);
                Density density = (Density) impl.consume(Locals.density);
                impl.startReplaceableGroup(-492369756);
                Object rememberedSize = impl.rememberedValue();
                // The size state starts at IntSize(0L) and is remembered without keys, so it
                // survives recompositions. The content lambda and the density callback both
                // receive this one instance.
                if (rememberedSize == empty) {
                    rememberedSize = ComposeHelpersKt.createState(new IntSize(0L), Policies.structural);
                    impl.updateRememberedValue(rememberedSize);
                }
                impl.end(false);
                MutableState size = (MutableState) rememberedSize;
                SelectionState state = (SelectionState) captured;
                // The content lambda is built fresh on every pass and is not remembered, unlike
                // the callback below.
                ScreenStateLambda content = new ScreenStateLambda(state, 4, size);
                impl.startReplaceableGroup(-753410549);
                // The callback is rebuilt only when the size state or density changes, which are
                // the two values it is constructed with; the | again makes both changed calls run.
                boolean changed = impl.changed(size) | impl.changed(density);
                Object rememberedCallback = impl.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new DensityStateCallback(density, size, 1);
                    impl.updateRememberedValue(rememberedCallback);
                }
                Function1 callback = (Function1) rememberedCallback;
                impl.end(false);
                SemanticsKey positionKey = SelectionKeys.positionKey;
                Modifier result = com.bumptech.glide.d_2.P(modifier, new ScreenContent(content, 2, callback));
                impl.end(false);
                return result;
            }
        }
    }

    /**
     * Emits the item body for kinds 7 and 8 as a heading followed by a nested sequence of row and
     * column layout nodes, each holding label and value text pairs. Kind 7 reads Build fields and
     * storage from the captured File, and kind 8 reads the captured PackageInfo.
     */
    public final void itemContent(ItemScope scope, Composer composer, int changedFlags) {
        HorizontalAlignment startAlignment = Alignments.start;
        Integer zero = 0;
        VerticalAlignment topAlignment = Alignments.top;
        EmptyModifier base = EmptyModifier.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 7: {
                c_2.u0("$this$item", scope);
                TraceMarker marker = io.sentry.compose.c_2.a;
                // When the masked flags equal 16 and the composer reports it is skipping, the
                // whole body is skipped to its group end and the previously emitted nodes stay as
                // they are.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The heading is emitted before any layout node, so it comes first in the item.
                CommonUtils.ColoredText("Device Informations", base, null, composer, 54, 4);
                Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                HorizontalArrangement rowArrangement = Arrangement.start;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                // Every layout node in this method follows the same sequence: a measure policy, a
                // replaceable group, capture of the key hash and the local map, the applier check,
                // startReusableNode, node creation or reuse, then the setters for policy, locals
                // and key hash.
                MeasurePolicy firstRowPolicy = Rows.measurePolicy(rowArrangement, topAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int firstRowHash = impl.compoundKeyHash;
                LocalMap firstRowLocals = impl.currentLocalMap();
                UiNodeCompanion.constructorInstance.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposableLambda firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                // The applier check is computed once and tested again before each node is emitted;
                // when it fails, the branch throws instead of emitting.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                // inserting is true while this item is composed for the first time, so each node
                // is created once and reused on later passes through useNode.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                // The setters run after createNode or useNode, so they apply to the node that was
                // just started.
                ComposeHelpersKt.setIfChanged(impl, firstRowPolicy, setPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocalMap;
                ComposeHelpersKt.setIfChanged(impl, firstRowLocals, setLocals);
                NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                // The key-hash setter runs when inserting, or otherwise only when c_2.j0 returns
                // false for the remembered value and the current hash.
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), firstRowHash)) {
                    S_2.E(firstRowHash, impl, firstRowHash, setHash);
                }
                S_2.F(impl, firstRowContent, impl, zero, 2058660585);
                impl.startReplaceableGroup(-483455358);
                VerticalArrangement columnArrangement = Arrangement.top;
                MeasurePolicy brandPolicy = Columns.measurePolicy(columnArrangement, startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int brandHash = impl.compoundKeyHash;
                LocalMap brandLocals = impl.currentLocalMap();
                ComposableLambda brandContent = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpersKt.setIfChanged(impl, brandPolicy, setPolicy);
                ComposeHelpersKt.setIfChanged(impl, brandLocals, setLocals);
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), brandHash)) {
                    S_2.E(brandHash, impl, brandHash, setHash);
                }
                S_2.F(impl, brandContent, impl, zero, 2058660585);
                // One padding value of 10 is shared by the label and value modifiers in the brand
                // and OS columns and later in most value texts.
                float padding = 10;
                Modifier brandLabelModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, padding, 1);
                long labelColor = Color.labelColor;
                UiUtils.LabelText("Brand Name", brandLabelModifier, new Color(labelColor), null, impl, 438, 8);
                // Build.MANUFACTURER is read during composition and shown unchanged as the brand
                // value.
                String manufacturer = Build.MANUFACTURER;
                c_2.t0("MANUFACTURER", manufacturer);
                Modifier brandValueModifier = androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, padding, 7);
                long valueColor = Color.valueColor;
                ValueTexts.ValueText(manufacturer, brandValueModifier, new Color(valueColor), null, null, impl, 432, 24);
                S_2.G(impl, false, true, false, false);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy osPolicy = Columns.measurePolicy(columnArrangement, startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int osHash = impl.compoundKeyHash;
                LocalMap osLocals = impl.currentLocalMap();
                ComposableLambda osContent = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpersKt.setIfChanged(impl, osPolicy, setPolicy);
                ComposeHelpersKt.setIfChanged(impl, osLocals, setLocals);
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), osHash)) {
                    S_2.E(osHash, impl, osHash, setHash);
                }
                S_2.F(impl, osContent, impl, zero, 2058660585);
                // The OS label gets an extra modifier layer with the value 20 on top of the same
                // padding used for the brand label.
                UiUtils.LabelText("OS Version",
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(base, 0.0F,
                        padding, 1), 0.0F, 0.0F, 20, 0.0F, 11), new Color(labelColor), null, impl, 438, 8);
                // Build.VERSION.RELEASE is shown as the user-visible OS version text.
                String release = Build.VERSION.RELEASE;
                c_2.t0("RELEASE", release);
                ValueTexts.ValueText(release, androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, padding, 7),
                        new Color(valueColor), null, null, impl, 432, 24);
                S_2.G(impl, false, true, false, false);
                S_2.G(impl, false, true, false, false);
                Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                // For kind 7 the captured File is the path whose volume supplies the storage
                // figures below.
                File file = (File) captured;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy secondRowPolicy = Rows.measurePolicy(rowArrangement, topAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int secondRowHash = impl.compoundKeyHash;
                LocalMap secondRowLocals = impl.currentLocalMap();
                ComposableLambda secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpersKt.setIfChanged(impl, secondRowPolicy, setPolicy);
                ComposeHelpersKt.setIfChanged(impl, secondRowLocals, setLocals);
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), secondRowHash)) {
                    S_2.E(secondRowHash, impl, secondRowHash, setHash);
                }
                S_2.F(impl, secondRowContent, impl, zero, 2058660585);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy modelPolicy = Columns.measurePolicy(columnArrangement, startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int modelHash = impl.compoundKeyHash;
                LocalMap modelLocals = impl.currentLocalMap();
                ComposableLambda modelContent = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpersKt.setIfChanged(impl, modelPolicy, setPolicy);
                ComposeHelpersKt.setIfChanged(impl, modelLocals, setLocals);
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), modelHash)) {
                    S_2.E(modelHash, impl, modelHash, setHash);
                }
                S_2.F(impl, modelContent, impl, zero, 2058660585);
                // The labels in the model, total and free columns use a padding of 7 instead of
                // 10.
                float smallPadding = 7;
                UiUtils.LabelText("Device Model", androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallPadding, 1),
                        new Color(labelColor), null, impl, 438, 8);
                // Build.MODEL is shown unchanged as the device model value.
                String model = Build.MODEL;
                c_2.t0("MODEL", model);
                ValueTexts.ValueText(model, androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, padding, 7),
                        new Color(valueColor), null, null, impl, 432, 24);
                S_2.G(impl, false, true, false, false);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy totalPolicy = Columns.measurePolicy(columnArrangement, startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int totalHash = impl.compoundKeyHash;
                LocalMap totalLocals = impl.currentLocalMap();
                ComposableLambda totalContent = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpersKt.setIfChanged(impl, totalPolicy, setPolicy);
                ComposeHelpersKt.setIfChanged(impl, totalLocals, setLocals);
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), totalHash)) {
                    S_2.E(totalHash, impl, totalHash, setHash);
                }
                S_2.F(impl, totalContent, impl, zero, 2058660585);
                UiUtils.LabelText("Total Storage", androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallPadding, 1),
                        new Color(labelColor), null, impl, 438, 8);
                // If the path does not name a partition, getTotalSpace returns 0, which is shown
                // as 0MB.
                long totalSpace = file.getTotalSpace();
                // 1048576 is 1024 times 1024. Integer division truncates, so 64424509440 bytes
                // shows as 61440MB and 1572864 bytes shows as 1MB.
                long bytesPerMegabyte = 1048576;
                // This value text uses 15 in place of the shared padding used by the other value
                // texts.
                ValueTexts.ValueText(totalSpace / bytesPerMegabyte + "MB",
                        androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, 15, 7), new Color(valueColor),
                        null, null, impl, 432, 24);
                S_2.G(impl, false, true, false, false);
                S_2.G(impl, false, true, false, false);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy freePolicy = Columns.measurePolicy(columnArrangement, startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int freeHash = impl.compoundKeyHash;
                LocalMap freeLocals = impl.currentLocalMap();
                ComposableLambda freeContent = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpersKt.setIfChanged(impl, freePolicy, setPolicy);
                ComposeHelpersKt.setIfChanged(impl, freeLocals, setLocals);
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), freeHash)) {
                    S_2.E(freeHash, impl, freeHash, setHash);
                }
                S_2.F(impl, freeContent, impl, zero, 2058660585);
                TraceMarker freeMarker = io.sentry.compose.c_2.a;
                UiUtils.LabelText("Free Storage", androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallPadding, 1),
                        new Color(labelColor), null, impl, 438, 8);
                // Free space is queried at composition time, so the figure changes only when this
                // item recomposes. A path that names no partition yields 0MB.
                ValueTexts.ValueText(file.getFreeSpace() / bytesPerMegabyte + "MB",
                        androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, padding, 7), new Color(valueColor),
                        null, null, impl, 432, 24);
                S_2.G(impl, false, true, false, false);
                return;
            }
            // Default branch, reached by kind 8, which builds the app information item from the
            // captured PackageInfo.
            default: {
                c_2.u0("$this$item", scope);
                TraceMarker marker = io.sentry.compose.c_2.a;
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                CommonUtils.ColoredText("App Informations", base, null, composer, 54, 4);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                HorizontalArrangement rowArrangement = Arrangement.start;
                // The PackageInfo is cast before any node is emitted, so a wrong captured type
                // fails before the row starts.
                PackageInfo info = (PackageInfo) captured;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, topAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int rowHash = impl.compoundKeyHash;
                LocalMap rowLocals = impl.currentLocalMap();
                UiNodeCompanion.constructorInstance.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                ComposeHelpersKt.setIfChanged(impl, rowPolicy, setPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocalMap;
                ComposeHelpersKt.setIfChanged(impl, rowLocals, setLocals);
                NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), rowHash)) {
                    S_2.E(rowHash, impl, rowHash, setHash);
                }
                S_2.F(impl, rowContent, impl, zero, 2058660585);
                impl.startReplaceableGroup(-483455358);
                VerticalArrangement columnArrangement = Arrangement.top;
                MeasurePolicy versionPolicy = Columns.measurePolicy(columnArrangement, startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int versionHash = impl.compoundKeyHash;
                LocalMap versionLocals = impl.currentLocalMap();
                ComposableLambda versionContent = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpersKt.setIfChanged(impl, versionPolicy, setPolicy);
                ComposeHelpersKt.setIfChanged(impl, versionLocals, setLocals);
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), versionHash)) {
                    S_2.E(versionHash, impl, versionHash, setHash);
                }
                S_2.F(impl, versionContent, impl, zero, 2058660585);
                float padding = 10;
                Modifier versionLabelModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, padding, 1);
                long labelColor = Color.labelColor;
                UiUtils.LabelText("App Version", versionLabelModifier, new Color(labelColor), null, impl, 438, 8);
                // versionName is the version name string carried by the PackageInfo and is passed
                // straight to the value text.
                String versionName = info.versionName;
                c_2.t0("versionName", versionName);
                Modifier versionValueModifier = androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, padding, 7);
                long valueColor = Color.valueColor;
                ValueTexts.ValueText(versionName, versionValueModifier, new Color(valueColor), null, null, impl, 432, 24);
                S_2.G(impl, false, true, false, false);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy buildPolicy = Columns.measurePolicy(columnArrangement, startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int buildHash = impl.compoundKeyHash;
                LocalMap buildLocals = impl.currentLocalMap();
                ComposableLambda buildContent = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpersKt.setIfChanged(impl, buildPolicy, setPolicy);
                ComposeHelpersKt.setIfChanged(impl, buildLocals, setLocals);
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), buildHash)) {
                    S_2.E(buildHash, impl, buildHash, setHash);
                }
                S_2.F(impl, buildContent, impl, zero, 2058660585);
                UiUtils.LabelText("Build Number", androidx.compose.foundation.layout.a_2.q(base, 0.0F, padding, 1), new Color(labelColor),
                        null, impl, 438, 8);
                // The build number shown is the literal "121", so it does not follow the captured
                // PackageInfo.
                ValueTexts.ValueText("121", androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, padding, 7),
                        new Color(valueColor), null, null, impl, 432, 24);
                S_2.G(impl, false, true, false, false);
                S_2.G(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Measures the single child with the incoming constraints (kinds 0 and 1) or with a raised
     * minimum size taken from the cache (kind 3). The layout reported is always exactly the
     * placeable's width and height, with an empty alignment-line map and a placement lambda
     * specific to the kind.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Placeable placeable = measurable.measure(constraints);
                // For kind 0 the captured PlacementOwner goes into the placement lambda together
                // with the measured placeable.
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceWithLambda(placeable, 1, (PlacementOwner) captured));
            }
            case 1: {
                Placeable placeable = measurable.measure(constraints);
                // Kind 1 passes its captured value through Preconditions.requireValue after
                // measuring and before laying out.
                Preconditions.requireValue(captured);
                if (scope.isLookingAhead()) {
                    throw null;
                }
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(0, placeable));
            }
            default: {
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // Packed minimum size: width in the high 32 bits, height in the low 32 bits.
                long minSize = ((LayoutCache) captured).result;
                // Width and height are unpacked from the cache and each is bounded by coerceIn to
                // the incoming minimum and maximum. For example, with result packed as (120 << 32)
                // | 48 and a width range of 0 to 100, the child is measured with a minimum width
                // of 100 and a minimum height of 48 if 48 lies within the height range.
                Placeable placeable = measurable.measure(Constraints.copyDefault(constraints,
                        CommonUtils.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        CommonUtils.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(7, placeable));
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 1:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 2: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 3:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 4: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 6: {
                // Kind 6 runs as a node update block: the node's own composer comes from the
                // SkippableUpdater, while the caller's composer supplies the key hash and is
                // passed with the captured modifier into d_2.p0.
                Composer updaterComposer = ((SkippableUpdater) first).composer;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                Modifier modifier = com.bumptech.glide.d_2.p0(composer, (Modifier) captured);
                ComposerImpl impl = (ComposerImpl) updaterComposer;
                impl.startReplaceableGroup(509942095);
                UiNodeCompanion.constructorInstance.getClass();
                // The resulting modifier is set on the node only through setIfChanged, and the key
                // hash that follows uses the same inserting-or-c_2.j0 gate as the layout nodes in
                // itemContent.
                ComposeHelpersKt.setIfChanged(impl, modifier, UiNodeSetters.setModifier);
                NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                if (impl.inserting || !c_2.j0(impl.rememberedValue(), keyHash)) {
                    S_2.E(keyHash, impl, keyHash, setHash);
                }
                impl.end(false);
                return unit;
            }
            case 7:
                itemContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                itemContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default: {
                // Any kind outside 0 to 8 lands here as a button content body, with the first
                // argument being the button's RowScope.
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                c_2.u0("$this$Button", rowScope);
                EmptyModifier base = EmptyModifier.INSTANCE;
                TraceMarker marker = io.sentry.compose.c_2.a;
                // This uses the same skip rule as the item bodies: masked flags equal to 16
                // together with a skipping composer leave the earlier output in place.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captured ButtonLabel's text is shown as plain text with an empty base
                // modifier.
                UiUtils.PlainText(((ButtonLabel) captured).text, base, null, composer, 48, 4);
                return unit;
            }
        }
    }
}
