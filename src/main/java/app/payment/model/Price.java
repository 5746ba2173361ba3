/*
 * Immutable pairing of a nested PriceX with an int validity, built from decoded input with a
 * two-bit presence mask that requires both fields. equals, hashCode and toString use both fields.
 */
package app.payment.model;

import errors.SerializationErrors;
import kotlinx.serialization.Serializable;

@Serializable
public final class Price {
    public final PriceX price;
    public final int validity;
    public static final PriceCompanion Companion = new PriceCompanion();

    public Price(int seenMask, PriceX price, int validity) {
        // Both fields are required in the decoded input.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFieldException(seenMask, 3, PriceSerializer.descriptor);
            throw null;
        }
        this.price = price;
        this.validity = validity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        return io.sentry.android.core.internal.util.c_2.j0(this.price, price.price) && this.validity == price.validity;
    }

    public final int hashCode() {
        // For validity 12 and a price hash of 5, the result is 5 * 31 + 12 = 167.
        return Integer.hashCode(this.validity) + (this.price.hashCode() * 31);
    }

    public final String toString() {
        return "Price(price=" + this.price + ", validity=" + this.validity + ")";
    }
}
