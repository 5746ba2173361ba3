/*
 * Converts Juspay objects to and from a two-element structure named client_auth_token and
 * client_auth_token_expiry. The static block builds one descriptor that all four overrides share.
 * a loops over the indices the decoder returns, keeps each String and marks it in a bit mask, then
 * hands both to the Juspay constructor. c writes both fields in index order, b lists one
 * serializer per element, and d returns the descriptor.
 */
package app.data.models;

public final class JuspaySerializer implements O6.E_2 {

    public static final JuspaySerializer INSTANCE = new JuspaySerializer();
    public static final O6.g0_2 descriptor;

    static {
        // The names are listed in the order of the indices 0 and 1 that a, b and c use for the
        // token and its expiry.
        O6.g0_2 g0_ = new O6.g0_2("com.travelxp.androidtv.data.models.Juspay", INSTANCE, 2);
        g0_.m("client_auth_token", false);
        g0_.m("client_auth_token_expiry", false);
        descriptor = g0_;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 descriptor1 = descriptor;
        N6.a_2 compositeDecoder = decoder.b(descriptor1);
        boolean reading = true;
        // Bit 1 marks index 0 and bit 2 marks index 1, so a stream carrying both elements gives
        // the constructor a mask of 3.
        int decodedElements = 0;
        String clientAuthToken = null;
        String clientAuthTokenExpiry = null;
        while (reading) {
            int index = compositeDecoder.p(descriptor1);
            // Index -1 ends the loop; any index other than -1, 0 or 1 throws L6.n_2 carrying that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                clientAuthToken = compositeDecoder.x(descriptor1, 0);
                decodedElements |= 1;
            } else if (index != 1) {
                throw new L6.n_2(index);
            } else {
                clientAuthTokenExpiry = compositeDecoder.x(descriptor1, 1);
                decodedElements |= 2;
            }
        }
        compositeDecoder.a(descriptor1);
        return new Juspay(decodedElements, clientAuthToken, clientAuthTokenExpiry);
    }

    @Override
    public final L6.b_2[] b() {
        // There is one entry per element in index order, and both use O6.r0_2.a, the serializer
        // paired with String fields throughout these files.
        return new L6.b_2[]{O6.r0_2.a, O6.r0_2.a};
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        Juspay juspay = (Juspay) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", juspay);
        O6.g0_2 descriptor1 = descriptor;
        N6.b_2 structure = encoder.b(descriptor1);
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) structure;
        // Both fields are written every time, with no skip check like the one
        // TrailerEpisodeSerializer applies to some of its elements.
        output.m0(descriptor1, 0, juspay.clientAuthToken);
        output.m0(descriptor1, 1, juspay.clientAuthTokenExpiry);
        structure.a(descriptor1);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
