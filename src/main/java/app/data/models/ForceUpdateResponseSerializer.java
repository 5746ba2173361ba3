/*
 * Converts ForceUpdateResponse to and from a structured form through one shared singleton and a
 * seven-element descriptor. The static block builds the descriptor once, registering element names
 * in index order. Decoding (a) and encoding (c) both address elements by those indices, and b
 * lists one child serializer per index in the same order. Decoding collects the values plus a
 * bitmask of the indices it saw, then passes both to the ForceUpdateResponse constructor.
 */
package app.data.models;

public final class ForceUpdateResponseSerializer implements O6.E_2 {

    public static final ForceUpdateResponseSerializer INSTANCE;

    public static final /* synthetic */ O6.g0_2 descriptor;

    static {
        ForceUpdateResponseSerializer forceUpdateResponseSerializer = new ForceUpdateResponseSerializer();
        INSTANCE = forceUpdateResponseSerializer;
        // The names are added in the same order as the indices a and c use (app_url is 0, version
        // is 6), and 7 is the element count.
        O6.g0_2 classDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.ForceUpdateResponse", forceUpdateResponseSerializer, 7);
        classDescriptor.m("app_url", false);
        classDescriptor.m("build_number", false);
        classDescriptor.m("device", false);
        classDescriptor.m("message", false);
        classDescriptor.m("skip", false);
        classDescriptor.m("update", false);
        classDescriptor.m("version", false);
        descriptor = classDescriptor;
    }

    @Override // L6.b_2
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 classDescriptor = descriptor;
        N6.a_2 composite = decoder.b(classDescriptor);
        String appUrl = null;
        int seenFields = 0;
        boolean reading = true;
        boolean skip = false;
        boolean update = false;
        String device = null;
        String message = null;
        String buildNumber = null;
        String version = null;
        // p yields the index of the next element. A return of -1 ends the loop, and any index
        // outside 0..6 throws L6.n_2. Each case sets bit 1 << index, so a response carrying every
        // element ends with seenFields 127, while one missing only message ends with 119.
        while (reading) {
            int index = composite.p(classDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenFields |= 1;
                    appUrl = composite.x(classDescriptor, 0);
                    break;
                case 1:
                    seenFields |= 2;
                    buildNumber = composite.x(classDescriptor, 1);
                    break;
                case 2:
                    device = composite.x(classDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    message = composite.x(classDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    seenFields |= 16;
                    skip = composite.m(classDescriptor, 4);
                    break;
                case 5:
                    seenFields |= 32;
                    update = composite.m(classDescriptor, 5);
                    break;
                case 6:
                    version = composite.x(classDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    throw new L6.n_2(index);
            }
        }
        composite.a(classDescriptor);
        // Elements never read keep their starting values (null for the strings, false for skip and
        // update), and seenFields is handed over alongside them.
        return new ForceUpdateResponse(seenFields, appUrl, buildNumber, device, message, skip, update, version);
    }

    @Override // L6.b_2
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override // O6.E_2
    public final L6.b_2[] b() {
        O6.r0_2 stringSerializer = O6.r0_2.a;
        // Order matches the descriptor: the string serializer sits at 0 to 3 and at 6, and
        // O6.g_2.a sits at 4 (skip) and 5 (update).
        return new L6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, O6.g_2.a, O6.g_2.a, stringSerializer};
    }

    @Override // L6.l_2
    public final void c(N6.d_2 encoder, Object obj) {
        ForceUpdateResponse forceUpdateResponse = (ForceUpdateResponse) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", forceUpdateResponse);
        O6.g0_2 classDescriptor = descriptor;
        N6.b_2 composite = encoder.b(classDescriptor);
        // Every element is written unconditionally in index order, using m0 for the string fields
        // and g0 for skip and update. The cast assumes the composite returned by encoder.b is this
        // concrete type.
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) composite;
        elementEncoder.m0(classDescriptor, 0, forceUpdateResponse.appUrl);
        elementEncoder.m0(classDescriptor, 1, forceUpdateResponse.buildNumber);
        elementEncoder.m0(classDescriptor, 2, forceUpdateResponse.device);
        elementEncoder.m0(classDescriptor, 3, forceUpdateResponse.message);
        elementEncoder.g0(classDescriptor, 4, forceUpdateResponse.skip);
        elementEncoder.g0(classDescriptor, 5, forceUpdateResponse.update);
        elementEncoder.m0(classDescriptor, 6, forceUpdateResponse.version);
        composite.a(classDescriptor);
    }
}
