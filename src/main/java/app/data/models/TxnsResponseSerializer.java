/*
 * Maps a transaction reply of six elements to and from TxnsResponse objects. The static block
 * builds one shared instance and a descriptor. Elements 0 and 2 hold nested objects handled by
 * OfferDetailsSerializer and PaymentSerializer, and the other four are strings. Element positions
 * in the descriptor tie together the decoder's cases, the b() array and the encoder's indices.
 */
package app.data.models;

public final class TxnsResponseSerializer implements O6.E_2 {
   public static final TxnsResponseSerializer INSTANCE;
   public static final O6.g0_2 descriptor;

   static {
      TxnsResponseSerializer instance = new TxnsResponseSerializer();
      INSTANCE = instance;
      O6.g0_2 elements = new O6.g0_2("com.travelxp.androidtv.data.models.TxnsResponse", instance, 6);
      elements.m("offer_details", false);
      elements.m("order_id", false);
      elements.m("payment", false);
      elements.m("status", false);
      elements.m("txn_id", false);
      elements.m("txn_uuid", false);
      descriptor = elements;
   }

   @Override
   public final L6.b_2[] b() {
      // Entries follow descriptor order, with the two nested serializers at positions 0 and 2.
      return new L6.b_2[]{OfferDetailsSerializer.INSTANCE, O6.r0_2.a, PaymentSerializer.INSTANCE, O6.r0_2.a, O6.r0_2.a, O6.r0_2.a};
   }

   @Override
   public final Object a(N6.c_2 decoder) {
      io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
      O6.g0_2 desc = descriptor;
      N6.a_2 input = decoder.b(desc);
      OfferDetails offerDetails = null;
      String orderId = null;
      Payment payment = null;
      String status = null;
      String txnId = null;
      String txnUuid = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;

      // Reads indices until -1 and sets bit 1 << i for element i. All six present gives seen = 63.
      // An index above 5 throws L6.n_2 with that index.
      while(reading) {
         int index = input.p(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current offerDetails, which is null the first time, is passed as the last
            // argument.
            offerDetails = (OfferDetails)input.n(desc, 0, OfferDetailsSerializer.INSTANCE, offerDetails);
            seen |= 1;
            break;
         case 1:
            orderId = input.x(desc, 1);
            seen |= 2;
            break;
         case 2:
            payment = (Payment)input.n(desc, 2, PaymentSerializer.INSTANCE, payment);
            seen |= 4;
            break;
         case 3:
            status = input.x(desc, 3);
            seen |= 8;
            break;
         case 4:
            txnId = input.x(desc, 4);
            seen |= 16;
            break;
         case 5:
            txnUuid = input.x(desc, 5);
            seen |= 32;
            break;
         default:
            throw new L6.n_2(index);
         }
      }

      input.a(desc);
      return new TxnsResponse(seen, offerDetails, orderId, payment, status, txnId, txnUuid);
   }

   @Override
   public final M6.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(N6.d_2 encoder, Object obj) {
      TxnsResponse value = (TxnsResponse)obj;
      io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
      io.sentry.android.core.internal.util.c_2.u0("value", value);
      O6.g0_2 desc = descriptor;
      N6.b_2 output = encoder.b(desc);
      OfferDetailsSerializer offerDetailsSerializer = OfferDetailsSerializer.INSTANCE;
      io.sentry.android.core.internal.util.f elements = (io.sentry.android.core.internal.util.f)output;
      // All six elements go out in index order, each with its descriptor position. Positions 0 and
      // 2 also carry their serializer instance.
      elements.l0(desc, 0, offerDetailsSerializer, value.offerDetails);
      elements.m0(desc, 1, value.orderId);
      elements.l0(desc, 2, PaymentSerializer.INSTANCE, value.payment);
      elements.m0(desc, 3, value.status);
      elements.m0(desc, 4, value.txnId);
      elements.m0(desc, 5, value.txnUuid);
      output.a(desc);
   }
}
