/*
 * Holds a single acquisitionUrl string read from serialized data. The constructor requires that
 * field, and equals, hashCode and toString are all based on it alone.
 */
package app.data.models;

import app.support.ComposeUtils;
import app.ui2.StringUtils;

@serialization.Serializable
public final class TrailerWidevine {
    public static final TrailerWidevineCompanion Companion = new TrailerWidevineCompanion();
    public final String acquisitionUrl;

    public TrailerWidevine(int seenFields, String acquisitionUrl) {
        // Bit 1 is the only field, so seenFields 0 goes to the else branch and throws;
        // acquisitionUrl is assigned only when it is present.
        if (1 == (seenFields & 1)) {
            this.acquisitionUrl = acquisitionUrl;
        } else {
            ComposeUtils.throwUnknownFields(seenFields, 1, TrailerWidevineSerializer.descriptor);
            // If throwUnknownFields returns, throw null raises NullPointerException.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerWidevine)) {
            return false;
        }
        return io.sentry.android.core.internal.util.c_2.j0(this.acquisitionUrl, ((TrailerWidevine) obj).acquisitionUrl);
    }

    public final int hashCode() {
        return this.acquisitionUrl.hashCode();
    }

    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("TrailerWidevine(acquisitionUrl="), this.acquisitionUrl, ")");
    }
}
