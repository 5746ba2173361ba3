/*
 * Converts Detail objects to and from a structured format through a two-element descriptor. Index
 * 0 is the integer episode and index 1 is the string video. Decoding reads indices until the
 * decoder reports -1 and records in a bit mask which of the two arrived. It then passes that mask
 * to Detail's constructor. Encoding always writes both indices.
 */
package app.data.models;

public final class DetailSerializer implements O6.E_2 {
    public static final DetailSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        DetailSerializer detailSerializer = new DetailSerializer();
        INSTANCE = detailSerializer;
        // Both elements pass false as the second argument to m, whereas every Usersettings element
        // passes true.
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.Detail", detailSerializer, 2);
        serialDescriptor.m("episode", false);
        serialDescriptor.m("video", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final L6.b_2[] b() {
        // The order must match the element indices: O6.L_2.a serves episode, read with f, and
        // O6.r0_2.a serves video, read with x.
        return new L6.b_2[]{O6.L_2.a, O6.r0_2.a};
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 descriptor2 = descriptor;
        N6.a_2 compositeDecoder = decoder.b(descriptor2);
        int decoding = 1;
        int seenMask = 0;
        int episode = 0;
        String video = null;
        while (decoding != 0) {
            // p yields the next element index found, or -1 when none remain. The loop accepts
            // indices in any order, and any other index throws L6.n_2.
            int index = compositeDecoder.p(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    episode = compositeDecoder.f(descriptor2, 0);
                    // Bit 1 marks episode and bit 2 marks video. Input carrying only video leaves
                    // seenMask = 2 and episode at 0.
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new L6.n_2(index);
                    }
                    video = compositeDecoder.x(descriptor2, 1);
                    seenMask |= 2;
                }
            } else {
                decoding = 0;
            }
        }
        // Closes the composite decoder once p has reported -1.
        compositeDecoder.a(descriptor2);
        return new Detail(seenMask, episode, video);
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        Detail self = (Detail) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", self);
        O6.g0_2 descriptor2 = descriptor;
        // Both values are written unconditionally, even when episode is 0 or video is empty.
        N6.b_2 compositeEncoder = encoder.b(descriptor2);
        ((io.sentry.android.core.internal.util.f) compositeEncoder).k0(0, self.episode, descriptor2);
        ((io.sentry.android.core.internal.util.f) compositeEncoder).m0(descriptor2, 1, self.video);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
