/*
 * Maps UserTranslationX objects with two elements: a nested details object handled by
 * UserDetailsSerializer and a language string. The static descriptor fixes details at position 0
 * and language at 1. The decoder, the encoder and the b() array all use those positions.
 */
package app.data.models;

public final class UserTranslationXSerializer implements O6.E_2 {
   public static final UserTranslationXSerializer INSTANCE;
   public static final O6.g0_2 descriptor;

   static {
      UserTranslationXSerializer instance = new UserTranslationXSerializer();
      INSTANCE = instance;
      O6.g0_2 elements = new O6.g0_2("com.travelxp.androidtv.data.models.UserTranslationX", instance, 2);
      elements.m("details", false);
      elements.m("language", false);
      descriptor = elements;
   }

   @Override
   public final L6.b_2[] b() {
      return new L6.b_2[]{UserDetailsSerializer.INSTANCE, O6.r0_2.a};
   }

   @Override
   public final Object a(N6.c_2 decoder) {
      io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
      O6.g0_2 desc = descriptor;
      N6.a_2 input = decoder.b(desc);
      UserDetails details = null;
      String language = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;

      // Uses nested ifs instead of a switch. -1 ends the loop, 0 reads details and sets bit 1, 1
      // reads language and sets bit 2, and any other index throws L6.n_2. With both present, seen
      // = 3.
      while(reading) {
         int index = input.p(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new L6.n_2(index);
               }

               language = input.x(desc, 1);
               seen |= 2;
            } else {
               // The current details, which is null the first time, is passed as the last
               // argument.
               details = (UserDetails)input.n(desc, 0, UserDetailsSerializer.INSTANCE, details);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      return new UserTranslationX(seen, details, language);
   }

   @Override
   public final M6.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(N6.d_2 encoder, Object obj) {
      UserTranslationX value = (UserTranslationX)obj;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", value);
      O6.g0_2 desc = descriptor;
      N6.b_2 output = encoder.b(desc);
      UserDetailsSerializer detailsSerializer = UserDetailsSerializer.INSTANCE;
      io.sentry.android.core.internal.util.f elements = (io.sentry.android.core.internal.util.f)output;
      // details goes out first at position 0 with its serializer, then language at position 1.
      elements.l0(desc, 0, detailsSerializer, value.details);
      elements.m0(desc, 1, value.language);
      output.a(desc);
   }
}
