// Stand-in for a URL helper under an invented name: resolves a relative URI against a base URL.
// It also stands for Kotlin's string-concatenation helper (concat).
package util;

import java.net.URI;

public final class StringUtils {
    private StringUtils() {
    }

    public static String resolve(String baseUrl, String reference) {
        return URI.create(baseUrl).resolve(reference).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
