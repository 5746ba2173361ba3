/*
 * Packs eleven separate UI bodies into one three-argument function object. invoke switches on id
 * and either runs a body itself or passes its arguments to composedModifier, lazyItem or rowItem,
 * which switch on id again to pick a branch. The first and second fields hold the values each body
 * closes over, and every case casts them to the types it needs. A mismatched id and capture pair
 * therefore fails only when the object is invoked. Ids 0 to 2 return a modifier whose parts live
 * in composer slots, id 3 styles a range of a Spannable, and the other ids emit layout nodes and
 * return the unit value. The composable bodies open groups and nodes on a single ComposerCore, and
 * these must close in the reverse order they were opened on every pass.
 */
package compose;

import runtime.ReadableValue;
import runtime.LocalKey;
import runtime.ValuePolicy;

import app.data.models.SearchImage;
import app.data.models.SearchResponse;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import material.TextComposables;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the captures for one body; instances differ only in id, first and second, so the same
 * class serves as modifier factory, span callback, lazy list item, row content, box content and
 * card content depending on how it was built.
 */
public final class ScreenContent extends internal.SuspendLambda implements functions.ComposeFunction3 {
    /**
     * Selects the body. invoke routes 0 to 2 to composedModifier, 5 and 6 to rowItem, and 8 and 9
     * to lazyItem, and runs 3, 4, 7 and every other value itself. Inside the helpers a second
     * switch picks the branch, so id 2 reaches composedModifier's default branch, id 6 reaches
     * rowItem's default and id 9 reaches lazyItem's default.
     */
    public final int id;
    /**
     * First capture, typed by id: a nullable indication source for 0, an event callback for 1, a
     * target supplier for 2, a Spannable for 3, the page list for 4, a vector for 5, the
     * destination for 6, the loading flag for 7, the search response for 8 and 9, and an
     * interaction source for any other id.
     */
    public final Object first;
    /**
     * Second capture, typed by id: an interaction source for 0 and 1, a modifier factory for 2, a
     * typeface resolver for 3, the carousel state for 4, a label string for 5, nullable user data
     * for 6, the activation value for 7, a click callback for 8 and 9, and the item list for any
     * other id.
     */
    public final Object second;

    public ScreenContent(Object first, int id, Object second) {
        // Passes 3 to the superclass, matching the three untyped arguments that invoke receives.
        super(3);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the modifier returned for ids 0, 1 and 2, and the receiver argument is not read by
     * any branch. Each branch wraps its work in one outer group and keeps its objects in composer
     * slots. A slot is rebuilt only when it still holds the empty marker or when a key passed to
     * changed differs from the previous pass; otherwise the stored object is returned again.
     */
    public final ui.UiModifier composedModifier(ui.UiModifier receiver, runtime.ComposerHandle composer) {
        // Marker that nextSlot yields for a slot that has not been written yet; every comparison
        // with it below detects the first pass of that group, when the remembered object must be
        // created and stored with updateSlot.
        slots.EmptySlot empty = runtime.ComposerMarkers.EMPTY;
        int kind = id;
        Object captured2 = second;
        Object captured1 = first;
        switch (kind) {
            case 0:
                {
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    core.startGroup(-353972293);
                    IndicationSource indication = (IndicationSource) captured1;
                    // A null indication falls back to EmptyIndication.INSTANCE, so
                    // rememberInstance is called on a non-null receiver and a drawer is produced
                    // either way. The interaction source comes from the second capture and is cast
                    // before the call.
                    IndicationState state = (indication == null ? EmptyIndication.INSTANCE : indication)
                            .rememberInstance((interaction.InteractionSource) captured2, core);
                    core.startGroup(1157296644);
                    // The drawer is keyed on the state: if rememberInstance hands back a different
                    // state object, the slot is replaced with a new IndicationDrawer, otherwise
                    // the stored drawer is reused. The inner group opened just above is closed
                    // before the outer one, in reverse order.
                    boolean changed = core.changed(state);
                    Object slot = core.nextSlot();
                    if (changed || slot == empty) {
                        slot = new IndicationDrawer(state);
                        core.updateSlot(slot);
                    }
                    core.endGroup(false);
                    IndicationDrawer drawer = (IndicationDrawer) slot;
                    core.endGroup(false);
                    return drawer;
                }
            case 1:
                {
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    core.startGroup(-102778667);
                    core.startGroup(773894976);
                    core.startGroup(-492369756);
                    Object slot = core.nextSlot();
                    // The scope holder is created from Effects.createScope only when the slot is
                    // empty. Later passes read the stored holder, so the gesture below receives
                    // the same coroutine scope for as long as this group stays in place.
                    Object holder = slot == empty
                            ? androidx.datastore.preferences.protobuf.S_2.s(runtime.Effects.createScope(core), core)
                            : slot;
                    core.endGroup(false);
                    coroutines.CoroutineScope scope = ((runtime.ScopeHolder) holder).scope;
                    Object pressSlot = animation.GroupSteps.endAndNext(core, false, -492369756);
                    // The press state starts as a mutable value holding null and has no key, so it
                    // is created on the first pass only and then shared by the cleanup action and
                    // the gesture built below.
                    if (pressSlot == empty) {
                        pressSlot = app.util.ComposeHelpersKt.mutableValueOf(null, ValuePolicy.DEFAULT);
                        core.updateSlot(pressSlot);
                    }
                    core.endGroup(false);
                    runtime.MutableValue pressValue = (runtime.MutableValue) pressSlot;
                    runtime.MutableValue onEvent = app.util.ComposeHelpersKt.rememberUpdated((functions.Action1) captured1, core);
                    interaction.MutableInteractions interactions = (interaction.MutableInteractions) captured2;
                    core.startGroup(-585649902);
                    // The single bar evaluates both changed calls on every pass, so the sequence
                    // of checks is the same whether or not the first key changed. The cleanup
                    // action is rebuilt when either the press state or the interaction source
                    // differs from the last pass.
                    boolean changed = core.changed(pressValue) | core.changed(interactions);
                    Object cleanupSlot = core.nextSlot();
                    if (changed || cleanupSlot == empty) {
                        cleanupSlot = new InteractionCleanup(pressValue, 9, interactions);
                        core.updateSlot(cleanupSlot);
                    }
                    functions.Action1 cleanup = (functions.Action1) cleanupSlot;
                    core.endGroup(false);
                    // The effect takes interactions as its key and the remembered cleanup as its
                    // body, so replacing the interaction source is what gives it a new key; the
                    // press state itself is not a key here.
                    runtime.Effects.disposableEffect(interactions, cleanup, core);
                    // The gesture and the pointer input element are built on every pass instead of
                    // being stored. The element receives interactions as its key, while the scope,
                    // press state and updated callback travel inside the gesture.
                    gestures.PressGesture gesture = new gestures.PressGesture(scope, pressValue, interactions, onEvent, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(interactions, null, gesture, 6);
                    core.endGroup(false);
                    return element;
                }
            default:
                {
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    core.startGroup(759876635);
                    functions.Action0 target = (functions.Action0) captured1;
                    animatable.AnimationSpecRef spec = magnifier.MagnifierDefaults.SPEC;
                    // The derived value wrapping target is stored without a key, so it is created
                    // on the first pass from the target lambda captured then, and later passes
                    // read that stored value.
                    Object derivedSlot = androidx.datastore.preferences.protobuf.S_2.u(core, -1589795249, -492369756);
                    if (derivedSlot == empty) {
                        derivedSlot = app.util.ComposeHelpersKt.derivedValueOf(target);
                        core.updateSlot(derivedSlot);
                    }
                    core.endGroup(false);
                    ReadableValue targetValue = (ReadableValue) derivedSlot;
                    core.startGroup(-492369756);
                    Object animatorSlot = core.nextSlot();
                    if (animatorSlot == empty) {
                        // On creation the animator starts at the target's current offset, read
                        // once here from the derived value, and receives the THRESHOLD offset and
                        // CONVERTER from MagnifierDefaults. It also has no key, so later passes
                        // reuse the same animator.
                        long initial = ((geometry.OffsetValue) targetValue.getValue()).packed;
                        geometry.OffsetValue startOffset = new geometry.OffsetValue(initial);
                        long threshold = magnifier.MagnifierDefaults.THRESHOLD;
                        geometry.OffsetValue thresholdOffset = new geometry.OffsetValue(threshold);
                        animatable.ValueConverter converter = magnifier.MagnifierDefaults.CONVERTER;
                        animatorSlot = new animatable.Animator(startOffset, converter, thresholdOffset, 8);
                        core.updateSlot(animatorSlot);
                    }
                    core.endGroup(false);
                    animatable.Animator animator = (animatable.Animator) animatorSlot;
                    // The effect's only key is the unit constant, the same object on every pass.
                    // The MagnifierAnimation it runs is handed both the derived target and the
                    // animator, so the animation reads new targets from the derived value rather
                    // than from this composable.
                    runtime.Effects.launchedEffect(base.UnitValue.INSTANCE,
                            new magnifier.MagnifierAnimation(targetValue, animator, null), core);
                    animatable.AnimatorState animatorState = animator.state;
                    core.endGroup(false);
                    functions.Action1 modifierFactory = (functions.Action1) captured2;
                    core.startGroup(1714568984);
                    // The reader over the animator's state is rebuilt only when that state object
                    // changes. Because the animator is kept in a slot, the same reader is normally
                    // handed to the factory on each pass.
                    boolean changed = core.changed(animatorState);
                    Object readerSlot = core.nextSlot();
                    if (changed || readerSlot == empty) {
                        readerSlot = new providers.ValueReader(animatorState, 3);
                        core.updateSlot(readerSlot);
                    }
                    functions.Action0 reader = (functions.Action0) readerSlot;
                    core.endGroup(false);
                    // The captured factory turns the reader into the modifier that is returned.
                    // Its result is cast to UiModifier, so a factory that returns another type
                    // fails here, before the outer group is closed.
                    ui.UiModifier result = (ui.UiModifier) modifierFactory.invoke(reader);
                    core.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Emits one lazy list item for ids 8 and 9. flags carries the caller's change bits and drives
     * the skip test, and itemScope is passed only to c_2.u0 with its parameter name.
     */
    public final void lazyItem(lazy.LazyScope itemScope, runtime.ComposerHandle composer, int flags) {
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        int kind = id;
        Object captured2 = second;
        Object captured1 = first;
        switch (kind) {
            case 8:
                {
                    io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                    semantics.SemanticsKey tagKey = io.sentry.compose.c_2.a;
                    // Skip test: the body is left as composed last time only when the bits under
                    // mask 0x51 equal 16 and the composer reports skipping. For example flags 16
                    // masks to 16 and may skip, while flags 17 masks to 17 and always runs the
                    // body.
                    if ((flags & 0x51) == 16) {
                        runtime.ComposerCore core = (runtime.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    layout.InsetValues insets = new layout.InsetValues(18, 3, 15, 14);
                    layout.HorizontalArrangement start = layout.Arrangements.START;
                    // Item 8 hands f.A the empty modifier, InsetValues(18, 3, 15, 14),
                    // SpacedArrangement(17) and a ResultsContent built from the captured response
                    // and callback; the remaining arguments are passed as given.
                    io.sentry.android.core.internal.util.f.A(modifier, null, insets, false, new layout.SpacedArrangement(17), null, false, null,
                            new search.ResultsContent((SearchResponse) captured1, 12, (functions.Action1) captured2), composer, 24582, 234);
                    return;
                }
            default:
                {
                    io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
                    semantics.SemanticsKey tagKey = io.sentry.compose.c_2.a;
                    if ((flags & 0x51) == 16) {
                        runtime.ComposerCore core = (runtime.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // Item 9 lays out every episode of the response as cards inside one column
                    // node. The column is emitted even when the episode list is empty; in that
                    // case the row loop below does not run and only the column's groups are opened
                    // and closed.
                    ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 16);
                    layout.HorizontalArrangement start = layout.Arrangements.START;
                    layout.SpacedArrangement spacing = new layout.SpacedArrangement(15);
                    SearchResponse response = (SearchResponse) captured1;
                    functions.Action2 onItemClick = (functions.Action2) captured2;
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    core.startGroup(-483455358);
                    // The column policy spaces children with SpacedArrangement(15) and aligns them
                    // to START; it is computed on every pass and written to the node only through
                    // setIfChanged.
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(spacing, ui.Alignments.START, core);
                    core.startGroup(-1323940314);
                    int keyHash = core.compoundKeyHash;
                    runtime.LocalsMap locals = core.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    content.SkippableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The applier type is checked once here and the result is reused for every row
                    // node. If k0 returns normally, throw null raises a NullPointerException, so
                    // no node is started under an applier of another kind.
                    boolean validApplier = core.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    // A node is created with nodeFactory only while the composer is inserting; on
                    // later passes useNode adopts the node already in place. The setters that
                    // follow write the policy and locals only when they differ from what the node
                    // holds.
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    app.util.ComposeHelpersKt.setIfChanged(core, locals, node.NodeSetters.SET_LOCALS);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written when the node is new, or when c_2.j0 returns false
                    // for the next slot and keyHash. Each node in this file repeats this step with
                    // its own hash read from compoundKeyHash.
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), keyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(keyHash, core, keyHash, setKeyHash);
                    }
                    columnContent.invoke(new runtime.NodeUpdater(core), core, 0);
                    core.startGroup(2058660585);
                    // An IntRef is used instead of a plain int because the same object is handed
                    // to every CardContent below, and the outer loop advances it after each row.
                    internal.IntRef rowStart = new internal.IntRef();
                    core.startGroup(-1105558360);
                    // Results are laid out in rows of three cards
                    while (rowStart.element < response.episodes.size()) {
                        // Each row fills the width from the empty modifier and centers its
                        // children vertically, and it gets its own node, policy and key hash,
                        // following the same insert-or-reuse steps as the column.
                        ui.UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        core.startGroup(693286680);
                        measure.LayoutPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, centerVertically, core);
                        core.startGroup(-1323940314);
                        int rowKeyHash = core.compoundKeyHash;
                        runtime.LocalsMap rowLocals = core.currentLocals();
                        node.UiNode.Companion.getClass();
                        node.NodeFactory rowFactory = node.NodeSetters.CONSTRUCTOR;
                        content.SkippableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            com.bumptech.glide.d_2.k0();
                            throw null;
                        }
                        core.startNode();
                        if (core.inserting) {
                            core.createNode(rowFactory);
                        } else {
                            core.useNode();
                        }
                        app.util.ComposeHelpersKt.setIfChanged(core, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                        app.util.ComposeHelpersKt.setIfChanged(core, rowLocals, node.NodeSetters.SET_LOCALS);
                        node.NodeSetter rowSetKeyHash = node.NodeSetters.SET_KEY_HASH;
                        if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), rowKeyHash)) {
                            androidx.datastore.preferences.protobuf.S_2.E(rowKeyHash, core, rowKeyHash, rowSetKeyHash);
                        }
                        animation.GroupSteps.runAndStart(0, rowContent, new runtime.NodeUpdater(core), core, 2058660585);
                        ui.UiModifier screenTag = io.sentry.compose.c_2.a("SearchScreen");
                        core.startGroup(920740873);
                        int index = rowStart.element;
                        List results = response.episodes;
                        // The row end is clamped to the list size, so a short last row is not
                        // padded. With seven episodes, rows start at 0, 3 and 6; the last gets end
                        // = min(9, 7) = 7 and holds one card.
                        int end = Math.min(index + 3, results.size());
                        while (index < end) {
                            // Each card reads images from its own episode and passes them to
                            // c_2.u0 with the name images. The same Iterable is then walked twice,
                            // once to build preferred and again to build filtered.
                            List images = ((app.data.models.Episode) results.get(index)).images;
                            io.sentry.android.core.internal.util.c_2.u0("images", images);
                            Iterable iterable = (Iterable) images;
                            ArrayList preferred = new ArrayList<>();
                            // First walk applies both tests of the rule described below to every
                            // image, the aspect test against "4:5" and the logo test against
                            // Boolean.TRUE. Its only use is to decide which branch builds
                            // filtered.
                            for (Object element : iterable) {
                                Object current;
                                Object candidate = current = element;
                                SearchImage image = (SearchImage) current;
                                if (io.sentry.android.core.internal.util.c_2.j0(image.aspect, "4:5")) {
                                    Boolean flag = Boolean.TRUE;
                                    if (io.sentry.android.core.internal.util.c_2.j0(image.logo, flag)) {
                                        preferred.add(candidate);
                                    }
                                }
                            }
                            // Worked case: images A (4:5, logo set), B (4:5, logo not set) and C
                            // (other aspect) give preferred [A], so the card receives [A]. Remove
                            // A and preferred is empty, so the card receives [B] instead.
                            ArrayList filtered;
                            // Each card's images are chosen by a fallback rule. 4:5 images whose
                            // logo flag is set win. Only when none is flagged does every
                            // 4:5 image qualify, and with no 4:5 image the card gets an empty
                            // list.
                            if (preferred.isEmpty()) {
                                // Only the aspect test runs in this branch, so the logo value
                                // plays no part; images keep their original order.
                                filtered = new ArrayList<>();
                                for (Object element : iterable) {
                                    Object current;
                                    Object candidate = current = element;
                                    if (io.sentry.android.core.internal.util.c_2.j0(((SearchImage) current).aspect, "4:5")) {
                                        filtered.add(candidate);
                                    }
                                }
                            } else {
                                // This branch repeats the first walk's two tests on the same
                                // images, so filtered ends up with the same elements, in the same
                                // order, as preferred, in a separate list.
                                filtered = new ArrayList<>();
                                for (Object element : iterable) {
                                    Object current;
                                    Object candidate = current = element;
                                    SearchImage image = (SearchImage) current;
                                    if (io.sentry.android.core.internal.util.c_2.j0(image.aspect, "4:5")) {
                                        Boolean flag = Boolean.TRUE;
                                        if (io.sentry.android.core.internal.util.c_2.j0(image.logo, flag)) {
                                            filtered.add(candidate);
                                        }
                                    }
                                }
                            }
                            // The card modifier is built from the empty modifier with the values
                            // 6, 180 and 140 and then combined with the SearchScreen tag. It is
                            // rebuilt for every card on every pass.
                            ui.UiModifier cardSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(modifier,
                                    0.0F, 6, 0.0F, 0.0F, 13), 180), 140);
                            ui.UiModifier cardModifier = modifiers.ModifierChain.combine((node.ModifierElement) screenTag, cardSize);
                            internal.IntRef rowStartRef;
                            runtime.ComposerCore cardComposer;
                            // Each card's content is a composable lambda over the whole response,
                            // the card index, the shared rowStart reference, the click callback
                            // and the card's own filtered list. CardContent is given the IntRef
                            // object, not a copy of its current value.
                            io.sentry.android.core.internal.util.c_2.Y(app.util.ComposeHelpersKt.composableLambda(cardComposer = core, -892789416,
                                    new cards.CardContent(response, index, rowStartRef = rowStart, onItemClick, filtered)), cards.CardSlots.footer, cardModifier, null, null, null, null,
                                    cardComposer, 438, 120);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 17),
                                    cardComposer);
                            // cardComposer and rowStartRef were assigned from core and rowStart
                            // inside the call above, so these assignments keep the same objects,
                            // and only index moves the inner loop forward.
                            index++;
                            core = cardComposer;
                            rowStart = rowStartRef;
                        }
                        androidx.datastore.preferences.protobuf.S_2.G(core, false, false, true, false);
                        core.endGroup(false);
                        // Advancing by three after the row's groups close is what ends the outer
                        // loop. The inner loop covered exactly rowStart up to end, so each episode
                        // is drawn once.
                        rowStart.element += 3;
                    }
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, false, true, false);
                    core.endGroup(false);
                    return;
                }
        }
    }

    /**
     * Emits row content for ids 5 and 6. Both branches pass rowScope to c_2.u0 and use the same
     * skip test on flags as lazyItem.
     */
    public final void rowItem(layout.RowContentScope rowScope, runtime.ComposerHandle composer, int flags) {
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        int kind = id;
        Object captured2 = second;
        Object captured1 = first;
        switch (kind) {
            case 5:
                {
                    io.sentry.android.core.internal.util.c_2.u0("$this$OutlinedButton", rowScope);
                    semantics.SemanticsKey tagKey = io.sentry.compose.c_2.a;
                    if ((flags & 0x51) == 16) {
                        runtime.ComposerCore core = (runtime.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    long white = graphics.ColorValue.WHITE;
                    // Id 5 draws the captured vector tinted white, calls a_2.d with the value 7,
                    // then shows the captured string as a label in the same white. The casts fail
                    // if the captures are not a VectorImage and a String.
                    material.Icons.icon((vector.VectorImage) captured1, null, modifier, white, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 7), composer);
                    widgets.Labels.label((String) captured2, modifier, new graphics.ColorValue(white), null, composer, 432, 8);
                    return;
                }
            default:
                {
                    io.sentry.android.core.internal.util.c_2.u0("$this$Tab", rowScope);
                    ui.UiModifier topBarTag = io.sentry.compose.c_2.a("DashboardTopBar");
                    if ((flags & 0x51) == 16) {
                        runtime.ComposerCore core = (runtime.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    // Each destination check sits in its own group, opened and closed whether or
                    // not it draws. The group sequence is therefore the same for every
                    // destination, and choosing a different tab does not move the groups that
                    // follow.
                    core.startGroup(466438386);
                    app.screens.AnalyticsScreen destination = (app.screens.AnalyticsScreen) captured1;
                    if (destination == app.screens.AnalyticsScreen.Home) {
                        vector.VectorImage homeIcon = assets.AssetKit.homeIcon;
                        // The home vector is built on first use and stored in the static
                        // AssetKit.homeIcon. Later passes and other instances find it non-null and
                        // reuse it instead of rebuilding the path.
                        if (homeIcon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.PathDefaults.FILL_TYPE;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValue.BLACK);
                            vector.PathSteps path = new vector.PathSteps(0);
                            path.moveTo(10.0F, 20.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.lineTo(2.0F, 12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            vector.VectorBuilder.addPath(builder, path.nodes, fill);
                            homeIcon = assets.AssetKit.homeIcon = builder.build();
                        }
                        material.Icons.icon(homeIcon, null,
                                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.s(modifier,
                                0.0F, 0.0F, 2, 0.0F, 11), 16), 0L, core, 432, 8);
                    }
                    core.endGroup(false);
                    core.startGroup(466438921);
                    if (destination == app.screens.AnalyticsScreen.Search) {
                        // The search icon comes from d_2.g0() on each pass and is given the same
                        // modifier values as the home icon.
                        material.Icons.icon(com.bumptech.glide.d_2.g0(), null,
                                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.s(modifier,
                                0.0F, 0.0F, 2, 0.0F, 11), 16), 0L, core, 432, 8);
                    }
                    core.endGroup(false);
                    core.startGroup(466439460);
                    app.screens.AnalyticsScreen profile = app.screens.AnalyticsScreen.Profile;
                    if (destination == profile) {
                        // Same lazy caching as the home icon: when d_2.a is null the vector is
                        // built from the path below and assigned there, and any later call draws
                        // the stored vector.
                        vector.VectorImage accountIcon = com.bumptech.glide.d_2.a;
                        if (accountIcon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.PathDefaults.FILL_TYPE;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValue.BLACK);
                            vector.PathSteps path = new vector.PathSteps(0);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                            path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                            path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                            path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            vector.VectorBuilder.addPath(builder, path.nodes, fill);
                            accountIcon = builder.build();
                            com.bumptech.glide.d_2.a = accountIcon;
                        }
                        material.Icons.icon(accountIcon, null,
                                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.s(modifier,
                                0.0F, 0.0F, 2, 0.0F, 11), 17), 0L, core, 432, 8);
                    }
                    core.endGroup(false);
                    // profile is tested again outside the icon groups to choose the label. The two
                    // label branches open different group keys, so the profile label and the other
                    // labels each keep their own slots.
                    if (destination == profile) {
                        core.startGroup(466440080);
                        int baseline = theme.ThemeValues.baseline;
                        ui.UiModifier wrapModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.c,
                                null, 3);
                        ui.UiModifier labelModifier = modifiers.ModifierChain.combine((node.ModifierElement) topBarTag, wrapModifier);
                        // For the profile tab the label depends on captured2. With user data
                        // present it shows the Profile title, and with null it shows the Login
                        // title instead. Both branches use size 14 sp and the DashboardTopBar tag.
                        TextComposables.text((app.remote2.UserData) captured2 != null ? profile.title() : app.screens.AnalyticsScreen.Login.title(), labelModifier, 0L, units.TextUnits.sp(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, core, 3072, 0, 65524);
                        core.endGroup(false);
                    } else {
                        core.startGroup(466440521);
                        int baseline = theme.ThemeValues.baseline;
                        ui.UiModifier wrapModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.c,
                                null, 3);
                        ui.UiModifier labelModifier = modifiers.ModifierChain.combine((node.ModifierElement) topBarTag, wrapModifier);
                        // Any other destination shows its own title, with the same size, tag and
                        // modifier as the profile branch.
                        TextComposables.text(destination.title(), labelModifier, 0L, units.TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, core, 3072, 0, 65524);
                        core.endGroup(false);
                    }
                    return;
                }
        }
    }

    /**
     * Entry point for every id. It unpacks the three untyped arguments into the types each body
     * expects and returns either the modifier from composedModifier or the unit value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ui.BoxAlignment topStart = ui.Alignments.TOP_START;
        Integer zero = 0;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        base.UnitValue unit = base.UnitValue.INSTANCE;
        int kind = id;
        Object captured2 = second;
        Object captured1 = first;
        switch (kind) {
            case 0:
                {
                    ui.UiModifier receiver = (ui.UiModifier) arg1;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
                    ((Number) arg3).intValue();
                    // For ids 0 to 2 the third argument is converted but its value is not used. A
                    // non-Number still throws ClassCastException before composedModifier runs.
                    return composedModifier(receiver, composer);
                }
            case 1:
                {
                    ui.UiModifier receiver = (ui.UiModifier) arg1;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
                    ((Number) arg3).intValue();
                    return composedModifier(receiver, composer);
                }
            case 2:
                {
                    ui.UiModifier receiver = (ui.UiModifier) arg1;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
                    ((Number) arg3).intValue();
                    return composedModifier(receiver, composer);
                }
            case 3:
                {
                    spans.SpanStyleData style = (spans.SpanStyleData) arg1;
                    // Id 3 receives a span style and the start and end indexes of the text range
                    // to style, taken from the second and third arguments.
                    int startIndex = ((Number) arg2).intValue();
                    int endIndex = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) captured1;
                    functions.Action4 resolveTypeface = (functions.Action4) captured2;
                    fonts.FontFamilyRef family = style.fontFamily;
                    fonts.FontWeightValue weight = style.fontWeight;
                    // Missing font attributes fall back before resolution: a null weight becomes
                    // NORMAL, a null style becomes style value 0, and a null synthesis becomes
                    // value 1. A style that sets only a family therefore resolves as (family,
                    // NORMAL, style 0, synthesis 1).
                    fonts.FontWeightValue resolvedWeight = weight == null ? fonts.FontWeightValue.NORMAL : weight;
                    fonts.FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    fonts.FontStyleValue resolvedStyle = new fonts.FontStyleValue(styleValue);
                    fonts.FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    // The captured resolver maps the four attributes to a Typeface. Its result is
                    // cast, so a resolver that returns another type fails here rather than inside
                    // setSpan.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(family, resolvedWeight, resolvedStyle, new fonts.FontSynthesisValue(synthesisValue));
                    // The typeface span is set on the captured Spannable over startIndex to
                    // endIndex, with the flags value 33 passed as given. The unit value is
                    // returned, since this body emits no composition content.
                    spannable.setSpan(new textspans.TypefaceSpanCompat(typeface), startIndex, endIndex, 33);
                    return unit;
                }
            case 4:
                {
                    layout.BoxContentScope boxScope = (layout.BoxContentScope) arg1;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
                    int flags = ((Number) arg3).intValue();
                    io.sentry.android.core.internal.util.c_2.u0("$this$Carousel", boxScope);
                    semantics.SemanticsKey tagKey = io.sentry.compose.c_2.a;
                    // Id 4 first fills the low bits from changed(boxScope) when the caller left
                    // them unset, adding 4 if the scope changed and 2 if not. For example flags 16
                    // with an unchanged scope gives 18, and 18 masked by 0x5b stays 18, so the
                    // body may skip.
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerCore) composer).changed(boxScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerCore core = (runtime.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.UiModifier framed = androidx.compose.ui.graphics.a_2.o(androidx.compose.ui.focus.a_2.i(androidx.compose.foundation.layout.a_2.o(modifier,
                            32), carousel.CarouselStyle.OUTER), carousel.CarouselStyle.INNER);
                    ui.BoxAlignment center = ui.Alignments.CENTER;
                    // The framed modifier is aligned to CENTER through the box scope, so this box
                    // sits inside the caller's box rather than at its own origin.
                    ui.UiModifier aligned = boxScope.align(framed, center);
                    List pages = (List) captured1;
                    material.CarouselState carouselState = (material.CarouselState) captured2;
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    core.startGroup(733328855);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(topStart, false, core);
                    core.startGroup(-1323940314);
                    int keyHash = core.compoundKeyHash;
                    runtime.LocalsMap locals = core.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    content.SkippableContent boxContent = androidx.compose.ui.layout.a_2.i(aligned);
                    if (!(core.applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, boxPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    app.util.ComposeHelpersKt.setIfChanged(core, locals, node.NodeSetters.SET_LOCALS);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), keyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(keyHash, core, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, boxContent, core, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
                    ui.UiModifier carouselTag = io.sentry.compose.c_2.a("FeaturedCarousel");
                    material.Components indicator = material.Components.INDICATOR;
                    ui.UiModifier bottom = boxInstance.a(modifier, center);
                    float indicatorPadding = 8;
                    // With one page or none, the value passed alongside the padded bottom modifier
                    // is 0 instead of the 8 used for two or more pages.
                    ui.UiModifier indicatorModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(bottom,
                            indicatorPadding), pages.size() <= 1 ? 0 : indicatorPadding);
                    ui.UiModifier taggedIndicator = modifiers.ModifierChain.combine((node.ModifierElement) carouselTag, indicatorModifier);
                    // The indicator receives the page count and the pager's current page, both
                    // read on each pass of this body, and is tagged FeaturedCarousel.
                    indicator.indicator(pages.size(), carouselState.pager.currentPage(), taggedIndicator, 0.0F, null, core, 0, 24);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    return unit;
                }
            case 5:
                rowItem((layout.RowContentScope) arg1, (runtime.ComposerHandle) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                rowItem((layout.RowContentScope) arg1, (runtime.ComposerHandle) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                {
                    animation.VisibilityScope visibilityScope = (animation.VisibilityScope) arg1;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
                    ((Number) arg3).intValue();
                    io.sentry.android.core.internal.util.c_2.u0("$this$AnimatedVisibility", visibilityScope);
                    semantics.SemanticsKey tagKey = io.sentry.compose.c_2.a;
                    ui.UiModifier fullSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 1.0F);
                    // loading and activation are read later in this body. loading chooses between
                    // placeholders and real content for both the code text and the QR area.
                    ReadableValue loading = (runtime.MutableValue) captured1;
                    ReadableValue activation = (runtime.MutableValue) captured2;
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    core.startGroup(733328855);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(topStart, false, core);
                    core.startGroup(-1323940314);
                    int keyHash = core.compoundKeyHash;
                    runtime.LocalsMap locals = core.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    content.SkippableContent boxContent = androidx.compose.ui.layout.a_2.i(fullSize);
                    // applier is read once and checked before every nested node below, and all of
                    // this body's nodes share nodeFactory and the three setters read here.
                    Object applier = core.applier;
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    app.util.ComposeHelpersKt.setIfChanged(core, boxPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    app.util.ComposeHelpersKt.setIfChanged(core, locals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), keyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(keyHash, core, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, boxContent, core, zero, 2058660585);
                    ui.UiModifier loginTag = io.sentry.compose.c_2.a("Login");
                    core.startGroup(733328855);
                    measure.LayoutPolicy backgroundPolicy = layout.BoxPolicies.boxPolicy(topStart, false, core);
                    core.startGroup(-1323940314);
                    int backgroundKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap backgroundLocals = core.currentLocals();
                    content.SkippableContent backgroundContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, backgroundPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, backgroundLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), backgroundKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(backgroundKeyHash, core, backgroundKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, backgroundContent, core, zero, 2058660585);
                    // The background image is composed first, inside its own box, with CROP
                    // scaling; the content row that follows is composed after it in the same outer
                    // box.
                    io.sentry.android.core.internal.util.c_2.F("https://images.streamco.example/images/main/general/indexbg_tv.png",
                            null, assets.AssetKit.fillImage(androidx.compose.foundation.layout.d_2.c), measure.ImageScale.CROP, core, 1572918, 4024);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    ui.UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    ui.UiModifier rowModifier = modifiers.ModifierChain.combine((node.ModifierElement) loginTag, fillWidth);
                    core.startGroup(693286680);
                    layout.HorizontalArrangement start = layout.Arrangements.START;
                    measure.LayoutPolicy rowPolicy = layout.RowPolicies.rowPolicy(start, centerVertically, core);
                    core.startGroup(-1323940314);
                    int rowKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap rowLocals = core.currentLocals();
                    content.SkippableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, rowPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, rowLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), rowKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(rowKeyHash, core, rowKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, rowContent, core, zero, 2058660585);
                    ui.UiModifier leftTag = io.sentry.compose.c_2.a("Login");
                    ui.UiModifier leftSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                            0.65F), 500);
                    ui.UiModifier leftModifier = modifiers.ModifierChain.combine((node.ModifierElement) leftTag, leftSize);
                    float gap = 20;
                    float inset;
                    // gap, inset and outerInset are reused by later paddings in this body, so
                    // changing one of these values moves several parts of the layout at once.
                    float outerInset = inset = 50;
                    ui.UiModifier paddedLeft = androidx.compose.foundation.layout.a_2.s(leftModifier, inset, gap, 0.0F, gap, 4);
                    layout.CenterArrangement centered = layout.Arrangements.CENTER;
                    core.startGroup(-483455358);
                    ui.HorizontalAlignment startAlignment = ui.Alignments.START;
                    measure.LayoutPolicy leftPolicy = layout.ColumnPolicies.columnPolicy(centered, startAlignment, core);
                    core.startGroup(-1323940314);
                    int leftKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap leftLocals = core.currentLocals();
                    content.SkippableContent leftContent = androidx.compose.ui.layout.a_2.i(paddedLeft);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, leftPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, leftLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), leftKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(leftKeyHash, core, leftKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, leftContent, core, zero, 2058660585);
                    assets.AssetKit.remoteImage(io.sentry.compose.c_2.a("Login"),
                            "https://staging.streamco.example/_next/image?url=https%3A%2F%2Fimages.streamco.example%2Fimages%2Fgeneral%2Fstreamco_white.png&w=256&q=75",
                            null, null, core, 48, 13);
                    float smallGap = 10;
                    float largeGap = 30;
                    ui.UiModifier stepsPadding = androidx.compose.foundation.layout.a_2.s(modifier, smallGap, gap, 0.0F, largeGap, 4);
                    long textColor = graphics.ColorValue.WHITE;
                    app.util.ComposeHelpersKt.styledText("Steps to Login : ", stepsPadding, new graphics.ColorValue(textColor), core, 438, 0);
                    // The steps row receives the value 4400 and holds two columns: the column with
                    // the footsteps image and the column with the instructions.
                    ui.UiModifier stepsHeight = androidx.compose.foundation.layout.d_2.h(modifier, 4400);
                    core.startGroup(693286680);
                    ui.VerticalAlignment top = ui.Alignments.TOP;
                    measure.LayoutPolicy stepsPolicy = layout.RowPolicies.rowPolicy(start, top, core);
                    core.startGroup(-1323940314);
                    int stepsKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap stepsLocals = core.currentLocals();
                    content.SkippableContent stepsContent = androidx.compose.ui.layout.a_2.i(stepsHeight);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, stepsPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, stepsLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), stepsKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(stepsKeyHash, core, stepsKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, stepsContent, core, zero, 2058660585);
                    semantics.SemanticsKey stepsTagKey = io.sentry.compose.c_2.a;
                    ui.UiModifier footstepsModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(modifier,
                            largeGap, smallGap, gap, outerInset), 175);
                    core.startGroup(-483455358);
                    layout.TopArrangement topArrangement = layout.Arrangements.TOP;
                    measure.LayoutPolicy footstepsPolicy = layout.ColumnPolicies.columnPolicy(topArrangement, startAlignment, core);
                    core.startGroup(-1323940314);
                    int footstepsKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap footstepsLocals = core.currentLocals();
                    content.SkippableContent footstepsContent = androidx.compose.ui.layout.a_2.i(footstepsModifier);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, footstepsPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, footstepsLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), footstepsKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(footstepsKeyHash, core, footstepsKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, footstepsContent, core, zero, 2058660585);
                    float imageHeight = 250;
                    io.sentry.android.core.internal.util.c_2.F("https://images.streamco.example/watch/general/footsteps_3.png",
                            null, androidx.compose.foundation.layout.d_2.h(modifier, imageHeight), null, core, 438, 4088);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    ui.UiModifier instructionsSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.h(modifier,
                            350), imageHeight);
                    core.startGroup(-483455358);
                    measure.LayoutPolicy instructionsPolicy = layout.ColumnPolicies.columnPolicy(topArrangement, startAlignment, core);
                    core.startGroup(-1323940314);
                    int instructionsKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap instructionsLocals = core.currentLocals();
                    content.SkippableContent instructionsContent = androidx.compose.ui.layout.a_2.i(instructionsSize);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, instructionsPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, instructionsLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), instructionsKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(instructionsKeyHash, core, instructionsKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, instructionsContent, core, zero, 2058660585);
                    ui.UiModifier codeTag = io.sentry.compose.c_2.a("Login");
                    float tinyGap = 5;
                    float rowGap = 23;
                    ui.UiModifier scanPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, tinyGap, 0.0F, rowGap, 5);
                    core.startGroup(1098475987);
                    layout.FlowPolicy scanPolicy = layout.FlowPolicies.flowRowPolicy(start, topArrangement, core);
                    core.startGroup(-1323940314);
                    int scanKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap scanLocals = core.currentLocals();
                    content.SkippableContent scanContent = androidx.compose.ui.layout.a_2.i(scanPadding);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, scanPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, scanLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), scanKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(scanKeyHash, core, scanKeyHash, setKeyHash);
                    }
                    // Unlike the other nodes in this body, this flow row invokes its content
                    // updater directly and then opens its inner group with startGroup.
                    scanContent.invoke(new runtime.NodeUpdater(core), core, zero);
                    core.startGroup(2058660585);
                    app.util.ComposeHelpersKt.styledText("Scan QR code or ", modifier, new graphics.ColorValue(textColor), core, 438, 0);
                    core.startGroup(1098475987);
                    layout.FlowPolicy visitPolicy = layout.FlowPolicies.flowRowPolicy(start, topArrangement, core);
                    core.startGroup(-1323940314);
                    int visitKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap visitLocals = core.currentLocals();
                    content.SkippableContent visitContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, visitPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, visitLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), visitKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(visitKeyHash, core, visitKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, visitContent, core, zero, 2058660585);
                    ui.UiModifier visitTag = io.sentry.compose.c_2.a("Login");
                    long fontSize = units.TextUnits.sp(17);
                    fonts.FontWeightValue bold = fonts.FontWeightValue.BOLD;
                    TextComposables.text("visit ", visitTag, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, core,
                            200070, 0, 65490);
                    decoration.TextDecor underline = decoration.TextDecor.UNDERLINE;
                    // Both text parts use bold weight, 17 sp and white. Only the second one passes
                    // UNDERLINE, so only the address part is underlined.
                    TextComposables.text(" streamco.example/activate", visitTag, textColor, units.TextUnits.sp(17), null, bold, null, 0L, underline, null, 0L, 0, false,
                            0, null, null, core, 100863366, 0, 65234);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    ui.UiModifier accountPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, tinyGap, 0.0F, gap, 5);
                    core.startGroup(1098475987);
                    layout.FlowPolicy accountPolicy = layout.FlowPolicies.flowRowPolicy(start, topArrangement, core);
                    core.startGroup(-1323940314);
                    int accountKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap accountLocals = core.currentLocals();
                    content.SkippableContent accountContent = androidx.compose.ui.layout.a_2.i(accountPadding);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, accountPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, accountLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), accountKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(accountKeyHash, core, accountKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, accountContent, core, zero, 2058660585);
                    semantics.SemanticsKey accountTagKey = io.sentry.compose.c_2.a;
                    app.util.ComposeHelpersKt.styledText("Login To Your Streamco account", modifier, new graphics.ColorValue(textColor), core, 438, 0);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    ui.UiModifier codePadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, gap, 0.0F, rowGap, 5);
                    core.startGroup(693286680);
                    measure.LayoutPolicy codeRowPolicy = layout.RowPolicies.rowPolicy(start, top, core);
                    core.startGroup(-1323940314);
                    int codeKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap codeLocals = core.currentLocals();
                    content.SkippableContent codeRowContent = androidx.compose.ui.layout.a_2.i(codePadding);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, codeRowPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, codeLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), codeKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(codeKeyHash, core, codeKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, codeRowContent, core, zero, 2058660585);
                    semantics.SemanticsKey codeTagKey = io.sentry.compose.c_2.a;
                    app.util.ComposeHelpersKt.styledText("Enter The following  Code ", modifier, new graphics.ColorValue(textColor), core, 438, 0);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    // While loading is true, a loading line replaces the code. Otherwise the code
                    // text is drawn only when an activation value exists, so a finished load with
                    // a null value leaves this part empty.
                    if ((Boolean) loading.getValue()) {
                        // The loading branch and the code branch open different group keys, so a
                        // change of loading replaces one branch's slots with the other's.
                        core.startGroup(1563785797);
                        progress.Loaders.loadingLine(codeTag, 0L, 0L, 0, core, 0, 15);
                        core.endGroup(false);
                    } else {
                        core.startGroup(1563785871);
                        models.ActivationCode value = (models.ActivationCode) activation.getValue();
                        if (value != null) {
                            com.bumptech.glide.d_2.u(value.code, modifier, new graphics.ColorValue(textColor), 2, 0, core, 3504, 16);
                        }
                        core.endGroup(false);
                    }
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    // The QR column is centered on both axes. It shows a loading box while loading
                    // is true, and otherwise draws the QR from value.qrData when an activation
                    // value exists.
                    ui.UiModifier qrModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 400), largeGap);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                    core.startGroup(-483455358);
                    measure.LayoutPolicy qrPolicy = layout.ColumnPolicies.columnPolicy(centered, centerHorizontally, core);
                    core.startGroup(-1323940314);
                    int qrKeyHash = core.compoundKeyHash;
                    runtime.LocalsMap qrLocals = core.currentLocals();
                    content.SkippableContent qrContent = androidx.compose.ui.layout.a_2.i(qrModifier);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(nodeFactory);
                    } else {
                        core.useNode();
                    }
                    app.util.ComposeHelpersKt.setIfChanged(core, qrPolicy, setMeasurePolicy);
                    app.util.ComposeHelpersKt.setIfChanged(core, qrLocals, setLocals);
                    if (core.inserting || !io.sentry.android.core.internal.util.c_2.j0(core.nextSlot(), qrKeyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(qrKeyHash, core, qrKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(core, qrContent, core, zero, 2058660585);
                    ui.UiModifier qrTag = io.sentry.compose.c_2.a("Login");
                    if ((Boolean) loading.getValue()) {
                        core.startGroup(2055594022);
                        progress.Loaders.loadingBox(0.0F, 0, 0, 31, 0L, 0L, core, qrTag);
                        core.endGroup(false);
                    } else {
                        core.startGroup(2055594112);
                        models.ActivationCode value = (models.ActivationCode) activation.getValue();
                        if (value != null) {
                            com.bumptech.glide.d_2.p(0, core, value.qrData);
                        }
                        core.endGroup(false);
                    }
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    androidx.datastore.preferences.protobuf.S_2.G(core, false, true, false, false);
                    return unit;
                }
            case 8:
                lazyItem((lazy.LazyScope) arg1, (runtime.ComposerHandle) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                lazyItem((lazy.LazyScope) arg1, (runtime.ComposerHandle) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                {
                    // Any id not handled above lands here and treats the first argument as an
                    // interaction source. It is passed to c_2.u0, but the card below receives the
                    // captured interactions instead.
                    interaction.MutableInteractions source = (interaction.MutableInteractions) arg1;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
                    int flags = ((Number) arg3).intValue();
                    io.sentry.android.core.internal.util.c_2.u0("it", source);
                    ui.UiModifier cardTag = io.sentry.compose.c_2.a("VerticalCardDynamic");
                    // Same skip test as the list and row items: flags masked by 0x51 must equal
                    // 16, and the composer must report skipping, before the card is left as
                    // composed.
                    if ((flags & 0x51) == 16) {
                        runtime.ComposerCore core = (runtime.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return unit;
                        }
                    }
                    material.Components card = material.Components.CARD;
                    ui.BoxAlignment cardAlignment = material.CardSettings.ALIGNMENT;
                    material.ShapeStyle shapeStyle = material.CardSettings.shapeStyle(shapes.Shapes.rounded(10), 6);
                    Object defaultBorder = material.BorderSpec.DEFAULT;
                    LocalKey paletteKey = material.ColorLocals.LOCAL_PALETTE;
                    // The border stroke uses width 3 and the outline color of the palette read
                    // through consume on LOCAL_PALETTE, so the color comes from whichever palette
                    // the surrounding composition provides.
                    StrokeSpec stroke = androidx.compose.foundation.a_2.a(3, ((material.ColorPalette) ((runtime.ComposerCore) composer).consume(paletteKey)).outline());
                    material.BorderStyle borderStyle = material.CardSettings.borderStyle(new material.BorderSpec(stroke, null, 6), composer, 5);
                    styles.CardVariant variant = styles.CardVariant.STANDARD;
                    interaction.MutableInteractions interactions = (interaction.MutableInteractions) captured1;
                    List items = (List) captured2;
                    // The card gets the STANDARD variant, the rounded shape with radius value 10,
                    // the border style above and a composable lambda wrapping CardList over the
                    // captured items; the unit value is returned once the card is emitted.
                    card.card(variant, interactions, cardTag, null, shapeStyle, null, null, borderStyle, null, app.util.ComposeHelpersKt.composableLambda(composer, -361840894, new cards.CardList(2, items)),
                            composer, 805306422, 0, 364);
                    return unit;
                }
        }
    }
}
