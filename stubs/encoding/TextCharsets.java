// Stand-in for Guava's Charsets under an invented name: DEFAULT is US-ASCII, the charset the AIT's URL bytes are read in.
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.US_ASCII;

    private TextCharsets() {
    }
}
