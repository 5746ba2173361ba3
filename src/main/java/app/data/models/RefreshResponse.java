/*
 * Holds five optional strings for access and refresh tokens and their expiry values, plus a token
 * field named for cookies. It can be built empty or through a bitmask constructor that keeps only
 * flagged arguments. equals, hashCode and toString cover the five fields in one fixed order, which
 * must be kept in step when a field is added.
 */
package app.data.models;

@L6.g_2
public final class RefreshResponse {
   public static final RefreshResponseCompanion Companion = new RefreshResponseCompanion();
   public final String accessToken;
   public final String accessTokenExpiresOn;
   public final String refreshToken;
   public final String refreshTokenExpiresOn;
   public final String refreshTokenFromCookies;

   /**
    * Leaves all five fields null, the same result as the mask constructor gives for mask 0.
    */
   public RefreshResponse() {
      this.accessToken = null;
      this.accessTokenExpiresOn = null;
      this.refreshToken = null;
      this.refreshTokenExpiresOn = null;
      this.refreshTokenFromCookies = null;
   }

   /**
    * Bit 1 keeps accessToken, 2 keeps accessTokenExpiresOn, 4 keeps refreshToken, 8 keeps
    * refreshTokenExpiresOn and 16 keeps refreshTokenFromCookies. Mask 31 keeps all five, while
    * mask 4 keeps only refreshToken and drops the other arguments.
    */
   public RefreshResponse(int mask, String accessToken, String accessTokenExpiresOn, String refreshToken, String refreshTokenExpiresOn, String refreshTokenFromCookies) {
      // fields missing from the input stay null
      if((mask & 1) == 0) {
         this.accessToken = null;
      } else {
         this.accessToken = accessToken;
      }

      if((mask & 2) == 0) {
         this.accessTokenExpiresOn = null;
      } else {
         this.accessTokenExpiresOn = accessTokenExpiresOn;
      }

      if((mask & 4) == 0) {
         this.refreshToken = null;
      } else {
         this.refreshToken = refreshToken;
      }

      if((mask & 8) == 0) {
         this.refreshTokenExpiresOn = null;
      } else {
         this.refreshTokenExpiresOn = refreshTokenExpiresOn;
      }

      if((mask & 16) == 0) {
         this.refreshTokenFromCookies = null;
      } else {
         this.refreshTokenFromCookies = refreshTokenFromCookies;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Checks the fields in declaration order and returns false at the first pair that fails the
      // c_2.j0 check.
      if(this == other) {
         return true;
      } else if(!(other instanceof RefreshResponse)) {
         return false;
      } else {
         RefreshResponse that = (RefreshResponse)other;
         if(!io.sentry.android.core.internal.util.c_2.j0(this.accessToken, that.accessToken)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.accessTokenExpiresOn, that.accessTokenExpiresOn)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.refreshToken, that.refreshToken)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.refreshTokenExpiresOn, that.refreshTokenExpiresOn)) {
            return false;
         } else {
            return io.sentry.android.core.internal.util.c_2.j0(this.refreshTokenFromCookies, that.refreshTokenFromCookies);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 before adding the next field, with null
      // counting as 0. If only refreshTokenFromCookies is set, the result is just its hashCode().
      int result = (this.accessToken == null ? 0 : this.accessToken.hashCode()) * 31;
      result = (result + (this.accessTokenExpiresOn == null ? 0 : this.accessTokenExpiresOn.hashCode())) * 31;
      result = (result + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
      result = (result + (this.refreshTokenExpiresOn == null ? 0 : this.refreshTokenExpiresOn.hashCode())) * 31;
      return result + (this.refreshTokenFromCookies == null ? 0 : this.refreshTokenFromCookies.hashCode());
   }

   @Override
   public final String toString() {
      // Null fields are appended as the text null, giving output such as
      // RefreshResponse(accessToken=null, ...).
      StringBuilder builder = new StringBuilder();
      builder.append("RefreshResponse(accessToken=");
      builder.append(this.accessToken);
      builder.append(", accessTokenExpiresOn=");
      builder.append(this.accessTokenExpiresOn);
      builder.append(", refreshToken=");
      builder.append(this.refreshToken);
      builder.append(", refreshTokenExpiresOn=");
      builder.append(this.refreshTokenExpiresOn);
      builder.append(", refreshTokenFromCookies=");
      builder.append(this.refreshTokenFromCookies);
      builder.append(')');
      return builder.toString();
   }
}
