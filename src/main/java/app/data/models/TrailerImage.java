/*
 * An immutable image record of aspect, image, imageid and a primitive logo flag, built only
 * through a constructor that requires all four fields.
 */
package app.data.models;

import B1.StringUtils;
import app.support.ComposeUtils;

@L6.g_2
public final class TrailerImage {
    public static final TrailerImageCompanion Companion = new TrailerImageCompanion();

    public final String aspect;
    public final String image;
    public final String imageid;
    public final boolean logo;

    public TrailerImage(
            int seen,
            String aspect,
            String image,
            String imageid,
            boolean logo) {
        // All four bits must be present. A seen of 15 (1+2+4+8) passes, while a seen of 7, with
        // logo missing, gives 7 & 15 = 7 and goes to ComposeUtils.throwUnknownFields with the
        // TrailerImageSerializer descriptor.
        if (15 != (seen & 15)) {
            ComposeUtils.throwUnknownFields(seen, 15, TrailerImageSerializer.descriptor);
            throw null;
        }
        this.aspect = aspect;
        this.image = image;
        this.imageid = imageid;
        this.logo = logo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailerImage)) {
            return false;
        }
        TrailerImage trailerImage = (TrailerImage) other;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.aspect, trailerImage.aspect)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.image, trailerImage.image)) {
            return false;
        }
        // logo is primitive, so it is compared with ==.
        if (io.sentry.android.core.internal.util.c_2.j0(this.imageid, trailerImage.imageid) && this.logo == trailerImage.logo) {
            return true;
        }
        return false;
    }

    public final String getImage() {
        return this.image;
    }

    public int hashCode() {
        // Starts from aspect.hashCode() * 31, folds in image and then imageid through
        // StringUtils.combineHash with 31, and adds Boolean.hashCode(logo) last.
        return Boolean.hashCode(this.logo) + StringUtils.combineHash(this.imageid, StringUtils.combineHash(this.image, this.aspect.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "TrailerImageX(aspect=" + this.aspect + ", image=" + this.image + ", imageid=" + this.imageid + ", logo=" + this.logo + ")";
    }
}
