// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes (B1.a_2.l and r.j_2.j).
package B1;

public class StringUtils {
    public static int combineHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static String appendClosing(StringBuilder builder, int value, String end) {
        return r.j_2.j(builder, value, end);
    }
}
