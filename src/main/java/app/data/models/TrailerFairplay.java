/*
 * Holds two required URL strings, one for acquisition and one for a certificate. The object is
 * built from decoded fields whose presence is marked in a bit set. Equality, hashing and the text
 * form use both fields.
 */
package app.data.models;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrailerFairplay {

    public static final TrailerFairplayCompanion Companion = new TrailerFairplayCompanion();

    public final String acquisitionUrl;
    public final String certificateUrl;

    /**
     * Bit 1 marks acquisitionUrl and bit 2 marks certificateUrl. seen 1 or seen 2 alone stops
     * construction; seen 3, or any value with both bits set, succeeds.
     */
    public TrailerFairplay(int seen, String acquisitionUrl, String certificateUrl) {
        // both fields are required
        if (3 == (seen & 3)) {
            this.acquisitionUrl = acquisitionUrl;
            this.certificateUrl = certificateUrl;
        } else {
            ComposeUtils.throwUnknownFields(seen, 3, TrailerFairplaySerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerFairplay)) {
            return false;
        }
        TrailerFairplay trailerFairplay = (TrailerFairplay) obj;
        return c_2.j0(this.acquisitionUrl, trailerFairplay.acquisitionUrl) && c_2.j0(this.certificateUrl, trailerFairplay.certificateUrl);
    }

    public final int hashCode() {
        // Both fields are dereferenced directly, so neither may be null when hashing. The result
        // is certificateUrl's hash plus 31 times acquisitionUrl's hash, wrapping on int overflow.
        return this.certificateUrl.hashCode() + (this.acquisitionUrl.hashCode() * 31);
    }

    public final String toString() {
        return "TrailerFairplay(acquisitionUrl=" + this.acquisitionUrl + ", certificateUrl=" + this.certificateUrl + ")";
    }
}
