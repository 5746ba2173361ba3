/*
 * Holds one required acquisitionUrl string, built from a presence bitmask by a deserializer, with
 * equality, hashing and text form based only on that field.
 */
package app.data.models;

import app.support.ComposeUtils;
import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserPlayready {
    public static final UserPlayreadySerializerAccessor Companion = new UserPlayreadySerializerAccessor();
    public final String acquisitionUrl;

    public UserPlayready(int seen, String acquisitionUrl) {
        // Bit 1 of seen marks acquisitionUrl as read; seen 0 goes to
        // ComposeUtils.throwUnknownFields and the field is never assigned.
        if (1 != (seen & 1)) {
            ComposeUtils.throwUnknownFields(seen, 1, UserPlayreadySerializer.descriptor);
            throw null;
        }
        this.acquisitionUrl = acquisitionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPlayready)) {
            return false;
        }
        String otherAcquisitionUrl = ((UserPlayready) obj).acquisitionUrl;
        if (!c_2.j0(acquisitionUrl, otherAcquisitionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only acquisitionUrl, the same single field that equals compares.
        return this.acquisitionUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("UserPlayready(acquisitionUrl="), this.acquisitionUrl, ")");
    }
}
