/*
 * Serializer for a type with no elements. Its descriptor is registered with count 0 and b()
 * returns an empty array. Decoding accepts only a structure that ends at once and returns a new
 * EmptyCompanionHolder, and encoding writes an empty structure.
 */
package app.data.models;

public final class WatchListCustomDataSerializer implements O6.E_2 {

   public static final WatchListCustomDataSerializer instance;
   public static final O6.g0_2 descriptor;


   static {
      WatchListCustomDataSerializer serializer = new WatchListCustomDataSerializer();
      instance = serializer;
      O6.g0_2 customDataDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.WatchListCustomData", serializer, 0);
      descriptor = customDataDescriptor;
   }

   @Override
   public final L6.b_2[] b() {
      return new L6.b_2[0];
   }

   @Override
   public final Object a(N6.c_2 decoder) {
      io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
      O6.g0_2 desc = descriptor;
      N6.a_2 input = decoder.b(desc);
      // Exactly one index is read; no loop is needed because this first result decides both
      // outcomes.
      int index = input.p(desc);
      // the type has no fields, so anything but the end marker is unknown
      if(index == -1) {
         input.a(desc);
         return new EmptyCompanionHolder();
      } else {
         throw new L6.n_2(index);
      }
   }

   @Override
   public final void c(N6.d_2 encoder, Object value) {
      EmptyCompanionHolder data = (EmptyCompanionHolder)value;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", data);
      O6.g0_2 desc = descriptor;
      // The structure is opened and closed at once, as there is nothing to write in between.
      encoder.b(desc).a(desc);
   }

   @Override
   public final M6.g_2 d() {
      return descriptor;
   }
}
