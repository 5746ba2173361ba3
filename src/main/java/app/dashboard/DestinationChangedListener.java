/*
 * Navigation listener that, on every destination change, copies the new back stack entry's route
 * into stateA and sets stateB to true. It keeps no state of its own; both holders are shared with
 * whoever built it.
 */
package app.dashboard;

import app.runtime.MutableState;

import app.navigation.BackStackEntry;
import app.navigation.ClickState;
import app.navigation.NavigationListener;

import android.os.Bundle;

import app.layout.Dp;

public final class DestinationChangedListener implements NavigationListener {
    public final MutableState stateA;
    public final MutableState stateB;

    public DestinationChangedListener(MutableState mutableState, MutableState mutableState2) {
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override // app.navigation.NavigationListener
    public final void onDestinationChanged(ClickState clickState, BackStackEntry backStackEntry, Bundle bundle) {
        // backStackEntry is dereferenced directly, so the caller must pass a non-null entry.
        String str = backStackEntry.route;
        Dp dp = DashboardScreenKt.screenPadding;
        this.stateA.setValue(str);
        this.stateB.setValue(Boolean.TRUE);
    }
}
