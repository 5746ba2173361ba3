/*
 * Builds TrailerUsersettings values from a decoder and writes them to an encoder through a
 * five-element descriptor. audio_name and subtitle_name are flagged true; these two are decoded
 * through composite.E, get a j7.e_2.p0-wrapped entry in b, and are written only conditionally in
 * c. The other three are plain strings, read with composite.x and always written. Decoding builds
 * a presence mask that goes to the TrailerUsersettings constructor along with the five values in
 * index order.
 */
package app.data.models;

public final class TrailerUsersettingsSerializer implements O6.E_2 {
    public static final TrailerUsersettingsSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        INSTANCE = new TrailerUsersettingsSerializer();
        final O6.g0_2 obj = new O6.g0_2("com.travelxp.androidtv.data.models.TrailerUsersettings", INSTANCE, 5);
        obj.m("audio_name", true);
        obj.m("default_audio", false);
        obj.m("default_subtitle", false);
        obj.m("resolution", false);
        obj.m("subtitle_name", true);
        descriptor = obj;
    }

    @Override
    public final Object a(final N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        final O6.g0_2 descriptor = TrailerUsersettingsSerializer.descriptor;
        final N6.a_2 composite = decoder.b(descriptor);
        String audioName = null;
        String defaultAudio = null;
        String defaultSubtitle = null;
        String resolution = null;
        String subtitleName = null;
        boolean reading = true;
        // Bit values are 1, 2, 4, 8 and 16 for indices 0 to 4. A payload with only default_audio,
        // default_subtitle and resolution gives mask 2+4+8 = 14, and all five give 31.
        int mask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index == 0) {
                    audioName = (String) composite.E(descriptor, 0, O6.r0_2.a, audioName);
                    mask |= 1;
                }
                else if (index == 1) {
                    defaultAudio = composite.x(descriptor, 1);
                    mask |= 2;
                }
                else if (index == 2) {
                    defaultSubtitle = composite.x(descriptor, 2);
                    mask |= 4;
                }
                else if (index == 3) {
                    resolution = composite.x(descriptor, 3);
                    mask |= 8;
                }
                else {
                    if (index != 4) {
                        // Any index outside 0 to 4, other than -1, raises L6.n_2 carrying that
                        // index.
                        throw new L6.n_2(index);
                    }
                    subtitleName = (String) composite.E(descriptor, 4, O6.r0_2.a, subtitleName);
                    mask |= 16;
                }
            }
            else {
                reading = false;
            }
        }
        composite.a(descriptor);
        return new TrailerUsersettings(mask, audioName, defaultAudio, defaultSubtitle, resolution, subtitleName);
    }

    @Override
    public final L6.b_2[] b() {
        final O6.r0_2 stringSerializer = O6.r0_2.a;
        // Entries follow index order, with the nullable wrapper only at 0 and 4, matching the true
        // flags in the descriptor.
        return new L6.b_2[] { j7.e_2.p0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, j7.e_2.p0(stringSerializer) };
    }

    @Override
    public final M6.g_2 d() {
        return TrailerUsersettingsSerializer.descriptor;
    }

    @Override
    public final void c(final N6.d_2 encoder, final Object o) {
        final TrailerUsersettings value = (TrailerUsersettings) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        final O6.g0_2 descriptor = TrailerUsersettingsSerializer.descriptor;
        final N6.b_2 composite = encoder.b(descriptor);
        // composite.m is asked again before index 4 rather than reusing this value, so each
        // optional element makes its own check.
        final boolean encodeDefaults = composite.m(descriptor);
        // Index 0 is skipped only when encodeDefaults is false and this j0 call returns true.
        final boolean audioNameIsDefault = io.sentry.android.core.internal.util.c_2.j0(value.audioName, "");
        // Optional names are skipped while they still hold the empty default.
        if (encodeDefaults || !audioNameIsDefault) {
            composite.g(descriptor, 0, O6.r0_2.a, value.audioName);
        }
        final io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f) composite;
        // The three required strings are written unconditionally, in index order, between the two
        // optional ones.
        writer.m0(descriptor, 1, value.defaultAudio);
        writer.m0(descriptor, 2, value.defaultSubtitle);
        writer.m0(descriptor, 3, value.resolution);
        final boolean encodeDefaults2 = composite.m(descriptor);
        final boolean subtitleNameIsDefault = io.sentry.android.core.internal.util.c_2.j0(value.subtitleName, "");
        if (encodeDefaults2 || !subtitleNameIsDefault) {
            composite.g(descriptor, 4, O6.r0_2.a, value.subtitleName);
        }
        composite.a(descriptor);
    }
}
