/*
 * Immutable serializable record of an image: aspect, image and imageid strings plus a logo flag.
 * The constructor takes a bitmask of which of the four elements were decoded and builds the object
 * only when all four bits are set; equals, hashCode and toString cover the same four fields.
 */
package app.data.models;

import app.support.ComposeUtils;
import serialization.Serializable;
import util.StringUtils;

@Serializable
public final /* data */ class Image {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final String aspect;
    public final String image;
    public final String imageid;
    public final boolean logo;

    public Image(int seenMask, String aspect, String image, String imageid, boolean logo) {
        // seenMask & 15 keeps bits 0–3, so all four elements must have been seen; e.g. mask 7
        // (logo missing) gives 7 ≠ 15, and the unknown-fields helper is called, with throw null
        // ending the constructor if it returns.
        if (15 != (seenMask & 15)) {
            ComposeUtils.throwUnknownFields(seenMask, 15, ImageSerializer.descriptor);
            throw null;
        }
        this.aspect = aspect;
        this.image = image;
        this.imageid = imageid;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Image) {
                Image image = (Image) obj;
                if (io.sentry.android.core.internal.util.c_2.j0(this.aspect, image.aspect) && io.sentry.android.core.internal.util.c_2.j0(this.image, image.image) && io.sentry.android.core.internal.util.c_2.j0(this.imageid, image.imageid) && this.logo == image.logo) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean.hashCode values for true and false;
        // aspect.hashCode() is called directly, so aspect must be non-null here.
        return (this.logo ? 1231 : 1237) + StringUtils.combineHash(this.imageid, StringUtils.combineHash(this.image, this.aspect.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Image(aspect=" + this.aspect + ", image=" + this.image + ", imageid=" + this.imageid + ", logo=" + this.logo + ")";
    }
}
