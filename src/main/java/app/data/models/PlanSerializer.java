/*
 * Converts Plan values to and from a structured format described by an 18-element descriptor:
 * seventeen elements registered with false and a color element registered with true. b() lists one
 * serializer per index, reusing Plan.childSerializers for the two list elements and
 * SavingsSerializer for savings. Decoding accepts elements in any order, records each seen index
 * as bit 1 << index, and passes that mask with all values to the Plan constructor. Encoding writes
 * indices 0 to 16 through the io.sentry.android.core.internal.util.f view of the output and adds
 * color only when it is not null.
 */
package app.data.models;

import models.SavingsSerializer;

import java.util.List;

public final class PlanSerializer implements O6.E_2 {

   public static final PlanSerializer instance;
   public static final O6.g0_2 descriptor;

   static {
      // The serializer is stored before the descriptor is created because the descriptor is built
      // around it. The count 18 equals the number of m calls below, and the order of those calls
      // fixes each element's index (amount is 0, color is 17).
      PlanSerializer serializer = new PlanSerializer();
      instance = serializer;
      O6.g0_2 planDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.Plan", serializer, 18);
      planDescriptor.m("amount", false);
      planDescriptor.m("autorenewal", false);
      planDescriptor.m("concurrent", false);
      planDescriptor.m("createdOn", false);
      planDescriptor.m("discounts", false);
      planDescriptor.m("download", false);
      planDescriptor.m("end_date", false);
      planDescriptor.m("grace_till_date", false);
      planDescriptor.m("maxusers", false);
      planDescriptor.m("plan_id", false);
      planDescriptor.m("plan_name", false);
      planDescriptor.m("resolution", false);
      planDescriptor.m("savings", false);
      planDescriptor.m("show_ads", false);
      planDescriptor.m("start_date", false);
      planDescriptor.m("txpin", false);
      planDescriptor.m("validity", false);
      planDescriptor.m("color", true);
      descriptor = planDescriptor;
   }

   @Override
   public final L6.b_2[] b() {
      // Position i describes element i. Amount uses O6.w_2.a, the boolean elements O6.g_2.a, the
      // int elements O6.L_2.a and the string elements O6.r0_2.a, while discounts (4) and
      // resolution (11) take Plan's own entries.
      L6.b_2[] serializers = Plan.childSerializers;
      L6.b_2[] result = new L6.b_2[18];
      result[0] = O6.w_2.a;
      O6.g_2 booleanSerializer = O6.g_2.a;
      result[1] = booleanSerializer;
      O6.L_2 intSerializer = O6.L_2.a;
      result[2] = intSerializer;
      O6.r0_2 stringSerializer = O6.r0_2.a;
      result[3] = stringSerializer;
      result[4] = serializers[4];
      result[5] = booleanSerializer;
      result[6] = stringSerializer;
      result[7] = stringSerializer;
      result[8] = intSerializer;
      result[9] = stringSerializer;
      result[10] = stringSerializer;
      result[11] = serializers[11];
      result[12] = SavingsSerializer.INSTANCE;
      result[13] = booleanSerializer;
      result[14] = stringSerializer;
      result[15] = stringSerializer;
      result[16] = intSerializer;
      // Only color is wrapped, by j7.e_2.p0, matching its decode through input.E rather than
      // input.x.
      result[17] = j7.e_2.p0(stringSerializer);
      return result;
   }

   @Override
   public final Object a(N6.c_2 decoder) {
      io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
      O6.g0_2 desc = descriptor;
      N6.a_2 input = decoder.b(desc);
      L6.b_2[] serializers = Plan.childSerializers;
      boolean download = false;
      // Primitive locals start at 0 or false and references at null, so an element that never
      // arrives reaches the Plan constructor with that value and a clear bit in mask.
      int mask = 0;
      double amount = 0.0D;
      boolean autorenewal = false;
      int concurrent = 0;
      String createdOn = null;
      List discounts = null;
      String endDate = null;
      String graceTillDate = null;
      int maxusers = 0;
      String planId = null;
      String planName = null;
      List resolution = null;
      Savings savings = null;
      boolean showAds = false;
      String startDate = null;
      String txpin = null;
      int validity = 0;
      String color = null;
      boolean reading = true;

      while(reading) {
         // Fields may arrive in any order. -1 ends the loop, and any index above 17 throws.
         int index = input.p(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            amount = input.g(desc, 0);
            mask |= 1;
            break;
         case 1:
            autorenewal = input.m(desc, 1);
            mask |= 2;
            break;
         case 2:
            concurrent = input.f(desc, 2);
            mask |= 4;
            break;
         case 3:
            createdOn = input.x(desc, 3);
            mask |= 8;
            break;
         case 4:
            // Calls to n and E pass the value decoded so far as their last argument, while x, g, m
            // and f return a fresh value that overwrites the local if an index repeats.
            discounts = (List)input.n(desc, 4, serializers[4], discounts);
            mask |= 16;
            break;
         case 5:
            download = input.m(desc, 5);
            mask |= 32;
            break;
         case 6:
            endDate = input.x(desc, 6);
            mask |= 64;
            break;
         case 7:
            graceTillDate = input.x(desc, 7);
            mask |= 128;
            break;
         case 8:
            maxusers = input.f(desc, 8);
            mask |= 256;
            break;
         case 9:
            planId = input.x(desc, 9);
            mask |= 512;
            break;
         case 10:
            planName = input.x(desc, 10);
            mask |= 1024;
            break;
         case 11:
            resolution = (List)input.n(desc, 11, serializers[11], resolution);
            mask |= 2048;
            break;
         case 12:
            savings = (Savings)input.n(desc, 12, SavingsSerializer.INSTANCE, savings);
            mask |= 4096;
            break;
         case 13:
            showAds = input.m(desc, 13);
            mask |= 8192;
            break;
         case 14:
            startDate = input.x(desc, 14);
            mask |= 16384;
            break;
         case 15:
            txpin = input.x(desc, 15);
            // The char literal widens to its code point 0x8000, which is 32768 = 1 << 15, so index
            // 15 sets bit 15 like every other case.
            mask |= '耀';
            break;
         case 16:
            validity = input.f(desc, 16);
            mask |= 65536;
            break;
         case 17:
            // Color is read with E and the string serializer, the same call FaredetSerializer uses
            // for its nullable strings.
            color = (String) input.E(desc, 17, O6.r0_2.a, color);
            mask |= 131072;
            break;
         default:
            throw new L6.n_2(index);
         }
      }

      input.a(desc);
      // With every element present the mask is 2^18 - 1 = 262143; with all but color it is 131071.
      return new Plan(mask, amount, autorenewal, concurrent, createdOn, discounts, download, endDate, graceTillDate, maxusers, planId, planName, resolution, savings, showAds, startDate, txpin, validity, color);
   }

   @Override
   public final void c(N6.d_2 encoder, Object value) {
      Plan plan = (Plan)value;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", plan);
      O6.g0_2 desc = descriptor;
      N6.b_2 output = encoder.b(desc);
      io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f)output;
      // Every field is written unconditionally and in index order, because all seventeen are
      // registered with false; the optional color (17) is written when set.
      writer.h0(desc, 0, plan.amount);
      writer.g0(desc, 1, plan.autorenewal);
      // k0 takes the index before the value and the descriptor last, unlike the other writer
      // calls, which take the descriptor first.
      writer.k0(2, plan.concurrent, desc);
      writer.m0(desc, 3, plan.createdOn);
      writer.l0(desc, 4, Plan.childSerializers[4], plan.discounts);
      writer.g0(desc, 5, plan.download);
      writer.m0(desc, 6, plan.endDate);
      writer.m0(desc, 7, plan.graceTillDate);
      writer.k0(8, plan.maxusers, desc);
      writer.m0(desc, 9, plan.planId);
      writer.m0(desc, 10, plan.planName);
      writer.l0(desc, 11, Plan.childSerializers[11], plan.resolution);
      writer.l0(desc, 12, SavingsSerializer.INSTANCE, plan.savings);
      writer.g0(desc, 13, plan.showAds);
      writer.m0(desc, 14, plan.startDate);
      writer.m0(desc, 15, plan.txpin);
      writer.k0(16, plan.validity, desc);
      if (plan.color != null) {
         writer.g(desc, 17, O6.r0_2.a, plan.color);
      }
      output.a(desc);
   }

   @Override
   public final M6.g_2 d() {
      return descriptor;
   }
}
