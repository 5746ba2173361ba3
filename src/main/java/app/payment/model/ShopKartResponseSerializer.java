/*
 * Converts ShopKartResponse to and from its serial form using one fixed descriptor of nineteen
 * named elements, whose order matches the model's fields and its childSerializers slots. Decoding
 * loops over the element indices the decoder reports, stores each value, and sets that index's bit
 * in a mask; the completeness check is left to the ShopKartResponse constructor. Encoding writes
 * all nineteen fields in index order with the same per-index serializers. b lists those
 * serializers and d returns the descriptor. Index 7 is handled separately throughout, because its
 * childSerializers slot is null.
 */
package app.payment.model;

import O6.g0_2;
import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

import java.util.List;

public final class ShopKartResponseSerializer implements O6.E_2 {
    /**
     * Static fields initialise in textual order, so instance already exists when the static block
     * passes it to g0_2. Swapping this field with descriptor would pass null instead.
     */
    public static final ShopKartResponseSerializer instance = new ShopKartResponseSerializer();
    public static final g0_2 descriptor;

    static {
        // The order of the m calls below lines up with indices 0 to 18 in a and c; for example,
        // errorMain is the eighth call and index 7.
        g0_2 desc = new g0_2("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.ShopKartResponse", instance, 19);
        desc.m("airl", false);
        desc.m("amts", false);
        desc.m("banklst", false);
        desc.m("cardbins", false);
        desc.m("crcharges", false);
        desc.m("dealdesc", false);
        // The serial name is all lowercase, although the model field is discountDetails.
        desc.m("discountdetails", false);
        desc.m("errorMain", false);
        desc.m("flights", false);
        desc.m("holidays", false);
        desc.m("hotels", false);
        desc.m("meals", false);
        desc.m("plans", false);
        desc.m("savedpax", false);
        desc.m("selssr", false);
        desc.m("ssrlst", false);
        desc.m("stlst", false);
        desc.m("subscription", false);
        desc.m("wallet", false);
        descriptor = desc;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        L6.b_2[] serializers = ShopKartResponse.childSerializers;
        List airl = null;
        List amts = null;
        List banklst = null;
        List cardbins = null;
        List crcharges = null;
        List dealdesc = null;
        List discountDetails = null;
        ErrorMain errorMain = null;
        List flights = null;
        List holidays = null;
        List hotels = null;
        List meals = null;
        List plans = null;
        List savedpax = null;
        List selssr = null;
        List ssrlst = null;
        List stlst = null;
        List subscription = null;
        List wallet = null;
        // bit n marks field n as read
        int seenMask = 0;
        // The loop runs until composite.p returns -1. Fields may arrive in any order, because each
        // is matched by its index, not its position.
        boolean reading = true;
        while (reading) {
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case stores the decoded list and ORs in bit 1 << index; for example,
                    // index 4 sets 16. A repeated index overwrites the stored value and leaves the
                    // mask unchanged.
                    airl = (List) composite.n(desc, 0, serializers[0], airl);
                    seenMask |= 1;
                    break;
                case 1:
                    amts = (List) composite.n(desc, 1, serializers[1], amts);
                    seenMask |= 2;
                    break;
                case 2:
                    banklst = (List) composite.n(desc, 2, serializers[2], banklst);
                    seenMask |= 4;
                    break;
                case 3:
                    cardbins = (List) composite.n(desc, 3, serializers[3], cardbins);
                    seenMask |= 8;
                    break;
                case 4:
                    crcharges = (List) composite.n(desc, 4, serializers[4], crcharges);
                    seenMask |= 16;
                    break;
                case 5:
                    dealdesc = (List) composite.n(desc, 5, serializers[5], dealdesc);
                    seenMask |= 32;
                    break;
                case 6:
                    discountDetails = (List) composite.n(desc, 6, serializers[6], discountDetails);
                    seenMask |= 64;
                    break;
                case 7:
                    // childSerializers[7] is null, so ErrorMain is read with
                    // ErrorMainSerializer.instance directly; using serializers[7] here would pass
                    // null.
                    errorMain = (ErrorMain) composite.n(desc, 7, ErrorMainSerializer.instance, errorMain);
                    seenMask |= 128;
                    break;
                case 8:
                    flights = (List) composite.n(desc, 8, serializers[8], flights);
                    seenMask |= 256;
                    break;
                case 9:
                    holidays = (List) composite.n(desc, 9, serializers[9], holidays);
                    seenMask |= 512;
                    break;
                case 10:
                    hotels = (List) composite.n(desc, 10, serializers[10], hotels);
                    seenMask |= 1024;
                    break;
                case 11:
                    meals = (List) composite.n(desc, 11, serializers[11], meals);
                    seenMask |= 2048;
                    break;
                case 12:
                    plans = (List) composite.n(desc, 12, serializers[12], plans);
                    seenMask |= 4096;
                    break;
                case 13:
                    savedpax = (List) composite.n(desc, 13, serializers[13], savedpax);
                    seenMask |= 8192;
                    break;
                case 14:
                    selssr = (List) composite.n(desc, 14, serializers[14], selssr);
                    seenMask |= 16384;
                    break;
                case 15:
                    ssrlst = (List) composite.n(desc, 15, serializers[15], ssrlst);
                    seenMask |= 32768;
                    break;
                case 16:
                    stlst = (List) composite.n(desc, 16, serializers[16], stlst);
                    seenMask |= 65536;
                    break;
                case 17:
                    subscription = (List) composite.n(desc, 17, serializers[17], subscription);
                    seenMask |= 131072;
                    break;
                case 18:
                    wallet = (List) composite.n(desc, 18, serializers[18], wallet);
                    seenMask |= 262144;
                    break;
                default:
                    // Any index other than -1 and 0 to 18 aborts decoding with L6.n_2.
                    throw new L6.n_2(index);
            }
        }
        composite.a(desc);
        // Fields that never appeared stay null and their bits stay clear. The constructor's mask
        // check, not this method, is what rejects incomplete input.
        return new ShopKartResponse(seenMask, airl, amts, banklst, cardbins, crcharges, dealdesc, discountDetails, errorMain, flights, holidays, hotels, meals, plans, savedpax, selssr, ssrlst, stlst, subscription, wallet);
    }

    @Override
    public final L6.b_2[] b() {
        L6.b_2[] serializers = ShopKartResponse.childSerializers;
        // Returns a new array on each call and puts ErrorMainSerializer.instance in the null slot
        // 7, so every position has a serializer.
        return new L6.b_2[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], ErrorMainSerializer.instance, serializers[8], serializers[9], serializers[10], serializers[11], serializers[12], serializers[13], serializers[14], serializers[15], serializers[16], serializers[17], serializers[18]};
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        // This cast is unchecked, so any value that is not a ShopKartResponse fails with a
        // ClassCastException.
        ShopKartResponse shopKartResponse = (ShopKartResponse) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", shopKartResponse);
        g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        L6.b_2[] serializers = ShopKartResponse.childSerializers;
        f writer = (f) composite;
        // Writes all nineteen fields in index order, using the same serializer per index as a,
        // including ErrorMainSerializer at index 7.
        writer.l0(desc, 0, serializers[0], shopKartResponse.airl);
        writer.l0(desc, 1, serializers[1], shopKartResponse.amts);
        writer.l0(desc, 2, serializers[2], shopKartResponse.banklst);
        writer.l0(desc, 3, serializers[3], shopKartResponse.cardbins);
        writer.l0(desc, 4, serializers[4], shopKartResponse.crcharges);
        writer.l0(desc, 5, serializers[5], shopKartResponse.dealdesc);
        writer.l0(desc, 6, serializers[6], shopKartResponse.discountDetails);
        writer.l0(desc, 7, ErrorMainSerializer.instance, shopKartResponse.errorMain);
        writer.l0(desc, 8, serializers[8], shopKartResponse.flights);
        writer.l0(desc, 9, serializers[9], shopKartResponse.holidays);
        writer.l0(desc, 10, serializers[10], shopKartResponse.hotels);
        writer.l0(desc, 11, serializers[11], shopKartResponse.meals);
        writer.l0(desc, 12, serializers[12], shopKartResponse.plans);
        writer.l0(desc, 13, serializers[13], shopKartResponse.savedpax);
        writer.l0(desc, 14, serializers[14], shopKartResponse.selssr);
        writer.l0(desc, 15, serializers[15], shopKartResponse.ssrlst);
        writer.l0(desc, 16, serializers[16], shopKartResponse.stlst);
        writer.l0(desc, 17, serializers[17], shopKartResponse.subscription);
        writer.l0(desc, 18, serializers[18], shopKartResponse.wallet);
        composite.a(desc);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
