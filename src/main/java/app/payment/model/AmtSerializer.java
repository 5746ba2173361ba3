/*
 * Converts Amt2 values to and from a structured encoding by element index. The static block fixes
 * the 45 element names in order, b() gives each index's value serializer, a() reads elements in
 * whatever order the decoder yields them and records which arrived in two bit masks, and c()
 * writes all 45 in index order. All four places depend on the same index order, so adding,
 * removing or moving an element means changing the descriptor, b(), the switch cases and the
 * writer calls together.
 */
package app.payment.model;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

/**
 * Serializer for Amt2: 45 required elements in the order of their serial names, read into two seen
 * masks (elements 0 to 31 in the first, 32 to 44 in the second).
 */
public final class AmtSerializer implements O6.E_2 {
    /**
     * The single shared serializer; it is also handed to the descriptor below as the owner of its
     * elements.
     */
    public static final AmtSerializer INSTANCE = new AmtSerializer();
    /**
     * A second name for the same object, so both fields always refer to one instance.
     */
    public static final AmtSerializer instance = INSTANCE;
    /**
     * Built once in the static block and used by a(), c() and d(); every element index below is
     * its registration order here.
     */
    public static final O6.g0_2 descriptor;

    static {
        // The 45 passed here must equal the number of m calls that follow; each call's position is
        // its element index, so "adt" is 0 and "zone" is 44.
        O6.g0_2 desc = new O6.g0_2("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.Amt", INSTANCE, 45);
        desc.m("adt", false);
        desc.m("amtbeforeconv", false);
        desc.m("baggagetot", false);
        desc.m("cartid", false);
        desc.m("chargeConv", false);
        desc.m("chd", false);
        desc.m("chdDob", false);
        desc.m("comment", false);
        desc.m("con", false);
        desc.m("conperpax", false);
        desc.m("createdon", false);
        desc.m("dis", false);
        desc.m("em", false);
        desc.m("gstemail", false);
        desc.m("gstinvto", false);
        desc.m("gstnumber", false);
        desc.m("gststatecode", false);
        desc.m("inf", false);
        desc.m("infDob", false);
        desc.m("isdis", false);
        desc.m("markupamt", false);
        desc.m("markupamtGst", false);
        desc.m("mealstot", false);
        desc.m("mob", false);
        desc.m("otherstot", false);
        desc.m("paylnk", false);
        desc.m("planAmt", false);
        desc.m("planName", false);
        desc.m("promoCode", false);
        desc.m("promoDisc", false);
        desc.m("promoid", false);
        desc.m("ptemp", false);
        desc.m("seatstot", false);
        desc.m("ssramt", false);
        desc.m("ssrtot", false);
        desc.m("stax", false);
        desc.m("styp", false);
        desc.m("stypGa", false);
        desc.m("subsUser", false);
        desc.m("tam", false);
        desc.m("tamcr", false);
        desc.m("tamdr", false);
        desc.m("tpax", false);
        desc.m("tureq", false);
        // The last registration, index 44, which brings the count to the 45 declared above.
        desc.m("zone", false);
        descriptor = desc;
    }

    /**
     * Serializers per element, in descriptor order. Three kinds appear and each follows the
     * element's type as a() reads it: O6.L_2 where composite.f reads an int (index 0, adt), O6.w_2
     * where composite.g reads a double (index 1, amtbeforeconv), O6.r0_2 where composite.x reads a
     * string (index 6, chdDob). Changing an element's type means changing both places.
     */
    @Override
    public final L6.b_2[] b() {
        return new L6.b_2[]{O6.L_2.a, O6.w_2.a, O6.w_2.a, O6.L_2.a, O6.w_2.a, O6.L_2.a, O6.r0_2.a, O6.r0_2.a, O6.w_2.a, O6.w_2.a, O6.r0_2.a, O6.w_2.a, O6.r0_2.a, O6.r0_2.a, O6.r0_2.a, O6.r0_2.a, O6.r0_2.a, O6.L_2.a, O6.r0_2.a, O6.L_2.a, O6.w_2.a, O6.w_2.a, O6.w_2.a, O6.r0_2.a, O6.w_2.a, O6.L_2.a, O6.w_2.a, O6.r0_2.a, O6.r0_2.a, O6.w_2.a, O6.L_2.a, O6.L_2.a, O6.w_2.a, O6.w_2.a, O6.w_2.a, O6.w_2.a, O6.r0_2.a, O6.r0_2.a, O6.L_2.a, O6.w_2.a, O6.w_2.a, O6.w_2.a, O6.L_2.a, O6.L_2.a, O6.r0_2.a};
    }

    /**
     * Rebuilds an Amt2 from the decoder's composite reader.
     */
    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        // Opens the composite for this descriptor; it is closed with composite.a(desc) once the
        // loop ends.
        N6.a_2 composite = decoder.b(desc);
        // Each element's local starts at 0, 0.0 or null and keeps that value when the input never
        // names the element; its seen bit then stays clear.
        int adt = 0;
        double amtbeforeconv = 0.0;
        double baggagetot = 0.0;
        int cartid = 0;
        double chargeConv = 0.0;
        int chd = 0;
        String chdDob = null;
        String comment = null;
        double con = 0.0;
        double conperpax = 0.0;
        String createdon = null;
        double dis = 0.0;
        String em = null;
        String gstemail = null;
        String gstinvto = null;
        String gstnumber = null;
        String gststatecode = null;
        int inf = 0;
        String infDob = null;
        int isdis = 0;
        double markupamt = 0.0;
        double markupamtGst = 0.0;
        double mealstot = 0.0;
        String mob = null;
        double otherstot = 0.0;
        int paylnk = 0;
        double planAmt = 0.0;
        String planName = null;
        String promoCode = null;
        double promoDisc = 0.0;
        int promoid = 0;
        int ptemp = 0;
        double seatstot = 0.0;
        double ssramt = 0.0;
        double ssrtot = 0.0;
        double stax = 0.0;
        String styp = null;
        String stypGa = null;
        int subsUser = 0;
        double tam = 0.0;
        double tamcr = 0.0;
        double tamdr = 0.0;
        int tpax = 0;
        int tureq = 0;
        String zone = null;
        // Bit n of seen1 marks element n for n from 0 to 31; bit n of seen2 marks element n + 32.
        // For example chd at index 5 sets 1 << 5 = 32, and zone at index 44 sets 1 << 12 = 4096 in
        // seen2.
        int seen1 = 0;
        int seen2 = 0;
        boolean reading = true;
        // Elements may arrive in any order; a repeated index overwrites the earlier value and sets
        // the same bit again, leaving the mask unchanged.
        while (reading) {
            // p yields the next element index, or -1 once there are no more.
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Int elements are read with f, given the descriptor and the index.
                case 0:
                    adt = composite.f(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // Double elements are read with g.
                    amtbeforeconv = composite.g(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    baggagetot = composite.g(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    cartid = composite.f(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    chargeConv = composite.g(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    chd = composite.f(desc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    // String elements are read with x.
                    chdDob = composite.x(desc, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    comment = composite.x(desc, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    con = composite.g(desc, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    conperpax = composite.g(desc, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    createdon = composite.x(desc, 10);
                    seen1 |= 1024;
                    break;
                case 11:
                    dis = composite.g(desc, 11);
                    seen1 |= 2048;
                    break;
                case 12:
                    em = composite.x(desc, 12);
                    seen1 |= 4096;
                    break;
                case 13:
                    gstemail = composite.x(desc, 13);
                    seen1 |= 8192;
                    break;
                case 14:
                    gstinvto = composite.x(desc, 14);
                    seen1 |= 16384;
                    break;
                case 15:
                    gstnumber = composite.x(desc, 15);
                    seen1 |= 32768;
                    break;
                // Index 16 sets bit 16, which is 65536.
                case 16:
                    gststatecode = composite.x(desc, 16);
                    seen1 |= 65536;
                    break;
                case 17:
                    inf = composite.f(desc, 17);
                    seen1 |= 131072;
                    break;
                case 18:
                    infDob = composite.x(desc, 18);
                    seen1 |= 262144;
                    break;
                case 19:
                    isdis = composite.f(desc, 19);
                    seen1 |= 524288;
                    break;
                case 20:
                    markupamt = composite.g(desc, 20);
                    seen1 |= 1048576;
                    break;
                case 21:
                    markupamtGst = composite.g(desc, 21);
                    seen1 |= 2097152;
                    break;
                case 22:
                    mealstot = composite.g(desc, 22);
                    seen1 |= 4194304;
                    break;
                case 23:
                    mob = composite.x(desc, 23);
                    seen1 |= 8388608;
                    break;
                // Index 24 sets 1 << 24 = 16777216.
                case 24:
                    otherstot = composite.g(desc, 24);
                    seen1 |= 16777216;
                    break;
                case 25:
                    paylnk = composite.f(desc, 25);
                    seen1 |= 33554432;
                    break;
                case 26:
                    planAmt = composite.g(desc, 26);
                    seen1 |= 67108864;
                    break;
                case 27:
                    planName = composite.x(desc, 27);
                    seen1 |= 134217728;
                    break;
                case 28:
                    promoCode = composite.x(desc, 28);
                    seen1 |= 268435456;
                    break;
                case 29:
                    promoDisc = composite.g(desc, 29);
                    seen1 |= 536870912;
                    break;
                case 30:
                    promoid = composite.f(desc, 30);
                    seen1 |= 1073741824;
                    break;
                // Index 31 fills the top bit of the first mask.
                case 31:
                    ptemp = composite.f(desc, 31);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so a seen1 with all 32 of its
                    // elements present reads as -1.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                // From index 32 the second mask is used, starting again at bit 0.
                case 32:
                    seatstot = composite.g(desc, 32);
                    seen2 |= 1;
                    break;
                case 33:
                    ssramt = composite.g(desc, 33);
                    seen2 |= 2;
                    break;
                case 34:
                    ssrtot = composite.g(desc, 34);
                    seen2 |= 4;
                    break;
                case 35:
                    stax = composite.g(desc, 35);
                    seen2 |= 8;
                    break;
                case 36:
                    styp = composite.x(desc, 36);
                    seen2 |= 16;
                    break;
                case 37:
                    stypGa = composite.x(desc, 37);
                    seen2 |= 32;
                    break;
                case 38:
                    subsUser = composite.f(desc, 38);
                    seen2 |= 64;
                    break;
                case 39:
                    tam = composite.g(desc, 39);
                    seen2 |= 128;
                    break;
                case 40:
                    tamcr = composite.g(desc, 40);
                    seen2 |= 256;
                    break;
                case 41:
                    tamdr = composite.g(desc, 41);
                    seen2 |= 512;
                    break;
                case 42:
                    tpax = composite.f(desc, 42);
                    seen2 |= 1024;
                    break;
                case 43:
                    tureq = composite.f(desc, 43);
                    seen2 |= 2048;
                    break;
                // The last valid index.
                case 44:
                    zone = composite.x(desc, 44);
                    seen2 |= 4096;
                    break;
                // Any index other than -1 and 0 through 44 stops the read by throwing L6.n_2 with
                // that index.
                default:
                    throw new L6.n_2(index);
            }
        }
        // Runs only after the loop has ended on -1.
        composite.a(desc);
        // Both masks go first, then the 45 values in descriptor order, so Amt2's constructor
        // parameters must stay in this same order.
        return new Amt2(seen1, seen2, adt, amtbeforeconv, baggagetot, cartid, chargeConv, chd, chdDob, comment, con, conperpax, createdon, dis, em, gstemail, gstinvto, gstnumber, gststatecode, inf, infDob, isdis, markupamt, markupamtGst, mealstot, mob, otherstot, paylnk, planAmt, planName, promoCode, promoDisc, promoid, ptemp, seatstot, ssramt, ssrtot, stax, styp, stypGa, subsUser, tam, tamcr, tamdr, tpax, tureq, zone);
    }

    /**
     * Writes an Amt2 through the encoder's composite writer.
     */
    @Override
    public final void c(N6.d_2 encoder, Object value) {
        // A value of any other type fails here with a ClassCastException.
        Amt2 amt = (Amt2) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", amt);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        // The typed write methods live on f, so the composite is cast to it. k0 takes (index,
        // value, descriptor) while h0 and m0 take (descriptor, index, value); k0 writes ints, h0
        // doubles and m0 strings, the same split as in b() and a().
        f writer = (f) composite;
        // Every element is written, in index order, with no condition; property names differ from
        // serial names and only the index links them, so adultCount goes out as element 0, "adt".
        writer.k0(0, amt.adultCount, desc);
        writer.h0(desc, 1, amt.amountBeforeConversion);
        writer.h0(desc, 2, amt.baggageTotal);
        writer.k0(3, amt.cartId, desc);
        writer.h0(desc, 4, amt.chargeConversion);
        writer.k0(5, amt.childCount, desc);
        writer.m0(desc, 6, amt.childDob);
        writer.m0(desc, 7, amt.comment);
        writer.h0(desc, 8, amt.conversion);
        writer.h0(desc, 9, amt.conversionPerPax);
        writer.m0(desc, 10, amt.createdOn);
        writer.h0(desc, 11, amt.discount);
        writer.m0(desc, 12, amt.email);
        writer.m0(desc, 13, amt.gstEmail);
        writer.m0(desc, 14, amt.gstInvoiceTo);
        writer.m0(desc, 15, amt.gstNumber);
        writer.m0(desc, 16, amt.gstStateCode);
        writer.k0(17, amt.infantCount, desc);
        writer.m0(desc, 18, amt.infantDob);
        writer.k0(19, amt.isDiscounted, desc);
        writer.h0(desc, 20, amt.markupAmount);
        writer.h0(desc, 21, amt.markupAmountGst);
        writer.h0(desc, 22, amt.mealsTotal);
        writer.m0(desc, 23, amt.mobile);
        writer.h0(desc, 24, amt.othersTotal);
        // paymentLink is an int and goes out as element 25, "paylnk".
        writer.k0(25, amt.paymentLink, desc);
        writer.h0(desc, 26, amt.planAmount);
        writer.m0(desc, 27, amt.planName);
        writer.m0(desc, 28, amt.promoCode);
        writer.h0(desc, 29, amt.promoDiscount);
        writer.k0(30, amt.promoId, desc);
        writer.k0(31, amt.paymentTemp, desc);
        writer.h0(desc, 32, amt.seatsTotal);
        writer.h0(desc, 33, amt.ssrAmount);
        writer.h0(desc, 34, amt.ssrTotal);
        writer.h0(desc, 35, amt.serviceTax);
        writer.m0(desc, 36, amt.serviceType);
        writer.m0(desc, 37, amt.serviceTypeGa);
        writer.k0(38, amt.subsUser, desc);
        writer.h0(desc, 39, amt.totalAmount);
        writer.h0(desc, 40, amt.totalAmountCredit);
        writer.h0(desc, 41, amt.totalAmountDebit);
        writer.k0(42, amt.totalPax, desc);
        writer.k0(43, amt.tuReq, desc);
        writer.m0(desc, 44, amt.zone);
        // Closes the composite after the 45th element has been written.
        composite.a(desc);
    }

    /**
     * Returns the descriptor shared with a() and c().
     */
    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
