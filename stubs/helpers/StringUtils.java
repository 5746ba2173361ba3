// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes (B1.a_2.l and r.j_2.j).
package helpers;

public class StringUtils {
    public static int addHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return r.j_2.j(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return r.j_2.j(builder, value, end);
    }
}
