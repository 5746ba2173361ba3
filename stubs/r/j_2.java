// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes; n, h and m are steps of emitting layouts and remembering.
package r;

public class j_2 {
    /** An outlined string concatenation: first, then second, then third. */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** The data-class toString tail: appends the last value and the closing text. */
    public static String j(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Runs a node's modifier materializer, then opens the group of its content. */
    public static void n(int changed, S.c_2 materializer, K.K0_2 updater, K.q_2 composer, int key) {
        materializer.k(updater, composer, changed);
        composer.a0(key);
    }

    /** Closes a group, opens the next one of key and reads its first slot. */
    public static Object h(K.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.a0(key);
        return composer.P();
    }

    /** remember { MutableInteractionSource() }, after a read of the empty slot. */
    public static v.m_2 m(K.m_2 composer) {
        v.m_2 source = new v.m_2();
        composer.l0(source);
        return source;
    }

    /** The data-class toString head: a builder that starts with the text. */
    public static StringBuilder k(String start) {
        return new StringBuilder(start);
    }
}
