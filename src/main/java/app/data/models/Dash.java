/*
 * Holds four optional stream strings named hd, hdh264, sd and uhd. They are set through a bitmask
 * constructor that keeps only the arguments whose bit is set. equals, hashCode and toString all
 * cover the same four fields in the same order, so a new field means updating all three and the
 * mask layout together.
 */
package app.data.models;

@L6.g_2
public final class Dash {
   public static final DashCompanion Companion = new DashCompanion();
   public final String hd;
   public final String hdh264;
   public final String sd;
   public final String uhd;

   /**
    * Bit 1 keeps hd, 2 keeps hdh264, 4 keeps sd and 8 keeps uhd. For example, mask 5 keeps hd and
    * sd and nulls the other two, even when non-null values were passed for them.
    */
   public Dash(int mask, String hd, String hdh264, String sd, String uhd) {
      // fields missing from the input stay null
      if((mask & 1) == 0) {
         this.hd = null;
      } else {
         this.hd = hd;
      }

      if((mask & 2) == 0) {
         this.hdh264 = null;
      } else {
         this.hdh264 = hdh264;
      }

      if((mask & 4) == 0) {
         this.sd = null;
      } else {
         this.sd = sd;
      }

      if((mask & 8) == 0) {
         this.uhd = null;
      } else {
         this.uhd = uhd;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Dash)) {
         return false;
      } else {
         Dash that = (Dash)other;
         if(!io.sentry.android.core.internal.util.c_2.j0(this.hd, that.hd)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.hdh264, that.hdh264)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.sd, that.sd)) {
            return false;
         } else {
            return io.sentry.android.core.internal.util.c_2.j0(this.uhd, that.uhd);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, with null counting as 0. An
      // object with only uhd set therefore hashes to uhd.hashCode().
      int result = (this.hd == null ? 0 : this.hd.hashCode()) * 31;
      result = (result + (this.hdh264 == null ? 0 : this.hdh264.hashCode())) * 31;
      result = (result + (this.sd == null ? 0 : this.sd.hashCode())) * 31;
      return result + (this.uhd == null ? 0 : this.uhd.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Dash(hd=");
      builder.append(this.hd);
      builder.append(", hdh264=");
      builder.append(this.hdh264);
      builder.append(", sd=");
      builder.append(this.sd);
      builder.append(", uhd=");
      builder.append(this.uhd);
      builder.append(')');
      return builder.toString();
   }
}
