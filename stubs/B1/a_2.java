// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes.
package B1;

public class a_2 {
    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int l(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The cast that kotlinx inlined after a contextual lookup: the value itself. */
    public static Object A(Object value) {
        return value;
    }

    public static String s(StringBuilder builder, int value, String end) {
        return r.j_2.j(builder, value, end);
    }
}
