/*
 * Converts PlayBackPayload to and from an encoder or decoder as a structure with one element, at
 * index 0, named resolution and stored as a string. The static block builds the single INSTANCE
 * and the descriptor that both directions use, so the element name and index match when writing
 * and reading. Decoding tracks arrived elements in a bit mask and hands it to PlayBackPayload,
 * which refuses a result without resolution.
 */
package app.screens;

import codec.CompositeDecoder;
import codec.CompositeEncoder;
import codec.Decoder;
import codec.Encoder;

import descriptors.Descriptor;

import serial.Serializer;
import serial.UnknownFieldException;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.StringSerializer;

public final class PlayBackPayloadSerializer implements GeneratedSerializer {
   public static final PlayBackPayloadSerializer INSTANCE;
   public static final GeneratedDescriptor descriptor;

   static {
      PlayBackPayloadSerializer serializer = new PlayBackPayloadSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor generated = new GeneratedDescriptor("com.travelxp.androidtv.presentation.screens.profile.PlayBackPayload", serializer, 1);
      // Element 0; serialize, deserialize and childSerializers all rely on resolution being at
      // this index.
      generated.addElement("resolution", false);
      descriptor = generated;
   }

   @Override
   public final Serializer[] childSerializers() {
      // One serializer per element, in descriptor order: index 0 is the string.
      return new Serializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayBackPayload payload = (PlayBackPayload)value;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", payload);
      GeneratedDescriptor descriptor = PlayBackPayloadSerializer.descriptor;
      // The element write must sit between beginStructure and endStructure on the same descriptor.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ((io.sentry.android.core.internal.util.f)output).m0(descriptor, 0, payload.resolution);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
      GeneratedDescriptor descriptor = PlayBackPayloadSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String resolution = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         // -1 ends the loop; any index other than 0 is not in the descriptor and stops decoding
         // with UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            resolution = input.decodeStringElement(descriptor, 0);
            // Sets bit 1 so the constructor knows resolution was read; a repeated element
            // overwrites the string and leaves the mask at 1.
            seen |= 1;
         }
      }

      // The structure is closed before the payload is built; if no element arrived, seen is still
      // 0 and the constructor rejects it.
      input.endStructure(descriptor);
      return new PlayBackPayload(seen, resolution);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }
}
