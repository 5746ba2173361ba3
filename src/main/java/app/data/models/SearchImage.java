/*
 * Serializable record for an image entry with required aspect, image and imageId strings and an
 * optional Boolean logo. The decoding constructor checks the first three presence bits and fills
 * logo from its argument or with a default. equals, hashCode and toString cover all four fields.
 */
package app.data.models;

import app.support.ComposeUtils;
import B1.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import L6.Serializable;

@Serializable
public final class SearchImage {
    public static final SearchImageCompanion Companion = new SearchImageCompanion();
    public final String aspect;
    public final String image;
    public final String imageId;
    public final Boolean logo;

    public SearchImage(int i, String str, String str2, String str3, Boolean bool) {
        // aspect, image and imageid are required
        if (7 != (i & 7)) {
            ComposeUtils.throwUnknownFields(i, 7, SearchImageSerializer.descriptor);
            throw null;
        }
        this.aspect = str;
        this.image = str2;
        this.imageId = str3;
        // Bit value 8 marks logo as read; when absent logo becomes Boolean.TRUE rather than null,
        // while an explicit null is kept when the bit is set.
        if ((i & 8) == 0) {
            this.logo = Boolean.TRUE;
        } else {
            this.logo = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchImage)) {
            return false;
        }
        SearchImage searchImage = (SearchImage) obj;
        return c_2.j0(this.aspect, searchImage.aspect) && c_2.j0(this.image, searchImage.image) && c_2.j0(this.imageId, searchImage.imageId) && c_2.j0(this.logo, searchImage.logo);
    }

    @Override
    public final int hashCode() {
        int iCombineHash = StringUtils.combineHash(this.imageId, StringUtils.combineHash(this.image, this.aspect.hashCode() * 31, 31), 31);
        Boolean bool = this.logo;
        return iCombineHash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        // The label here reads imageid while the field is imageId.
        return "SearchImage(aspect=" + this.aspect + ", image=" + this.image + ", imageid=" + this.imageId + ", logo=" + this.logo + ")";
    }
}
