/*
 * Converts Crcharge to and from a structured encoder and decoder through one static descriptor
 * that registers the five field names as indices 0 to 4. Decoding accepts elements in any order,
 * records each seen index as a bit and hands the mask to the Crcharge constructor, which refuses
 * incomplete input; encoding writes all five fields in index order. The descriptor registration
 * order, the b() array and both the read and write paths must stay aligned by index.
 */
package app.payment.model;

import O6.g0_2;
import O6.r0_2;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

public final class CrchargeSerializer implements O6.E_2 {
    public static final CrchargeSerializer instance;
    public static final g0_2 descriptor;

    static {
        // The new instance is passed to the descriptor constructor with 5 as the element count, so
        // it must exist first; the false flag on every registration matches the full 31 mask the
        // constructor demands.
        CrchargeSerializer crchargeSerializer = new CrchargeSerializer();
        instance = crchargeSerializer;
        g0_2 serialDescriptor = new g0_2("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.Crcharge", crchargeSerializer, 5);
        serialDescriptor.m("instrumentcharge", false);
        serialDescriptor.m("instrumenttype", false);
        serialDescriptor.m("prodtot", false);
        serialDescriptor.m("surcharge", false);
        serialDescriptor.m("totpay", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        g0_2 descriptor2 = descriptor;
        N6.a_2 composite = decoder.b(descriptor2);
        // These starting values are placeholders only: an absent element keeps 0.0 or null, but
        // its bit stays clear, so the constructor refuses the result.
        double instrumentcharge = 0.0d;
        boolean running = true;
        double prodtot = 0.0d;
        String instrumenttype = null;
        double surcharge = 0.0d;
        double totpay = 0.0d;
        int seenFields = 0;
        while (running) {
            int index = composite.p(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                instrumentcharge = composite.g(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                instrumenttype = composite.x(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                prodtot = composite.g(descriptor2, 2);
                seenFields |= 4;
            } else if (index == 3) {
                surcharge = composite.g(descriptor2, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new L6.n_2(index);
                }
                totpay = composite.g(descriptor2, 4);
                seenFields |= 16;
            }
        }
        // The composite is ended before construction, so a missing-field failure happens only
        // after the input structure has been closed.
        composite.a(descriptor2);
        return new Crcharge(seenFields, instrumentcharge, instrumenttype, prodtot, surcharge, totpay);
    }

    @Override
    public final L6.b_2[] b() {
        O6.w_2 doubleSerializer = O6.w_2.a;
        // Element serializers in index order: index 1, the string, uses r0_2.a and the other four
        // share O6.w_2.a, the same split as the x and g reads in a().
        return new L6.b_2[]{doubleSerializer, r0_2.a, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        Crcharge crcharge = (Crcharge) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", crcharge);
        g0_2 descriptor2 = descriptor;
        N6.b_2 composite = encoder.b(descriptor2);
        f out = (f) composite;
        // Writes run from index 0 to 4 with no conditional skips, so every encoded Crcharge
        // carries all five elements.
        out.h0(descriptor2, 0, crcharge.instrumentcharge);
        out.m0(descriptor2, 1, crcharge.instrumenttype);
        out.h0(descriptor2, 2, crcharge.prodtot);
        out.h0(descriptor2, 3, crcharge.surcharge);
        out.h0(descriptor2, 4, crcharge.totpay);
        composite.a(descriptor2);
    }
}
