/*
 * Holds a description, a short description and a title as an immutable kotlinx.serialization
 * model. All three fields are required, and equals, hashCode and toString work field by field.
 */
package app.data.models;

import app.core.HashUtils;
import app.support.ComposeUtils;
import app.util.StringUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserDetails {
   public static final UserDetailsCompanion Companion = new UserDetailsCompanion();
   public final String description;
   public final String shortDescription;
   public final String title;

   /**
    * seen carries one bit per field in declaration order: 1 for description, 2 for
    * shortDescription and 4 for title. Mask 7 demands all three. For example, seen 5 lacks
    * shortDescription, so ComposeUtils.throwUnknownFields is called and the throw null stops
    * construction.
    */
   public UserDetails(int seen, String description, String shortDescription, String title) {
      if ((seen & 7) != 7) {
         ComposeUtils.throwUnknownFields(seen, 7, UserDetailsSerializer.descriptor);
         throw null;
      } else {
         this.description = description;
         this.shortDescription = shortDescription;
         this.title = title;
      }
   }

   /**
    * Fields are checked in declaration order, and the method returns false at the first c_2.j0
    * check that fails.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof UserDetails)) {
         return false;
      } else {
         UserDetails other = (UserDetails)obj;
         if (!io.sentry.android.core.internal.util.c_2.j0(this.description, other.description)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.shortDescription, other.shortDescription)) {
            return false;
         } else {
            return io.sentry.android.core.internal.util.c_2.j0(this.title, other.title);
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31, passing shortDescription through
    * HashUtils.hashWith$StringsKt__StringsKt. description and title are dereferenced directly, so
    * both must be non-null.
    */
   public int hashCode() {
      int result = this.description.hashCode() * 31;
      result = HashUtils.hashWith$StringsKt__StringsKt(this.shortDescription, result, 31);
      return this.title.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("UserDetails(description=");
      builder.append(this.description);
      builder.append(", shortDescription=");
      builder.append(this.shortDescription);
      builder.append(", title=");
      return StringUtils.finish(builder, this.title, ")");
   }
}
