/*
 * Holds an index in a value flow together with an enabled flag in observable state. On
 * construction it starts a CountdownStarter for itself on a new scope built from a job and the
 * main dispatcher. The index can be pushed again by the suspending setIndex or emitCurrentIndex,
 * or by the plain setIndex and setIndexAndRefresh.
 */
package app.player;

import android.util.Log;

import app.util.ComposeHelpersKt;

import continuation.Continuation;
import continuation.ScopeContext;

import coroutines.DispatcherRegistry;
import coroutines.JobHandle;

import dispatch.MainDispatcherHolder;
import dispatch.ScopeImpl;

import flow.StateFlows;
import flow.ValueFlow;

import runtime.ObservableState;
import runtime.StateFactory;

import scheduling.BackgroundScheduler;

import app.support.ComposeUtils;

public final class SettingsHolder {
    public final int index;
    public final ObservableState enabledState;
    public final ValueFlow settingsFlow;

    public SettingsHolder(int index) {
        this.index = index;
        // Both state objects are assigned before this is handed to CountdownStarter, so they are
        // already set when it starts. The enabled flag begins as false and the flow begins at the
        // given index.
        enabledState = ComposeHelpersKt.mutableStateOf(Boolean.FALSE, StateFactory.DEFAULT);
        settingsFlow = StateFlows.create(index);
        Log.i("IDHARKYUAYA", ": ");
        JobHandle job = io.sentry.android.core.internal.util.c_2.Z();
        BackgroundScheduler scheduler = DispatcherRegistry.DEFAULT;
        ScopeContext context = ComposeUtils.combine(job, MainDispatcherHolder.DISPATCHER);
        io.sentry.android.core.internal.util.f.P0(new ScopeImpl(context), null, 0, new CountdownStarter(this), 3);
    }

    public static void emitCurrentIndex(SettingsHolder holder, Continuation continuation) {
        holder.setIndex(holder.index, continuation);
    }

    /**
     * Unboxes the state's value, so the state must hold a Boolean.
     */
    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }

    public final void setIndex(int index, Continuation continuation) {
        Integer value = new Integer(index);
        settingsFlow.emit(value, continuation);
    }

    /**
     * The same emit without suspending: the flow keeps only its latest value, so emit never waits.
     */
    public final void setIndex(int index) {
        settingsFlow.setValue(index);
    }

    /**
     * Re-emits the index given at construction, as emitCurrentIndex does.
     */
    public final void setIndexAndRefresh() {
        setIndex(index);
    }
}
