/*
 * Converts Asset values to and from an encoded form with five fields: details, produced_on,
 * schedule_on, season and status, in that index order. A static block builds the single INSTANCE
 * and the shared descriptor, and both deserialize and serialize pass that descriptor to every call
 * they make. deserialize accepts indexes in any order, sets one bit in seen for each field it
 * reads and hands the mask to the Asset constructor. serialize writes all five fields in index
 * order.
 */
package app.data.models;

import java.util.List;

public final class AssetSerializer implements O6.E_2 {
    public static final AssetSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        AssetSerializer assetSerializer = new AssetSerializer();
        INSTANCE = assetSerializer;
        // The count 5 must match the five names below and the five child serializers, and the
        // order of the names fixes each field's index.
        O6.g0_2 desc = new O6.g0_2("com.travelxp.androidtv.data.models.Asset", assetSerializer, 5);
        desc.m("details", false);
        desc.m("produced_on", false);
        desc.m("schedule_on", false);
        desc.m("season", false);
        desc.m("status", false);
        descriptor = desc;
    }

    @Override
    public final L6.b_2[] childSerializers() {
        // The details entry is taken from Asset.CHILD_SERIALIZERS, so it is the same object that
        // deserialize and serialize use. The three string fields share O6.r0_2.a, and season uses
        // O6.L_2.a.
        L6.b_2 detailsSerializer = Asset.CHILD_SERIALIZERS[0];
        O6.r0_2 stringSerializer = O6.r0_2.a;
        return new L6.b_2[]{detailsSerializer, stringSerializer, stringSerializer, O6.L_2.a, stringSerializer};
    }

    @Override
    public final Object deserialize(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        L6.b_2[] serializers = Asset.CHILD_SERIALIZERS;
        List details = null;
        String producedOn = null;
        String scheduleOn = null;
        int season = 0;
        String status = null;
        boolean decoding = true;
        // Bit i is set when index i is read, so reading all five fields gives 1|2|4|8|16 = 31.
        int seen = 0;
        while (decoding) {
            int index = composite.p(desc);
            // An index of -1 ends the loop, and an index above 4 reaches the last branch and is
            // thrown as L6.n_2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current details value is passed back in, so a repeated index 0 hands the
                // earlier value along.
                details = (List) composite.n(desc, 0, serializers[0], details);
                seen |= 1;
            } else if (index == 1) {
                producedOn = composite.x(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                scheduleOn = composite.x(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                season = composite.f(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new L6.n_2(index);
                }
                status = composite.x(desc, 4);
                seen |= 16;
            }
        }
        composite.a(desc);
        return new Asset(seen, details, producedOn, scheduleOn, season, status);
    }

    @Override
    public final M6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(N6.d_2 encoder, Object value) {
        Asset asset = (Asset) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", asset);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        L6.b_2 detailsSerializer = Asset.CHILD_SERIALIZERS[0];
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        output.l0(desc, 0, detailsSerializer, asset.details);
        output.m0(desc, 1, asset.producedOn);
        output.m0(desc, 2, asset.scheduleOn);
        // k0 takes the index and the value before the descriptor, unlike l0 and m0.
        output.k0(3, asset.season, desc);
        output.m0(desc, 4, asset.status);
        composite.a(desc);
    }
}
