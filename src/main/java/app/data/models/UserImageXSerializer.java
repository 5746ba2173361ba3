/*
 * Converts UserImageX objects to and from an encoded form. A static descriptor lists four required
 * elements, three strings and a boolean. deserialize collects them into a presence mask plus
 * values for the UserImageX constructor, and serialize writes all four in index order.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import io.sentry.android.core.internal.util.f;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class UserImageXSerializer implements GeneratedSerializer {
   /**
    * Created before the static block runs, so the descriptor can take this instance as its owner.
    */
   public static final UserImageXSerializer INSTANCE = new UserImageXSerializer();
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   static {
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.UserImageX", INSTANCE, 4);
      descriptor.addElement("aspect", false);
      descriptor.addElement("image", false);
      descriptor.addElement("imageid", false);
      descriptor.addElement("logo", false);
      DESCRIPTOR = descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String aspect = null;
      String image = null;
      String imageid = null;
      boolean reading = true;
      int mask = 0;
      boolean logo = false;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // The nested if chain works like a switch: -1 ends the loop, indices 0 to 3 read aspect,
         // image, imageid or logo, and any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     logo = composite.decodeBooleanElement(descriptor, 3);
                     // The bits are aspect 1, image 2, imageid 4 and logo 8, so all four present
                     // give mask 15.
                     mask |= 8;
                  } else {
                     imageid = composite.decodeStringElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  image = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               aspect = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed only after the loop sees -1, and the object is built afterwards.
      composite.endStructure(descriptor);
      // For example, input with only image and logo gives mask 2 | 8 = 10, with aspect and imageid
      // left null.
      return new UserImageX(mask, aspect, image, imageid, logo);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer string = StringSerializer.INSTANCE;
      // The order matches the descriptor: three string serializers, then the boolean one for logo.
      return new KSerializer[]{string, string, string, BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserImageX userImage = (UserImageX)value;
      PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      f writer = (f)output;
      // All four elements are written in index order with no presence check.
      writer.m0(descriptor, 0, userImage.aspect);
      writer.m0(descriptor, 1, userImage.image);
      writer.m0(descriptor, 2, userImage.imageid);
      writer.g0(descriptor, 3, userImage.logo);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
