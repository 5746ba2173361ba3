/*
 * Coroutine body that connects the navigation controller to two shared states. Running it adds a
 * DestinationChangedListener built over stateA and stateB, so later destination changes write the
 * route into stateA and set stateB to true. invoke creates a fresh copy through create and runs it
 * at once with Unit, so registration happens synchronously within the call.
 */
package app.dashboard;

import app.coroutines.CoroutineScope;

import app.runtime.MutableState;

import app.navigation.NavGraphHolder;

import app.base.Unit;

import app.continuation.Continuation;

import app.uiutil.UiUtils;

import app.suspend.SuspendLambdaWithTwoArgs;

import app.functions.WatchCallback;

public final class NavigationListenerRegistrar extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final NavGraphHolder navController;
    public final MutableState stateA;
    public final MutableState stateB;

    public NavigationListenerRegistrar(NavGraphHolder navGraphHolder, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.navController = navGraphHolder;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.stateA;
        MutableState mutableState2 = this.stateB;
        // The copy keeps the same controller and states, so every run registers against the same
        // holders; the scope argument is ignored.
        return new NavigationListenerRegistrar(this.navController, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationListenerRegistrar navigationListenerRegistrar = (NavigationListenerRegistrar) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigationListenerRegistrar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        DestinationChangedListener destinationChangedListener = new DestinationChangedListener(this.stateA, this.stateB);
        // Each run adds a separate listener instance, so after two runs each destination change
        // writes the same values twice.
        this.navController.addListener(destinationChangedListener);
        return Unit.INSTANCE;
    }
}
