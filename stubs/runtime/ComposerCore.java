// Stand-in for androidx.compose.runtime.ComposerImpl's state fields under an invented name: the one
// composer (K.q_2) is this class; it keeps these fields equal to its shrunk ones and hands the
// invented method names on to its shrunk ones.
package runtime;

public abstract class ComposerCore implements K.m_2, ComposerHandle {
    /** The applier (K.q_2.a). */
    public Object applier;
    /** Whether the current group is being inserted (K.q_2.O). */
    public boolean inserting;
    /** The composite key hash of the current group (K.q_2.P). */
    public int compoundKeyHash;

    /** startReplaceableGroup. */
    public abstract void startGroup(int key);

    /** end(isNode): closes the current group. */
    public abstract void endGroup(boolean isNode);

    /** rememberedValue. */
    public abstract Object nextSlot();

    /** updateRememberedValue. */
    public abstract void updateSlot(Object value);

    /** getSkipping. */
    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract void startNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    /** currentCompositionLocalMap. */
    public abstract LocalsMap currentLocals();

    /** consume(CompositionLocal). */
    public abstract Object consume(LocalKey key);
}
