// Stand-in for helpers that the shrinker merged under this name: here m = a lazy list's item adder, the
// outlined hash and toString steps of Kotlin data classes (B1.a_2.l and r.j_2.j; p and y too), x = a
// string template; t remembers a FocusRequester, E sets a node's composite key hash, F runs a layout's
// modifier materializer and opens its content group, G closes the groups of an emitted layout, u opens
// rememberCoroutineScope's
// groups and reads its slot, s remembers the scope's holder there, C starts a string template.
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

    /** rememberCoroutineScope's remembered holder: the scope that is cancelled when the call leaves the composition. */
    public static K.D_2 s(coroutines.CoroutineScopeHandle scope, K.m_2 composer) {
        K.D_2 holder = new K.D_2(scope);
        composer.l0(holder);
        return holder;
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

    /** Opens two groups (rememberCoroutineScope's and its remember's) and reads the remembered value. */
    public static Object u(K.m_2 composer, int outerKey, int innerKey) {
        composer.a0(outerKey);
        composer.a0(innerKey);
        return composer.P();
    }

    /** materializerOf(modifier)(SkippableUpdater(updater), composer, changed), then startReplaceableGroup(key). */
    public static void F(K.m_2 composer, Object materializer, K.m_2 updater, Object changed, int key) {
        ((s6.f) materializer).k(K.K0_2.a((K.q_2) updater), composer, ((Number) changed).intValue());
        composer.a0(key);
    }

    /** A message and a number joined (string concatenation). */
    public static String w(String start, int value) {
        return start + value;
    }

    /** A builder started with a text, a number and a text (string concatenation). */
    public static StringBuilder A(String start, int first, String end) {
        return new StringBuilder(start).append(first).append(end);
    }

    /** A builder started with texts and two numbers in turn (string concatenation). */
    public static StringBuilder B(String start, int first, String middle, int second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    /** TvLazyListScope.item(key, contentType, content) with the default key and content type: content gets the item scope. */
    public static void m(c3.r_2 scope, S.c_2 content) {
        ((lazylist.LazyListScope) scope).item(content);
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int p(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The data-class toString tail for a float: appends the value and the closing character. */
    public static String y(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A string template's tail: builder, then the int value and the end character, as a string. */
    public static String z(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** TvLazyListScope.items(count, key, contentType, itemContent) with the default key and content type. */
    public static void n(tvlist.TvLazyRowScope scope, int count, S.c_2 content) {
        ((lazylist.LazyListScope) scope).items(count, content);
    }
}
