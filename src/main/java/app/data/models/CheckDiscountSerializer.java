/*
 * Converts CheckDiscount values to and from a two-element structure declared in the static block.
 * Element 0 is the discount-details list, handled with CheckDiscount.childSerializers[0], and
 * element 1 is the product string. c writes both elements in index order between encoder.b and
 * output.a. a reads indices until -1 and passes a bitmask of what it read to the CheckDiscount
 * constructor.
 */
package app.data.models;

import java.util.List;

public final class CheckDiscountSerializer implements O6.E_2 {
    public static final CheckDiscountSerializer INSTANCE = new CheckDiscountSerializer();
    public static final O6.g0_2 descriptor;

    static {
        // The order of the m calls must match the indices used in c, a and b: discount_details is
        // index 0 and product is index 1, and the 2 matches the two names added.
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.CheckDiscount", INSTANCE, 2);
        serialDescriptor.m("discount_details", false);
        serialDescriptor.m("product", false);
        descriptor = serialDescriptor;
    }

    @Override
    public M6.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(N6.d_2 encoder, Object obj) {
        CheckDiscount checkDiscount = (CheckDiscount) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", checkDiscount);
        O6.g0_2 serialDescriptor = descriptor;
        N6.b_2 output = encoder.b(serialDescriptor);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) output;
        elementEncoder.l0(serialDescriptor, 0, CheckDiscount.childSerializers[0], checkDiscount.discountDetails);
        elementEncoder.m0(serialDescriptor, 1, checkDiscount.product);
        output.a(serialDescriptor);
    }

    @Override
    public Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 serialDescriptor = descriptor;
        N6.a_2 input = decoder.b(serialDescriptor);
        L6.b_2[] serializers = CheckDiscount.childSerializers;
        String product = null;
        boolean decoding = true;
        List discountDetails = null;
        // Bit 0 marks discount details and bit 1 marks product, so reading both gives 3.
        int seen = 0;
        while (decoding) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                discountDetails = (List) input.n(serialDescriptor, 0, serializers[0], discountDetails);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with L6.n_2 carrying that
                    // index.
                    throw new L6.n_2(index);
                }
                product = input.x(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.a(serialDescriptor);
        // An element that never arrived stays null with its bit clear; what happens next is up to
        // the CheckDiscount constructor that receives seen.
        return new CheckDiscount(seen, discountDetails, product);
    }

    @Override
    public L6.b_2[] b() {
        // Entries are in index order: the list serializer for element 0, then O6.r0_2.a in the
        // product string's slot.
        return new L6.b_2[]{CheckDiscount.childSerializers[0], O6.r0_2.a};
    }
}
