/*
 * Holds an authentication method and a URL as an immutable kotlinx.serialization model, with
 * field-by-field equals, hashCode and toString.
 */
package app.data.models;

import app.support.ComposeUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class Authentication {
   public static final AuthenticationCompanion Companion = new AuthenticationCompanion();
   public final String method;
   public final String url;

   /**
    * seen has one bit per field: 1 for method, 2 for url. Both fields are required, so seen must
    * contain mask 3. Otherwise ComposeUtils.throwUnknownFields is called, and the throw null ends
    * the constructor before the final fields are assigned.
    */
   public Authentication(int seen, String method, String url) {
      if ((seen & 3) != 3) {
         ComposeUtils.throwUnknownFields(seen, 3, AuthenticationSerializer.descriptor);
         throw null;
      } else {
         this.method = method;
         this.url = url;
      }
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Authentication)) {
         return false;
      } else {
         Authentication other = (Authentication)obj;
         if (!io.sentry.android.core.internal.util.c_2.j0(this.method, other.method)) {
            return false;
         } else {
            return io.sentry.android.core.internal.util.c_2.j0(this.url, other.url);
         }
      }
   }

   /**
    * Computed as the hash of method times 31, plus the hash of url. For example, "a" and "b" give
    * 97*31+98 = 3105. Both fields are dereferenced, so both must be non-null.
    */
   public int hashCode() {
      int result = this.method.hashCode() * 31;
      return this.url.hashCode() + result;
   }

   public String toString() {
      return "Authentication(method=" + this.method + ", url=" + this.url + ")";
   }
}
