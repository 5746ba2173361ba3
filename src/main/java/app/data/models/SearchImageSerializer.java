/*
 * Reads and writes SearchImage values with four fields: aspect, image and imageid as strings, and
 * logo as a nullable Boolean. The descriptor passes true only for logo, and serialize can leave
 * logo out, so decoded input may lack it. deserialize gathers the fields into locals and a seen
 * mask, then passes all of them to the SearchImage constructor.
 */
package app.data.models;

import j7.UiUtils;

public final class SearchImageSerializer implements O6.E_2 {
    public static final SearchImageSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        SearchImageSerializer searchImageSerializer = new SearchImageSerializer();
        INSTANCE = searchImageSerializer;
        O6.g0_2 desc = new O6.g0_2("com.travelxp.androidtv.data.models.SearchImage", searchImageSerializer, 4);
        desc.m("aspect", false);
        desc.m("image", false);
        desc.m("imageid", false);
        desc.m("logo", true);
        descriptor = desc;
    }

    @Override
    public final L6.b_2[] childSerializers() {
        O6.r0_2 stringSerializer = O6.r0_2.a;
        // logo's O6.g_2.a is wrapped by UiUtils.nullable, while the three strings use O6.r0_2.a
        // unwrapped.
        return new L6.b_2[]{stringSerializer, stringSerializer, stringSerializer, UiUtils.nullable(O6.g_2.a)};
    }

    @Override
    public final Object deserialize(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        String aspect = null;
        String image = null;
        Boolean logo = null;
        // When the input has no logo field, logo stays null and bit 8 stays clear.
        String imageId = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.p(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                aspect = composite.x(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                image = composite.x(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                imageId = composite.x(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new L6.n_2(index);
                }
                // logo is read through E with O6.g_2.a, not through x like the strings, and the
                // earlier logo value is passed in.
                logo = (Boolean) composite.E(desc, 3, O6.g_2.a, logo);
                seen |= 8;
            }
        }
        composite.a(desc);
        // The arguments run aspect, image, imageId, logo, although the locals were declared with
        // logo before imageId.
        return new SearchImage(seen, aspect, image, imageId, logo);
    }

    @Override
    public final M6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(N6.d_2 encoder, Object value) {
        SearchImage searchImage = (SearchImage) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", searchImage);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        output.m0(desc, 0, searchImage.aspect);
        output.m0(desc, 1, searchImage.image);
        output.m0(desc, 2, searchImage.imageId);
        // m is called once, and its result is reused for the logo check below.
        boolean encodeDefaults = output.m(desc);
        Boolean logo = searchImage.logo;
        // logo defaults to true and is only written when it differs or defaults are encoded
        if (encodeDefaults || !io.sentry.android.core.internal.util.c_2.j0(logo, Boolean.TRUE)) {
            output.g(desc, 3, O6.g_2.a, logo);
        }
        composite.a(desc);
    }
}
