// Stand-in for kotlin.text's string functions under their shrunk name (S1 = isBlank, g2 = split on chars).
package B6;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean S1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> g2(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
