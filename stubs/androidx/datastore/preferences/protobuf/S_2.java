// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes (B1.a_2.l and r.j_2.j), x = a string template; t remembers a
// FocusRequester, E sets a node's composite key hash, F runs a layout's materializer, G closes the
// groups of an emitted layout, s remembers a composition's coroutine scope, C starts a string template.
// FocusRequester, E sets a node's composite key hash, G closes the groups of an emitted layout, F runs
// a modifier materializer and opens the content group, u opens two groups and reads a slot, s holds
// rememberCoroutineScope's scope.
package androidx.datastore.preferences.protobuf;

public class S_2 {
    public static int r(Object value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    /** remember { FocusRequester() }. */
    public static a0.n_2 t(K.m_2 composer) {
        a0.n_2 requester = new a0.n_2();
        composer.l0(requester);
        return requester;
    }

    /** Stores hash in the slot just compared and applies it to the current node. */
    public static void E(int hash, K.m_2 composer, int value, r0.j_2 setter) {
        composer.l0(hash);
        ((K.q_2) composer).apply(value, setter);
    }

    /** E with the setter under its invented name. */
    public static void E(int hash, K.m_2 composer, int value, node.NodeSetter setter) {
        E(hash, composer, value, (r0.j_2) setter);
    }

    /** Runs a layout's modifier materializer on the node being emitted, then opens the content's group of key. */
    public static void F(K.m_2 composer, composables.ComposableBlock materializer, K.m_2 sameComposer, Object changed, int key) {
        K.q_2 c = (K.q_2) composer;
        ((S.c_2) materializer).k(new K.K0_2(c), c, changed);
        c.a0(key);
    }

    /** rememberCoroutineScope's remembered holder: the scope that is cancelled when the call leaves the composition. */
    public static runtime.ScopeCanceller s(coroutines.CoroutineScopeHandle scope, K.m_2 composer) {
        runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(scope);
        composer.l0(canceller);
        return canceller;
    }

    /** An outlined string template: text, text, text, as a builder to append to. */
    public static StringBuilder C(String start, String middle, String end) {
        return new StringBuilder(start).append(middle).append(end);
    }

    /** Closes four groups in order, each a node group when its flag is set. */
    public static void G(K.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        K.q_2 c = (K.q_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    /** An outlined string template: text, number, text. */
    public static String x(String start, int value, String end) {
        return start + value + end;
    }

    /** Runs a modifier materializer on the node being emitted, then opens the group of key. */
    public static void F(K.m_2 composer, content.SkippableContent materializer, K.m_2 same, Integer changed, int key) {
        materializer.invoke(new K.K0_2((K.q_2) composer), composer, changed);
        composer.a0(key);
    }

    /** Opens two groups and reads the first slot of the inner one. */
    public static Object u(K.m_2 composer, int outerKey, int innerKey) {
        composer.a0(outerKey);
        composer.a0(innerKey);
        return composer.P();
    }

    /** rememberCoroutineScope's holder of scope, remembered in the slot just read. */
    public static runtime.ScopeHolder s(coroutines.CoroutineScope scope, K.m_2 composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.l0(holder);
        return holder;
    }
}
