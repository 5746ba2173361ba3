/*
 * Immutable price entry holding amount, countries, currency and a discounted amount. All four are
 * required on decode: the constructor checks a four-bit presence mask. equals, hashCode and
 * toString each cover every field.
 */
package app.payment.model;

import errors.SerializationErrors;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class PriceX {
    public final double amount;
    public final String countries;
    public final String currency;
    public final double discAmount;
    public static final PriceXCompanion Companion = new PriceXCompanion();

    public PriceX(int seenMask, double amount, String countries, String currency, double discAmount) {
        // All four fields are required in the decoded input.
        if (15 != (seenMask & 15)) {
            // 15 is bits 1, 2, 4 and 8 together, one per field in order; a mask of 7, where
            // disc_amount is absent, lands here.
            SerializationErrors.throwMissingFieldException(seenMask, 15, PriceXSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.countries = countries;
        this.currency = currency;
        this.discAmount = discAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceX)) {
            return false;
        }
        PriceX priceX = (PriceX) obj;
        // The amounts use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Double.compare(this.amount, priceX.amount) == 0 && io.sentry.android.core.internal.util.c_2.j0(this.countries, priceX.countries) && io.sentry.android.core.internal.util.c_2.j0(this.currency, priceX.currency) && Double.compare(this.discAmount, priceX.discAmount) == 0;
    }

    public final int hashCode() {
        // amount's hash times 31 seeds the chain. countries and then currency are combined through
        // StringUtils.hashCombine with factor 31, and discAmount's hash is added last without a
        // further multiply.
        return Double.hashCode(this.discAmount) + StringUtils.hashCombine(this.currency, StringUtils.hashCombine(this.countries, Double.hashCode(this.amount) * 31, 31), 31);
    }

    public final String toString() {
        return "PriceX(amount=" + this.amount + ", countries=" + this.countries + ", currency=" + this.currency + ", discAmount=" + this.discAmount + ")";
    }
}
