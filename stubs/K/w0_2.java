// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: the scope of one
// restart group. d holds the block that recomposes it (updateScope); invalidate marks the nearest
// group (this one or an enclosing one) that has such a block, the groups between as not to be skipped, and its parents as holding it, and
// schedules a recomposition, which recomposes just that group. It is also runtime.ScopeUpdateRecord,
// whose block is d under the invented name.
package K;

public class w0_2 extends runtime.ScopeUpdateRecord {
    public s6.e_2 d;
    final q_2 composer;
    q_2.Group group;

    w0_2(q_2 composer, q_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** updateScope. */
    public void d(s6.e_2 block) {
        this.d = block;
        this.block = block;
    }

    public void invalidate() {
        q_2.Group target = group;
        while (target != null && (target.scope == null || target.scope.restartBlock() == null)) {
            // The groups on the way up recompose with the one that has the block, none of them skipped.
            target.dirty = true;
            target = target.parent;
        }
        if (target == null) {
            composer.fullPass = true;
            target = group;
        }
        target.dirty = true;
        for (q_2.Group g = target.parent; g != null; g = g.parent) {
            g.pending = true;
        }
        composer.scheduleRecompose();
    }

    /** The block that recomposes the group, as set under either name. */
    Object restartBlock() {
        return d != null ? d : block;
    }

    /**
     * Marks the group, and its parents up to the first one that the pass is inside as holding it, so
     * that the pass recomposes it when it gets there.
     */
    public void markDirty() {
        group.dirty = true;
        for (q_2.Group g = group.parent; g != null && !g.open; g = g.parent) {
            g.pending = true;
        }
    }
}
