/*
 * Carries the description, short description and title of a watch-list entry, all three required.
 * The constructor checks its seen1 mask against 7 and otherwise stores the strings unchanged.
 * equals compares the three strings in order, and hashCode combines them with the usual 31
 * multiplier.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import serialization.Serializable;
import validation.FieldValidation;

@Serializable
public final class WatchListDetails {

    public final String description;

    public final String shortDescription;

    public final String title;

    /**
     * Bits 1, 2 and 4 stand for description, shortDescription and title. Example: seen1 = 5 lacks
     * shortDescription, so 5 & 7 gives 5, not 7, and the missing-field helper is called with the
     * descriptor.
     */
    public WatchListDetails(int seen1, String description, String shortDescription, String title) {
        if ((seen1 & 7) != 7) {
            FieldValidation.throwMissingFieldException(seen1, 7, WatchListDetailsSerializer.descriptor);
            throw null;
        } else {
            this.description = description;
            this.shortDescription = shortDescription;
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchListDetails)) {
            return false;
        } else {
            WatchListDetails details = (WatchListDetails) other;
            if (!c_2.j0(this.description, details.description)) {
                return false;
            } else if (!c_2.j0(this.shortDescription, details.shortDescription)) {
                return false;
            } else {
                return c_2.j0(this.title, details.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        // There are no null guards here. A null string throws NullPointerException, since the
        // constructor checks only the mask and not the values.
        int result = this.description.hashCode();
        result = result * 31 + this.shortDescription.hashCode();
        return result * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchListDetails(description=" + this.description + ", shortDescription=" + this.shortDescription + ", title=" + this.title + ")";
    }

    public static final WatchListDetailsSerializerHolder Companion = new WatchListDetailsSerializerHolder();
}
