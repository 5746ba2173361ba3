/*
 * Returns the shared ErrorMainSerializer instance to callers that ask this companion.
 */
package app.data.models;

import serialization.KSerializer;

public final class ResponseCompanion {
   public final KSerializer serializer() {
      return ErrorMainSerializer.INSTANCE;
   }
}
