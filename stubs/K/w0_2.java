// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: the scope of one
// restart group. d holds the block that recomposes it (updateScope); invalidate marks the group
// and its parents so that recomposition does not skip them, and schedules a recomposition. It is
// also runtime.ScopeUpdateRecord, whose block is d under the invented name.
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
        for (q_2.Group g = group; g != null; g = g.parent) {
            g.dirty = true;
        }
        composer.scheduleRecompose();
    }

    /**
     * Marks the group and its parents up to the first one that the pass is inside, so that the pass
     * recomposes it when it gets there.
     */
    public void markDirty() {
        for (q_2.Group g = group; g != null && !g.open; g = g.parent) {
            g.dirty = true;
        }
    }
}
