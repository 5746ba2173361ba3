/*
 * Converts UserManifest values to and from a one-element structure. Its only element, drm, is
 * registered with false and described by the same serializer PlanSerializer uses for its boolean
 * elements. Decoding records whether drm arrived in a mask passed to the UserManifest constructor,
 * and encoding always writes drm.
 */
package app.data.models;

public final class UserManifestSerializer implements O6.E_2 {

   public static final UserManifestSerializer instance;
   public static final O6.g0_2 descriptor;


   static {
      UserManifestSerializer serializer = new UserManifestSerializer();
      instance = serializer;
      O6.g0_2 manifestDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.UserManifest", serializer, 1);
      manifestDescriptor.m("drm", false);
      descriptor = manifestDescriptor;
   }

   @Override
   public final L6.b_2[] b() {
      return new L6.b_2[]{O6.g_2.a};
   }

   @Override
   public final Object a(N6.c_2 decoder) {
      io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
      O6.g0_2 desc = descriptor;
      N6.a_2 input = decoder.b(desc);
      boolean drm = false;
      int mask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.p(desc);
         if(index != -1) {
            if(index == 0) {
               drm = input.m(desc, 0);
               // Plain assignment rather than |= is enough with a single element; a structure
               // without drm leaves mask at 0 and drm false.
               mask = 1;
            } else {
               // Any index other than 0 aborts with L6.n_2 carrying that index.
               throw new L6.n_2(index);
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      return new UserManifest(mask, drm);
   }

   @Override
   public final void c(N6.d_2 encoder, Object value) {
      UserManifest manifest = (UserManifest)value;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", manifest);
      O6.g0_2 desc = descriptor;
      N6.b_2 output = encoder.b(desc);
      ((io.sentry.android.core.internal.util.f)output).g0(desc, 0, manifest.drm);
      output.a(desc);
   }

   @Override
   public final M6.g_2 d() {
      return descriptor;
   }
}
