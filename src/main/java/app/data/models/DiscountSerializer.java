/*
 * Reads and writes Discount values as two fields, discount_details at index 0 and product at index
 * 1. The static block creates INSTANCE and the descriptor together. deserialize collects fields in
 * whatever index order arrives and tracks them in seen. It leaves the required-field check to the
 * Discount constructor.
 */
package app.data.models;

import java.util.List;

public final class DiscountSerializer implements O6.E_2 {
    public static final DiscountSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        DiscountSerializer serializer = new DiscountSerializer();
        INSTANCE = serializer;
        O6.g0_2 desc = new O6.g0_2("com.travelxp.androidtv.data.models.Discount", serializer, 2);
        desc.m("discount_details", false);
        desc.m("product", false);
        descriptor = desc;
    }

    @Override
    public final L6.b_2[] childSerializers() {
        // Reuses Discount.childSerializers[0] for the list and O6.r0_2.a for product, which match
        // the serializers that deserialize and serialize use.
        return new L6.b_2[]{Discount.childSerializers[0], O6.r0_2.a};
    }

    @Override
    public final Object deserialize(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        L6.b_2[] serializers = Discount.childSerializers;
        List discountDetails = null;
        String product = null;
        boolean decoding = true;
        // seen gets bit 1 for discount_details and bit 2 for product, so a complete input ends
        // with 3.
        int seen = 0;
        while (decoding) {
            int index = composite.p(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                discountDetails = (List) composite.n(desc, 0, serializers[0], discountDetails);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with an L6.n_2 that carries that
                // index.
                if (index != 1) {
                    throw new L6.n_2(index);
                }
                product = composite.x(desc, 1);
                seen |= 2;
            }
        }
        composite.a(desc);
        return new Discount(seen, discountDetails, product);
    }

    @Override
    public final M6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(N6.d_2 encoder, Object value) {
        Discount discount = (Discount) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", discount);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        L6.b_2 detailsSerializer = Discount.childSerializers[0];
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        // Fields are written in descriptor order: the list first, then product.
        output.l0(desc, 0, detailsSerializer, discount.discountDetails);
        output.m0(desc, 1, discount.product);
        composite.a(desc);
    }
}
