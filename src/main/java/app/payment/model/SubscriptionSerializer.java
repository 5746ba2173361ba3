/*
 * Converts Subscription to and from a one-element form whose only serial name, plandet, carries
 * the plans list. Decoding and encoding both use Subscription.childSerializers[0] for that list.
 * ShopKartResponse reaches this serializer through its subscription slot.
 */
package app.payment.model;

import O6.g0_2;
import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

import java.util.List;

public final class SubscriptionSerializer implements O6.E_2 {
    public static final SubscriptionSerializer instance = new SubscriptionSerializer();
    public static final g0_2 descriptor;

    static {
        g0_2 desc = new g0_2("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.Subscription", instance, 1);
        desc.m("plandet", false);
        descriptor = desc;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        L6.b_2[] serializers = Subscription.childSerializers;
        List plans = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.p(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new L6.n_2(index);
                }
                plans = (List) composite.n(desc, 0, serializers[0], plans);
                // With a single field the mask can only be 0 or 1, so plain assignment gives the
                // same result an OR would. If plandet never appears, the Subscription constructor
                // receives 0.
                seenMask = 1;
            }
        }
        composite.a(desc);
        return new Subscription(seenMask, plans);
    }

    @Override
    public final L6.b_2[] b() {
        // Returns a new one-slot array holding the same list serializer that a and c use.
        return new L6.b_2[]{Subscription.childSerializers[0]};
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        Subscription subscription = (Subscription) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", subscription);
        g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        L6.b_2 plansSerializer = Subscription.childSerializers[0];
        List list = subscription.plans;
        f writer = (f) composite;
        writer.l0(desc, 0, plansSerializer, list);
        composite.a(desc);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
