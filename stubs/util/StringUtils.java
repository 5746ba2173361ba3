// Stand-in for Kotlin's string-concatenation helper under an invented name.
package util;

public abstract class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
