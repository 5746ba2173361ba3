/*
 * Holds one watch-list image entry as four final fields. Instances are built by decoding, with all
 * four elements required, and have value-style equals, hashCode and toString.
 */
package app.data.models;

import checks.FieldChecks;
import hashing.HashUtils;
import serial.SerialModel;

@SerialModel
public final class WatchListImage {

    public static final WatchListImageCompanion Companion = new WatchListImageCompanion();
    public final String aspect;
    public final String image;
    public final String imageid;
    public final boolean logo;

    /**
     * Mask 15 covers bits 0 to 3, one per field; e.g. seen 7 means logo (bit 3) was missing, so
     * the check fails.
     */
    public WatchListImage(int seen, String aspect, String image, String imageid, boolean logo) {
        if (15 != (seen & 15)) {
            FieldChecks.throwMissingField(seen, 15, WatchListImageSerializer.descriptor);
            throw null;
        }
        this.aspect = aspect;
        this.image = image;
        this.imageid = imageid;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchListImage)) {
            return false;
        }
        WatchListImage watchListImage = (WatchListImage) obj;
        // The three strings are checked with c_2.j0 first, and logo is compared only when all
        // three pass.
        if (io.sentry.android.core.internal.util.c_2.j0(this.aspect, watchListImage.aspect) && io.sentry.android.core.internal.util.c_2.j0(this.image, watchListImage.image) && io.sentry.android.core.internal.util.c_2.j0(this.imageid, watchListImage.imageid)) {
            return this.logo == watchListImage.logo;
        }
        return false;
    }

    /**
     * aspect.hashCode() times 31 seeds the fold, HashUtils.addHashCode folds in image and then
     * imageid, and logo adds 1231 when true or 1237 when false; aspect must be non-null.
     */
    @Override
    public final int hashCode() {
        return HashUtils.addHashCode(this.imageid, HashUtils.addHashCode(this.image, this.aspect.hashCode() * 31, 31), 31) + (this.logo ? 1231 : 1237);
    }

    /**
     * Builds WatchListImage(aspect=..., image=..., imageid=..., logo=...) with direct appends and
     * closes it here, so null strings print as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchListImage(aspect=");
        sb.append(this.aspect);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageid=");
        sb.append(this.imageid);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(")");
        return sb.toString();
    }
}
