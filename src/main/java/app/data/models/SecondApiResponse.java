/*
 * Holds twelve nullable strings (user id, access and refresh tokens with their expiry values, name
 * parts, mobile, email and country codes), built by a constructor that takes a presence mask. Any
 * field whose mask bit is clear is stored as null whatever value was passed in, so afterwards an
 * absent field and an explicit null cannot be told apart. Six getters expose some of the fields,
 * and the rest are read directly as public finals. equals, hashCode and toString each walk all
 * twelve fields in declaration order.
 */
package app.data.models;

import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import serialization.Serializable;

@Serializable
public final class SecondApiResponse {
   public static final FirstSerializerProvider Companion = new FirstSerializerProvider();
   public final String userId;
   public final String accessToken;
   public final String refreshToken;
   public final String firstName;
   public final String lastName;
   public final String mobile;
   public final String email;
   public final String accessTokenExpiresOn;
   public final String refreshTokenExpiresOn;
   public final String name;
   public final String countryIsoCode;
   public final String phoneCountryCode;

   // Each bit of mask marks a field that was present in the input; missing fields stay null.
   public SecondApiResponse(int mask, String userId, String accessToken, String refreshToken, String firstName, String lastName, String mobile, String email, String accessTokenExpiresOn, String refreshTokenExpiresOn, String name, String countryIsoCode, String phoneCountryCode) {
      // Bit values follow parameter order: 1 userId, 2 accessToken, 4 refreshToken, and so on up
      // to 2048 phoneCountryCode. For example, mask 6 keeps only accessToken and refreshToken and
      // drops the passed userId. No bit is required: mask 0 gives an object with every field null
      // and raises no error.
      if ((mask & 1) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((mask & 2) == 0) {
         this.accessToken = null;
      } else {
         this.accessToken = accessToken;
      }

      if ((mask & 4) == 0) {
         this.refreshToken = null;
      } else {
         this.refreshToken = refreshToken;
      }

      if ((mask & 8) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((mask & 16) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      if ((mask & 32) == 0) {
         this.mobile = null;
      } else {
         this.mobile = mobile;
      }

      if ((mask & 64) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((mask & 128) == 0) {
         this.accessTokenExpiresOn = null;
      } else {
         this.accessTokenExpiresOn = accessTokenExpiresOn;
      }

      if ((mask & 256) == 0) {
         this.refreshTokenExpiresOn = null;
      } else {
         this.refreshTokenExpiresOn = refreshTokenExpiresOn;
      }

      if ((mask & 512) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((mask & 1024) == 0) {
         this.countryIsoCode = null;
      } else {
         this.countryIsoCode = countryIsoCode;
      }

      if ((mask & 2048) == 0) {
         this.phoneCountryCode = null;
      } else {
         this.phoneCountryCode = phoneCountryCode;
      }

   }

   /**
    * Each getter returns the stored value, which is null when its mask bit was clear at
    * construction.
    */
   public final String getAccessTokenExpiresOn() {
      return this.accessTokenExpiresOn;
   }

   public final String getCountryIsoCode() {
      return this.countryIsoCode;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPhoneCountryCode() {
      return this.phoneCountryCode;
   }

   public final String getRefreshToken() {
      return this.refreshToken;
   }

   public final String getRefreshTokenExpiresOn() {
      return this.refreshTokenExpiresOn;
   }

   @Override
   public final boolean equals(Object other) {
      // The reference and type checks come first; the fields are then compared in declaration
      // order, and the method returns false at the first pair that differs.
      if (this == other) {
         return true;
      } else if (!(other instanceof SecondApiResponse)) {
         return false;
      } else {
         SecondApiResponse response = (SecondApiResponse)other;
         if (!c_2.j0(this.userId, response.userId)) {
            return false;
         } else if (!c_2.j0(this.accessToken, response.accessToken)) {
            return false;
         } else if (!c_2.j0(this.refreshToken, response.refreshToken)) {
            return false;
         } else if (!c_2.j0(this.firstName, response.firstName)) {
            return false;
         } else if (!c_2.j0(this.lastName, response.lastName)) {
            return false;
         } else if (!c_2.j0(this.mobile, response.mobile)) {
            return false;
         } else if (!c_2.j0(this.email, response.email)) {
            return false;
         } else if (!c_2.j0(this.accessTokenExpiresOn, response.accessTokenExpiresOn)) {
            return false;
         } else if (!c_2.j0(this.refreshTokenExpiresOn, response.refreshTokenExpiresOn)) {
            return false;
         } else if (!c_2.j0(this.name, response.name)) {
            return false;
         } else if (!c_2.j0(this.countryIsoCode, response.countryIsoCode)) {
            return false;
         } else {
            return c_2.j0(this.phoneCountryCode, response.phoneCountryCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes the usual 31-based polynomial over the twelve fields in declaration order, with a
      // null field adding 0. The locals hash and step take turns as the running total, so every
      // step must keep its multiply by 31, or fields would stop being weighted by position.
      String field = this.userId;
      // nullHash is the 0 used when phoneCountryCode is null.
      byte nullHash = 0;
      int hash;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      // The first field is multiplied by 31 eleven times in all, and int overflow simply wraps.
      // For example, with only countryIsoCode set to "a", the result is 97 * 31 = 3007.
      hash *= 31;
      field = this.accessToken;
      int step;
      if (field == null) {
         step = 0;
      } else {
         step = field.hashCode();
      }

      step = (hash + step) * 31;
      field = this.refreshToken;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      hash = (step + hash) * 31;
      field = this.firstName;
      if (field == null) {
         step = 0;
      } else {
         step = field.hashCode();
      }

      step = (hash + step) * 31;
      field = this.lastName;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      step = (step + hash) * 31;
      field = this.mobile;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      hash = (step + hash) * 31;
      field = this.email;
      if (field == null) {
         step = 0;
      } else {
         step = field.hashCode();
      }

      step = (hash + step) * 31;
      field = this.accessTokenExpiresOn;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      step = (step + hash) * 31;
      field = this.refreshTokenExpiresOn;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      hash = (step + hash) * 31;
      field = this.name;
      if (field == null) {
         step = 0;
      } else {
         step = field.hashCode();
      }

      // nameStep is just the running total after name, in the same role as hash and step.
      int nameStep = (hash + step) * 31;
      field = this.countryIsoCode;
      if (field == null) {
         step = 0;
      } else {
         step = field.hashCode();
      }

      step = (nameStep + step) * 31;
      field = this.phoneCountryCode;
      if (field == null) {
         hash = nullHash;
      } else {
         hash = field.hashCode();
      }

      // phoneCountryCode is the last term, so it is added without a multiply; with only that field
      // set to "a", the result is 97.
      return step + hash;
   }

   @Override
   public final String toString() {
      // Writes every field as name=value pairs in declaration order; StringBuilder.append prints a
      // null field as null.
      StringBuilder builder = new StringBuilder("SecondApiResponse(userId=");
      builder.append(this.userId);
      builder.append(", accessToken=");
      builder.append(this.accessToken);
      builder.append(", refreshToken=");
      builder.append(this.refreshToken);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", mobile=");
      builder.append(this.mobile);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", accessTokenExpiresOn=");
      builder.append(this.accessTokenExpiresOn);
      builder.append(", refreshTokenExpiresOn=");
      builder.append(this.refreshTokenExpiresOn);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", countryIsoCode=");
      builder.append(this.countryIsoCode);
      builder.append(", phoneCountryCode=");
      // The last field and the closing parenthesis are passed to StringUtils.appendAndBuild, and
      // its result is returned as the text.
      return StringUtils.appendAndBuild(builder, this.phoneCountryCode, ")");
   }
}
