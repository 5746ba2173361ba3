// Stand-in for the Base64 encoder that the crash-reporting SDK vendors, under its shrunk name (c = the
// standard alphabet, as bytes).
package io.sentry.vendor;

public final class a_2 {
    public static final byte[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
