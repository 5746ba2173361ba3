package app.cache;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The journal is written and read in US-ASCII only.
 */
public abstract class CacheCharsets {
    public static final Charset SUPPORTED = StandardCharsets.US_ASCII;
}
