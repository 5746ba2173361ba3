/*
 * Converts SearchResponse values to and from a two-element structure: element 0 is episodes and
 * element 1 is programs, and both are lists handled by slots 0 and 1 of
 * SearchResponse.childSerializers. c writes both lists in index order between encoder.b and
 * output.a. a reads indices until input.p gives -1 and fills a local for each one. It then builds
 * the result with a bitmask recording which elements arrived.
 */
package app.data.models;

import java.util.List;

public final class SearchResponseSerializer implements O6.E_2 {
    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
    public static final O6.g0_2 descriptor;

    static {
        // The order of the m calls sets the indices used below: episodes is 0 and programs is 1.
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.SearchResponse", INSTANCE, 2);
        serialDescriptor.m("episodes", false);
        serialDescriptor.m("programs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public M6.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(N6.d_2 encoder, Object obj) {
        SearchResponse searchResponse = (SearchResponse) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", searchResponse);
        O6.g0_2 serialDescriptor = descriptor;
        N6.b_2 output = encoder.b(serialDescriptor);
        L6.b_2[] serializers = SearchResponse.childSerializers;
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) output;
        elementEncoder.l0(serialDescriptor, 0, serializers[0], searchResponse.episodes);
        elementEncoder.l0(serialDescriptor, 1, serializers[1], searchResponse.programs);
        output.a(serialDescriptor);
    }

    @Override
    public Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 serialDescriptor = descriptor;
        N6.a_2 input = decoder.b(serialDescriptor);
        L6.b_2[] serializers = SearchResponse.childSerializers;
        // Bit 0 is set for episodes and bit 1 for programs; a response holding only programs gives
        // seen = 2.
        int seen = 0;
        boolean decoding = true;
        List episodes = null;
        List programs = null;
        while (decoding) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                episodes = (List) input.n(serialDescriptor, 0, serializers[0], episodes);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts with L6.n_2 carrying that index.
                    throw new L6.n_2(index);
                }
                programs = (List) input.n(serialDescriptor, 1, serializers[1], programs);
                seen |= 2;
            }
        }
        input.a(serialDescriptor);
        return new SearchResponse(seen, episodes, programs);
    }

    @Override
    public L6.b_2[] b() {
        // Both element serializers come from the same childSerializers array that c and a use, so
        // all three stay in step.
        L6.b_2[] serializers = SearchResponse.childSerializers;
        return new L6.b_2[]{serializers[0], serializers[1]};
    }
}
