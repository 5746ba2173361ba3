/*
 * Returns the shared SearchManifestSerializer.INSTANCE as SearchManifest's KSerializer.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class SearchManifestCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SearchManifestSerializer.INSTANCE;
   }
}
