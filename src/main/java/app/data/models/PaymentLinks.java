/*
 * Holds a pair of link strings, mobile and web, from a constructor that requires both to be marked
 * present; equality, hashing and the text form cover both fields.
 */
package app.data.models;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import serialization.Serializable;

@Serializable
public final class PaymentLinks {
   public static final PaymentLinksCompanion Companion = new PaymentLinksCompanion();
   public final String mobile;
   public final String web;

   public PaymentLinks(int mask, String mobile, String web) {
      // Bits 0 (mobile) and 1 (web) must both be set: mask 3 or 7 passes, while mask 1 or 2 goes
      // to the error call with the expected mask 3.
      if (3 == (mask & 3)) {
         this.mobile = mobile;
         this.web = web;
      } else {
         ComposeUtils.throwUnknownFields(mask, 3, PaymentLinksSerializer.descriptor);
         // This line runs only if the helper returns; throw null then raises NullPointerException,
         // so no object is built with a field missing.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentLinks)) {
         return false;
      } else {
         PaymentLinks links = (PaymentLinks)other;
         if (!c_2.j0(this.mobile, links.mobile)) {
            return false;
         } else {
            return c_2.j0(this.web, links.web);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the mobile hash times 31 plus the web hash; for example, "a" and "b" give 97 *
      // 31 + 98 = 3105.
      return (this.mobile.hashCode() + 0) * 31 + this.web.hashCode();
   }

   @Override
   public final String toString() {
      return "PaymentLinks(mobile=" + this.mobile + ", web=" + this.web + ")";
   }
}
