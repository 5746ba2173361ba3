/*
 * Gives callers the single shared PlayBackPayloadSerializer for PlayBackPayload.
 */
package app.screens;

import serial.Serializer;

public final class PlayBackPayloadCompanion {
   public final Serializer serializer() {
      return PlayBackPayloadSerializer.INSTANCE;
   }
}
