/*
 * Holds three stream strings, hd, sd and uhd, as an immutable value built by a deserializer that
 * passes a bitmask of the fields it read. The constructor check, equality, hashing and text form
 * all cover the same three fields.
 */
package app.data.models;

import app.hashing.HashUtils;
import app.support.ComposeUtils;
import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class Hls {
    public static final ContentSerializerAccessor Companion = new ContentSerializerAccessor();
    public final String hd;
    public final String sd;
    public final String uhd;

    /**
     * Bits 1, 2 and 4 of seen stand for hd, sd and uhd, and all three must be set; seen 5 (sd
     * missing) fails the mask 7 test and goes to ComposeUtils.throwUnknownFields instead of
     * reaching the assignments.
     */
    public Hls(int seen, String hd, String sd, String uhd) {
        if (7 != (seen & 7)) {
            ComposeUtils.throwUnknownFields(seen, 7, HlsSerializer.descriptor);
            throw null;
        }
        this.hd = hd;
        this.sd = sd;
        this.uhd = uhd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hls)) {
            return false;
        }
        Hls hls = (Hls) obj;
        String otherHd = hls.hd;
        // Fields are checked in the order hd, sd, uhd through c_2.j0, returning false at the first
        // pair it rejects.
        if (!c_2.j0(hd, otherHd)) {
            return false;
        }
        String otherSd = hls.sd;
        if (!c_2.j0(sd, otherSd)) {
            return false;
        }
        String otherUhd = hls.uhd;
        if (!c_2.j0(uhd, otherUhd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds hd's hash times 31 together with sd through HashUtils.combine, then adds uhd's
        // hash last.
        return this.uhd.hashCode() + HashUtils.combine(this.sd, this.hd.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hls(hd=");
        sb.append(this.hd);
        sb.append(", sd=");
        sb.append(this.sd);
        sb.append(", uhd=");
        return StringUtils.appendAndClose(sb, this.uhd, ")");
    }
}
