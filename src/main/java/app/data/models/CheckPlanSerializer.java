/*
 * Converts CheckPlan objects to and from an encoded form through the serialization library's
 * Encoder and Decoder. The static block builds one shared descriptor that lists the element names
 * in index order. deserialize reads elements in whatever order the decoder reports them, records
 * each one as a bit in an int mask, and passes that mask with the values to the CheckPlan
 * constructor. serialize writes the fields back by the same indices, and childSerializers reports
 * the serializer for each index, reusing the list serializers held in CheckPlan.childSerializers.
 * Each structure is opened with beginStructure and closed with endStructure on the same
 * descriptor.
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
import builtins.Serializers;
import serialization.UnknownFieldException;

/**
 * Serializer for CheckPlan with seventeen elements and the optional promo (17). The descriptor order, the switch cases,
 * childSerializers and the serialize calls all use one index per field, so a new field must take
 * the same index in all four.
 */
public final class CheckPlanSerializer implements GeneratedSerializer {
   /**
    * Static initialisers run in textual order, so this instance exists before the static block
    * below passes it to the descriptor as its owner.
    */
   public static final CheckPlanSerializer INSTANCE = new CheckPlanSerializer();
   /**
    * Assigned once in the static block; getDescriptor, deserialize and serialize all use this same
    * object.
    */
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   static {
      // 18 is the element count; each addElement call below takes the next index, so amount is 0
      // and promo is 17.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.CheckPlan", INSTANCE, 18);
      // false marks a required element, and the call's position fixes its index; for example,
      // end_date is the seventh call and so index 6.
      descriptor.addElement("amount", false);
      descriptor.addElement("autorenewal", false);
      descriptor.addElement("concurrent", false);
      descriptor.addElement("createdOn", false);
      descriptor.addElement("discounts", false);
      descriptor.addElement("download", false);
      descriptor.addElement("end_date", false);
      descriptor.addElement("grace_till_date", false);
      descriptor.addElement("maxusers", false);
      descriptor.addElement("plan_id", false);
      descriptor.addElement("plan_name", false);
      descriptor.addElement("resolution", false);
      descriptor.addElement("savings", false);
      descriptor.addElement("show_ads", false);
      descriptor.addElement("start_date", false);
      descriptor.addElement("txpin", false);
      descriptor.addElement("validity", false);
      // true marks promo as optional, so input without a promo key still decodes; no other element
      // here passes true.
      descriptor.addElement("promo", true);
      DESCRIPTOR = descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
      // The same composite decoder serves every element read and the final endStructure.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only slots 4 (discounts) and 11 (resolution) of this array are read here.
      KSerializer[] serializers = CheckPlan.childSerializers;
      boolean reading = true;
      // These are the fallbacks for elements that never arrive: 0, 0.0, false or null. They reach
      // the constructor unchanged, with their mask bit left clear.
      double amount = 0.0D;
      boolean download = false;
      int mask = 0;
      String endDate = null;
      List discounts = null;
      boolean autorenewal = false;
      String planId = null;
      String planName = null;
      int concurrent = 0;
      String createdOn = null;
      String graceTillDate = null;
      List resolution = null;
      CheckSavings savings = null;
      boolean showAds = false;
      String startDate = null;
      String txpin = null;
      int maxusers = 0;
      int validity = 0;
      String promo = null;

      // Bit n of mask marks element n. With all seventeen required present the mask is 131071 (2^17 - 1). A
      // repeated key overwrites the earlier value and leaves its bit set.
      while(reading) {
         // Returns -1 once no elements remain, which ends the loop; otherwise it returns the
         // descriptor index of the next element read.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            amount = composite.decodeDoubleElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            autorenewal = composite.decodeBooleanElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            concurrent = composite.decodeIntElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            createdOn = composite.decodeStringElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            // The value held so far is passed as the previous value, so a repeated discounts key
            // hands the decoder what was read before.
            discounts = (List)composite.decodeSerializableElement(descriptor, 4, serializers[4], discounts);
            mask |= 16;
            break;
         case 5:
            download = composite.decodeBooleanElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            endDate = composite.decodeStringElement(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            graceTillDate = composite.decodeStringElement(descriptor, 7);
            mask |= 128;
            break;
         case 8:
            maxusers = composite.decodeIntElement(descriptor, 8);
            mask |= 256;
            break;
         case 9:
            planId = composite.decodeStringElement(descriptor, 9);
            mask |= 512;
            break;
         case 10:
            planName = composite.decodeStringElement(descriptor, 10);
            mask |= 1024;
            break;
         case 11:
            resolution = (List)composite.decodeSerializableElement(descriptor, 11, serializers[11], resolution);
            mask |= 2048;
            break;
         case 12:
            // savings uses CheckSavingsSerializer directly rather than an entry from the model's
            // childSerializers array.
            savings = (CheckSavings)composite.decodeSerializableElement(descriptor, 12, CheckSavingsSerializer.INSTANCE, savings);
            mask |= 4096;
            break;
         case 13:
            showAds = composite.decodeBooleanElement(descriptor, 13);
            mask |= 8192;
            break;
         case 14:
            startDate = composite.decodeStringElement(descriptor, 14);
            mask |= 16384;
            break;
         case 15:
            txpin = composite.decodeStringElement(descriptor, 15);
            mask |= 32768;
            break;
         case 16:
            // Here the bit is set before the read; if decodeIntElement throws, the exception
            // leaves deserialize and the mask is discarded either way.
            mask |= 65536;
            validity = composite.decodeIntElement(descriptor, 16);
            break;
         case 17:
            // promo goes through the nullable path, so an explicit null in the input yields null
            // with bit 131072 set, while an absent key leaves that bit clear. With every element
            // present, the mask is 262143.
            promo = (String)composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, promo);
            mask |= 131072;
            break;
         default:
            // Any index outside 0 to 17, including negative codes other than -1, ends decoding
            // here.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed only after -1 ends the loop, and the object is built afterwards,
      // so an element that fails to decode stops deserialize before the constructor runs.
      composite.endStructure(descriptor);
      // The mask goes first, then the values in descriptor order; for example, input with only
      // amount and promo gives mask 1 | 131072 = 131073.
      return new CheckPlan(mask, amount, autorenewal, concurrent, createdOn, discounts, download, endDate, graceTillDate, maxusers, planId, planName, resolution, savings, showAds, startDate, txpin, validity, promo);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one serializer per index in descriptor order; position 17 wraps the string
      // serializer as nullable, matching the nullable decode and encode calls used for promo.
      KSerializer[] serializers = CheckPlan.childSerializers;
      KSerializer discountsSerializer = serializers[4];
      KSerializer resolutionSerializer = serializers[11];
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, string, discountsSerializer, BooleanSerializer.INSTANCE, string, string, IntSerializer.INSTANCE, string, string, resolutionSerializer, CheckSavingsSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, string, IntSerializer.INSTANCE, Serializers.nullable(string)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException when value is not a CheckPlan.
      CheckPlan checkPlan = (CheckPlan)value;
      PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      f writer = (f)output;
      // Every element is written in index order from 0 to 16; none is skipped. promo (17) is written when set.
      writer.h0(descriptor, 0, checkPlan.amount);
      writer.g0(descriptor, 1, checkPlan.autorenewal);
      writer.k0(2, checkPlan.concurrent, descriptor);
      writer.m0(descriptor, 3, checkPlan.createdOn);
      // Slots 4 and 11 of CheckPlan.childSerializers are the same list serializers that
      // deserialize and childSerializers use.
      KSerializer[] serializers = CheckPlan.childSerializers;
      KSerializer serializer = serializers[4];
      writer.l0(descriptor, 4, serializer, checkPlan.discounts);
      writer.g0(descriptor, 5, checkPlan.download);
      writer.m0(descriptor, 6, checkPlan.endDate);
      writer.m0(descriptor, 7, checkPlan.graceTillDate);
      writer.k0(8, checkPlan.maxusers, descriptor);
      writer.m0(descriptor, 9, checkPlan.planId);
      writer.m0(descriptor, 10, checkPlan.planName);
      serializer = serializers[11];
      writer.l0(descriptor, 11, serializer, checkPlan.resolution);
      writer.l0(descriptor, 12, CheckSavingsSerializer.INSTANCE, checkPlan.savings);
      writer.g0(descriptor, 13, checkPlan.showAds);
      writer.m0(descriptor, 14, checkPlan.startDate);
      writer.m0(descriptor, 15, checkPlan.txpin);
      writer.k0(16, checkPlan.validity, descriptor);
      // A null promo is skipped entirely, so decoding the output later leaves bit 17 clear rather
      // than reading an explicit null.
      if (checkPlan.promo != null) {
         output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, checkPlan.promo);
      }
      // Closes the structure opened above on the same descriptor; output and writer refer to one
      // object.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Callers receive the shared static descriptor, so the element names and order they see
      // match the indices used above.
      return DESCRIPTOR;
   }
}
