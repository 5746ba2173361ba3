/*
 * Builds Seo objects from values pulled out of an input and writes Seo fields to an output, both
 * steered by a static descriptor of seven named elements. The decode path in a loops over the
 * indices the input reports, fills a local for each, and passes a bit mask of the seen indices to
 * the Seo constructor. c writes all seven elements in index order, and b lists per-index
 * serializers in that same order.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import java.util.List;

public final class SeoSerializer implements O6.E_2 {
    public static final SeoSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        SeoSerializer seoSerializer = new SeoSerializer();
        INSTANCE = seoSerializer;
        // The names are registered in index order 0 to 6, the same indices used by the switch in
        // a, the array in b and the writes in c; reordering one without the others shifts every
        // field.
        O6.g0_2 builder = new O6.g0_2("com.travelxp.androidtv.data.models.Seo", seoSerializer, 7);
        builder.m("changefreq", false);
        builder.m("description", false);
        builder.m("footerlinktype", false);
        builder.m("keywords", false);
        builder.m("priority", false);
        builder.m("showfooterlink", false);
        builder.m("title", false);
        descriptor = builder;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        int nextMask;
        c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 input = decoder.b(desc);
        L6.b_2[] childSerializers = Seo.childSerializers;
        String changefreq = null;
        String description = null;
        String keywords = null;
        String title = null;
        List footerlinktype = null;
        boolean showfooterlink = false;
        double priority = 0.0d;
        boolean running = true;
        // Bit 1 << index is set for each element seen; for example, seeing only changefreq and
        // title gives 1 + 64 = 65.
        int seenMask = 0;
        while (running) {
            // A value of -1 ends the loop, and any index above 6 throws L6.n_2 from the default
            // branch.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    seenMask |= 1;
                    changefreq = input.x(desc, 0);
                    break;
                case 1:
                    description = input.x(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    nextMask = seenMask | 4;
                    // The current footerlinktype is passed back in together with
                    // childSerializers[2], the same entry that b returns at position 2.
                    footerlinktype = (List) input.n(desc, 2, childSerializers[2], footerlinktype);
                    seenMask = nextMask;
                    break;
                case 3:
                    nextMask = seenMask | 8;
                    keywords = input.x(desc, 3);
                    seenMask = nextMask;
                    break;
                case 4:
                    seenMask |= 16;
                    priority = input.g(desc, 4);
                    break;
                case 5:
                    showfooterlink = input.m(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    seenMask |= 64;
                    title = input.x(desc, 6);
                    break;
                default:
                    throw new L6.n_2(index);
            }
        }
        // input.a(desc) runs after the loop and before construction, so the Seo is created only if
        // that call returns.
        input.a(desc);
        return new Seo(seenMask, changefreq, description, footerlinktype, keywords, priority, showfooterlink, title);
    }

    @Override
    public final L6.b_2[] b() {
        L6.b_2[] childSerializers = Seo.childSerializers;
        O6.r0_2 stringSerializer = O6.r0_2.a;
        return new L6.b_2[]{stringSerializer, stringSerializer, childSerializers[2], stringSerializer, O6.w_2.a, O6.g_2.a, stringSerializer};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        Seo seo = (Seo) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", seo);
        O6.g0_2 desc = descriptor;
        N6.b_2 output = encoder.b(desc);
        // The cast requires encoder.b to return an f; any other type throws ClassCastException.
        f writer = (f) output;
        writer.m0(desc, 0, seo.changefreq);
        writer.m0(desc, 1, seo.description);
        writer.l0(desc, 2, Seo.childSerializers[2], seo.footerlinktype);
        writer.m0(desc, 3, seo.keywords);
        writer.h0(desc, 4, seo.priority);
        writer.g0(desc, 5, seo.showfooterlink);
        writer.m0(desc, 6, seo.title);
        output.a(desc);
    }
}
