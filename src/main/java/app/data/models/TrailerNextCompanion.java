/*
 * Returns the shared TrailerNextSerializer.INSTANCE as TrailerNext's KSerializer.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class TrailerNextCompanion {
   public final KSerializer serializer() {
      return (KSerializer)TrailerNextSerializer.INSTANCE;
   }
}
