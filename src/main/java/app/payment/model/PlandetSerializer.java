/*
 * Converts Plandet to and from a nineteen-element structure. Four elements, device (5), payments
 * (10), planjson (12) and userid (17), are registered with true instead of false. They are decoded
 * through composite.E with r0_2.a rather than the plain string read, appear wrapped by j7.e_2.p0
 * in b() and are written only under a guard. The other fifteen use direct reads and unconditional
 * writes. Decoding collects a bit per seen index and passes the mask, with every value in
 * descriptor order, to the Plandet constructor.
 */
package app.payment.model;

import O6.g0_2;
import O6.r0_2;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

public final class PlandetSerializer implements O6.E_2 {
    public static final PlandetSerializer instance;
    public static final g0_2 descriptor;

    static {
        PlandetSerializer plandetSerializer = new PlandetSerializer();
        instance = plandetSerializer;
        // 19 is the element count; registration order fixes indices 0 to 18, which the decode
        // switch, b() and c() all rely on.
        g0_2 serialDescriptor = new g0_2("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.Plandet", plandetSerializer, 19);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("autorenewal", false);
        serialDescriptor.m("country", false);
        serialDescriptor.m("createdOn", false);
        serialDescriptor.m("currency", false);
        serialDescriptor.m("device", true);
        serialDescriptor.m("discount", false);
        // discount_code and discount_per are the serial names for the fields discountCode and
        // discountPer; discount_code is read and written as a double like the other amounts.
        serialDescriptor.m("discount_code", false);
        serialDescriptor.m("discount_per", false);
        serialDescriptor.m("enddate", false);
        serialDescriptor.m("payments", true);
        serialDescriptor.m("planid", false);
        serialDescriptor.m("planjson", true);
        serialDescriptor.m("planname", false);
        serialDescriptor.m("startdate", false);
        serialDescriptor.m("tax", false);
        serialDescriptor.m("total", false);
        serialDescriptor.m("userid", true);
        serialDescriptor.m("validity", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        g0_2 descriptor2 = descriptor;
        N6.a_2 composite = decoder.b(descriptor2);
        // Every local starts at null, 0.0, false or 0; an element missing from the input keeps
        // that starting value with its bit clear, and both reach the Plandet constructor.
        String payments = null;
        String country = null;
        String createdOn = null;
        String currency = null;
        String device = null;
        String enddate = null;
        String planid = null;
        String planname = null;
        String startdate = null;
        double amount = 0.0d;
        double discount = 0.0d;
        double discountCode = 0.0d;
        double discountPer = 0.0d;
        double tax = 0.0d;
        double total = 0.0d;
        boolean running = true;
        int seenFields = 0;
        boolean autorenewal = false;
        int validity = 0;
        String planjson = null;
        String userid = null;
        while (running) {
            int index = composite.p(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    amount = composite.g(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    autorenewal = composite.m(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    country = composite.x(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    createdOn = composite.x(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    currency = composite.x(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // Optional strings pass their current local as the last argument to
                    // composite.E along with r0_2.a, unlike required strings, which use
                    // composite.x with only the descriptor and index.
                    device = (String) composite.E(descriptor2, 5, r0_2.a, device);
                    seenFields |= 32;
                    break;
                case 6:
                    discount = composite.g(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    discountCode = composite.g(descriptor2, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    discountPer = composite.g(descriptor2, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    enddate = composite.x(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    payments = (String) composite.E(descriptor2, 10, r0_2.a, payments);
                    seenFields |= 1024;
                    break;
                case 11:
                    planid = composite.x(descriptor2, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    planjson = (String) composite.E(descriptor2, 12, r0_2.a, planjson);
                    seenFields |= 4096;
                    break;
                case 13:
                    planname = composite.x(descriptor2, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    startdate = composite.x(descriptor2, 14);
                    // Bits are 1 << index throughout: 16384 is 1 << 14 for startdate, and the
                    // last, 262144, is 1 << 18 for validity, so all nineteen together make 524287.
                    seenFields |= 16384;
                    break;
                case 15:
                    tax = composite.g(descriptor2, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    total = composite.g(descriptor2, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    userid = (String) composite.E(descriptor2, 17, r0_2.a, userid);
                    seenFields |= 131072;
                    break;
                case 18:
                    // validity is the only int field and uses the same composite.f read that Plan
                    // uses for its ints.
                    validity = composite.f(descriptor2, 18);
                    seenFields |= 262144;
                    break;
                default:
                    // Indices outside -1 to 18 throw L6.n_2 with that index.
                    throw new L6.n_2(index);
            }
        }
        // The composite is closed before construction, so any refusal by the Plandet constructor
        // happens after the input structure is ended.
        composite.a(descriptor2);
        return new Plandet(seenFields, amount, autorenewal, country, createdOn, currency, device, discount, discountCode, discountPer, enddate, payments, planid, planjson, planname, startdate, tax, total, userid, validity);
    }

    @Override
    public final L6.b_2[] b() {
        r0_2 stringSerializer = r0_2.a;
        // Array positions follow descriptor indices: O6.w_2.a for the six doubles at 0, 6, 7, 8,
        // 15 and 16, O6.g_2.a for autorenewal at 1, O6.L_2.a for validity at 18, r0_2.a for
        // required strings, and j7.e_2.p0 around r0_2.a at the four optional indices.
        return new L6.b_2[]{O6.w_2.a, O6.g_2.a, stringSerializer, stringSerializer, stringSerializer, j7.e_2.p0(stringSerializer), O6.w_2.a, O6.w_2.a, O6.w_2.a, stringSerializer, j7.e_2.p0(stringSerializer), stringSerializer, j7.e_2.p0(stringSerializer), stringSerializer, stringSerializer, O6.w_2.a, O6.w_2.a, j7.e_2.p0(stringSerializer), O6.L_2.a};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        Plandet plandet = (Plandet) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", plandet);
        g0_2 descriptor2 = descriptor;
        N6.b_2 composite = encoder.b(descriptor2);
        f out = (f) composite;
        out.h0(descriptor2, 0, plandet.amount);
        // Required elements are written unconditionally in index order, so the output carries all
        // fifteen of them whatever their values.
        out.g0(descriptor2, 1, plandet.autorenewal);
        out.m0(descriptor2, 2, plandet.country);
        out.m0(descriptor2, 3, plandet.createdOn);
        out.m0(descriptor2, 4, plandet.currency);
        // optional fields are written only when they differ from the empty default
        if (out.m(descriptor2) || !c_2.j0(plandet.device, "")) {
            // Reached whenever out.m(descriptor2) returns true, whatever the value, because of the
            // short-circuit ||. The write uses out.g with r0_2.a rather than m0, matching the
            // composite.E read, and the same guard repeats for indices 10, 12 and 17.
            out.g(descriptor2, 5, r0_2.a, plandet.device);
        }
        out.h0(descriptor2, 6, plandet.discount);
        out.h0(descriptor2, 7, plandet.discountCode);
        out.h0(descriptor2, 8, plandet.discountPer);
        out.m0(descriptor2, 9, plandet.enddate);
        if (out.m(descriptor2) || !c_2.j0(plandet.payments, "")) {
            out.g(descriptor2, 10, r0_2.a, plandet.payments);
        }
        out.m0(descriptor2, 11, plandet.planid);
        if (out.m(descriptor2) || !c_2.j0(plandet.planjson, "")) {
            out.g(descriptor2, 12, r0_2.a, plandet.planjson);
        }
        out.m0(descriptor2, 13, plandet.planname);
        out.m0(descriptor2, 14, plandet.startdate);
        out.h0(descriptor2, 15, plandet.tax);
        out.h0(descriptor2, 16, plandet.total);
        if (out.m(descriptor2) || !c_2.j0(plandet.userid, "")) {
            out.g(descriptor2, 17, r0_2.a, plandet.userid);
        }
        // validity uses the index-first k0 form, as Plan does for its ints.
        out.k0(18, plandet.validity, descriptor2);
        composite.a(descriptor2);
    }
}
