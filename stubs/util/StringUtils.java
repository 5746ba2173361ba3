// Stand-in for a URL helper under an invented name: resolves a relative URI against a base URL.
package util;

import java.net.URI;

public final class StringUtils {
    private StringUtils() {
    }

    public static String resolve(String baseUrl, String reference) {
        return URI.create(baseUrl).resolve(reference).toString();
    }
}
