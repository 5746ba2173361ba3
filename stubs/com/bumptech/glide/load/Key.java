// Stand-in for Glide's cache-key interface (com.bumptech.glide.load.Key).
package com.bumptech.glide.load;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Cache keys write their identifying bytes into the given message digest; CHARSET is UTF-8, as in
 * Glide.
 */
public interface Key {
    Charset CHARSET = StandardCharsets.UTF_8;

    void updateDiskCacheKey(MessageDigest messageDigest);
}
