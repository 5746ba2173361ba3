/*
 * Converts FareDetail values to and from a structured format under the serial name registered in
 * the static block, with four nullable string elements. Decoding loops over the element indices
 * reported by the input until it gets -1. It stores each string and sets bit 1 << index in a mask
 * that goes to the FareDetail constructor. Encoding writes the same four indices in order,
 * skipping null ones unless output.m(desc) returns true.
 */
package app.data.models;

import ui.UiUtils;

public final class FaredetSerializer implements O6.E_2 {

   public static final FaredetSerializer instance;
   public static final O6.g0_2 descriptor;


   static {
      // The instance is published before the descriptor is built because the descriptor
      // constructor receives it. The count 4 matches the four names registered next, each with
      // true, the flag PlanSerializer gives its optional color.
      FaredetSerializer serializer = new FaredetSerializer();
      instance = serializer;
      O6.g0_2 faredetDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.Faredet", serializer, 4);
      faredetDescriptor.m("amtbeforeconv", true);
      faredetDescriptor.m("createdon", true);
      faredetDescriptor.m("inf_dob", true);
      faredetDescriptor.m("tam", true);
      descriptor = faredetDescriptor;
   }

   @Override
   public final L6.b_2[] b() {
      O6.r0_2 stringSerializer = O6.r0_2.a;
      // One entry per element, indices 0 to 3, all the same wrapped string serializer.
      return new L6.b_2[]{UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer)};
   }

   @Override
   public final Object a(N6.c_2 decoder) {
      io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
      O6.g0_2 desc = descriptor;
      N6.a_2 input = decoder.b(desc);
      String amountBeforeConv = null;
      String tam = null;
      String createdOn = null;
      String infDob = null;
      // Bits 1, 2, 4 and 8 record amtbeforeconv, createdon, inf_dob and tam. For example, input
      // holding only createdon and tam ends with mask = 2 | 8 = 10, and the other two locals stay
      // null.
      int mask = 0;

      boolean reading = true;
      while(reading) {
         int index = input.p(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // Any index outside 0 to 3 aborts decoding with L6.n_2 carrying that
                        // index.
                        throw new L6.n_2(index);
                     }

                     tam = (String)input.E(desc, 3, O6.r0_2.a, tam);
                     mask |= 8;
                  } else {
                     infDob = (String)input.E(desc, 2, O6.r0_2.a, infDob);
                     mask |= 4;
                  }
               } else {
                  createdOn = (String)input.E(desc, 1, O6.r0_2.a, createdOn);
                  mask |= 2;
               }
            } else {
               amountBeforeConv = (String)input.E(desc, 0, O6.r0_2.a, amountBeforeConv);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      return new FareDetail(mask, amountBeforeConv, createdOn, infDob, tam);
   }

   @Override
   public final void c(N6.d_2 encoder, Object value) {
      FareDetail fare = (FareDetail)value;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", fare);
      O6.g0_2 desc = descriptor;
      N6.b_2 output = encoder.b(desc);
      // optional fields are written only when set or when defaults must be encoded
      if(output.m(desc) || fare.amtbeforeconv != null) {
         output.g(desc, 0, O6.r0_2.a, fare.amtbeforeconv);
      }

      if(output.m(desc) || fare.createdon != null) {
         output.g(desc, 1, O6.r0_2.a, fare.createdon);
      }

      if(output.m(desc) || fare.infDob != null) {
         output.g(desc, 2, O6.r0_2.a, fare.infDob);
      }

      if(output.m(desc) || fare.tam != null) {
         output.g(desc, 3, O6.r0_2.a, fare.tam);
      }

      output.a(desc);
   }

   @Override
   public final M6.g_2 d() {
      return descriptor;
   }
}
