/*
 * Reads and writes WatchListResponse values with two optional fields, a data list and an seo
 * string. Both are passed as true in the descriptor and both are wrapped by UiUtils.nullable.
 * Decoding accepts either field in any order, or neither, so seen may be 0, 1, 2 or 3 when it
 * reaches the WatchListResponse constructor. Encoding leaves out null fields unless
 * composite.m(desc) returns true.
 */
package app.data.models;

import j7.UiUtils;
import java.util.List;

public final class WatchListResponseSerializer implements O6.E_2 {
    public static final WatchListResponseSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        WatchListResponseSerializer watchListResponseSerializer = new WatchListResponseSerializer();
        INSTANCE = watchListResponseSerializer;
        O6.g0_2 desc = new O6.g0_2("com.travelxp.androidtv.data.models.WatchListResponse", watchListResponseSerializer, 2);
        desc.m("data", true);
        desc.m("seo", true);
        descriptor = desc;
    }

    @Override
    public final L6.b_2[] childSerializers() {
        L6.b_2 dataSerializer = WatchListResponse.CHILD_SERIALIZERS[0];
        // The list serializer comes from WatchListResponse.CHILD_SERIALIZERS[0], the same entry
        // that deserialize and serialize use.
        return new L6.b_2[]{UiUtils.nullable(dataSerializer), UiUtils.nullable(O6.r0_2.a)};
    }

    @Override
    public final Object deserialize(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        L6.b_2[] serializers = WatchListResponse.CHILD_SERIALIZERS;
        List data = null;
        boolean decoding = true;
        String seo = null;
        int seen = 0;
        while (decoding) {
            int index = composite.p(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Both fields are read through E with the previous value passed in, the same call
                // SearchImageSerializer uses for its nullable logo.
                data = (List) composite.E(desc, 0, serializers[0], data);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new L6.n_2(index);
                }
                seo = (String) composite.E(desc, 1, O6.r0_2.a, seo);
                seen |= 2;
            }
        }
        composite.a(desc);
        return new WatchListResponse(seen, data, seo);
    }

    @Override
    public final M6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(N6.d_2 encoder, Object value) {
        WatchListResponse watchListResponse = (WatchListResponse) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", watchListResponse);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        WatchListResponseCompanion watchListResponseCompanion = WatchListResponse.Companion;
        // composite.m(desc) is called once for each field. With a non-null data and a null seo,
        // only index 0 is written, unless m returns true.
        if (composite.m(desc) || watchListResponse.data != null) {
            composite.g(desc, 0, WatchListResponse.CHILD_SERIALIZERS[0], watchListResponse.data);
        }
        if (composite.m(desc) || watchListResponse.seo != null) {
            composite.g(desc, 1, O6.r0_2.a, watchListResponse.seo);
        }
        composite.a(desc);
    }
}
