/*
 * A coroutine body whose `create` copies the transition, map, back stack and navigator into a
 * fresh instance for each launch; the scope argument is not kept. `invoke` runs that instance at
 * once with `Unit` and always returns `Unit`. `invokeSuspend` acts only when the `j0` check of the
 * transition's current state against its target value passes. Keys are first gathered into a
 * separate `LinkedHashMap` and only then removed, so `entryMap` is never changed while its entry
 * set is being iterated.
 */
package app.search;

import app.session.TransitionState;

import runtime.MutableValue;
import runtime.ProgressHolder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import coroutines.Continuation;
import suspending.SuspendLambdaWithTwoArgs;
import functions.WatchCallback;
import scope.CoroutineScope;
import utils.UiUtils;
import core.Unit;
import navigation.NavEntry;

/**
 * Once the transition has reached its target, marks every back stack entry as complete
 * and removes the map entries whose key is not the id of the target entry.
 */
public final class SelectionPruner extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final TransitionState transition;
    /**
     * Changed in place by `invokeSuspend`, so the caller's map itself loses keys.
     */
    public final Map entryMap;
    /**
     * Its value is read as a list of `NavEntry`; each element is cast to
     * `app.navigation.NavDestination` before it is completed, so any other element type fails with
     * a `ClassCastException`.
     */
    public final ProgressHolder backStack;
    public final EntryNavigator navigator;

    public SelectionPruner(TransitionState transition, Map entryMap, ProgressHolder backStack, EntryNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.entryMap = entryMap;
        this.backStack = backStack;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgressHolder backStack = this.backStack;
        EntryNavigator navigator = this.navigator;
        return new SelectionPruner(this.transition, this.entryMap, backStack, navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `invokeSuspend` is called directly and its result is dropped, so the work finishes
        // before `invoke` returns.
        SelectionPruner selectionPruner = (SelectionPruner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectionPruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        TransitionState transitionState = this.transition;
        Object current = transitionState.currentState();
        MutableValue target = transitionState.target;
        if (io.sentry.android.core.internal.util.c_2.j0(current, target.getValue())) {
            // Completion covers every entry in the list, even those that are not the target.
            for (NavEntry entry : (List<NavEntry>) this.backStack.getValue()) {
                this.navigator.state().complete((app.navigation.NavDestination) entry);
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Map selections = this.entryMap;
            for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                // Example: with map keys a and b and target id b, only a is copied, then removed,
                // so b stays; with target id c, both are removed.
                if (!io.sentry.android.core.internal.util.c_2.j0(entry.getKey(), ((navigation.NavDestination) target.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                selections.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
