/*
 * Wraps a single required acquisitionUrl string. A mask without bit 0 goes to the error helper,
 * and equality, hashing and the text form all use that one field.
 */
package app.data.models;

import app.support.ComposeUtils;
import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import serialization.Serializable;

@Serializable
public final class TrailerPlayready {
   public static final SecondSerializerProvider Companion = new SecondSerializerProvider();
   public final String acquisitionUrl;

   public TrailerPlayready(int mask, String acquisitionUrl) {
      // Any odd mask passes, such as 1 or 3, while 0 or 2 fails because bit 0 is clear.
      if (1 == (mask & 1)) {
         this.acquisitionUrl = acquisitionUrl;
      } else {
         ComposeUtils.throwUnknownFields(mask, 1, TrailerPlayreadySerializer.descriptor);
         // This line runs only if the helper returns; throw null then raises NullPointerException,
         // so no object is left without its field.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrailerPlayready)) {
         return false;
      } else {
         TrailerPlayready playready = (TrailerPlayready)other;
         return c_2.j0(this.acquisitionUrl, playready.acquisitionUrl);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the string's own hash; for example, "a" gives 97.
      return this.acquisitionUrl.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TrailerPlayready(acquisitionUrl=");
      // The field and the closing parenthesis go to StringUtils.appendAndBuild, and its result is
      // returned.
      return StringUtils.appendAndBuild(builder, this.acquisitionUrl, ")");
   }
}
