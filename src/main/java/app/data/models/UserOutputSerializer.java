/*
 * Converts UserOutput to and from a structured encoder/decoder through a three-element descriptor:
 * acl, handled by UserOutput.childSerializers[0], then outputId and outputPath through O6.r0_2.a.
 * a reads elements by index into locals and passes a bitmask of those read to the UserOutput
 * constructor. c writes all three in index order.
 */
package app.data.models;

import java.util.List;

public final class UserOutputSerializer implements O6.E_2 {
    public static final UserOutputSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        UserOutputSerializer userOutputSerializer = new UserOutputSerializer();
        INSTANCE = userOutputSerializer;
        O6.g0_2 pluginGeneratedSerialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.UserOutput", userOutputSerializer, 3);
        // All three m calls pass false, matching c, which writes every element without a presence
        // test.
        pluginGeneratedSerialDescriptor.m("acl", false);
        pluginGeneratedSerialDescriptor.m("outputId", false);
        pluginGeneratedSerialDescriptor.m("outputPath", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final L6.b_2[] b() {
        return new L6.b_2[]{UserOutput.childSerializers[0], O6.r0_2.a, O6.r0_2.a};
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        L6.b_2[] serializers = UserOutput.childSerializers;
        boolean running = true;
        List list = null;
        String outputId = null;
        String outputPath = null;
        int seen = 0;
        // This is the same read loop as a switch, written as an if/else chain. -1 ends it, and
        // indices 0 to 2 set bits 1, 2 and 4, so a full body gives seen = 7.
        while (running) {
            int index = composite.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) composite.n(desc, 0, serializers[0], list);
                seen |= 1;
            } else if (index == 1) {
                outputId = composite.x(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 reaches here and throws L6.n_2 carrying the
                // index.
                if (index != 2) {
                    throw new L6.n_2(index);
                }
                outputPath = composite.x(desc, 2);
                seen |= 4;
            }
        }
        composite.a(desc);
        return new UserOutput(seen, list, outputId, outputPath);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object obj) {
        UserOutput userOutput = (UserOutput) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", userOutput);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        L6.b_2[] serializers = UserOutput.childSerializers;
        // Writes go through composite cast to io.sentry.android.core.internal.util.f, while
        // composite itself is closed after outputPath.
        io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f) composite;
        writer.l0(desc, 0, serializers[0], userOutput.acl);
        writer.m0(desc, 1, userOutput.outputId);
        writer.m0(desc, 2, userOutput.outputPath);
        composite.a(desc);
    }
}
