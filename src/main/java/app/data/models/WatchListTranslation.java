/*
 * Pairs a WatchListDetails value with a language string, both required by the mask-checking
 * constructor; equality, hashing and the text form cover both.
 */
package app.data.models;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import serialization.Serializable;

@Serializable
public final class WatchListTranslation {
   public static final WatchListTranslationCompanion Companion = new WatchListTranslationCompanion();
   public final WatchListDetails details;
   public final String language;

   public WatchListTranslation(int mask, WatchListDetails details, String language) {
      // Bits 0 (details) and 1 (language) must both be set: mask 3 passes, while mask 2 lacks
      // details and goes to the error helper.
      if (3 == (mask & 3)) {
         this.details = details;
         this.language = language;
      } else {
         ComposeUtils.throwUnknownFields(mask, 3, WatchListTranslationSerializer.descriptor);
         // If the helper ever returns, throw null raises NullPointerException, so construction
         // never finishes with a field missing.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WatchListTranslation)) {
         return false;
      } else {
         WatchListTranslation translation = (WatchListTranslation)other;
         if (!c_2.j0(this.details, translation.details)) {
            return false;
         } else {
            return c_2.j0(this.language, translation.language);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the details hash times 31 plus the language hash; the + 0 leaves the value
      // unchanged.
      return (this.details.hashCode() + 0) * 31 + this.language.hashCode();
   }

   @Override
   public final String toString() {
      // details appears in the text through its own toString.
      return "WatchListTranslation(details=" + this.details + ", language=" + this.language + ")";
   }
}
