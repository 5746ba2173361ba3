/*
 * Returns the shared PayloadDataSerializer.INSTANCE as PayloadData's KSerializer.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class PayloadDataCompanion {
   public final KSerializer serializer() {
      return (KSerializer)PayloadDataSerializer.INSTANCE;
   }
}
