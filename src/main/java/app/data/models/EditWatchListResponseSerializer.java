/*
 * Reads and writes EditWatchListResponse as a kotlinx.serialization structure with two optional,
 * nullable elements: errorMain and response_message. The static block builds the one shared
 * INSTANCE and its descriptor. deserialize gathers the elements into locals, plus a presence bit
 * set, and hands them to the EditWatchListResponse constructor. serialize writes them back,
 * leaving out values the format does not ask for.
 */
package app.data.models;

import app.ui.UiUtils;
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

public final class EditWatchListResponseSerializer implements GeneratedSerializer, L6.AnySerializer {
   public static final EditWatchListResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      EditWatchListResponseSerializer serializer = new EditWatchListResponseSerializer();
      INSTANCE = serializer;
      // The true passed to addElement marks each element as optional, so the input may leave out
      // either one.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.EditWatchListResponse", serializer, 2);
      serialDescriptor.addElement("errorMain", true);
      serialDescriptor.addElement("response_message", true);
      descriptor = serialDescriptor;
   }

   /**
    * The order must follow the element indices: index 0 is ErrorMainSerializer and index 1 is
    * StringSerializer, each wrapped by UiUtils.nullable.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{UiUtils.nullable((KSerializer)ErrorMainSerializer.INSTANCE), UiUtils.nullable((KSerializer)StringSerializer.INSTANCE)};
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
      ErrorMain errorMain = null;
      String responseMessage = null;

      // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure ends. Any
      // index other than 0 or 1 raises UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The current value is passed as the previous value, and value 2 in seen records
               // that response_message was present. Likewise, value 1 marks errorMain.
               responseMessage = (String)input.decodeNullableSerializableElement((SerialDescriptor)desc, 1, StringSerializer.INSTANCE, (Object)responseMessage);
               seen |= 2;
            } else {
               errorMain = (ErrorMain)input.decodeNullableSerializableElement((SerialDescriptor)desc, 0, ErrorMainSerializer.INSTANCE, (Object)errorMain);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // An element that never arrived is passed as null, with its bit clear in seen.
      return new EditWatchListResponse(seen, errorMain, responseMessage);
   }

   public void serialize(Encoder encoder, Object value) {
      EditWatchListResponse response = (EditWatchListResponse)value;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", response);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // errorMain is written only when the format wants defaults encoded or errorMain is non-null,
      // so by default a null errorMain is left out.
      if (output.shouldEncodeElementDefault(desc, 0) || response.errorMain != null) {
         output.encodeNullableSerializableElement(desc, 0, ErrorMainSerializer.INSTANCE, (Object)response.errorMain);
      }

      // response_message is written when the format wants defaults, or when the c_2.j0 test of
      // responseMessage against the empty string is false.
      if (output.shouldEncodeElementDefault(desc, 1) || !io.sentry.android.core.internal.util.c_2.j0(response.responseMessage, "")) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.responseMessage);
      }

      output.endStructure(desc);
   }
}
