/*
 * Converts CheckWatch to and from a structured encoder/decoder through one shared descriptor of
 * six named elements. b lists the element serializers in descriptor index order. a reads elements
 * by index into locals and builds CheckWatch with a bitmask of those that arrived, and c writes
 * them back in the same order. Indices 0 to 5 must stay aligned across the descriptor, b, a and c.
 */
package app.data.models;

import java.util.List;

public final class CheckWatchSerializer implements O6.E_2 {
    public static final CheckWatchSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        CheckWatchSerializer checkWatchSerializer = new CheckWatchSerializer();
        INSTANCE = checkWatchSerializer;
        // 6 is the element count, and the flag passed to m is true only for plan and users, the
        // two elements c may leave out.
        O6.g0_2 pluginGeneratedSerialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.CheckWatch", checkWatchSerializer, 6);
        pluginGeneratedSerialDescriptor.m("newPlanValidity", false);
        pluginGeneratedSerialDescriptor.m("newplan", false);
        pluginGeneratedSerialDescriptor.m("nextPlanStartDate", false);
        pluginGeneratedSerialDescriptor.m("plan", true);
        pluginGeneratedSerialDescriptor.m("settings", false);
        pluginGeneratedSerialDescriptor.m("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final L6.b_2[] b() {
        L6.b_2[] serializers = CheckWatch.childSerializers;
        // Position i here serves element i. newPlanValidity uses O6.L_2.a and is read with f,
        // while newplan and nextPlanStartDate use O6.r0_2.a and are read with x. plan and users
        // are wrapped by UiUtils.nullable.
        return new L6.b_2[]{
                O6.L_2.a,
                O6.r0_2.a,
                O6.r0_2.a,
                j7.UiUtils.nullable(CheckPlanSerializer.INSTANCE),
                CheckSettingsSerializer.INSTANCE,
                j7.UiUtils.nullable(serializers[5])};
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        L6.b_2[] serializers = CheckWatch.childSerializers;
        boolean running = true;
        int seen = 0;
        String newplan = null;
        String nextPlanStartDate = null;
        CheckPlan checkPlan = null;
        CheckSettings checkSettings = null;
        List list = null;
        int newPlanValidity = 0;
        // composite.p gives the next element index, or -1 when none remain, and each handled index
        // sets its bit (1, 2, 4, 8, 16 or 32). Reading only newPlanValidity, newplan and settings
        // therefore gives seen = 19.
        while (running) {
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    newPlanValidity = composite.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    newplan = composite.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    nextPlanStartDate = composite.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current local value goes in as the last argument of E, as it does for
                    // users.
                    checkPlan = (CheckPlan) composite.E(desc, 3, CheckPlanSerializer.INSTANCE, checkPlan);
                    seen |= 8;
                    break;
                case 4:
                    checkSettings = (CheckSettings) composite.n(desc, 4, CheckSettingsSerializer.INSTANCE, checkSettings);
                    seen |= 16;
                    break;
                case 5:
                    list = (List) composite.E(desc, 5, serializers[5], list);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding with L6.n_2, which carries that
                    // index.
                    throw new L6.n_2(index);
            }
        }
        // The structure is closed only after the loop has consumed every element, and before
        // CheckWatch is built.
        composite.a(desc);
        return new CheckWatch(seen, newPlanValidity, newplan, nextPlanStartDate, checkPlan, checkSettings, list);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object obj) {
        CheckWatch checkWatch = (CheckWatch) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", checkWatch);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f) composite;
        writer.k0(0, checkWatch.newPlanValidity, desc);
        writer.m0(desc, 1, checkWatch.newplan);
        writer.m0(desc, 2, checkWatch.nextPlanStartDate);
        // plan and users are written only when writer.m(desc) is true or the value is non-null, so
        // with m false a null plan is omitted. Elements 0, 1, 2 and 4 are always written.
        if (writer.m(desc) || checkWatch.plan != null) {
            writer.g(desc, 3, CheckPlanSerializer.INSTANCE, checkWatch.plan);
        }
        writer.l0(desc, 4, CheckSettingsSerializer.INSTANCE, checkWatch.settings);
        if (writer.m(desc) || checkWatch.users != null) {
            writer.g(desc, 5, CheckWatch.childSerializers[5], checkWatch.users);
        }
        composite.a(desc);
    }
}
