/*
 * Immutable record of a UserFairplay, a UserPlayready and a UserWidevine value, built by a
 * mask-checked constructor, compared field by field in equals and printed by toString.
 */
package app.data.models;

import app.support.ComposeUtils;
import ui2.StringUtils;

@L6.g_2
public final class UserLicenseServer {

   public static final UserLicenseServerCompanion Companion = new UserLicenseServerCompanion();
   public final UserFairplay fairplay;
   public final UserPlayready playready;
   public final UserWidevine widevine;


   /**
    * 7 covers the low three bits, one per value. For example, seen = 5 leaves bit 1 clear, so 5 &
    * 7 = 5 and the helper is called instead of the fields being assigned.
    */
   public UserLicenseServer(int seen, UserFairplay fairplay, UserPlayready playready, UserWidevine widevine) {
      // all three fields are required
      if (7 == (seen & 7)) {
         this.fairplay = fairplay;
         this.playready = playready;
         this.widevine = widevine;
      } else {
         ComposeUtils.throwUnknownFields(seen, 7, UserLicenseServerSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UserLicenseServer)) {
         return false;
      } else {
         UserLicenseServer that = (UserLicenseServer)other;
         if(!io.sentry.android.core.internal.util.c_2.j0(this.fairplay, that.fairplay)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.playready, that.playready)) {
            return false;
         } else {
            return io.sentry.android.core.internal.util.c_2.j0(this.widevine, that.widevine);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines fairplay.hashCode() times 31 with playready's acquisitionUrl through the helper,
      // then adds the hash of widevine's acquisitionUrl. All three objects must be non-null, and
      // so must widevine's acquisitionUrl.
      return this.widevine.acquisitionUrl.hashCode() + StringUtils.addHash(this.playready.acquisitionUrl, this.fairplay.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserLicenseServer(fairplay=");
      builder.append(this.fairplay);
      builder.append(", playready=");
      builder.append(this.playready);
      builder.append(", widevine=");
      builder.append(this.widevine);
      builder.append(')');
      return builder.toString();
   }
}
