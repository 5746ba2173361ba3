// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name: the one composer that
// every other name of it is. Its slot table is a tree of groups, each with its key, its slots
// (remembered and compared values) and its child groups; a pass walks the tree, reusing the group
// of the same key at or after the cursor, inserting new ones and dropping those left unvisited.
// Node groups hold the emitted layout nodes, whose children are the nodes of their subtree. A
// state write marks its reading scope's group dirty and its parents as holding a dirty group, and
// schedules a pass: as in Compose, the pass recomposes only the dirty groups, reached through their
// parents, which are skipped (skipToGroupEnd) with their slots kept. The first pass, and a write to a
// state that no restart block can recompose, run the whole content from the root. After a pass, a node
// in the tree for the first time is placed: its onGloballyPositioned callbacks run (nothing is measured).
package K;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class q_2 extends runtime.ComposerImpl implements m_2, compose.Composer, compose.ComposerImpl {

    /** A value in a slot that is told when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        r0.m_2 node;
        w0_2 scope;
        boolean dirty;
        /** A group inside this one is dirty. */
        boolean pending;
        boolean open;
        /** Kept composed (its effects and scopes live) but its nodes are not in the tree: a screen in its exit. */
        boolean hidden;
        /** The composition locals in force where the group opened, for recomposing it alone. */
        r0_2 locals;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        boolean startedInserting;
        boolean restart;
        boolean dirtyAtStart;

        Frame(Group group) {
            this.group = group;
        }
    }

    private static q_2 composing;

    /** The applier. */
    public final d_2 a;
    /** Whether the current group is being inserted rather than reused. */
    public boolean O;
    /** The composite key hash of the current group. */
    public int P;

    private final Group root = new Group(0, null, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private r0_2 locals;
    private final ArrayList<r0_2> outerLocals = new ArrayList<>();
    private s6.e_2 content;
    private boolean scheduled;
    private boolean again;
    /** The next pass runs the whole content (the first, or one that a scope without a block asked for). */
    boolean fullPass = true;

    public q_2(r0.m_2 rootNode, r0_2 locals) {
        this.a = () -> rootNode;
        this.applier = a;
        this.locals = locals;
    }

    /** Composes content into the root node, then again after each state write that it read. */
    public void setContent(s6.e_2 content) {
        this.content = content;
        recompose();
    }

    /** One pass from the root. */
    public void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        q_2 outer = composing;
        composing = this;
        try {
            frames.clear();
            O = false;
            frames.add(new Frame(root));
            P = 0;
            sync();
            b0(100);
            if (fullPass) {
                fullPass = false;
                content.l(this, 1);
            } else {
                U();
            }
            x();
            Frame rootFrame = frames.remove(0);
            trim(rootFrame);
            a.root().setChildren(nodesOf(root));
        } finally {
            composing = outer;
        }
        place(a.root());
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        if (again) {
            again = false;
            scheduleRecompose();
        }
    }

    /** Nodes already placed, whose onGloballyPositioned callbacks have run. */
    private final java.util.Set<r0.m_2> placed = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private static final androidx.compose.ui.layout.LayoutCoordinates PLACED = new androidx.compose.ui.layout.LayoutCoordinates() {
    };

    /** The layout after a pass: a node in the tree for the first time is placed, and its onGloballyPositioned callbacks run. */
    @SuppressWarnings("unchecked")
    private void place(r0.m_2 node) {
        if (placed.add(node)) {
            for (W.r_2 element : node.modifier.elements()) {
                if (element instanceof W.r_2.Element && ((W.r_2.Element) element).name.equals("onGloballyPositioned")) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) ((W.r_2.Element) element).values.get(0)).invoke(PLACED);
                }
            }
        }
        for (r0.m_2 child : node.getChildren()) {
            place(child);
        }
    }

    void scheduleRecompose() {
        if (content == null || scheduled) {
            return;
        }
        if (composing == this) {
            again = true;
            return;
        }
        scheduled = true;
        // As the recomposer waits for the next frame, the work dispatched before it (the coroutines that a click
        // launched) runs first.
        post(() -> post(this::recompose));
    }

    /** Runs action on the main looper, or at once where there is none. */
    public static void post(Runnable action) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            action.run();
        } else {
            new Handler(main).post(action);
        }
    }

    /** The composer composing on this thread, or null outside a composition. */
    public static q_2 current() {
        return composing;
    }

    /** The restart scope that the composing thread is in, if any; outside composition, a ReadScope. */
    static w0_2 currentScope() {
        q_2 c = composing;
        if (c == null) {
            return ReadScope.current();
        }
        for (int i = c.frames.size() - 1; i >= 0; i--) {
            if (c.frames.get(i).restart) {
                return c.frames.get(i).group.scope;
            }
        }
        return null;
    }

    /** Keeps the invented names' fields equal to O and P (P under both its names). */
    private void sync() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group openGroup(int key) {
        return openGroup(key, null);
    }

    private Group openGroup(int key, Object dataKey) {
        Frame f = top();
        Group g = null;
        if (!O) {
            ArrayList<Group> kids = f.group.children;
            for (int j = f.child; j < kids.size(); j++) {
                if (kids.get(j).key == key && Objects.equals(kids.get(j).dataKey, dataKey)) {
                    g = kids.remove(j);
                    kids.add(f.child, g);
                    break;
                }
            }
        }
        boolean started = false;
        if (g == null) {
            g = new Group(key, dataKey, f.group);
            f.group.children.add(f.child, g);
            if (!O) {
                O = true;
                started = true;
            }
        }
        f.child++;
        Frame next = new Frame(g);
        next.startedInserting = started;
        next.dirtyAtStart = g.dirty;
        g.dirty = false;
        g.pending = false;
        g.open = true;
        g.locals = locals;
        frames.add(next);
        P = Integer.rotateLeft(P, 3) ^ key;
        sync();
        return g;
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    /** Ends the composition: no more passes, and everything it remembered is forgotten (effects end). */
    public void dispose() {
        content = null;
        while (!root.children.isEmpty()) {
            forget(root.children.remove(root.children.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Observer) {
            afterPass.add(((Observer) value)::onForgotten);
        }
    }

    private static List<r0.m_2> nodesOf(Group g) {
        List<r0.m_2> nodes = new ArrayList<>();
        for (Group child : g.children) {
            if (child.hidden) {
                continue;
            }
            if (child.node != null) {
                nodes.add(child.node);
            } else {
                nodes.addAll(nodesOf(child));
            }
        }
        return nodes;
    }

    /** end(isNode): closes the current group; a node group's node takes its subtree's nodes. */
    public void t(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        f.group.open = false;
        trim(f);
        if (f.group.node != null) {
            f.group.node.setChildren(nodesOf(f.group));
        }
        if (f.startedInserting) {
            O = false;
        }
        P = Integer.rotateRight(P ^ f.group.key, 3);
        sync();
    }

    @Override
    public void a0(int key) {
        openGroup(key);
    }

    @Override
    public void w() {
        t(false);
    }

    /** startMovableGroup: a group found again by its key and dataKey wherever it moved. */
    public void Y(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    /** Whether the current group's nodes stay out of the tree while it stays composed. */
    public void hide(boolean hidden) {
        top().group.hidden = hidden;
    }

    /** startRestartGroup. */
    public m_2 b0(int key) {
        Group g = openGroup(key);
        top().restart = true;
        if (g.scope == null) {
            g.scope = new w0_2(this, g);
        }
        return this;
    }

    /** endRestartGroup: the scope whose d recomposes the group. */
    public w0_2 x() {
        w0_2 scope = top().group.scope;
        t(false);
        return scope;
    }

    /** getSkipping: not inserting, and the current restart group is clean (dirty groups inside are recomposed by U). */
    public boolean G() {
        if (O) {
            return false;
        }
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).restart) {
                return !frames.get(i).dirtyAtStart;
            }
        }
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is, recomposing the dirty groups inside. */
    public void U() {
        Frame f = top();
        recomposeInside(f);
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    /** Recomposes each dirty group under the frame's group, from the cursor on, through their restart blocks. */
    @SuppressWarnings("unchecked")
    private void recomposeInside(Frame f) {
        ArrayList<Group> kids = f.group.children;
        for (int i = f.child; i < kids.size(); i++) {
            Group c = kids.get(i);
            Object block = c.dirty && c.scope != null ? c.scope.restartBlock() : null;
            r0_2 outside = locals;
            locals = c.locals;
            if (block instanceof kotlin.jvm.functions.Function2) {
                f.child = i;
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, 1);
                if (kids.get(i) != c && kids.remove(c)) {
                    // The block did not open its group again: the stale group goes, and the whole
                    // content runs next time.
                    forget(c);
                    fullPass = true;
                    again = true;
                }
                i = f.child - 1;
            } else if (c.pending || c.dirty) {
                f.child = i;
                openGroup(c.key, c.dataKey);
                U();
                t(c.node != null);
            }
            locals = outside;
        }
    }

    /** startDefaults. */
    public void W() {
        openGroup(-127);
    }

    /** getDefaultsInvalid. */
    public boolean E() {
        return false;
    }

    /** endDefaults. */
    public void u() {
        t(false);
    }

    @Override
    public Object P() {
        if (O) {
            return l_2.y;
        }
        Frame f = top();
        Object value = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : l_2.y;
        f.slot++;
        return value;
    }

    /** Inserting, the value goes into a new slot; else it replaces the slot that P() just read. */
    @Override
    public void l0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index = O ? f.slot++ : f.slot - 1;
        while (slots.size() <= index) {
            slots.add(l_2.y);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Observer) {
                afterPass.add(((Observer) value)::onRemembered);
            }
        }
    }

    @Override
    public boolean g(Object value) {
        if (!Objects.equals(P(), value)) {
            l0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean i(Object value) {
        if (P() != value) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(Float). */
    public boolean d(float value) {
        return g(value);
    }

    @Override
    public Object m(m1_2 local) {
        return locals.get(local);
    }

    /** consume of a local named by its base (K.P_2); every local is a K.m1_2. */
    public Object m(P_2 local) {
        return m((m1_2) local);
    }

    @Override
    public r0_2 p() {
        return locals;
    }

    /** currentCompositionLocalMap. */
    public r0_2 C() {
        return locals;
    }

    /** getApplier. */
    public d_2 B() {
        return a;
    }

    /** getInserting. */
    public boolean F() {
        return O;
    }

    /** startNode. */
    public void d0() {
        openGroup(125);
    }

    /** createNode. */
    public void o(r0.k_2 factory) {
        top().group.node = (r0.m_2) factory.d();
    }

    /** useNode: the node group keeps its node. */
    public void o0() {
    }

    /** endNode. */
    public void v() {
        t(true);
    }

    /**
     * startProviders: opens a group in which each value's local reads that value. When the values
     * differ from the last pass, the groups inside are marked so that none of them skips.
     */
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        Group g = openGroup(201);
        r0_2 inner = locals;
        Object[] given = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            inner = inner.plus(values[i].compositionLocal, values[i].value);
            given[i] = values[i].value;
        }
        if (g(java.util.Arrays.asList(given)) && !O) {
            markInside(g);
        }
        outerLocals.add(locals);
        locals = inner;
    }

    /** endProviders: the locals outside the providers' group again, and the group closed. */
    public void endProviders() {
        locals = outerLocals.remove(outerLocals.size() - 1);
        t(false);
    }

    private static void markInside(Group g) {
        for (Group child : g.children) {
            child.dirty = true;
            markInside(child);
        }
    }

    /** apply: runs setter on the current node with value. */
    public void apply(Object value, s6.e_2 setter) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            r0.m_2 node = frames.get(i).group.node;
            if (node != null) {
                setter.l(node, value);
                return;
            }
        }
    }
    /** startReplaceableGroup under the invented name. */
    @Override
    public void startGroup(int key) {
        a0(key);
    }

    /** end(isNode) under the invented name. */
    @Override
    public void endGroup(boolean isNode) {
        t(isNode);
    }

    @Override
    public Object nextSlot() {
        return P();
    }

    @Override
    public void updateSlot(Object value) {
        l0(value);
    }

    @Override
    public boolean isSkipping() {
        return G();
    }

    @Override
    public void startNode() {
        d0();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        o((r0.k_2) factory);
    }

    @Override
    public runtime.LocalsMap currentLocals() {
        return locals;
    }

    @Override
    public Object consume(runtime.LocalKey key) {
        return m((m1_2) key);
    }
}
