/*
 * Holds a list of discount details and a product string, built from decoded input in which both
 * fields are required.
 */
package app.data.models;

import app.support.ComposeUtils;
import java.util.List;

@L6.g_2
public final class Discount {
    public static final DiscountCompanion Companion = new DiscountCompanion();

    public final List discountDetails;

    public final String product;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) other;
        if (io.sentry.android.core.internal.util.c_2.j0(this.discountDetails, discount.discountDetails) && io.sentry.android.core.internal.util.c_2.j0(this.product, discount.product)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is discountDetails.hashCode() * 31 + product.hashCode(), so the list's hash
        // carries the weight.
        return this.product.hashCode() + (this.discountDetails.hashCode() * 31);
    }

    /**
     * Entry 0 wraps DiscountDetailSerializer.INSTANCE for the list. Entry 1 is null because
     * DiscountSerializer handles product with O6.r0_2.a directly.
     */
    public static final L6.b_2[] childSerializers = {new O6.d_2(DiscountDetailSerializer.INSTANCE, 0), null};

    public String toString() {
        return "Discount(discountDetails=" + this.discountDetails + ", product=" + this.product + ")";
    }

    public Discount(int seen, List discountDetails, String product) {
        // Both bits must be set. A seen of 1, with product missing, gives 1 & 3 = 1, not 3, and
        // goes to ComposeUtils.throwUnknownFields; throw null is reached only if that call
        // returns.
        if (3 != (seen & 3)) {
            ComposeUtils.throwUnknownFields(seen, 3, DiscountSerializer.descriptor);
            throw null;
        }
        this.discountDetails = discountDetails;
        this.product = product;
    }
}
