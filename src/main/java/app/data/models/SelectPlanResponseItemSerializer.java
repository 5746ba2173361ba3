/*
 * Converts SelectPlanResponseItem objects to and from an encoded form with the serialization
 * library's Encoder and Decoder. A static descriptor names the eighteen elements in index order,
 * all marked required. deserialize reads them in whatever order the decoder reports, sets one mask
 * bit per element seen, and hands the mask and values to the SelectPlanResponseItem constructor.
 * serialize writes all eighteen back in index order, and childSerializers reports the matching
 * serializer for each index. The list elements faqs, hdr, prices, resolution and terms take their
 * serializers from SelectPlanResponseItem.childSerializers, while countries uses
 * CountriesSerializer directly.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import io.sentry.android.core.internal.util.f;
import java.util.List;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class SelectPlanResponseItemSerializer implements GeneratedSerializer {
   /**
    * Static initialisers run in textual order, so this instance exists before the static block
    * passes it to the descriptor.
    */
   public static final SelectPlanResponseItemSerializer INSTANCE = new SelectPlanResponseItemSerializer();
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   static {
      // 18 is the element count; each addElement call takes the next index, so _id is 0 and terms
      // is 17.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.SelectPlanResponseItem", INSTANCE, 18);
      // Every element here passes false, so each one is required and none is optional.
      descriptor.addElement("_id", false);
      descriptor.addElement("amazon_sku", false);
      descriptor.addElement("autorenewal", false);
      descriptor.addElement("concurrent", false);
      descriptor.addElement("countries", false);
      descriptor.addElement("description", false);
      descriptor.addElement("download", false);
      descriptor.addElement("faqs", false);
      descriptor.addElement("hdr", false);
      descriptor.addElement("ios_sku", false);
      descriptor.addElement("maxusers", false);
      descriptor.addElement("plan_name", false);
      descriptor.addElement("price", false);
      descriptor.addElement("prices", false);
      descriptor.addElement("resolution", false);
      descriptor.addElement("show_ads", false);
      descriptor.addElement("status", false);
      descriptor.addElement("terms", false);
      DESCRIPTOR = descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only slots 7, 8, 13, 14 and 17 of this array are read, one for each list-typed element.
      KSerializer[] serializers = SelectPlanResponseItem.childSerializers;
      // These are the fallbacks for elements that never arrive: 0, 0.0, false or null. They are
      // passed on unchanged, with their mask bit clear.
      double price = 0.0D;
      boolean download = false;
      int concurrent = 0;
      int mask = 0;
      boolean reading = true;
      // Holds the _id element, index 0.
      String planId = null;
      String amazonSku = null;
      Countries countries = null;
      String description = null;
      boolean autorenewal = false;
      List faqs = null;
      List hdr = null;
      String iosSku = null;
      int maxusers = 0;
      String planName = null;
      List prices = null;
      List resolution = null;
      List terms = null;
      boolean showAds = false;
      String status = null;

      while(reading) {
         // Returns -1 when no elements remain, which ends the loop; otherwise it returns an index
         // from the descriptor.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            planId = composite.decodeStringElement(descriptor, 0);
            // Bit n marks index n: _id sets 1 and terms sets 131072, so input with all eighteen
            // elements gives mask 262143. A repeated key overwrites the value, and its bit stays
            // set.
            mask |= 1;
            break;
         case 1:
            amazonSku = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            autorenewal = composite.decodeBooleanElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            concurrent = composite.decodeIntElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            // countries is decoded with CountriesSerializer, and the value held so far is passed
            // as the previous value, as with the list elements below.
            countries = (Countries)composite.decodeSerializableElement(descriptor, 4, CountriesSerializer.INSTANCE, countries);
            mask |= 16;
            break;
         case 5:
            description = composite.decodeStringElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            download = composite.decodeBooleanElement(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            faqs = (List)composite.decodeSerializableElement(descriptor, 7, serializers[7], faqs);
            mask |= 128;
            break;
         case 8:
            hdr = (List)composite.decodeSerializableElement(descriptor, 8, serializers[8], hdr);
            mask |= 256;
            break;
         case 9:
            iosSku = composite.decodeStringElement(descriptor, 9);
            mask |= 512;
            break;
         case 10:
            // The bit is set before the read here; if the read throws, the exception leaves
            // deserialize and the mask is discarded.
            mask |= 1024;
            maxusers = composite.decodeIntElement(descriptor, 10);
            break;
         case 11:
            planName = composite.decodeStringElement(descriptor, 11);
            mask |= 2048;
            break;
         case 12:
            // price is the only double element; its bit is 4096.
            price = composite.decodeDoubleElement(descriptor, 12);
            mask |= 4096;
            break;
         case 13:
            prices = (List)composite.decodeSerializableElement(descriptor, 13, serializers[13], prices);
            mask |= 8192;
            break;
         case 14:
            resolution = (List)composite.decodeSerializableElement(descriptor, 14, serializers[14], resolution);
            mask |= 16384;
            break;
         case 15:
            showAds = composite.decodeBooleanElement(descriptor, 15);
            mask |= 32768;
            break;
         case 16:
            status = composite.decodeStringElement(descriptor, 16);
            mask |= 65536;
            break;
         case 17:
            terms = (List)composite.decodeSerializableElement(descriptor, 17, serializers[17], terms);
            mask |= 131072;
            break;
         default:
            // Any other index, including negative codes other than -1, throws here.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed only after -1 ends the loop, and the object is built afterwards,
      // so a failed element read never reaches the constructor.
      composite.endStructure(descriptor);
      // The mask goes first, then the values in descriptor order; for example, input with only _id
      // and price gives mask 1 | 4096 = 4097.
      return new SelectPlanResponseItem(mask, planId, amazonSku, autorenewal, concurrent, countries, description, download, faqs, hdr, iosSku, maxusers, planName, price, prices, resolution, showAds, status, terms);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = SelectPlanResponseItem.childSerializers;
      KSerializer faqsSerializer = serializers[7];
      KSerializer hdrSerializer = serializers[8];
      KSerializer pricesSerializer = serializers[13];
      KSerializer resolutionSerializer = serializers[14];
      KSerializer termsSerializer = serializers[17];
      KSerializer string = StringSerializer.INSTANCE;
      // The array is indexed like the descriptor: position 12 holds the double serializer for
      // price, and positions 7, 8, 13, 14 and 17 reuse the model's list serializers.
      return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, CountriesSerializer.INSTANCE, string, BooleanSerializer.INSTANCE, faqsSerializer, hdrSerializer, string, IntSerializer.INSTANCE, string, DoubleSerializer.INSTANCE, pricesSerializer, resolutionSerializer, BooleanSerializer.INSTANCE, string, termsSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException when value is not a SelectPlanResponseItem.
      SelectPlanResponseItem item = (SelectPlanResponseItem)value;
      PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      f writer = (f)output;
      // There is no presence check here: every element from 0 to 17 is written in index order,
      // including countries and the lists.
      writer.m0(descriptor, 0, item.planId);
      writer.m0(descriptor, 1, item.amazonSku);
      writer.g0(descriptor, 2, item.autorenewal);
      writer.k0(3, item.concurrent, descriptor);
      writer.l0(descriptor, 4, CountriesSerializer.INSTANCE, item.countries);
      writer.m0(descriptor, 5, item.description);
      writer.g0(descriptor, 6, item.download);
      // Each list write takes its own slot from the model's array, matching the index deserialize
      // uses for the same element.
      KSerializer[] serializers = SelectPlanResponseItem.childSerializers;
      KSerializer serializer = serializers[7];
      writer.l0(descriptor, 7, serializer, item.faqs);
      serializer = serializers[8];
      writer.l0(descriptor, 8, serializer, item.hdr);
      writer.m0(descriptor, 9, item.iosSku);
      // The model field is maxUsers, while the descriptor element at index 10 is named maxusers.
      writer.k0(10, item.maxUsers, descriptor);
      writer.m0(descriptor, 11, item.planName);
      writer.h0(descriptor, 12, item.price);
      serializer = serializers[13];
      writer.l0(descriptor, 13, serializer, item.prices);
      serializer = serializers[14];
      writer.l0(descriptor, 14, serializer, item.resolution);
      writer.g0(descriptor, 15, item.showAds);
      writer.m0(descriptor, 16, item.status);
      serializer = serializers[17];
      writer.l0(descriptor, 17, serializer, item.terms);
      // Closes the structure opened above on the same descriptor.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Both directions use this same static descriptor.
      return DESCRIPTOR;
   }
}
