/*
 * Converts a fifteen-element payment status record to and from the serialization format, and every
 * element may be absent or null. The static block registers the element names in slot order 0 to
 * 14. Decode reads whichever slots arrive into locals and records them in a bit mask, encode
 * writes each slot unless it holds its skip value, and b() lists the per-slot serializers in the
 * same order. Slots 7, 12 and 13 hold Integers, slots 5 and 6 hold nested records, and the rest
 * hold strings.
 */
package app.data.models;

import j7.UiUtils;

public final class PaymentStatusResponseSerializer implements O6.E_2 {

    public static final PaymentStatusResponseSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        final PaymentStatusResponseSerializer instance = new PaymentStatusResponseSerializer();
        INSTANCE = instance;

        // The count 15 must equal the number of names registered below, and each name's position
        // is the index used in decode, encode and b(). Several element names differ from the field
        // names; for example, get_Itinerary_Response is held in itineraryResponse.
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.PaymentStatusResponse", instance, 15);
        serialDescriptor.m("agenttype", true);
        serialDescriptor.m("amount", true);
        serialDescriptor.m("booking_status", true);
        serialDescriptor.m("bookingdevice", true);
        serialDescriptor.m("bookingproduct", true);
        serialDescriptor.m("errormain", true);
        serialDescriptor.m("get_Itinerary_Response", true);
        serialDescriptor.m("mode", true);
        serialDescriptor.m("payment_details", true);
        serialDescriptor.m("payment_gateway", true);
        serialDescriptor.m("payment_gateway_errormsg", true);
        serialDescriptor.m("payment_status", true);
        serialDescriptor.m("shopcart_id", true);
        serialDescriptor.m("transaction_id", true);
        serialDescriptor.m("tripid", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(
            N6.c_2 decoder
    ) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);

        final O6.g0_2 descriptor = PaymentStatusResponseSerializer.descriptor;
        final N6.a_2 input = decoder.b(descriptor);

        boolean proceed = true;
        PaymentStatusResponse result = null;

        String p0 = null;
        String p1 = null;
        String p2 = null;
        String p3 = null;
        String p4 = null;
        SkErrormain p5 = null;
        GetItineraryResponse p6 = null;
        Integer p7 = null;
        String p8 = null;
        String p9 = null;
        String p10 = null;
        String p11 = null;
        Integer p12 = null;
        Integer p13 = null;
        String p14 = null;

        // bit mask of the fields that were present in the input
        int fieldDecodeIndex = 0;

        // Each case passes its current local as the last argument to input.E and stores what comes
        // back, so a repeated element replaces the earlier local.
        while (proceed) {
            // -1 ends the loop, and an index above 14 throws L6.n_2.
            final int index = input.p(descriptor);
            switch (index) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    p0 = (String) input.E(descriptor, 0, O6.r0_2.a, p0);
                    fieldDecodeIndex |= 1 << 0;
                    break;
                case 1:
                    p1 = (String) input.E(descriptor, 1, O6.r0_2.a, p1);
                    fieldDecodeIndex |= 1 << 1;
                    break;
                case 2:
                    p2 = (String) input.E(descriptor, 2, O6.r0_2.a, p2);
                    fieldDecodeIndex |= 1 << 2;
                    break;
                case 3:
                    p3 = (String) input.E(descriptor, 3, O6.r0_2.a, p3);
                    fieldDecodeIndex |= 1 << 3;
                    break;
                case 4:
                    p4 = (String) input.E(descriptor, 4, O6.r0_2.a, p4);
                    fieldDecodeIndex |= 1 << 4;
                    break;
                case 5:
                    p5 = (SkErrormain) input.E(descriptor, 5, SkErrormainSerializer.INSTANCE, p5);
                    fieldDecodeIndex |= 1 << 5;
                    break;
                case 6:
                    p6 = (GetItineraryResponse) input.E(descriptor, 6, GetItineraryResponseSerializer.INSTANCE, p6);
                    fieldDecodeIndex |= 1 << 6;
                    break;
                case 7:
                    // Integer slots use O6.L_2.a rather than the string serializer O6.r0_2.a;
                    // pairing a slot with the wrong one would break the cast on this line.
                    p7 = (Integer) input.E(descriptor, 7, O6.L_2.a, p7);
                    fieldDecodeIndex |= 1 << 7;
                    break;
                case 8:
                    p8 = (String) input.E(descriptor, 8, O6.r0_2.a, p8);
                    fieldDecodeIndex |= 1 << 8;
                    break;
                case 9:
                    p9 = (String) input.E(descriptor, 9, O6.r0_2.a, p9);
                    fieldDecodeIndex |= 1 << 9;
                    break;
                case 10:
                    p10 = (String) input.E(descriptor, 10, O6.r0_2.a, p10);
                    fieldDecodeIndex |= 1 << 10;
                    break;
                case 11:
                    p11 = (String) input.E(descriptor, 11, O6.r0_2.a, p11);
                    fieldDecodeIndex |= 1 << 11;
                    break;
                case 12:
                    p12 = (Integer) input.E(descriptor, 12, O6.L_2.a, p12);
                    fieldDecodeIndex |= 1 << 12;
                    break;
                case 13:
                    p13 = (Integer) input.E(descriptor, 13, O6.L_2.a, p13);
                    fieldDecodeIndex |= 1 << 13;
                    break;
                case 14:
                    p14 = (String) input.E(descriptor, 14, O6.r0_2.a, p14);
                    fieldDecodeIndex |= 1 << 14;
                    break;
                default:
                    throw new L6.n_2(index);
            }
        }

        // Runs after the last element is read and before the record is built.
        input.a(descriptor);

        // The mask tells the constructor which slots arrived. A payload with only payment_status
        // and tripid sets bits 11 and 14, giving 2048 + 16384 = 18432 (0x4800), and every other
        // argument is null.
        result = new PaymentStatusResponse(
                fieldDecodeIndex,
                p0,
                p1,
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14
        );

        return result;
    }

    @Override
    public final void c(
            N6.d_2 encoder,
            Object value
    ) {
        // The cast runs before the u0 calls, so a value of the wrong type fails with
        // ClassCastException first.
        PaymentStatusResponse self = (PaymentStatusResponse) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", self);

        final O6.g0_2 descriptor = PaymentStatusResponseSerializer.descriptor;
        final N6.b_2 output = encoder.b(descriptor);

        // A slot is written when output.m(descriptor) returns true or when its value is not the
        // skip value; for string and record slots the skip value is null.
        if (output.m(descriptor) || (self.agentType != null)) {
            output.g(descriptor, 0, O6.r0_2.a, self.agentType);
        }

        if (output.m(descriptor) || (self.amount != null)) {
            output.g(descriptor, 1, O6.r0_2.a, self.amount);
        }

        if (output.m(descriptor) || (self.bookingStatus != null)) {
            output.g(descriptor, 2, O6.r0_2.a, self.bookingStatus);
        }

        if (output.m(descriptor) || (self.bookingDevice != null)) {
            output.g(descriptor, 3, O6.r0_2.a, self.bookingDevice);
        }

        if (output.m(descriptor) || (self.bookingProduct != null)) {
            output.g(descriptor, 4, O6.r0_2.a, self.bookingProduct);
        }

        if (output.m(descriptor) || (self.errorMain != null)) {
            output.g(descriptor, 5, SkErrormainSerializer.INSTANCE, self.errorMain);
        }

        if (output.m(descriptor) || (self.itineraryResponse != null)) {
            output.g(descriptor, 6, GetItineraryResponseSerializer.INSTANCE, self.itineraryResponse);
        }

        // the Integer fields default to 0 and are skipped only when they hold that default
        if (output.m(descriptor) || (self.mode == null || self.mode != 0)) {
            // The null test comes first because self.mode != 0 unboxes. So mode = null is written
            // as null, mode = 0 is skipped unless output.m is true, and mode = 5 is written.
            output.g(descriptor, 7, O6.L_2.a, self.mode);
        }

        if (output.m(descriptor) || (self.paymentDetails != null)) {
            output.g(descriptor, 8, O6.r0_2.a, self.paymentDetails);
        }

        if (output.m(descriptor) || (self.paymentGateway != null)) {
            output.g(descriptor, 9, O6.r0_2.a, self.paymentGateway);
        }

        if (output.m(descriptor) || (self.paymentGatewayErrorMsg != null)) {
            output.g(descriptor, 10, O6.r0_2.a, self.paymentGatewayErrorMsg);
        }

        if (output.m(descriptor) || (self.paymentStatus != null)) {
            output.g(descriptor, 11, O6.r0_2.a, self.paymentStatus);
        }

        // shopcartId and transactionId follow the same rule as mode, with the null test guarding
        // the unboxing.
        if (output.m(descriptor) || (self.shopcartId == null || self.shopcartId != 0)) {
            output.g(descriptor, 12, O6.L_2.a, self.shopcartId);
        }

        if (output.m(descriptor) || (self.transactionId == null || self.transactionId != 0)) {
            output.g(descriptor, 13, O6.L_2.a, self.transactionId);
        }

        if (output.m(descriptor) || (self.tripId != null)) {
            output.g(descriptor, 14, O6.r0_2.a, self.tripId);
        }

        // Closes the structure after all fifteen slot checks.
        output.a(descriptor);
    }

    @Override
    public final L6.b_2[] b() {
        // Entries follow descriptor order, each passed through UiUtils.nullable to match the
        // nullable locals in decode. Entry 5 is SkErrormainSerializer, entry 6 is
        // GetItineraryResponseSerializer, and entries 7, 12 and 13 are O6.L_2.a.
        return new L6.b_2[]{
                UiUtils.nullable(O6.r0_2.a),
                UiUtils.nullable(O6.r0_2.a),
                UiUtils.nullable(O6.r0_2.a),
                UiUtils.nullable(O6.r0_2.a),
                UiUtils.nullable(O6.r0_2.a),
                UiUtils.nullable(SkErrormainSerializer.INSTANCE),
                UiUtils.nullable(GetItineraryResponseSerializer.INSTANCE),
                UiUtils.nullable(O6.L_2.a),
                UiUtils.nullable(O6.r0_2.a),
                UiUtils.nullable(O6.r0_2.a),
                UiUtils.nullable(O6.r0_2.a),
                UiUtils.nullable(O6.r0_2.a),
                UiUtils.nullable(O6.L_2.a),
                UiUtils.nullable(O6.L_2.a),
                UiUtils.nullable(O6.r0_2.a)
        };
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
