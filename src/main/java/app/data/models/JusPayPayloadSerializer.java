/*
 * Maps a payload of eleven named elements, from order_id to device, to and from JusPayPayload
 * objects. A static block builds one shared instance and a descriptor that lists the element names
 * in a fixed order. That position is the index used by the decoder's switch, the encoder's calls
 * and the array from b(). The decoder accepts values in any order and records in a bitmask which
 * ones appeared, while the encoder emits every element in index order.
 */
package app.data.models;

public final class JusPayPayloadSerializer implements O6.E_2 {
   public static final JusPayPayloadSerializer INSTANCE;
   public static final O6.g0_2 descriptor;

   static {
      JusPayPayloadSerializer instance = new JusPayPayloadSerializer();
      INSTANCE = instance;
      // Positions 0 to 10 given here must stay in step with the case numbers in a(), the entries
      // of b() and the indices passed in c(). Reordering one without the others would mix up
      // fields.
      O6.g0_2 elements = new O6.g0_2("com.travelxp.androidtv.data.models.JusPayPayload", instance, 11);
      elements.m("order_id", false);
      elements.m("customer_email", false);
      elements.m("customer_phone", false);
      elements.m("product_id", false);
      elements.m("return_url", false);
      elements.m("get_client_auth_token", false);
      elements.m("gstnum", false);
      elements.m("gstinvto", false);
      elements.m("gstemail", false);
      elements.m("statecode", false);
      elements.m("device", false);
      descriptor = elements;
   }

   @Override
   public final L6.b_2[] b() {
      // One entry per element, in descriptor order. Positions 0 (order_id), 2 (customer_phone) and
      // 5 (get_client_auth_token) each have their own entry, and the other eight share O6.r0_2.a.
      return new L6.b_2[]{O6.L_2.a, O6.r0_2.a, O6.S_2.a, O6.r0_2.a, O6.r0_2.a, O6.g_2.a, O6.r0_2.a, O6.r0_2.a, O6.r0_2.a, O6.r0_2.a, O6.r0_2.a};
   }

   @Override
   public final Object a(N6.c_2 decoder) {
      io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
      O6.g0_2 desc = descriptor;
      N6.a_2 input = decoder.b(desc);
      // Every value starts at a default. Elements absent from the input therefore reach the
      // constructor as null strings, 0 for order_id and customer_phone, and false for
      // get_client_auth_token.
      String customerEmail = null;
      String productId = null;
      String returnUrl = null;
      String gstNum = null;
      String gstInvTo = null;
      String gstEmail = null;
      String stateCode = null;
      String device = null;
      long customerPhone = 0L;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      int orderId = 0;
      boolean getClientAuthToken = false;

      // Loops until the index read is -1, and element i sets bit 1 << i in seen. Reading only
      // order_id and device gives 1 | 1024 = 1025. Any index outside 0 to 10 throws L6.n_2
      // carrying that index.
      while(reading) {
         int index = input.p(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            orderId = input.f(desc, 0);
            seen |= 1;
            break;
         case 1:
            customerEmail = input.x(desc, 1);
            seen |= 2;
            break;
         case 2:
            customerPhone = input.q(desc, 2);
            seen |= 4;
            break;
         case 3:
            productId = input.x(desc, 3);
            seen |= 8;
            break;
         case 4:
            returnUrl = input.x(desc, 4);
            seen |= 16;
            break;
         case 5:
            getClientAuthToken = input.m(desc, 5);
            seen |= 32;
            break;
         case 6:
            gstNum = input.x(desc, 6);
            seen |= 64;
            break;
         case 7:
            gstInvTo = input.x(desc, 7);
            seen |= 128;
            break;
         case 8:
            gstEmail = input.x(desc, 8);
            seen |= 256;
            break;
         case 9:
            stateCode = input.x(desc, 9);
            seen |= 512;
            break;
         case 10:
            device = input.x(desc, 10);
            seen |= 1024;
            break;
         default:
            throw new L6.n_2(index);
         }
      }

      input.a(desc);
      // seen is passed first, ahead of the eleven values in descriptor order.
      return new JusPayPayload(seen, orderId, customerEmail, customerPhone, productId, returnUrl, getClientAuthToken, gstNum, gstInvTo, gstEmail, stateCode, device);
   }

   @Override
   public final M6.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(N6.d_2 encoder, Object obj) {
      JusPayPayload value = (JusPayPayload)obj;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", value);
      O6.g0_2 desc = descriptor;
      N6.b_2 output = encoder.b(desc);
      io.sentry.android.core.internal.util.f elements = (io.sentry.android.core.internal.util.f)output;
      elements.k0(0, value.orderId, desc);
      elements.m0(desc, 1, value.customerEmail);
      // the long element is written as its position followed by the value
      elements.i0(desc, 2);
      elements.o(value.customerPhone);
      elements.m0(desc, 3, value.productId);
      elements.m0(desc, 4, value.returnUrl);
      elements.g0(desc, 5, value.getClientAuthToken);
      elements.m0(desc, 6, value.gstNum);
      elements.m0(desc, 7, value.gstInvTo);
      elements.m0(desc, 8, value.gstEmail);
      elements.m0(desc, 9, value.stateCode);
      elements.m0(desc, 10, value.device);
      output.a(desc);
   }
}
