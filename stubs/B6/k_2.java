// Stand-in for kotlin.text's string functions under another shrunk name: t2 is dropLast(n).
package B6;

public final class k_2 {
    private k_2() {
    }

    /** dropLast: the string less its last n characters. */
    public static String t2(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }
}
