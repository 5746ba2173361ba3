// Stand-in for helpers that the shrinker merged under this name: here the outlined hash and toString
// steps of Kotlin data classes (B1.a_2.l and r.j_2.j), and x = a string template.
package androidx.datastore.preferences.protobuf;

public class S_2 {
    public static int r(Object value, int hash, int multiplier) {
        return B1.a_2.l(value, hash, multiplier);
    }

    /** An outlined string template: text, number, text. */
    public static String x(String start, int value, String end) {
        return start + value + end;
    }
}
