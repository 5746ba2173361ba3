/*
 * One-argument callback whose behaviour depends on the kind fixed at construction. The five Object
 * fields are cast to different types in each branch, so their names fit only some kinds. Kind 0
 * draws a text cursor. Kinds 1 and 5 build disposable effects through createDisposable: 1 takes
 * its popup branch and 5 its lifecycle branch. Kind 2 passes a navigation entry to a click
 * handler, 3 builds a screen transition, 4 may trigger a refresh, 6 registers routes on a nav
 * graph, and any other kind fills a lazy row. The creator must pass field types that match the
 * branch, or a ClassCastException follows.
 */
package app.input;

import compose.ProgressHolder;

import app.data.models.WatchData;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;
import java.util.Map;

public final class ScreenLambda extends runtime.BaseLambda implements functions.PlayCallback {
    public final Object $args;
    public final Object $controller;
    public final Object $key;
    public final Object $owner;
    public final Object $player;
    public final int $switching$field;

    public ScreenLambda(Object owner, Object player, Object key, Object args, Object controller, int kind) {
        super(1);
        this.$switching$field = kind;
        this.$owner = owner;
        this.$player = player;
        this.$key = key;
        this.$args = args;
        this.$controller = controller;
    }

    /**
     * Kind 1 shows a popup view; every other kind, which via invoke means kind 5, attaches an
     * observer to a player's lifecycle. Either branch returns a compose.DisposableResult for the
     * effect.
     */
    public final compose.DisposableResult createDisposable(compose.EffectScope createDisposable) {
        int kind = this.$switching$field;
        Object controller = this.$controller;
        Object args = this.$args;
        Object key = this.$key;
        Object owner = this.$owner;
        Object player = this.$player;
        switch (kind) {
            case 1: {
                // attaches the popup view to the window, then applies its settings
                popup.PopupView popupView = (popup.PopupView) owner;
                WindowManager.LayoutParams params = popupView.params;
                popupView.windowManager.addView(popupView, params);
                popupView.updateParameters((functions.NoArgCallback) player, (popup.PopupOptions) key, (String) args, (units.Direction) controller);
                return new effects.SwitchDisposable(6, popupView);
            }
            default: {
                io.sentry.android.core.internal.util.Checks.requireParam("$this$DisposableEffect", createDisposable);
                media.Player target = (media.Player) player;
                // The same observer instance that is added to the lifecycle below is passed into
                // ProgressReporter together with that lifecycle, so the returned object holds
                // both.
                observers.EventObserver lifecycleObserver = new observers.EventObserver(1, target);
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) owner;
                lifecycle.addObserver(lifecycleObserver);
                return new app.player.ProgressReporter(target, lifecycle, lifecycleObserver, (String) key, (String) args, (compose.StateHolder) controller);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        core.Unit unit = core.Unit.INSTANCE;
        int kind = this.$switching$field;
        // groundFraction stays 0 unless case 3 changes it; the other branches never read it.
        float groundFraction = 0.0F;
        Object controller = this.$controller;
        Object args = this.$args;
        Object key = this.$key;
        Object player = this.$player;
        Object owner = this.$owner;
        switch (kind) {
            case 0: {
                // draws the cursor line with the current blink alpha
                drawing.LayoutDrawScope drawScope = (drawing.LayoutDrawScope) obj;
                drawScope.drawContent();
                // The animated value is clamped to 0..1. At exactly 0, only the content drawn
                // above appears and no cursor line is added.
                float alpha = math.Numbers.clamp(((Number) ((animation.AnimatedValue) owner).currentValue()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    editing.OffsetMapper mapper = (editing.OffsetMapper) player;
                    long selection = ((editing.TextConstraints) key).selection;
                    int rangeValue = text.RangeConstants.defaultValue;
                    // The upper 32 bits of the packed selection give the caret offset. The
                    // OffsetMapper maps it into the transformed text before the layout lookup.
                    int offset = mapper.toTransformed((int) (selection >> 32));
                    LayoutResultProxy proxy = ((FieldState) args).layoutResult();
                    text.LayoutResult layoutResult;
                    geometry.Bounds cursorRect;
                    // With no proxy or layout result yet, a zero rectangle is used, so the line is
                    // drawn at the left clamp from y 0 to 0.
                    if (proxy != null && (layoutResult = proxy.value) != null) {
                        cursorRect = layoutResult.cursorRect(offset);
                    } else {
                        cursorRect = new geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = drawScope.toPx(DefaultsHolder.defaultSpacing);
                    float half = width / 2;
                    // x is clamped so the whole stroke stays inside the canvas. For example, a
                    // width of 4px gives a half of 2. A caret at left 0 then draws at x 2, and on
                    // a 100px canvas a caret at left 100 draws at 98. If the canvas is narrower
                    // than the stroke, atLeast is applied last and x becomes half.
                    float x = math.Numbers.atLeast(math.Numbers.atMost(cursorRect.left + half, geometry.Sizes.width(drawScope.drawContext.size()) - half), half);
                    // Start and end share the same x and span the cursor rectangle's top and
                    // bottom, which makes a vertical line.
                    long start = com.bumptech.glide.Offsets.pack(x, cursorRect.top);
                    long end = com.bumptech.glide.Offsets.pack(x, cursorRect.bottom);
                    canvas.DrawFunctions.drawLine(drawScope, (graphics.AnimationSpec) controller, start, end, width, alpha, 432);
                }
                return unit;
            }
            case 1:
                return createDisposable((compose.EffectScope) obj);
            case 2: {
                navigation.NavDestination navBackStackEntry = (navigation.NavDestination) obj;
                io.sentry.android.core.internal.util.Checks.requireParam("entry", navBackStackEntry);
                ((runtime.BooleanCell) owner).value = true;
                List snapshot = (List) player;
                // indexOf uses equals, so the first matching entry in the snapshot decides the
                // index.
                int index = snapshot.indexOf(navBackStackEntry);
                List visibleEntries;
                if (index != -1) {
                    runtime.IntCell cursor = (runtime.IntCell) key;
                    int from = cursor.value;
                    int to = index + 1;
                    // Entries are handed out in batches that run from the shared cursor up to and
                    // including this entry, and the cursor then moves past it. With the cursor at
                    // 0, an entry at index 2 yields indices 0 to 2 and sets the cursor to 3; a
                    // later entry at 4 yields 3 and 4. This relies on entries arriving in snapshot
                    // order, because subList rejects a from value greater than to.
                    visibleEntries = snapshot.subList(from, to);
                    cursor.value = to;
                } else {
                    // An entry not in the snapshot gets collections.NoItems.INSTANCE, and the
                    // cursor stays where it was.
                    visibleEntries = collections.NoItems.INSTANCE;
                }
                ((navigation.ClickState) args).handle(navBackStackEntry.destination, (Bundle) controller, navBackStackEntry, visibleEntries);
                return unit;
            }
            case 3: {
                transitions.TransitionScope scope = (transitions.TransitionScope) obj;
                // The visible list is read from the holder on each call, so it reflects the
                // current value at the moment of the transition.
                List visible = (List) ((ProgressHolder) controller).getValue();
                transitions.TransitionScopeImpl scopeImpl = (transitions.TransitionScopeImpl) scope;
                transitions.TransformSpec transform;
                // An initial entry no longer in the visible list gets no enter or exit animation.
                if (visible.contains(scopeImpl.initial())) {
                    // zIndices maps destination ids to the last value assigned. An initial id with
                    // no entry is recorded as 0 and counted from 0.
                    Map zIndices = (Map) owner;
                    Float stored = (Float) zIndices.get(((navigation.NavDestination) scopeImpl.initial()).id);
                    if (stored != null) {
                        groundFraction = stored;
                    } else {
                        zIndices.put(((navigation.NavDestination) scopeImpl.initial()).id, 0.0F);
                    }
                    // Moving between different ids shifts the value by one: down when popping, up
                    // otherwise. A transition to the same id keeps the value. For example, an
                    // initial value of 1 gives the target 2 on a push and 0 on a pop.
                    if (!io.sentry.android.core.internal.util.Checks.equal(((navigation.NavDestination) scopeImpl.initial()).id, ((navigation.NavDestination) scopeImpl.target()).id)) {
                        if ((Boolean) ((navhost.NavigatorHolder) player).isPopping.getValue()) {
                            groundFraction -= 1.0F;
                        } else {
                            groundFraction += 1.0F;
                        }
                    }
                    Float boxed = groundFraction;
                    // Stored under the target entry's id and passed to TransformSpec with the
                    // enter and exit.
                    zIndices.put(((navigation.NavDestination) scopeImpl.target()).id, boxed);
                    transform = new transitions.TransformSpec((transitions.Enter) ((functions.PlayCallback) key).invoke(scopeImpl), (transitions.Exit) ((functions.PlayCallback) args).invoke(scopeImpl), groundFraction, 8);
                } else {
                    transform = widgets.Composables.combine(transitions.Enter.NONE, transitions.Exit.NONE);
                }
                return transform;
            }
            case 4: {
                io.sentry.android.core.internal.util.Checks.requireParam("it", obj);
                List items = (List) owner;
                // Item 0 is read twice, so the list must not be empty; get(0) on an empty list
                // throws.
                String id = ((app.data.models.ContentData) items.get(0)).id;
                String expectedId = (String) player;
                // Refreshes when the first item's id and title equal the expected id and key, but
                // only while the MutableState in args reads false.
                if (io.sentry.android.core.internal.util.Checks.equal(id, expectedId)
                        && io.sentry.android.core.internal.util.Checks.equal((String) key, ((app.data.models.ContentData) items.get(0)).title)
                        && !(Boolean) ((compose.MutableState) args).getValue()) {
                    ((refresh.Refresher) controller).refresh();
                }
                // A separate check that refreshes when the expected id and key are both empty
                // strings, under the same false-flag condition.
                if (io.sentry.android.core.internal.util.Checks.equal(expectedId, "")
                        && io.sentry.android.core.internal.util.Checks.equal((String) key, "")
                        && !(Boolean) ((compose.MutableState) args).getValue()) {
                    ((refresh.Refresher) controller).refresh();
                }
                return unit;
            }
            case 5:
                return createDisposable((compose.EffectScope) obj);
            case 6: {
                navigation.RouteGraph navGraphHolder2 = (navigation.RouteGraph) obj;
                io.sentry.android.core.internal.util.Checks.requireParam("$this$NavHost", navGraphHolder2);
                // Registers seven destinations in this order: Profile, Home, Itinary, Search,
                // SelectPlan, SubscriptionDetail, Login. Each wraps its content in a
                // ComposableBlock with its own fixed key, and each passes the same trailing
                // argument 126. Every route except Search gets navController. Profile, SelectPlan
                // and SubscriptionDetail share the same state. Home and Search share the callbacks
                // taken from args and controller.
                String strA = app.screens.AnalyticsScreen.Profile.route();
                app.navigation.NavGraphHolder navController = (app.navigation.NavGraphHolder) owner;
                app.remote2.UserData userData = (app.remote2.UserData) player;
                compose.MutableState state = (compose.MutableState) key;
                app.dashboard.NavGraphComposable profileContent = new app.dashboard.NavGraphComposable(navController, userData, state);
                io.sentry.android.core.internal.util.NavBuilders.composable(navGraphHolder2, strA, null, null, new lambdas.ComposableBlock(profileContent, true, -838364910), 126);
                String strA1 = app.screens.AnalyticsScreen.Home.route();
                functions.PlayCallback callback = (functions.PlayCallback) args;
                functions.WatchCallback watchCallback = (functions.WatchCallback) controller;
                app.dashboard.NavGraphComposable homeContent = new app.dashboard.NavGraphComposable(callback, watchCallback, navController);
                io.sentry.android.core.internal.util.NavBuilders.composable(navGraphHolder2, strA1, null, null, new lambdas.ComposableBlock(homeContent, true, -536863479), 126);
                String strA2 = app.screens.AnalyticsScreen.Itinary.route();
                // Itinary and Login both use NavComposableLambda with the same controller and
                // differ only in the int passed, 8 or 9. SelectPlan and SubscriptionDetail
                // likewise differ only by 0 or 1.
                app.nav.NavComposableLambda itinaryContent = new app.nav.NavComposableLambda(navController, 8);
                io.sentry.android.core.internal.util.NavBuilders.composable(navGraphHolder2, strA2, null, null, new lambdas.ComposableBlock(itinaryContent, true, -1601830710), 126);
                String strA3 = app.screens.AnalyticsScreen.Search.route();
                app.search.SearchContent searchContent = new app.search.SearchContent(callback, 2, watchCallback);
                io.sentry.android.core.internal.util.NavBuilders.composable(navGraphHolder2, strA3, null, null, new lambdas.ComposableBlock(searchContent, true, 1628169355), 126);
                String strA4 = app.screens.AnalyticsScreen.SelectPlan.route();
                app.dashboard.ComposableRouteContent selectPlanContent = new app.dashboard.ComposableRouteContent(navController, state, 0);
                io.sentry.android.core.internal.util.NavBuilders.composable(navGraphHolder2, strA4, null, null, new lambdas.ComposableBlock(selectPlanContent, true, 563202124), 126);
                String strA5 = app.screens.AnalyticsScreen.SubscriptionDetail.route();
                app.dashboard.ComposableRouteContent subscriptionContent = new app.dashboard.ComposableRouteContent(navController, state, 1);
                io.sentry.android.core.internal.util.NavBuilders.composable(navGraphHolder2, strA5, null, null, new lambdas.ComposableBlock(subscriptionContent, true, -501765107), 126);
                String strA6 = app.screens.AnalyticsScreen.Login.route();
                app.nav.NavComposableLambda loginContent = new app.nav.NavComposableLambda(navController, 9);
                io.sentry.android.core.internal.util.NavBuilders.composable(navGraphHolder2, strA6, null, null, new lambdas.ComposableBlock(loginContent, true, -1566732338), 126);
                return unit;
            }
            default: {
                // Any kind other than 0 to 6 lands here.
                tvlist.TvLazyRowScope tvLazyRowScope = (tvlist.TvLazyRowScope) obj;
                io.sentry.android.core.internal.util.Checks.requireParam("$this$TvLazyRow", tvLazyRowScope);
                Iterable iterable = (List) owner;
                functions.PlayCallback itemCallback = (functions.PlayCallback) player;
                functions.WatchCallback watchCallback = (functions.WatchCallback) key;
                WatchData watchData = (WatchData) args;
                functions.PlayCallback otherCallback = (functions.PlayCallback) controller;
                int i4 = 0;
                for (Object next : iterable) {
                    int i5 = i4 + 1;
                    // i4 turns negative only when the count passes Integer.MAX_VALUE.
                    // throwIndexOverflow is then called, and the throw null after it ends the
                    // branch even if that call returns.
                    if (i4 < 0) {
                        util.UiUtils.throwIndexOverflow();
                        throw null;
                    }
                    app.data.models.ContentData contentData = (app.data.models.ContentData) next;
                    // Each ContentData becomes one lazy-row item, in list order. All items share
                    // the same callbacks and WatchData.
                    app.home2.ItemContentLambda itemContent = new app.home2.ItemContentLambda(contentData, itemCallback, watchCallback, watchData, otherCallback);
                    androidx.datastore.preferences.protobuf.LazyItems.item(tvLazyRowScope, new lambdas.ComposableBlock(itemContent, true, -663491244));
                    i4 = i5;
                }
                return unit;
            }
        }
    }
}
