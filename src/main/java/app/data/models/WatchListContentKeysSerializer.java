/*
 * Converts a four-element record, two strings and two lists, to and from the serialization format.
 * The static block registers content_id, drm, status and tracks at indices 0 to 3. Decode and
 * encode handle the strings directly and take the list serializers from
 * WatchListContentKeys.serializers at indices 1 and 3, which b() also reads. Changing a list's
 * element type therefore means changing only that one shared array.
 */
package app.data.models;

import java.util.List;

public final class WatchListContentKeysSerializer implements O6.E_2 {

    public static final WatchListContentKeysSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        final WatchListContentKeysSerializer instance0 = new WatchListContentKeysSerializer();

        INSTANCE = instance0;

        O6.g0_2 descriptor0 = new O6.g0_2(
                "com.travelxp.androidtv.data.models.WatchListContentKeys",
                instance0, 4
        );
        descriptor0.m("content_id", false);
        descriptor0.m("drm", false);
        descriptor0.m("status", false);
        descriptor0.m("tracks", false);

        descriptor = descriptor0;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);

        final O6.g0_2 descriptor = WatchListContentKeysSerializer.descriptor;
        final N6.a_2 input = decoder.b(descriptor);

        String p0 = null;
        List p1 = null;
        String p2 = null;
        List p3 = null;

        // bit mask of the fields that were present in the input
        int fieldDecodeIndex = 0;

        boolean proceed = true;
        while (proceed) {
            // -1 ends the loop, 0 to 3 fill a local and set that index's bit, and anything else
            // throws L6.n_2. With only content_id and tracks present, the mask is 1 | 8 = 9.
            final int index = input.p(descriptor);

            switch (index) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    p0 = input.x(descriptor, 0);
                    fieldDecodeIndex |= 1 << 0;
                    break;
                case 1:
                    // The list slot passes its previous local back in along with the shared
                    // serializer, and the returned List replaces it.
                    p1 = (List) input.n(
                            descriptor,
                            1,
                            WatchListContentKeys.serializers[1],
                            p1
                    );
                    fieldDecodeIndex |= 1 << 1;
                    break;
                case 2:
                    p2 = input.x(descriptor, 2);
                    fieldDecodeIndex |= 1 << 2;
                    break;
                case 3:
                    p3 = (List) input.n(
                            descriptor,
                            3,
                            WatchListContentKeys.serializers[3],
                            p3
                    );
                    fieldDecodeIndex |= 1 << 3;
                    break;
                default:
                    throw new L6.n_2(index);
            }
        }

        input.a(descriptor);

        // The mask goes to the constructor with any unseen elements still null.
        final Object result = new WatchListContentKeys(
                fieldDecodeIndex,
                p0,
                p1,
                p2,
                p3
        );

        return result;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        final WatchListContentKeys self = (WatchListContentKeys) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", self);

        final O6.g0_2 descriptor = WatchListContentKeysSerializer.descriptor;
        final N6.b_2 output = encoder.b(descriptor);
        // Encoding depends on this writer class; another N6.b_2 returned by encoder.b would fail
        // this cast with ClassCastException.
        final io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f) output;

        // All four elements are written unconditionally and in index order: strings through m0,
        // and lists through l0 with the same serializers used to decode them.
        writer.m0(descriptor, 0, self.contentId);
        writer.l0(
                descriptor,
                1,
                WatchListContentKeys.serializers[1],
                self.drm
        );
        writer.m0(descriptor, 2, self.status);
        writer.l0(
                descriptor,
                3,
                WatchListContentKeys.serializers[3],
                self.tracks
        );

        output.a(descriptor);
    }

    @Override
    public final L6.b_2[] b() {
        // Read once here so slots 1 and 3 get exactly the entries that decode and encode use.
        final L6.b_2[] extraSerializers = WatchListContentKeys.serializers;

        return new L6.b_2[]{
                O6.r0_2.a,
                extraSerializers[1],
                O6.r0_2.a,
                extraSerializers[3]
        };
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
