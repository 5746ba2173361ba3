/*
 * Pairs a PriceX with an int validity, built from decoded input only when seen marks both as
 * present. equals and hashCode cover both fields.
 */
package app.data.models;

import app.support.ComposeUtils;

@L6.g_2
public final class Price {
    public static final PriceCompanion Companion = new PriceCompanion();
    public final PriceX price;
    public final int validity;

    public Price(int seen, PriceX price, int validity) {
        // Bits 1 and 2 must both be set. For example, seen = 1 (validity missing) gives 1 & 3 = 1,
        // which fails.
        if (3 != (seen & 3)) {
            ComposeUtils.throwUnknownFields(seen, 3, PriceSerializer.descriptor);
            throw null;
        }
        this.price = price;
        this.validity = validity;
    }

    public final int getValidity() {
        return this.validity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        return io.sentry.android.core.internal.util.c_2.j0(this.price, price.price) &&
                this.validity == price.validity;
    }

    @Override
    public final int hashCode() {
        // A price hashing to 2 with validity 30 gives 2 * 31 + 30 = 92. price is not null-checked
        // here.
        return this.price.hashCode() * 31 + this.validity;
    }

    @Override
    public final String toString() {
        return "Price(price=" + this.price + ", validity=" + this.validity + ")";
    }
}
