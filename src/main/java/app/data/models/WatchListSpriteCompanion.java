/*
 * Returns WatchListSpriteSerializer.INSTANCE cast to KSerializer for callers that need the
 * serializer.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class WatchListSpriteCompanion {
   public final KSerializer serializer() {
      return (KSerializer)WatchListSpriteSerializer.INSTANCE;
   }
}
