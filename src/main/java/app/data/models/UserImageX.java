/*
 * Holds one image entry with four required fields, built from a decoded presence mask and
 * compared, hashed and printed using all four fields.
 */
package app.data.models;

import B1.StringUtils;
import app.support.ComposeUtils;

@L6.g_2
public final class UserImageX {

    public static final UserImageXCompanion Companion = new UserImageXCompanion();

    public final String aspect;

    public final String image;

    public final String imageid;

    public final boolean logo;

    /**
     * seen needs bits 0 to 3, one per field in declaration order. With logo missing, seen is 7,
     * and since 7 & 0xf differs from 15, construction stops at the helper.
     */
    public UserImageX(int seen, String aspect, String image, String imageid, boolean logo) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            ComposeUtils.throwUnknownFields(seen, 15, UserImageXSerializer.DESCRIPTOR);
            // If the helper ever returns, this throws a NullPointerException so the assignments
            // below are never reached.
            throw null;
        }
        this.aspect = aspect;
        this.image = image;
        this.imageid = imageid;
        this.logo = logo;
    }

    public final String getImage() {
        return this.image;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof UserImageX) {
                UserImageX that = (UserImageX)object;
                String otherAspect = that.aspect;
                if (!io.sentry.android.core.internal.util.c_2.j0(this.aspect, otherAspect)) {
                    return false;
                } else if (!io.sentry.android.core.internal.util.c_2.j0(this.image, that.image)) {
                    return false;
                } else if (!io.sentry.android.core.internal.util.c_2.j0(this.imageid, that.imageid)) {
                    return false;
                } else {
                    return this.logo == that.logo;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // aspect.hashCode() is called directly, so hashCode throws NullPointerException when
        // aspect is null; logo adds 1231 for true or 1237 for false.
        return StringUtils.hashCombine(this.imageid, StringUtils.hashCombine(this.image, this.aspect.hashCode() * 31, 31), 31) + (this.logo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UserImageX(aspect=" + this.aspect + ", image=" + this.image + ", imageid=" + this.imageid + ", logo=" + this.logo + ")";
    }
}
