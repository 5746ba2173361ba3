/*
 * A Glide cache key that wraps one non-null object. Equality and hash code follow the wrapped
 * value, while the disk-cache digest uses only its string form.
 */
package app.key;

import com.bumptech.glide.load.Key;

import app.util.ComposeHelpersKt;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
    public final Object value;

    public ObjectKey(Object object) {
        ComposeHelpersKt.checkNotNullWithMessage("Argument must not be null", object);
        this.value = object;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Two values whose toString results match give the same disk digest even when equals says
        // they differ. For example, Integer 1 and String "1" both write the bytes of "1".
        messageDigest.update(this.value.toString().getBytes(Key.CHARSET));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.value.equals(((ObjectKey) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.value + '}';
    }
}
