/*
 * Its serializer() method returns the shared JusPayPayloadSerializer singleton instance.
 */
package app.data.models;

public final class JusPayPayloadCompanion {
   public final L6.b_2 serializer() {
      return JusPayPayloadSerializer.INSTANCE;
   }
}
