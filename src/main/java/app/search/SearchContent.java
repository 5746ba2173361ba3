/*
 * Packs several navigation destinations and one lazy list item into a single four-argument
 * callback, where `kind` picks the behaviour and `first` and `second` carry the captured values.
 * `invoke` unboxes its arguments and, for kinds 0 to 3, forwards to `render`. `render` redraws a
 * back stack entry, passes on the fields of a possibly null `ForceUpdateResponse`, builds
 * `SearchScreen` with remembered callback wrappers, or passes on the track index and a plan colour
 * check. Any other kind draws one search result: a column node that holds the chosen 4:5 images of
 * one program. Remembered values live in the composer's slots, so in `render` each
 * `startReplaceableGroup` is closed by `end(false)` before the next one opens.
 */
package app.search;

import app.ui.ContentLambda;

import runtime.Applier;
import runtime.ComposeLayoutScope;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.IntStateImpl;
import runtime.ObservableValue;
import runtime.ProgressHolder;
import runtime.TrackIndexState;

import navigation.NavEntry;
import navigation.NavGraphHolder;

import app.data.models.ForceUpdateResponse;
import app.data.models.ImageX;
import app.data.models.Plan;
import app.data.models.ProfileData;
import app.data.models.Program;
import app.data.models.SearchResponse;
import app.data.models.Watch;

import androidx.datastore.preferences.protobuf.S_2;

import animation.AnimatedScope;
import animation.CallbackAdapter;
import animation.LayoutCalls;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.TaggedModifier;
import node.UiNode;

import content.EntryContentLambda;

import measure.MeasurePolicy;

import sentinel.EmptySentinel;

import state.StateHolder;

import lambdas.LambdaBase;

import functions.PlayCallback;
import functions.QuadCallback;
import functions.WatchCallback;

import core.Unit;

import app.util.ComposeHelpersKt;

import tracing.ComposeTracer;

import app.support.ComposeUtils;

import app.dashboard.SetValueLambda;

import app.peltevan.ComposableSingletons;
import app.peltevan.SearchResultsContent;

import lazy.ItemScope;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;

import composable.ComposableBlock;

import layout.Arrangements;
import layout.ColumnLayout;

import modifiers.ModifierUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SearchContent extends LambdaBase implements QuadCallback {
    /**
     * Picks the branch in both `invoke` and `render`: 0 to 3 go through `render`, and any other
     * value draws a search result item.
     */
    public final int kind;
    /**
     * Depends on the kind: the `StateHolder` passed with the matched entry, a
     * `ForceUpdateResponse` that may be null, a `PlayCallback`, a `TrackIndexState`, or the
     * `SearchResponse` behind the item.
     */
    public final Object first;
    /**
     * Depends on the kind: a `ProgressHolder` whose value is the back stack list, a
     * `NavGraphHolder`, a `WatchCallback`, an `ObservableValue` holding `ProfileData`, or the
     * click `PlayCallback`.
     */
    public final Object second;

    public SearchContent(Object first, int kind, Object second) {
        // 4 is passed to `LambdaBase`, which matches the four parameters of `invoke`.
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Only reached from `invoke` for kinds 0 to 3, so the default branch here serves kind 3.
     */
    public final void render(AnimatedScope scope, NavEntry entry, Composer composer) {
        // Compared with remembered values to detect the first composition, when a slot holds
        // nothing yet.
        EmptySentinel empty = ComposerCompanion.Empty;
        int kind = this.kind;
        Object found = null;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Looks for the most recent back stack entry equal to the given one.
                    List value = (List) ((ProgressHolder) second).getValue();
                    // Starting at `size()` makes `previous()` walk from the last element back, so
                    // the loop keeps the match nearest the end; an empty list leaves `found` null.
                    ListIterator iterator = value.listIterator(value.size());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (io.sentry.android.core.internal.util.c_2.j0(entry, (NavEntry) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    NavEntry match = (NavEntry) found;
                    // With no match nothing is emitted for this entry.
                    if (match != null) {
                        // The composable lambda wraps `EntryContentLambda` around the matched
                        // entry and the current scope, and `first` goes along as the
                        // `StateHolder`.
                        io.sentry.android.core.internal.util.c_2.V(match, (StateHolder) first,
                                ComposeHelpersKt.composableLambda(composer, -1425390790, new EntryContentLambda(match, 13, scope)), composer, 456);
                    }
                    return;
                }
            case 1:
                {
                    io.sentry.android.core.internal.util.c_2.u0("$this$composable", scope);
                    io.sentry.android.core.internal.util.c_2.u0("it", entry);
                    ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                    ForceUpdateResponse forceUpdateResponse = (ForceUpdateResponse) first;
                    // A null response gives false for `skip` and `update` and, below, empty
                    // strings for the URL and the message, so no null string is passed on.
                    boolean skip = forceUpdateResponse != null && forceUpdateResponse.skip;
                    String str = forceUpdateResponse != null ? forceUpdateResponse.appUrl : null;
                    if (str == null) {
                        str = "";
                    }
                    String str2 = forceUpdateResponse != null ? forceUpdateResponse.message : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    boolean update = forceUpdateResponse != null && forceUpdateResponse.update;
                    // The arguments go in this order: `skip`, `update`, message, URL, then
                    // `second` as the `NavGraphHolder`.
                    com.bumptech.glide.d_2.c(skip, update, str2, str, (NavGraphHolder) second, composer, 32768);
                    return;
                }
            case 2:
                {
                    io.sentry.android.core.internal.util.c_2.u0("$this$composable", scope);
                    io.sentry.android.core.internal.util.c_2.u0("it", entry);
                    ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(24173568);
                    PlayCallback playCallback = (PlayCallback) first;
                    // The adapter is rebuilt only when `changed` reports a different callback or
                    // the slot still holds the `Empty` sentinel; otherwise the stored adapter is
                    // reused across recompositions.
                    boolean changed = impl.changed(playCallback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackAdapter(15, playCallback);
                        impl.updateRememberedValue(remembered);
                    }
                    PlayCallback onPlay = (PlayCallback) remembered;
                    // Closing this group before the next one opens keeps the two remembered slots
                    // apart.
                    impl.end(false);
                    impl.startReplaceableGroup(24173709);
                    WatchCallback watchCallback = (WatchCallback) second;
                    // Same remember rule as above, applied to the `WatchCallback` wrapped in a
                    // `ContentLambda`.
                    boolean changed2 = impl.changed(watchCallback);
                    Object remembered2 = impl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ContentLambda(watchCallback, 4);
                        impl.updateRememberedValue(remembered2);
                    }
                    WatchCallback onWatch = (WatchCallback) remembered2;
                    impl.end(false);
                    ComposeUtils.SearchScreen((s6.c_2) onPlay, (s6.e_2) onWatch, impl, 0, 0);
                    return;
                }
            default:
                {
                    io.sentry.android.core.internal.util.c_2.u0("$this$composable", scope);
                    io.sentry.android.core.internal.util.c_2.u0("it", entry);
                    ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                    TrackIndexState indexState = (TrackIndexState) first;
                    // The index is read here, so this recomposition uses that index value.
                    int index = ((IntStateImpl) indexState).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1597630302);
                    Object remembered = impl.rememberedValue();
                    // There is no `changed` check here: the `SetValueLambda` is created once, on
                    // first composition, and then reused.
                    if (remembered == empty) {
                        remembered = new SetValueLambda(1, indexState);
                        impl.updateRememberedValue(remembered);
                    }
                    PlayCallback onIndexChange = (PlayCallback) remembered;
                    impl.end(false);
                    ProfileData profileData = (ProfileData) ((ObservableValue) second).getValue();
                    // Any null along profile, watch or plan leaves `found` null, and that null is
                    // what goes into the comparison with "Red".
                    if (profileData != null) {
                        Watch watch = profileData.watch;
                        if (watch != null) {
                            Plan plan = watch.plan;
                            if (plan != null) {
                                found = plan.color;
                            }
                        }
                    }
                    com.bumptech.glide.d_2.j(index, onIndexChange, io.sentry.android.core.internal.util.c_2.j0(found, "Red"), impl, 48);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    render(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    render(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    render(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    render(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    io.sentry.android.core.internal.util.c_2.u0("$this$items", itemScope);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                    // When bits 0x70 of the flags are clear, 32 or 16 is OR-ed in, depending on
                    // whether the index changed. For example, flags 128 with an unchanged index
                    // become 144, and the body is skipped while the composer is skipping. Flags 0
                    // become 16, which never equals 144.
                    if ((((intValue2 & 0x70) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2)
                            & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                            1.0F), Alignments.CENTER_VERTICALLY, 2);
                    // `first` and `second` are read as the response and the click callback only in
                    // this branch.
                    SearchResponse searchResponse = (SearchResponse) this.first;
                    PlayCallback onClick = (PlayCallback) this.second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // A column measure policy with top arrangement and start alignment, used for
                    // the node created or reused below.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // Captured before the node is set up, so the same hash is compared and written
                    // a few lines later.
                    int keyHash = impl.compoundKeyHash;
                    ComposeSlotTable locals = impl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node is only created or reused when the applier is an `Applier`;
                    // otherwise the `k0` call is followed by `throw null`.
                    if (!(impl.applier instanceof Applier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    impl.startReusableNode();
                    // When inserting, a new node is built from `NodeOps.CONSTRUCTOR`; during
                    // recomposition the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // `setIfChanged` pushes the measure policy and the composition locals to the
                    // node.
                    ComposeHelpersKt.setIfChanged(impl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeHelpersKt.setIfChanged(impl, locals, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written when inserting, or when the `j0` check of the
                    // remembered value against the boxed hash is false.
                    if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                        S_2.E(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutCalls.materialize(0, block, new ComposeLayoutScope(impl), impl, 2058660585);
                    Modifier tagged = io.sentry.compose.c_2.a("SearchScreen");
                    // The item index picks the program, so each list position shows its own
                    // program's images.
                    List images = ((Program) searchResponse.programs.get(intValue)).images;
                    io.sentry.android.core.internal.util.c_2.u0("images", images);
                    Iterable iterable = (Iterable) images;
                    // 4:5 images with the logo flag are preferred; the other 4:5 images are used only when none has it.
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        ImageX image = (ImageX) item;
                        if (io.sentry.android.core.internal.util.c_2.j0(image.aspect, "4:5") && image.logo) {
                            list.add(item);
                        }
                    }
                    ArrayList selected;
                    // Example: images [4:5 logo, 4:5 no logo, 16:9] select only the first.
                    // With no 4:5 image at all, selected is empty.
                    if (list.isEmpty()) {
                        selected = new ArrayList<>();
                        for (Object item : iterable) {
                            ImageX image = (ImageX) item;
                            if (io.sentry.android.core.internal.util.c_2.j0(image.aspect, "4:5") && !image.logo) {
                                selected.add(item);
                            }
                        }
                    } else {
                        selected = new ArrayList<>();
                        for (Object item : iterable) {
                            ImageX image = (ImageX) item;
                            if (io.sentry.android.core.internal.util.c_2.j0(image.aspect, "4:5") && image.logo) {
                                selected.add(item);
                            }
                        }
                    }
                    // The sized modifier is joined with the one tagged "SearchScreen", and the
                    // result is passed to `Y` as the item modifier.
                    Modifier sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                            0.0F, 6, 0.0F, 0.0F, 13), 168);
                    Modifier combined = ModifierUtils.combine((TaggedModifier) tagged, sized);
                    // The composable lambda captures the response, item index, click callback and
                    // selected images, and the `SearchResultsContent` built from them draws the
                    // item's contents.
                    io.sentry.android.core.internal.util.c_2.Y(ComposeHelpersKt.composableLambda(impl, -1990807672,
                            new SearchResultsContent(searchResponse, intValue, onClick, selected)), ComposableSingletons.emptyLambda, combined, null, null, null, null, impl, 438, 120);
                    S_2.G(impl, false, true, false, false);
                    return unit;
                }
        }
    }
}
