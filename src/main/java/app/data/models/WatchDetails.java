/*
 * Immutable value holding three strings, built through its serializer. The constructor takes the
 * presence mask and fails unless all three elements were present. equals, hashCode and toString
 * use all three fields.
 */
package app.data.models;

import app.common.StringUtils;
import app.support.ComposeUtils;
import app.text.BuilderUtils;

@L6.g_2
public final class WatchDetails {
    public static final WatchDetailsCompanion Companion = new WatchDetailsCompanion();
    public final String description;
    public final String shortDescription;
    public final String title;

    /**
     * 7 is binary 111, so bits 0, 1 and 2 (description, shortDescription, title) must all be set.
     * For example, seen 3 lacks title and is rejected.
     */
    public WatchDetails(int seen, String description, String shortDescription, String title) {
        if (7 != (seen & 7)) {
            ComposeUtils.throwUnknownFields(seen, 7, WatchDetailsSerializer.descriptor);
            throw null;
        }
        this.description = description;
        this.shortDescription = shortDescription;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchDetails)) {
            return false;
        }
        WatchDetails watchDetails = (WatchDetails) obj;
        return io.sentry.android.core.internal.util.c_2.j0(this.description, watchDetails.description) && io.sentry.android.core.internal.util.c_2.j0(this.shortDescription, watchDetails.shortDescription) && io.sentry.android.core.internal.util.c_2.j0(this.title, watchDetails.title);
    }

    public int hashCode() {
        // description's hash times 31 is the seed, shortDescription is mixed in through
        // addHashCode, and title's hash is added last.
        return this.title.hashCode() + StringUtils.addHashCode(this.shortDescription, this.description.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WatchDetails(description=");
        sb.append(this.description);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", title=");
        return BuilderUtils.appendAndBuild(sb, this.title, ")");
    }
}
