// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes (B1.a_2.l and r.j_2.j).
package common;

public class StringUtils {
    public static int mixHash(String value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }
}
