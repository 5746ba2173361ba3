package app.ui2;

/** Outlined hash and toString steps of the data classes (B1.a_2.l and r.j_2.j). */
public final class StringUtils {
    private StringUtils() {
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int addHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int mixHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int addHashCode(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String buildString(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return r.j_2.j(builder, value, end);
    }

    /** Outlined end of a layout node's groups: end(first), end(second), end(third). */
    public static void endNode(K.m_2 composer, boolean first, boolean second, boolean third) {
        K.q_2 c = (K.q_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
    }

    /** Outlined toString step for a packed colour: the colour's text, then the next label. */
    public static void appendColorField(long color, StringBuilder builder, String next) {
        builder.append(c0.r_2.j(color));
        builder.append(next);
    }

    /** Outlined emit step (r.j_2.n): runs a node's modifier materializer, then opens its content group. */
    public static void emit(int changed, S.c_2 materializer, K.K0_2 updater, K.q_2 composer, int key) {
        r.j_2.n(changed, materializer, updater, composer, key);
    }

    /** The same emit step under the runtime's invented names. */
    public static void materialize(int changed, composable.ComposableLambda materializer, runtime.ComposeLayoutScope updater,
            runtime.ComposerImpl composer, int key) {
        r.j_2.n(changed, (S.c_2) materializer, new K.K0_2((K.q_2) updater.composer), (K.q_2) composer, key);
    }

    /** Outlined check at a touch down: the touched view must be present. */
    public static void resetView(android.view.View view) {
        if (view == null) {
            throw new NullPointerException("view");
        }
    }

    /** Two strings joined, the first printed as "null" when absent. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** Remembers a menu's first-item onGloballyPositioned callback (kind 7): once placed, it sets state to true. */
    public static functions.PlayCallback rememberLambda(int kind, runtime.MutableState state, runtime.ComposerImpl composer) {
        functions.PlayCallback callback = new clicks.ClickLambda(kind, state);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Runs a node's modifier materializer (materializerOf's content) on the node's updater, then opens the group of key. */
    public static void applyContent(int changed, composable.ComposableBlock materializer, runtime.UpdaterScope updater,
            K.m_2 composer, int key) {
        androidx.datastore.preferences.protobuf.S_2.F(composer, materializer, updater.composer, changed, key);
    }

    /** A string template of three parts, outlined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
