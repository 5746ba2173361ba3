/*
 * Immutable holder of four double amounts (flight, holiday, hotel, total), built by a mask-checked
 * constructor, with value equality, hashing and text form over all four. The constructor keeps the
 * values only when the seen mask marks every field as present.
 */
package app.data.models;

import app.support.ComposeUtils;

@L6.g_2
public final class CheckSavings {

   public static final CheckSavingsCompanion Companion = new CheckSavingsCompanion();
   public final double flight;
   public final double holiday;
   public final double hotel;
   public final double total;


   /**
    * 15 sets the low four bits of seen. For example, seen = 7 leaves bit 3 clear, so 7 & 15 = 7
    * and the else branch runs.
    */
   public CheckSavings(int seen, double flight, double holiday, double hotel, double total) {
      // all four fields are required
      if (15 == (seen & 15)) {
         this.flight = flight;
         this.holiday = holiday;
         this.hotel = hotel;
         this.total = total;
      } else {
         ComposeUtils.throwUnknownFields(seen, 15, CheckSavingsSerializer.descriptor);
         // Reached only if the helper returns normally; throwing null then raises a
         // NullPointerException, so the constructor never finishes with its final fields
         // unassigned.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CheckSavings)) {
         return false;
      } else {
         CheckSavings that = (CheckSavings)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with the doubleToLongBits-based hashCode.
         if(Double.compare(this.flight, that.flight) != 0) {
            return false;
         } else if(Double.compare(this.holiday, that.holiday) != 0) {
            return false;
         } else if(Double.compare(this.hotel, that.hotel) != 0) {
            return false;
         } else {
            return Double.compare(this.total, that.total) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      long flightBits = Double.doubleToLongBits(this.flight);
      long holidayBits = Double.doubleToLongBits(this.holiday);
      long hotelBits = Double.doubleToLongBits(this.hotel);
      long totalBits = Double.doubleToLongBits(this.total);
      // Each double is folded to an int as bits ^ (bits >>> 32), the Double.hashCode formula, and
      // the four are combined as ((flight * 31 + holiday) * 31 + hotel) * 31 + total.
      return ((((int)(flightBits ^ flightBits >>> 32) * 31 + (int)(holidayBits ^ holidayBits >>> 32)) * 31 + (int)(hotelBits ^ hotelBits >>> 32)) * 31) + (int)(totalBits ^ totalBits >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CheckSavings(flight=");
      builder.append(this.flight);
      builder.append(", holiday=");
      builder.append(this.holiday);
      builder.append(", hotel=");
      builder.append(this.hotel);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(')');
      return builder.toString();
   }
}
