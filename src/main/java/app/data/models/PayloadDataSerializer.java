/*
 * Converts PayloadData to and from a kotlinx.serialization structure with one required string
 * element, code. The static block creates the single INSTANCE and its descriptor. deserialize
 * collects code and a presence flag and passes both to the PayloadData constructor. serialize
 * writes code unconditionally.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayloadDataSerializer implements GeneratedSerializer {
   public static final PayloadDataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PayloadDataSerializer serializer = new PayloadDataSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.PayloadData", serializer, 1);
      // The false marks code as not optional, so it counts as required.
      serialDescriptor.addElement("code", false);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   public Object deserialize(Decoder decoder) {
      io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      String code = null;

      // Loops until decodeElementIndex returns -1. Index 0 is the only valid element, and any
      // other index raises UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            code = input.decodeStringElement((SerialDescriptor)desc, 0);
            // With a single element, assigning 1 is enough instead of OR-ing bits. If code never
            // arrives, seen stays 0 and code stays null.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new PayloadData(seen, code);
   }

   public void serialize(Encoder encoder, Object value) {
      PayloadData data = (PayloadData)value;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", data);
      PluginGeneratedSerialDescriptor desc = descriptor;
      // The encoder is then cast to the f type from io.sentry.android.core.internal.util, and m0
      // receives element 0. An encoder of any other type makes the cast throw ClassCastException.
      CompositeEncoder output = encoder.beginStructure(desc);
      ((io.sentry.android.core.internal.util.f)output).m0(desc, 0, data.code);
      output.endStructure(desc);
   }
}
