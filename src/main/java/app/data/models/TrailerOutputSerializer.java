/*
 * Converts TrailerOutput values to and from a three-element structure: acl (a list, via
 * TrailerOutput.childSerializers[0]), outputId and outputPath (strings). c writes the three
 * elements in index order between encoder.b and output.a. a reads indices until input.p gives -1
 * and keeps each value in a local. It then passes the values to the TrailerOutput constructor with
 * a bitmask of those it read.
 */
package app.data.models;

import java.util.List;

public final class TrailerOutputSerializer implements O6.E_2 {
    public static final TrailerOutputSerializer INSTANCE = new TrailerOutputSerializer();
    public static final O6.g0_2 descriptor;

    static {
        // The order of the m calls fixes the indices: acl 0, outputId 1, outputPath 2, which c, a
        // and b all rely on.
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.TrailerOutput", INSTANCE, 3);
        serialDescriptor.m("acl", false);
        serialDescriptor.m("outputId", false);
        serialDescriptor.m("outputPath", false);
        descriptor = serialDescriptor;
    }

    @Override
    public M6.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(N6.d_2 encoder, Object obj) {
        TrailerOutput trailerOutput = (TrailerOutput) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", trailerOutput);
        O6.g0_2 serialDescriptor = descriptor;
        N6.b_2 output = encoder.b(serialDescriptor);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) output;
        elementEncoder.l0(serialDescriptor, 0, TrailerOutput.childSerializers[0], trailerOutput.acl);
        elementEncoder.m0(serialDescriptor, 1, trailerOutput.outputId);
        elementEncoder.m0(serialDescriptor, 2, trailerOutput.outputPath);
        output.a(serialDescriptor);
    }

    @Override
    public Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 serialDescriptor = descriptor;
        N6.a_2 input = decoder.b(serialDescriptor);
        L6.b_2[] serializers = TrailerOutput.childSerializers;
        List acl = null;
        String outputId = null;
        String outputPath = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 mark acl, outputId and outputPath; reading all three gives 7, and
        // reading only outputPath gives 4.
        int seen = 0;
        while (decoding) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                acl = (List) input.n(serialDescriptor, 0, serializers[0], acl);
                seen |= 1;
            } else if (index == 1) {
                outputId = input.x(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices beyond 2, other than the -1 end marker, abort with L6.n_2.
                    throw new L6.n_2(index);
                }
                outputPath = input.x(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.a(serialDescriptor);
        return new TrailerOutput(seen, acl, outputId, outputPath);
    }

    @Override
    public L6.b_2[] b() {
        // The list serializer is used for acl and O6.r0_2.a for the two string slots, in index
        // order.
        return new L6.b_2[]{TrailerOutput.childSerializers[0], O6.r0_2.a, O6.r0_2.a};
    }
}
