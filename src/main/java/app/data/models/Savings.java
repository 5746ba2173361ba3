/*
 * Holds four decoded savings amounts (flight, holiday, hotel and total) as immutable doubles, with
 * value equality, hashing and a string form. The constructor takes a presence mask, requires all
 * four bits and copies the values unchanged. total is stored as given, not computed from the other
 * three.
 */
package app.data.models;

import models.SavingsSerializer;

@L6.g_2
public final class Savings {
    public static final ModelSerializerCompanion Companion = new ModelSerializerCompanion();
    public final double flight;
    public final double holiday;
    public final double hotel;
    public final double total;

    public Savings(int seenMask, double flight, double holiday, double hotel, double total) {
        // Mask 15 covers bits 0–3, one per value. Example: seenMask 7 leaves bit 3 clear, and 7 &
        // 15 = 7 ≠ 15, so j0 is called with the mask and SavingsSerializer.descriptor.
        if (15 != (seenMask & 15)) {
            a4.b_2.j0(seenMask, 15, SavingsSerializer.descriptor);
            // If j0 returns, throw null raises a NullPointerException, so no object is built with
            // a value missing.
            throw null;
        }
        this.flight = flight;
        this.holiday = holiday;
        this.hotel = hotel;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Savings)) {
            return false;
        }
        Savings savings = (Savings) obj;
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, unlike ==.
        return Double.compare(this.flight, savings.flight) == 0 && Double.compare(this.holiday, savings.holiday) == 0 && Double.compare(this.hotel, savings.hotel) == 0 && Double.compare(this.total, savings.total) == 0;
    }

    @Override
    public final int hashCode() {
        // Each double is folded to 32 bits the way Double.hashCode does, then combined in field
        // order with the multiply-by-31 chain.
        long jDoubleToLongBits = Double.doubleToLongBits(this.flight);
        int i = ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31;
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.holiday);
        int i2 = (i + ((int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32)))) * 31;
        long jDoubleToLongBits3 = Double.doubleToLongBits(this.hotel);
        int i3 = (i2 + ((int) (jDoubleToLongBits3 ^ (jDoubleToLongBits3 >>> 32)))) * 31;
        long jDoubleToLongBits4 = Double.doubleToLongBits(this.total);
        return i3 + ((int) (jDoubleToLongBits4 ^ (jDoubleToLongBits4 >>> 32)));
    }

    @Override
    public final String toString() {
        return "Savings(flight=" + this.flight + ", holiday=" + this.holiday + ", hotel=" + this.hotel + ", total=" + this.total + ")";
    }
}
