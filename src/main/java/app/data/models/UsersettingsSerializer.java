/*
 * Converts Usersettings to and from a structured format with three string elements: default_audio,
 * default_subtitle and resolution. Each is declared with true as the second argument to m and
 * wrapped by j7.e_2.p0. Decoding collects whichever elements appear into local strings and a
 * presence mask, both passed to the Usersettings constructor. Encoding leaves out a field equal to
 * "" unless the encoder's m check returns true for the descriptor.
 */
package app.data.models;

public final class UsersettingsSerializer implements O6.E_2 {
    public static final UsersettingsSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        UsersettingsSerializer usersettingsSerializer = new UsersettingsSerializer();
        INSTANCE = usersettingsSerializer;
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.Usersettings", usersettingsSerializer, 3);
        serialDescriptor.m("default_audio", true);
        serialDescriptor.m("default_subtitle", true);
        serialDescriptor.m("resolution", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final L6.b_2[] b() {
        O6.r0_2 stringSerializer = O6.r0_2.a;
        // One p0 wrapper per element, in index order, each around the shared string serializer
        // O6.r0_2.a.
        return new L6.b_2[]{j7.e_2.p0(stringSerializer), j7.e_2.p0(stringSerializer), j7.e_2.p0(stringSerializer)};
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 descriptor2 = descriptor;
        N6.a_2 compositeDecoder = decoder.b(descriptor2);
        String defaultAudio = null;
        String defaultSubtitle = null;
        String resolution = null;
        int decoding = 1;
        int seenMask = 0;
        while (decoding != 0) {
            int index = compositeDecoder.p(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // E receives the current local value as its last argument, which is still null
                    // the first time an element appears.
                    defaultAudio = (String) compositeDecoder.E(descriptor2, 0, O6.r0_2.a, defaultAudio);
                    // Bits 1, 2 and 4 mark the three fields. An element that never appears keeps
                    // null here and leaves its bit clear for the constructor.
                    seenMask |= 1;
                } else if (index == 1) {
                    defaultSubtitle = (String) compositeDecoder.E(descriptor2, 1, O6.r0_2.a, defaultSubtitle);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0–2 throws L6.n_2 carrying that index.
                        throw new L6.n_2(index);
                    }
                    resolution = (String) compositeDecoder.E(descriptor2, 2, O6.r0_2.a, resolution);
                    seenMask |= 4;
                }
            } else {
                decoding = 0;
            }
        }
        // Closes the composite decoder once p has reported -1.
        compositeDecoder.a(descriptor2);
        return new Usersettings(seenMask, defaultAudio, defaultSubtitle, resolution);
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        Usersettings self = (Usersettings) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", self);
        O6.g0_2 descriptor2 = descriptor;
        N6.b_2 compositeEncoder = encoder.b(descriptor2);
        // Each field is written when m reports true or when the value differs from "" under
        // c_2.j0. Example: with m false and values "", "x", "", only index 1 is emitted, so
        // decoding that output leaves bits 1 and 4 clear.
        if (compositeEncoder.m(descriptor2) || !io.sentry.android.core.internal.util.c_2.j0(self.defaultAudio, "")) {
            compositeEncoder.g(descriptor2, 0, O6.r0_2.a, self.defaultAudio);
        }
        if (compositeEncoder.m(descriptor2) || !io.sentry.android.core.internal.util.c_2.j0(self.defaultSubtitle, "")) {
            compositeEncoder.g(descriptor2, 1, O6.r0_2.a, self.defaultSubtitle);
        }
        if (compositeEncoder.m(descriptor2) || !io.sentry.android.core.internal.util.c_2.j0(self.resolution, "")) {
            compositeEncoder.g(descriptor2, 2, O6.r0_2.a, self.resolution);
        }
        // Closes the composite encoder after all three conditional writes.
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
