// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name; the one composer is K.q_2. It is also app.runtime.ComposerImpl.
// Its methods under their real names hand on to K.q_2's shrunk ones.
package runtime;

public abstract class ComposerImpl extends app.runtime.ComposerImpl implements Composer, composition.ComposerImpl {
    /** The composite key hash of the current group under its other name (K.q_2.P). */
    public int compositeKeyHash;

    private K.q_2 self() {
        return (K.q_2) this;
    }

    public final boolean getSkipping() {
        return self().G();
    }

    public final void skipToGroupEnd() {
        self().U();
    }

    public final void startReplaceableGroup(int key) {
        self().a0(key);
    }

    /** end(isNode): closes the current group. */
    public final void end(boolean isNode) {
        self().t(isNode);
    }

    public final Composer startRestartGroup(int key) {
        self().b0(key);
        return this;
    }

    /** endRestartGroup: the scope whose block recomposes the group. */
    public final ScopeUpdateRecord endRestartGroup() {
        return self().x();
    }

    public final Object rememberedValue() {
        return self().P();
    }

    public final void updateRememberedValue(Object value) {
        self().l0(value);
    }

    public final boolean changed(Object value) {
        return self().g(value);
    }

    public final boolean changedInstance(Object value) {
        return self().i(value);
    }

    public final boolean changedBoolean(boolean value) {
        return self().h(value);
    }

    public final boolean changedInt(int value) {
        return self().e(value);
    }

    /** consume(CompositionLocal). */
    public final Object consume(K.m1_2 local) {
        return self().m(local);
    }

    public final ComposeSlotTable currentLocalMap() {
        return self().p();
    }

    public final ComposeSlotTable currentCompositionLocalMap() {
        return self().p();
    }

    /** currentCompositionLocalMap read as a property. */
    public final ComposeSlotTable getCurrentCompositionLocalMap() {
        return self().p();
    }

    /** startReusableNode: opens a node group. */
    public final void startReusableNode() {
        self().d0();
    }

    /** createNode(factory): the node group's new node. */
    public final void createNode(Object factory) {
        self().o((r0.k_2) factory);
    }

    public final void useNode() {
        self().o0();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        self().Y(key, dataKey);
    }

    /** startMovableGroup(key, dataKey) under another invented name. */
    public final void startGroupWith(int key, Object dataKey) {
        self().Y(key, dataKey);
    }

    /** startReusableGroup(207, key): the group ReusableContentHost opens, found again by its key. */
    public final void startKeyedGroup(Object key) {
        self().Y(207, key);
    }

    /** deactivateToEndGroup(changed): unchanged, the group's rest is kept; changed, end drops it. */
    public final void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            self().U();
        }
    }

    /** endReusableGroup. */
    public final void endGroup() {
        self().t(false);
    }

    /** startReplaceGroup under the real name of later runtimes. */
    public final void startReplaceGroup(int key) {
        self().a0(key);
    }

    /** currentCompositionLocalMap under another invented name. */
    public final ComposeSlotTable getSlotTable() {
        return self().p();
    }

    /** startReusableNode under another invented name: opens a node group. */
    public final void createNode() {
        self().d0();
    }

    /** createNode(factory) under another invented name: the node group's new node. */
    public final void insertNode(node.NodeFactory factory) {
        self().o((r0.k_2) factory);
    }

    /** currentCompositionLocalMap under another name. */
    public final ComposeSlotTable localScope() {
        return self().p();
    }
}
