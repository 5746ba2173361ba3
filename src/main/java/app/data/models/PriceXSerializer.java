/*
 * Builds PriceX values from a decoder and writes them to an encoder, using a descriptor that lists
 * four elements, all flagged false. Decoding loops over element indices, records each index seen
 * in a bit mask, and passes the mask to the PriceX constructor. Encoding writes all four elements
 * in index order without conditions.
 */
package app.data.models;

public final class PriceXSerializer implements O6.E_2 {
    public static final PriceXSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        INSTANCE = new PriceXSerializer();
        // The 4 matches the four element names added below, and their order fixes the indices 0 to
        // 3 used in a, b and c.
        final O6.g0_2 obj = new O6.g0_2("com.travelxp.androidtv.data.models.PriceX", INSTANCE, 4);
        obj.m("amount", false);
        obj.m("countries", false);
        obj.m("currency", false);
        obj.m("disc_amount", false);
        descriptor = obj;
    }

    @Override
    public final Object a(final N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        final O6.g0_2 descriptor = PriceXSerializer.descriptor;
        final N6.a_2 composite = decoder.b(descriptor);
        String countries = null;
        String currency = null;
        double amount = 0.0;
        double discAmount = 0.0;
        boolean reading = true;
        // Bit n is set when element n is read. Reading all four elements gives mask 15 (1+2+4+8).
        int mask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index == 0) {
                    amount = composite.g(descriptor, 0);
                    mask |= 1;
                }
                else if (index == 1) {
                    countries = composite.x(descriptor, 1);
                    mask |= 2;
                }
                else if (index == 2) {
                    currency = composite.x(descriptor, 2);
                    mask |= 4;
                }
                else {
                    if (index != 3) {
                        // Any index outside 0 to 3, other than -1, raises L6.n_2 carrying that
                        // index.
                        throw new L6.n_2(index);
                    }
                    discAmount = composite.g(descriptor, 3);
                    mask |= 8;
                }
            }
            else {
                reading = false;
            }
        }
        composite.a(descriptor);
        return new PriceX(mask, amount, countries, currency, discAmount);
    }

    @Override
    public final L6.b_2[] b() {
        // One entry per element in index order: O6.w_2.a for the two double amounts and O6.r0_2.a
        // for the two strings.
        return new L6.b_2[] { O6.w_2.a, O6.r0_2.a, O6.r0_2.a, O6.w_2.a };
    }

    @Override
    public final M6.g_2 d() {
        return PriceXSerializer.descriptor;
    }

    @Override
    public final void c(final N6.d_2 encoder, final Object o) {
        final PriceX value = (PriceX) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        final O6.g0_2 descriptor = PriceXSerializer.descriptor;
        final N6.b_2 composite = encoder.b(descriptor);
        final io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f) composite;
        writer.h0(descriptor, 0, value.amount);
        writer.m0(descriptor, 1, value.countries);
        writer.m0(descriptor, 2, value.currency);
        writer.h0(descriptor, 3, value.discAmount);
        composite.a(descriptor);
    }
}
