/*
 * Holds the three text fields of a trailer entry. Instances are built by decoding, with all three
 * elements required, and are compared, hashed and printed in the order description,
 * shortDescription, title.
 */
package app.data.models;

import checks.FieldChecks;
import hashing.HashUtils;
import serial.SerialModel;
import strings.StringUtils;

@SerialModel
public final class TrailerDetails {

    public static final TrailerDetailsCompanion Companion = new TrailerDetailsCompanion();
    public final String shortDescription;
    public final String title;
    public final String description;

    /**
     * Parameter order is description, shortDescription, title, which differs from the field
     * declaration order; mask 7 needs bits 0 to 2, so any missing element fails the check.
     */
    public TrailerDetails(int seen, String description, String shortDescription, String title) {
        if (7 != (seen & 7)) {
            FieldChecks.throwMissingField(seen, 7, TrailerDetailsSerializer.descriptor);
            throw null;
        }
        this.description = description;
        this.shortDescription = shortDescription;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerDetails)) {
            return false;
        }
        TrailerDetails trailerDetails = (TrailerDetails) obj;
        if (io.sentry.android.core.internal.util.c_2.j0(this.description, trailerDetails.description) && io.sentry.android.core.internal.util.c_2.j0(this.shortDescription, trailerDetails.shortDescription) && io.sentry.android.core.internal.util.c_2.j0(this.title, trailerDetails.title)) {
            return true;
        }
        return false;
    }

    /**
     * description.hashCode() times 31 seeds the fold, HashUtils.addHashCode folds in
     * shortDescription, and title.hashCode() is added; description and title must be non-null for
     * this to work.
     */
    @Override
    public final int hashCode() {
        return this.title.hashCode() + HashUtils.addHashCode(this.shortDescription, this.description.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrailerDetails(description=");
        sb.append(this.description);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", title=");
        return StringUtils.appendAndClose(sb, this.title, ")");
    }
}
