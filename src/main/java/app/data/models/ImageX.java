/*
 * Holds one image entry as three optional strings (aspect, image, imageid) and a required logo
 * flag, with value equality, hashing and a readable string form. The constructor takes a presence
 * mask, seen1. It refuses input whose logo bit is missing and sets any string whose bit is clear
 * to null. Program keeps a list of these and gives ImageXSerializer to each element of that list.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import serialization.Serializable;
import validation.FieldValidation;

@Serializable
public final class ImageX {

    public final String aspect;

    public final String image;

    public final String imageid;
    public final boolean logo;

    /**
     * seen1 has one bit per element in order: 1 is aspect, 2 is image, 4 is imageid and 8 is logo.
     * Example: seen1 = 9 keeps aspect and logo and leaves image and imageid null. With seen1 = 7,
     * 7 & 8 is 0, so the missing-field helper is called with the descriptor.
     */
    public ImageX(
            int seen1,
            String aspect,
            String image,
            String imageid,
            boolean logo) {
        if ((seen1 & 8) != 8) {
            FieldValidation.throwMissingFieldException(seen1, 8, ImageXSerializer.descriptor);
            throw null;
        } else {
            if ((seen1 & 1) == 0) {
                this.aspect = null;
            } else {
                this.aspect = aspect;
            }

            if ((seen1 & 2) == 0) {
                this.image = null;
            } else {
                this.image = image;
            }

            if ((seen1 & 4) == 0) {
                this.imageid = null;
            } else {
                this.imageid = imageid;
            }

            this.logo = logo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageX)) {
            return false;
        } else {
            ImageX imageX = (ImageX) other;
            if (!c_2.j0(this.aspect, imageX.aspect)) {
                return false;
            } else if (!c_2.j0(this.image, imageX.image)) {
                return false;
            } else if (!c_2.j0(this.imageid, imageX.imageid)) {
                return false;
            } else {
                return this.logo == imageX.logo;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each string hashes to 0 when null, so an image with any mix of absent fields still
        // hashes without throwing.
        String value = this.aspect;
        int aspectHash;
        if (value != null) {
            aspectHash = value.hashCode();
        } else {
            aspectHash = 0;
        }

        int result = aspectHash * 31;
        String image = this.image;
        int imageHash;
        if (image != null) {
            imageHash = image.hashCode();
        } else {
            imageHash = 0;
        }

        result = (result + imageHash) * 31;
        value = this.imageid;
        int imageidHash;
        if (value != null) {
            imageidHash = value.hashCode();
        } else {
            imageidHash = 0;
        }

        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode gives, after the
        // usual multiply by 31.
        return (result + imageidHash) * 31 + (this.logo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ImageX(aspect=" + this.aspect + ", image=" + this.image + ", imageid=" + this.imageid + ", logo=" + this.logo + ")";
    }

    public static final ImageXSerializerHolder Companion = new ImageXSerializerHolder();
}
