/*
 * Converts Plan to and from a twelve-element structure whose indices follow the Plan field order.
 * Decoding accepts elements in any order, stores each into a local, sets bit 1 << index and passes
 * the mask to the Plan constructor, which demands all twelve. The two list fields go through the
 * serializers in Plan.serializers; strings, ints and doubles use direct reads. Encoding writes
 * every element in index order and reuses the same array for the lists.
 */
package app.payment.model;

import O6.g0_2;
import O6.r0_2;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

import java.util.List;

public final class PlanSerializer implements O6.E_2 {
    public static final PlanSerializer instance;
    public static final g0_2 descriptor;

    static {
        PlanSerializer planSerializer = new PlanSerializer();
        instance = planSerializer;
        g0_2 serialDescriptor = new g0_2("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.Plan", planSerializer, 12);
        serialDescriptor.m("chargeconv", false);
        serialDescriptor.m("cn", false);
        serialDescriptor.m("disc", false);
        serialDescriptor.m("discamt", false);
        serialDescriptor.m("pcode", false);
        serialDescriptor.m("per", false);
        // The serial name plan_name differs from the field name planName, so input must use the
        // underscore form; every other name matches its field.
        serialDescriptor.m("plan_name", false);
        serialDescriptor.m("planid", false);
        serialDescriptor.m("prices", false);
        serialDescriptor.m("promoid", false);
        serialDescriptor.m("sd", false);
        serialDescriptor.m("terms", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        g0_2 descriptor2 = descriptor;
        N6.a_2 composite = decoder.b(descriptor2);
        // This is the array Plan builds statically, so decoding uses the same list serializers
        // that b() reports and c() writes with.
        L6.b_2[] serializers = Plan.serializers;
        double disc = 0.0d;
        boolean running = true;
        String sd = null;
        String pcode = null;
        String cn = null;
        String planName = null;
        String planid = null;
        int promoid = 0;
        int seenFields = 0;
        double per = 0.0d;
        int chargeconv = 0;
        double discamt = 0.0d;
        List prices = null;
        List terms = null;
        while (running) {
            int index = composite.p(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    chargeconv = composite.f(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    cn = composite.x(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    disc = composite.g(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    discamt = composite.g(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    pcode = composite.x(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    per = composite.g(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    planName = composite.x(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    planid = composite.x(descriptor2, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // The previously decoded prices value, null until index 8 is first seen, is
                    // passed as the last argument along with serializers[8].
                    prices = (List) composite.n(descriptor2, 8, serializers[8], prices);
                    seenFields |= 256;
                    break;
                case 9:
                    promoid = composite.f(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    sd = composite.x(descriptor2, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    terms = (List) composite.n(descriptor2, 11, serializers[11], terms);
                    seenFields |= 2048;
                    break;
                // An index of 12 or more, or below -1, throws L6.n_2 carrying that index instead
                // of being skipped.
                default:
                    throw new L6.n_2(index);
            }
        }
        // The composite is closed before construction, so a missing-field refusal by the Plan
        // constructor comes after the input structure has been ended.
        composite.a(descriptor2);
        return new Plan(seenFields, chargeconv, cn, disc, discamt, pcode, per, planName, planid, prices, promoid, sd, terms);
    }

    @Override
    public final L6.b_2[] b() {
        r0_2 stringSerializer = r0_2.a;
        L6.b_2[] serializers = Plan.serializers;
        // Positions 0 and 9 are the int fields chargeconv and promoid (O6.L_2.a), 2, 3 and 5 are
        // the doubles (O6.w_2.a), 8 and 11 are the list serializers from Plan, and the rest are
        // strings.
        return new L6.b_2[]{O6.L_2.a, stringSerializer, O6.w_2.a, O6.w_2.a, stringSerializer, O6.w_2.a, stringSerializer, stringSerializer, serializers[8], O6.L_2.a, stringSerializer, serializers[11]};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        Plan plan = (Plan) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", plan);
        g0_2 descriptor2 = descriptor;
        N6.b_2 composite = encoder.b(descriptor2);
        f out = (f) composite;
        // Int writes take the index first and the descriptor last, unlike the string and double
        // writes; chargeconv and promoid both use this k0 form.
        out.k0(0, plan.chargeconv, descriptor2);
        out.m0(descriptor2, 1, plan.cn);
        out.h0(descriptor2, 2, plan.disc);
        out.h0(descriptor2, 3, plan.discamt);
        out.m0(descriptor2, 4, plan.pcode);
        out.h0(descriptor2, 5, plan.per);
        out.m0(descriptor2, 6, plan.planName);
        out.m0(descriptor2, 7, plan.planid);
        L6.b_2[] serializers = Plan.serializers;
        // Lists are written with the serializers[8] and serializers[11] entries that decoding also
        // uses, so reading and writing go through the same element serializers.
        out.l0(descriptor2, 8, serializers[8], plan.prices);
        out.k0(9, plan.promoid, descriptor2);
        out.m0(descriptor2, 10, plan.sd);
        out.l0(descriptor2, 11, serializers[11], plan.terms);
        composite.a(descriptor2);
    }
}
