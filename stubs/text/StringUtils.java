// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes (B1.a_2.l and r.j_2.j), and the append of any value.
package text;

public class StringUtils {
    public static int addHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int addHashCode(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Intrinsics.stringPlus: two strings joined, the first printed as "null" when absent. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
