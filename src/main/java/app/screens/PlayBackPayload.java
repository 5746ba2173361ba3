/*
 * Serializable value holding one resolution string, with equality, hash and text form all based on
 * that string alone. The two-argument constructor is the one PlayBackPayloadSerializer calls after
 * decoding: its bit mask records which fields were read, and bit 1 means resolution arrived. The
 * one-argument constructor is for direct creation.
 */
package app.screens;

import animation.Helpers;

import app.support.ComposeUtils;

import serial.Serializable;

@Serializable
public final class PlayBackPayload {
   public static final PlayBackPayloadCompanion Companion = new PlayBackPayloadCompanion();
   public final String resolution;

   public PlayBackPayload(int seen, String resolution) {
      // Example: seen = 1 keeps the decoded string; seen = 0 goes to
      // ComposeUtils.throwUnknownFields and never assigns the field.
      if (1 == (seen & 1)) {
         this.resolution = resolution;
      } else {
         ComposeUtils.throwUnknownFields(seen, 1, PlayBackPayloadSerializer.descriptor);
         throw null;
      }
   }

   public PlayBackPayload(String resolution) {
      io.sentry.android.core.internal.util.c_2.u0("resolution", resolution);
      this.resolution = resolution;
   }

   @Override
   public final int hashCode() {
      return this.resolution.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayBackPayload)) {
         return false;
      } else {
         PlayBackPayload payload = (PlayBackPayload)other;
         if (!io.sentry.android.core.internal.util.c_2.j0(this.resolution, payload.resolution)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      // Produces text such as PlayBackPayload(resolution=720p) for a resolution of "720p".
      return Helpers.buildString(new StringBuilder("PlayBackPayload(resolution="), this.resolution, ")");
   }
}
