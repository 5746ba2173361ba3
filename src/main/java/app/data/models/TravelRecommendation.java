/*
 * Holds a single required name string and refuses construction when the mask lacks its presence
 * bit.
 */
package app.data.models;

import app.support.ComposeUtils;

@L6.g_2
public final class TravelRecommendation {
   public static final TravelRecommendationCompanion Companion = new TravelRecommendationCompanion();
   public final String name;

   /**
    * Mask 0 fails the bit check and goes to ComposeUtils.throwUnknownFields with expected mask 1.
    * If that call returned, throw null would raise a NullPointerException, so the constructor
    * never completes with the bit unset.
    */
   public TravelRecommendation(int mask, String name) {
      // the single field is required
      if(1 != (mask & 1)) {
         ComposeUtils.throwUnknownFields(mask, 1, TravelRecommendationSerializer.descriptor);
         throw null;
      }

      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TravelRecommendation)) {
         return false;
      } else {
         TravelRecommendation that = (TravelRecommendation)other;
         return io.sentry.android.core.internal.util.c_2.j0(this.name, that.name);
      }
   }

   @Override
   public final int hashCode() {
      // No null check is made here, so a null name throws NullPointerException.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TravelRecommendation(name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }
}
