/*
 * Renders one of seven composable bodies chosen by caseIndex, and casts the three captured objects
 * to whatever that body needs. invoke unboxes the change bits and always calls Render, which does
 * the per-case dispatch. Case 0 provides a content color and case 4 provides platform locals.
 * Cases 1, 2, 3, 5 and the default each emit a box or column layout node and run content inside
 * it. Case 5 is the app root: it picks a start route and hosts navigation. Because the captured
 * fields are untyped, a wrong pairing of caseIndex and arguments only fails as a
 * ClassCastException during composition.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.travelxp.androidtv.MainActivity;

// Composable lambda that renders one of several screen parts, selected by caseIndex.
public final class ScreenContent extends base.FunctionLambda implements functions.WatchCallback {
    /**
     * The meaning of the three captured fields depends on caseIndex. For example, case 2 expects a
     * Modifier, a ScrollState and a three-argument content callback, and the default case expects
     * a focus Refresher, a click action and a mutable state.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final int caseIndex;

    /**
     * caseIndex is final, so one instance always renders the same body.
     */
    public ScreenContent(Object first, Object second, Object third, int index) {
        super(2);
        this.caseIndex = index;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * changed arrives boxed and is unboxed through Number. Every branch, including default, makes
     * the same Render call and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        common.Unit unit = common.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * i carries the caller's change bits. Each case first tests them, and when they say nothing
     * changed and the composer may skip, it calls skipToGroupEnd and returns without emitting
     * anything.
     */
    public final void Render(runtime.Composer composer, int i) {
        ui.HorizontalAlignment horizontal = ui.Alignments.START;
        markers.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
        ui.Alignment topStart = ui.Alignments.TOP_START;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        // zero is boxed once and reused as the change argument for the content calls and node
        // helpers.
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        Object third = captured3;
        Object second = captured2;
        Object first = captured1;
        switch (caseIndex) {
            case 0:
                // Cases 0, 4, 5 and default test (i & 0xb) == 2, which also requires bit 3 to be
                // clear, while cases 1 to 3 test (i & 3) == 2. Example: i = 2 passes both tests,
                // but i = 10 passes only the second, since 10 & 0xb is 10 and 10 & 3 is 2.
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // first must be a readable state holding a Color. Its raw value is re-boxed and
                // provided through ContentColor.LOCAL to a composable lambda that wraps the insets
                // in second and the content in third as PaddingContentLambda variant 1.
                base.LocalProviders.provide(ContentColor.LOCAL.provides(graphics.Color.box(((graphics.Color) ((runtime.ReadableState) first).getValue()).value)),
                        app.util.ComposeHelpersKt.composableLambda(composer, -1699085201, new PaddingContentLambda((foundation.Insets) second, (functions.TripleCallback) third, 1)), composer, 48);
                return;
            case 1:
                {
                    // Same skip rule, but with the narrower (i & 3) mask.
                    if ((i & 3) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first must be a non-null ColumnScopeImpl: the getClass call below throws
                    // NullPointerException on null, and the cast throws ClassCastException for any
                    // other scope type.
                    foundation.ColumnScopeApi scope = (foundation.ColumnScopeApi) first;
                    ui.Modifier sized = androidx.compose.foundation.layout.a_2.n(modifier, tokens.HeaderTokens.SIZE);
                    // second is only tested for null. A non-null callback centers the box
                    // horizontally, and null leaves it at START.
                    ui.HorizontalAlignment alignment = (functions.WatchCallback) second != null ? ui.Alignments.CENTER_HORIZONTALLY : horizontal;
                    ((foundation.ColumnScopeImpl) scope).getClass();
                    ui.Modifier aligned = sized.then(new HorizontalAlignElement(alignment));
                    functions.WatchCallback content = (functions.WatchCallback) third;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    measure.MeasurePolicy measurePolicy = foundation.Boxes.boxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before the node is emitted so they
                    // can be written into it just after.
                    int keyHash = impl.compoundKeyHash;
                    runtime.LocalMap localMap = impl.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                    composables.ComposableBlock skippable = androidx.compose.ui.layout.a_2.i(aligned);
                    // Emitting a node requires a NodeApplier. With any other applier, this branch
                    // ends in a throw before any node is started.
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    // Emits the layout node and applies its measure policy, locals and key hash.
                    impl.startReusableNode();
                    // A new node is constructed only while inserting. On recomposition the node
                    // already at this position is reused and only its properties are updated.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    app.util.ComposeHelpersKt.updateNode(impl, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
                    app.util.ComposeHelpersKt.updateNode(impl, localMap, node.NodeOps.SET_LOCAL_MAP);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(impl, skippable, impl, zero, 2058660585);
                    // content runs after the node setup and before the end calls, so whatever it
                    // emits is nested inside this box.
                    content.invoke(impl, zero);
                    // These end calls must stay balanced with the groups and the node opened
                    // above, and their order and the true on the second call matter. Changing
                    // either side alone leaves the composer's groups unbalanced.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 2:
                {
                    if ((i & 3) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first is the caller's Modifier, wrapped by helper calls that use
                    // ContentTokens.PADDING. second must be a ScrollState, which is turned into a
                    // ScrollLayoutElement and applied on top of the padded modifier.
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.q((ui.Modifier) first,
                            0.0F, tokens.ContentTokens.PADDING, 1));
                    scrolling.ScrollState scrollState = (scrolling.ScrollState) second;
                    ui.Modifier scrolled = com.bumptech.glide.d_2.P(padded, new scrolling.ScrollLayoutElement(scrollState, null, true, false, true));
                    functions.TripleCallback content = (functions.TripleCallback) third;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // Unlike the box cases, this emits a column arranged from the top with START
                    // alignment.
                    measure.MeasurePolicy measurePolicy = foundation.Columns.columnMeasurePolicy(foundation.Arrangements.TOP, horizontal, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    runtime.LocalMap localMap = impl.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                    composables.ComposableBlock skippable = androidx.compose.ui.layout.a_2.i(scrolled);
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    app.util.ComposeHelpersKt.updateNode(impl, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
                    app.util.ComposeHelpersKt.updateNode(impl, localMap, node.NodeOps.SET_LOCAL_MAP);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(impl, skippable, impl, zero, 2058660585);
                    // third is called with ColumnScopeImpl.INSTANCE as its receiver and change
                    // bits 6.
                    content.invoke(foundation.ColumnScopeImpl.INSTANCE, impl, 6);
                    impl.end(false);
                    // One endGroups helper after a single end replaces the four explicit end calls
                    // used by the box cases.
                    groups.GroupHelpers.endGroups(impl, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((i & 3) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box is tagged "Container" before the draw modifier is added.
                    ui.Modifier tagged = androidx.compose.ui.layout.a_2.h(modifier, "Container");
                    // first must hold a ColorValue. The color is read here, during composition, so
                    // the DrawLambda captures it as a plain long together with the insets in
                    // second.
                    long color = ((colors.ColorValue) ((runtime.MutableValueState) first).getValue()).value;
                    foundation.Insets insets = (foundation.Insets) second;
                    float size = tokens.ContainerTokens.SIZE;
                    ui.Modifier drawn = androidx.compose.ui.draw.a_2.f(tagged, new groups.DrawLambda(color, insets, 4));
                    functions.WatchCallback content = (functions.WatchCallback) third;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // Passing true here, instead of the false used in the other box cases, is the
                    // only difference in how this box's measure policy is built.
                    measure.MeasurePolicy measurePolicy = foundation.Boxes.boxMeasurePolicy(topStart, true, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    runtime.LocalMap localMap = impl.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                    composables.ComposableBlock skippable = androidx.compose.ui.layout.a_2.i(drawn);
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    app.util.ComposeHelpersKt.updateNode(impl, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
                    app.util.ComposeHelpersKt.updateNode(impl, localMap, node.NodeOps.SET_LOCAL_MAP);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(impl, skippable, impl, zero, 2058660585);
                    content.invoke(impl, zero);
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 4:
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates entirely to AndroidLocals.provide, passing the owner view, the
                // view-tree owners and the content from the three captured fields.
                platform.AndroidLocals.provide((platform.OwnerView) first, (platform.ViewTreeOwners) second, (functions.WatchCallback) third, composer, 72);
                return;
            case 5:
                {
                    tracing.ComposeTracer tracer = io.sentry.compose.c_2.a;
                    if ((i & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This is the app root. It is a full box with a background color and shape,
                    // and it hosts the navigation graph. first must be a MainActivity, second a
                    // Boolean or null, and third the ForceUpdateResponse or null.
                    ui.Modifier focusable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, graphics.Color.BACKGROUND_COLOR,
                            graphics.Shapes.DEFAULT_SHAPE);
                    MainActivity activity = (MainActivity) first;
                    Boolean forceUpdate = (Boolean) second;
                    app.data.models.ForceUpdateResponse appState = (app.data.models.ForceUpdateResponse) third;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    measure.MeasurePolicy measurePolicy = foundation.Boxes.boxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    runtime.LocalMap localMap = impl.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                    composables.ComposableBlock skippable = androidx.compose.ui.layout.a_2.i(focusable);
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    app.util.ComposeHelpersKt.updateNode(impl, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
                    app.util.ComposeHelpersKt.updateNode(impl, localMap, node.NodeOps.SET_LOCAL_MAP);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(impl, skippable, impl, zero, 2058660585);
                    ui.Modifier tagged = io.sentry.compose.c_2.a("App");
                    Context context = (Context) impl.consume(platform.PlatformLocals.CONTEXT);
                    // A new UserDataStore is built on every composition of this body. The
                    // user-data state below is remembered, so it keeps the loader made with the
                    // store from the first composition, while ScreenLambda gets the current one.
                    app.remote2.UserDataStore store = new app.remote2.UserDataStore(context);
                    impl.startReplaceableGroup(773894976);
                    impl.startReplaceableGroup(-492369756);
                    // The scope is reused from the slot when present. Only an EMPTY slot leads to
                    // building one from Effects.createCompositionScope, so recompositions keep
                    // passing the same scope to ScreenLambda.
                    Object remembered = impl.rememberedValue();
                    Object canceller = remembered == empty
                            ? androidx.datastore.preferences.protobuf.S_2.s(runtime.Effects.createCompositionScope(impl), impl) : remembered;
                    impl.end(false);
                    coroutines.CoroutineScopeHandle scope = ((runtime.ScopeCanceller) canceller).scope;
                    impl.end(false);
                    // rememberNavController gets an empty navigator array. The returned controller
                    // is used both by navHost and inside ScreenLambda.
                    navigation.NavGraphHolder navController = app.support.CommonUtils.rememberNavController(new navigation.Navigator[0], impl);
                    impl.startReplaceableGroup(-1546122888);
                    // Each remembered state has its own group key, and these keys must keep their
                    // order between compositions or slots would be matched to the wrong state.
                    // Both Boolean flags start as false, are created only when their slot is
                    // EMPTY, and in this method are only handed to ScreenLambda.
                    Object firstRemembered = impl.rememberedValue();
                    runtime.StructuralPolicy equality = runtime.StructuralPolicy.INSTANCE;
                    if (firstRemembered == empty) {
                        firstRemembered = app.util.ComposeHelpersKt.mutableStateOf(Boolean.FALSE, equality);
                        impl.updateRememberedValue(firstRemembered);
                    }
                    runtime.MutableValueState firstFlag = (runtime.MutableValueState) firstRemembered;
                    // The second Boolean flag is independent of the first, with the same creation
                    // rule.
                    Object secondRemembered = groups.GroupHelpers.endAndRemember(impl, false, -1546122807);
                    if (secondRemembered == empty) {
                        secondRemembered = app.util.ComposeHelpersKt.mutableStateOf(Boolean.FALSE, equality);
                        impl.updateRememberedValue(secondRemembered);
                    }
                    runtime.MutableValueState secondFlag = (runtime.MutableValueState) secondRemembered;
                    Object userRemembered = groups.GroupHelpers.endAndRemember(impl, false, -1546122744);
                    if (userRemembered == empty) {
                        app.nav.LoadConfigCoroutine loader = new app.nav.LoadConfigCoroutine(store, null);
                        // Loads the stored user data synchronously on first composition.
                        userRemembered = app.util.ComposeHelpersKt.mutableStateOf(
                                io.sentry.android.core.internal.util.f.f1(contexts.EmptyContext.INSTANCE, loader), equality);
                        impl.updateRememberedValue(userRemembered);
                    }
                    runtime.ReadableState userState = (runtime.MutableValueState) userRemembered;
                    impl.end(false);
                    // Logs under the tag CHECKPIDVID, first with the current time and then with
                    // the launch intent, its data path (null when the intent carries no data) and
                    // its data URI.
                    Log.i("CHECKPIDVID", "App: " + System.currentTimeMillis());
                    Intent intent = activity.getIntent();
                    Uri data = activity.getIntent().getData();
                    String path = data != null ? data.getPath() : null;
                    Uri currentData = activity.getIntent().getData();
                    Log.i("CHECKPIDVID", "App: " + intent + " " + path + " " + currentData);
                    String route;
                    // The route is recomputed on every composition. When the check of forceUpdate
                    // against Boolean.TRUE passes, the ForceUpdate route wins and the user state
                    // is not read.
                    if (io.sentry.android.core.internal.util.c_2.j0(forceUpdate, Boolean.TRUE)) {
                        route = app.screens.AnalyticsScreen.ForceUpdate.route();
                    } else {
                        // A stored user with a non-empty userId goes to Dashboard. Anything else
                        // goes to VideoPlayer: no data yet, a null userId, or an empty one.
                        // Example: userId "" fails length() > 0 and gives VideoPlayer.
                        app.remote2.UserData value = (app.remote2.UserData) userState.getValue();
                        String userId;
                        app.screens.AnalyticsScreen screen;
                        if (value != null && (userId = value.userId) != null && userId.length() > 0) {
                            screen = app.screens.AnalyticsScreen.Dashboard;
                        } else {
                            screen = app.screens.AnalyticsScreen.VideoPlayer;
                        }
                        route = screen.route();
                    }
                    // navHost gets the controller, the chosen start route and the "App"-tagged
                    // modifier, plus a ScreenLambda capturing the app state, the controller, both
                    // flags, the activity, the scope and the store.
                    navhost.UiUtils.navHost(navController, route, tagged, null, null, null, null, null, null,
                            new app.nav.ScreenLambda(appState, navController, firstFlag, activity, scope, secondFlag, store), impl, 8, 508);
                    androidx.datastore.preferences.protobuf.S_2.G(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    tracing.ComposeTracer tracer = io.sentry.compose.c_2.a;
                    if ((i & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first must be a focus Refresher, second a click action and third a mutable
                    // state. The box itself uses the bare modifier, and the button inside it
                    // carries the focus and observer modifiers.
                    focus.Refresher refresher = (focus.Refresher) first;
                    functions.ActionCallback onClick = (functions.ActionCallback) second;
                    runtime.MutableValueState state = (runtime.MutableValueState) third;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    measure.MeasurePolicy measurePolicy = foundation.Boxes.boxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    runtime.LocalMap localMap = impl.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                    composables.ComposableBlock skippable = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    app.util.ComposeHelpersKt.updateNode(impl, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
                    app.util.ComposeHelpersKt.updateNode(impl, localMap, node.NodeOps.SET_LOCAL_MAP);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.S_2.E(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.S_2.F(impl, skippable, impl, zero, 2058660585);
                    ui.Modifier tagged = io.sentry.compose.c_2.a("ContosoDialog");
                    ui.Modifier focused = androidx.compose.ui.focus.a_2.k(modifier, refresher);
                    impl.startReplaceableGroup(1533657354);
                    // The observer callback is built from state only while the slot is EMPTY and
                    // has no key, so a different state object passed in later is not picked up.
                    Object remembered = impl.rememberedValue();
                    functions.SingleCallback callback = (functions.SingleCallback) (remembered == empty
                            ? lambdas.RememberHelpers.rememberLambda(12, state, impl) : remembered);
                    impl.end(false);
                    ui.Modifier observed = androidx.compose.ui.layout.a_2.k(focused, callback);
                    ui.Modifier combined = modifiers.ModifierChains.chain((node.NodeElement) tagged, observed);
                    shapes.RoundedShape shape = buttons.ButtonDefaults.SHAPE;
                    float borderWidth;
                    // borderWidth is assigned 1 inline and reused, so both borders have the same
                    // width. One uses BORDER_COLOR, and the other uses the color built from (217,
                    // 36, 61, 255), which is also passed as the third color to
                    // ButtonDefaults.colors.
                    buttons.ButtonBorder border = buttons.ButtonDefaults.border(
                            new buttons.Border(androidx.compose.foundation.a_2.a(borderWidth = 1, graphics.Color.BORDER_COLOR), null, 6),
                            new buttons.Border(androidx.compose.foundation.a_2.a(borderWidth,
                            androidx.compose.ui.graphics.a_2.d(217, 36, 61, 255)), null, 6), impl, 28);
                    buttons.ButtonColors buttonColors = buttons.ButtonDefaults.colors(0L, 0L, androidx.compose.ui.graphics.a_2.d(217, 36, 61, 255), impl, 251);
                    impl.startReplaceableGroup(1533657201);
                    // The click wrapper is rebuilt when onClick changes or nothing is stored yet,
                    // unlike the observer callback above, which ignores later changes to its
                    // input.
                    boolean changed = impl.changed(onClick);
                    Object action = impl.rememberedValue();
                    if (changed || action == empty) {
                        action = new scrolling.ActionLambda(onClick, 15);
                        impl.updateRememberedValue(action);
                    }
                    functions.ActionCallback clickAction = (functions.ActionCallback) action;
                    impl.end(false);
                    // Emits the button with the wrapped click action, the combined modifier, the
                    // colors and border built above, and BUTTON_CONTENT as its content.
                    io.sentry.android.core.internal.util.c_2.I(clickAction, combined, null, null, buttonColors, border, null, dialogs.DialogLambdas.BUTTON_CONTENT, impl, 0, 384,
                            3452);
                    // Closes the groups and the node opened for the outer box, in the same way as
                    // case 5.
                    androidx.datastore.preferences.protobuf.S_2.G(impl, false, true, false, false);
                    return;
                }
        }
    }
}
