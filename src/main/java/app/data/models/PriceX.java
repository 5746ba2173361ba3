/*
 * Immutable price record built from decoded values. The constructor takes a presence mask from the
 * serializer and rejects input that lacks any of the four fields. equals, hashCode and toString
 * cover all four fields, and the two amounts are compared through Double.compare.
 */
package app.data.models;

import app.support.ComposeUtils;
import serialization.Serializable;

@Serializable
public final class PriceX {
    public static final PriceXCompanion Companion = new PriceXCompanion();
    public final double amount;
    public final String countries;
    public final String currency;
    public final double discAmount;

    public PriceX(int i, double d, String str, String str2, double d2) {
        // all four fields are required
        if (15 != (i & 15)) {
            ComposeUtils.throwUnknownFields(i, 15, PriceXSerializer.descriptor);
            // This line is reached only if the helper returns, and it keeps the branch from
            // falling through to the field assignments.
            throw null;
        }
        this.amount = d;
        this.countries = str;
        this.currency = str2;
        this.discAmount = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceX)) {
            return false;
        }
        PriceX priceX = (PriceX) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different from
        // -0.0.
        return Double.compare(this.amount, priceX.amount) == 0 && io.sentry.android.core.internal.util.c_2.j0(this.countries, priceX.countries) && io.sentry.android.core.internal.util.c_2.j0(this.currency, priceX.currency) && Double.compare(this.discAmount, priceX.discAmount) == 0;
    }

    @Override
    public final int hashCode() {
        double d = this.amount;
        long bits = Double.doubleToLongBits(d);
        // The amount's bits are folded high half into low half. For example, amount 0.0 gives bits
        // 0, so the hash starts at 0 * 31 + 0 = 0 before countries and currency are mixed in.
        int hash = app.util.StringUtils.hashCombine(this.currency, app.util.StringUtils.hashCombine(this.countries, (((int) (bits ^ (bits >>> 32))) * 31) + 0, 31), 31);
        long bits2 = Double.doubleToLongBits(this.discAmount);
        // The folded bits of discAmount are added last, with no further multiply by 31.
        return hash + ((int) (bits2 ^ (bits2 >>> 32)));
    }

    @Override
    public final String toString() {
        double d = this.amount;
        double d2 = this.discAmount;
        StringBuilder sb2 = new StringBuilder("PriceX(amount=");
        sb2.append(d);
        sb2.append(", countries=");
        sb2.append(this.countries);
        sb2.append(", currency=");
        sb2.append(this.currency);
        // The label reads disc_amount, although the field is named discAmount.
        sb2.append(", disc_amount=");
        sb2.append(d2);
        sb2.append(")");
        return sb2.toString();
    }
}
