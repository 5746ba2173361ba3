/*
 * Converts GetItineraryResponse to and from a structured encoder/decoder through one descriptor of
 * ten named elements, car through villa. All ten are flagged true and wrapped by nullable in b.
 * Nine are strings, and gstinv is an Integer read through O6.L_2.a. a fills locals by index and
 * builds the response with a bitmask of the elements read. c writes back only elements that carry
 * a value, and gstinv has its own rule for that. Element order 0 to 9 must match across the
 * descriptor, b, a and c.
 */
package app.data.models;

public final class GetItineraryResponseSerializer implements O6.E_2 {
    public static final GetItineraryResponseSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        GetItineraryResponseSerializer getItineraryResponseSerializer = new GetItineraryResponseSerializer();
        INSTANCE = getItineraryResponseSerializer;
        // 10 is the element count, and the m calls below list the elements in the order of the
        // indices 0 to 9 that a and c use.
        O6.g0_2 pluginGeneratedSerialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.GetItineraryResponse", getItineraryResponseSerializer, 10);
        pluginGeneratedSerialDescriptor.m("car", true);
        pluginGeneratedSerialDescriptor.m("flight", true);
        pluginGeneratedSerialDescriptor.m("gstinv", true);
        pluginGeneratedSerialDescriptor.m("holiday", true);
        pluginGeneratedSerialDescriptor.m("hotel", true);
        pluginGeneratedSerialDescriptor.m("insurance", true);
        pluginGeneratedSerialDescriptor.m("sightseeing", true);
        pluginGeneratedSerialDescriptor.m("subscription", true);
        pluginGeneratedSerialDescriptor.m("tripid", true);
        pluginGeneratedSerialDescriptor.m("villa", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final L6.b_2[] b() {
        // One O6.r0_2.a instance serves the nine string elements; only index 2, gstinv, uses
        // O6.L_2.a.
        O6.r0_2 stringSerializer = O6.r0_2.a;
        return new L6.b_2[]{
                j7.UiUtils.nullable(stringSerializer),
                j7.UiUtils.nullable(stringSerializer),
                j7.UiUtils.nullable(O6.L_2.a),
                j7.UiUtils.nullable(stringSerializer),
                j7.UiUtils.nullable(stringSerializer),
                j7.UiUtils.nullable(stringSerializer),
                j7.UiUtils.nullable(stringSerializer),
                j7.UiUtils.nullable(stringSerializer),
                j7.UiUtils.nullable(stringSerializer),
                j7.UiUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        String car = null;
        String flight = null;
        Integer gstinv = null;
        String holiday = null;
        String hotel = null;
        String insurance = null;
        String sightseeing = null;
        String subscription = null;
        String tripid = null;
        String villa = null;
        // seen only records which elements arrived, from bit 1 for car up to bit 512 for villa. A
        // body holding just gstinv and tripid gives 4 + 256 = 260.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Every element decodes through E with its current local passed back in, and
                    // the result is cast to String or, for index 2, Integer.
                    car = (String) composite.E(desc, 0, O6.r0_2.a, car);
                    seen |= 1;
                    break;
                case 1:
                    flight = (String) composite.E(desc, 1, O6.r0_2.a, flight);
                    seen |= 2;
                    break;
                case 2:
                    gstinv = (Integer) composite.E(desc, 2, O6.L_2.a, gstinv);
                    seen |= 4;
                    break;
                case 3:
                    holiday = (String) composite.E(desc, 3, O6.r0_2.a, holiday);
                    seen |= 8;
                    break;
                case 4:
                    hotel = (String) composite.E(desc, 4, O6.r0_2.a, hotel);
                    seen |= 16;
                    break;
                case 5:
                    insurance = (String) composite.E(desc, 5, O6.r0_2.a, insurance);
                    seen |= 32;
                    break;
                case 6:
                    sightseeing = (String) composite.E(desc, 6, O6.r0_2.a, sightseeing);
                    seen |= 64;
                    break;
                case 7:
                    subscription = (String) composite.E(desc, 7, O6.r0_2.a, subscription);
                    seen |= 128;
                    break;
                case 8:
                    tripid = (String) composite.E(desc, 8, O6.r0_2.a, tripid);
                    seen |= 256;
                    break;
                case 9:
                    villa = (String) composite.E(desc, 9, O6.r0_2.a, villa);
                    seen |= 512;
                    break;
                default:
                    // Any index beyond 9 throws L6.n_2 with that index, stopping before the
                    // response is built.
                    throw new L6.n_2(index);
            }
        }
        // The structure is closed once p has reported -1, and only then is the response built,
        // with unread elements still null.
        composite.a(desc);
        return new GetItineraryResponse(seen, car, flight, gstinv, holiday, hotel, insurance, sightseeing, subscription, tripid, villa);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object obj) {
        GetItineraryResponse getItineraryResponse = (GetItineraryResponse) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", getItineraryResponse);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        // Each string element is written only when m(desc) is true or the field is non-null, so
        // with m false a null car is omitted.
        if (composite.m(desc) || getItineraryResponse.car != null) {
            composite.g(desc, 0, O6.r0_2.a, getItineraryResponse.car);
        }
        if (composite.m(desc) || getItineraryResponse.flight != null) {
            composite.g(desc, 1, O6.r0_2.a, getItineraryResponse.flight);
        }
        // m(desc) is read once here because the gstinv test combines it with two value checks.
        boolean encodeDefaults = composite.m(desc);
        Integer gstinv = getItineraryResponse.gstinv;
        // gstinv is skipped only when m is false and the value is exactly 0. So gstinv = 0 is
        // omitted, null is written as null, and 5 is written, which inverts the string rule where
        // null is the skipped value.
        if (encodeDefaults || gstinv == null || gstinv.intValue() != 0) {
            composite.g(desc, 2, O6.L_2.a, gstinv);
        }
        if (composite.m(desc) || getItineraryResponse.holiday != null) {
            composite.g(desc, 3, O6.r0_2.a, getItineraryResponse.holiday);
        }
        if (composite.m(desc) || getItineraryResponse.hotel != null) {
            composite.g(desc, 4, O6.r0_2.a, getItineraryResponse.hotel);
        }
        if (composite.m(desc) || getItineraryResponse.insurance != null) {
            composite.g(desc, 5, O6.r0_2.a, getItineraryResponse.insurance);
        }
        if (composite.m(desc) || getItineraryResponse.sightseeing != null) {
            composite.g(desc, 6, O6.r0_2.a, getItineraryResponse.sightseeing);
        }
        if (composite.m(desc) || getItineraryResponse.subscription != null) {
            composite.g(desc, 7, O6.r0_2.a, getItineraryResponse.subscription);
        }
        if (composite.m(desc) || getItineraryResponse.tripid != null) {
            composite.g(desc, 8, O6.r0_2.a, getItineraryResponse.tripid);
        }
        if (composite.m(desc) || getItineraryResponse.villa != null) {
            composite.g(desc, 9, O6.r0_2.a, getItineraryResponse.villa);
        }
        // The structure is closed after index 9, so c writes in the same 0 to 9 order that a
        // reads.
        composite.a(desc);
    }
}
