// Stand-in for kotlin.text.StringsKt under an invented name: padStart(length) pads with the default char, a space.
package text;

public final class Strings {
    private Strings() {
    }

    public static String padStart(String value, int length) {
        return kotlin.text.StringsKt.padStart(value, length, ' ');
    }
}
