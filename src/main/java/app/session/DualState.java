/*
 * Holds two snapshot states that both start at the same value and use the default mutation policy.
 */
package app.session;

import state.StateFactory;

public final class DualState extends StateBase {
    public final app.runtime.SnapshotState first;
    public final app.runtime.SnapshotState second;

    public DualState(Object obj) {
        StateFactory mutationPolicy = StateFactory.defaultPolicy;
        this.first = app.util.ComposeHelpersKt.createState(obj, mutationPolicy);
        this.second = app.util.ComposeHelpersKt.createState(obj, mutationPolicy);
    }
}
