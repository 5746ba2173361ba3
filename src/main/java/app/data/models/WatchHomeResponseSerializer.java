/*
 * Encodes and decodes WatchHomeResponse as a kotlinx.serialization structure with two required
 * elements: a data list and an seo object. The static block builds the single INSTANCE and its
 * descriptor. childSerializers, deserialize and serialize all take the list serializer from
 * WatchHomeResponse.childSerializers[0], so every path uses the one the model class declares.
 */
package app.data.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WatchHomeResponseSerializer implements GeneratedSerializer, L6.AnySerializer {
   public static final WatchHomeResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WatchHomeResponseSerializer serializer = new WatchHomeResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchHomeResponse", serializer, 2);
      // Both elements are added with false, so neither is optional.
      serialDescriptor.addElement("data", false);
      serialDescriptor.addElement("seo", false);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{WatchHomeResponse.childSerializers[0], (KSerializer)SeoSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   public Object deserialize(Decoder decoder) {
      io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // The model's serializer array is read once here, and its slot 0 decodes the data element.
      KSerializer[] serializers = WatchHomeResponse.childSerializers;
      boolean reading = true;
      int seen = 0;
      List data = null;
      Seo seo = null;

      while(reading) {
         // -1 (DECODE_DONE) ends the loop, and any index above 1 raises UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               seo = (Seo)input.decodeSerializableElement((SerialDescriptor)desc, 1, SeoSerializer.INSTANCE, (Object)seo);
               seen |= 2;
            } else {
               // Value 1 in seen marks data as present and value 2 marks seo. Each element's
               // earlier value is passed along, so a repeated key is decoded with the previous
               // result available.
               data = (List)input.decodeSerializableElement((SerialDescriptor)desc, 0, serializers[0], (Object)data);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // A missing element leaves its local null and its bit clear, and the WatchHomeResponse
      // constructor receives both.
      return new WatchHomeResponse(seen, data, seo);
   }

   public void serialize(Encoder encoder, Object value) {
      WatchHomeResponse response = (WatchHomeResponse)value;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", response);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Both elements are written unconditionally, through l0 on the encoder cast to the f type
      // from io.sentry.android.core.internal.util. Any other encoder type makes the cast throw
      // ClassCastException.
      KSerializer dataSerializer = WatchHomeResponse.childSerializers[0];
      io.sentry.android.core.internal.util.f jsonOutput = (io.sentry.android.core.internal.util.f)output;
      jsonOutput.l0(desc, 0, dataSerializer, response.data);
      jsonOutput.l0(desc, 1, SeoSerializer.INSTANCE, response.seo);
      output.endStructure(desc);
   }
}
