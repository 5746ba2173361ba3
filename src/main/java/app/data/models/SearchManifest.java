/*
 * Wraps a single required drm flag as an immutable kotlinx.serialization model with equals,
 * hashCode and toString.
 */
package app.data.models;

import app.support.ComposeUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchManifest {
   public static final SearchManifestCompanion Companion = new SearchManifestCompanion();
   public final boolean drm;

   public SearchManifest(int seen, boolean drm) {
      // Bit 0 of seen must be set, meaning drm was present. If it is not,
      // ComposeUtils.throwUnknownFields is called with mask 1.
      if ((seen & 1) != 1) {
         ComposeUtils.throwUnknownFields(seen, 1, SearchManifestSerializer.descriptor);
         throw null;
      } else {
         this.drm = drm;
      }
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SearchManifest)) {
         return false;
      } else {
         SearchManifest other = (SearchManifest)obj;
         return this.drm == other.drm;
      }
   }

   /**
    * 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash agrees
    * with the drm comparison in equals.
    */
   public int hashCode() {
      int result;
      if (this.drm) {
         result = 1231;
      } else {
         result = 1237;
      }

      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SearchManifest(drm=");
      builder.append(this.drm);
      builder.append(")");
      return builder.toString();
   }
}
