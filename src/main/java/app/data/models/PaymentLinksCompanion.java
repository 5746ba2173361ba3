/*
 * Returns the shared PaymentLinksSerializer instance to callers that ask this companion.
 */
package app.data.models;

import serialization.KSerializer;

public final class PaymentLinksCompanion {
   public final KSerializer serializer() {
      return PaymentLinksSerializer.INSTANCE;
   }
}
