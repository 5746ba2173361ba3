package app.dashboard;

import app.coroutines.CoroutineScope;

import app.runtime.MutableState;
import app.runtime.ProgressHolder;

import app.refresh.Refresher;

import app.base.Unit;

import app.continuation.Continuation;

import app.uiutil.UiUtils;

import app.suspend.SuspendLambdaWithTwoArgs;

import app.functions.WatchCallback;

import app.layout.Dp;

public final class InitialNavigationEffect extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final MutableState state;
    public final ProgressHolder navState;

    public InitialNavigationEffect(MutableState mutableState, ProgressHolder progressHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.navState = progressHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialNavigationEffect(this.state, this.navState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialNavigationEffect initialNavigationEffect = (InitialNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initialNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        Dp dp = DashboardScreenKt.screenPadding;
        MutableState mutableState = this.state;
        // state is a one-shot flag. Refresh runs only while it is false, and the flag is set
        // afterwards, so later runs do nothing. If refresh throws, the flag stays false and the
        // next run tries again. The refresher is looked up at readInt plus one, so offset 0
        // uses index 1.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            ((Refresher) DashboardTopBarKt.tabFocusRequesters.get(DashboardScreenKt.readInt(this.navState) + 1)).refresh();
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
