/*
 * Holds a decoded discount check: a list of discount details and a product string, built by
 * CheckDiscountSerializer through the mask-checking constructor. Equality, hashing and the text
 * form all use both fields, discountDetails first and then product.
 */
package app.data.models;

import app.support.ComposeUtils;
import internal.ElementListSerializer;
import java.util.List;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class CheckDiscount {

    public final List discountDetails;
    public final String product;

    public static final CheckDiscountCompanion Companion = new CheckDiscountCompanion();

    /**
     * Per-element serializers by descriptor index: index 0 reads discountDetails as a list of
     * CheckDiscountDetail entries, and index 1 is null because product needs no entry here.
     */
    public static final L6.b_2[] childSerializers = {
            new ElementListSerializer(CheckDiscountDetailSerializer.INSTANCE, 0),
            null
    };

    public CheckDiscount(int seenMask, List discountDetails, String product) {
        // Both low bits must be set, so both fields are required; a seenMask of 1 gives 1 & 3 = 1,
        // so a payload without product is rejected.
        if (3 != (seenMask & 3)) {
            ComposeUtils.throwUnknownFields(seenMask, 3, CheckDiscountSerializer.descriptor);
            // Ends this branch so construction cannot go on with missing fields; if reached it
            // throws a NullPointerException.
            throw null;
        }
        this.discountDetails = discountDetails;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckDiscount)) {
            return false;
        }
        CheckDiscount checkDiscount = (CheckDiscount) other;
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.discountDetails, checkDiscount.discountDetails)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.product, checkDiscount.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode() + (this.discountDetails.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckDiscount(discountDetails=" + this.discountDetails + ", product=" + this.product + ")";
    }
}
