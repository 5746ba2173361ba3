/*
 * Converts ReportIssueResponse to and from a structured format of twelve string elements. The
 * static block builds the one descriptor. b lists a string serializer per element, a reads
 * elements in any order and records each in a bit mask, and c writes all twelve in index order.
 * Index numbers in the descriptor, the switch and the write calls must agree.
 */
package app.data.models;

public final class ReportIssueResponseSerializer implements O6.E_2 {

    public static final ReportIssueResponseSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        // INSTANCE must exist before the descriptor so it can be passed in, and 12 equals the
        // number of names added below.
        ReportIssueResponseSerializer instance = new ReportIssueResponseSerializer();
        INSTANCE = instance;
        O6.g0_2 desc = new O6.g0_2("com.travelxp.androidtv.data.models.ReportIssueResponse", instance, 12);
        // Name order fixes the indices, so UUID is 0 and package_name is 11. Every entry passes
        // false, and c writes each of them without a condition.
        desc.m("UUID", false);
        desc.m("app_version", false);
        desc.m("brand", false);
        desc.m("build_number", false);
        desc.m("customer_name", false);
        desc.m("customer_number", false);
        desc.m("device_model", false);
        desc.m("email", false);
        desc.m("issue", false);
        desc.m("os", false);
        desc.m("os_version", false);
        desc.m("package_name", false);
        descriptor = desc;
    }

    @Override
    public L6.b_2[] b() {
        // Twelve uses of the same string serializer, one per element in index order; none is
        // wrapped with j7.e_2.p0, unlike the nullable entries in DataSerializer.
        O6.r0_2 stringSerializer = O6.r0_2.a;
        return new L6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Loops until p returns -1, reading each reported index with x into its local and setting bit
     * index in seen; any index outside 0 to 11 throws L6.n_2. An absent element stays null with
     * its bit clear. With all twelve read, seen is 4095, while without issue (index 8) it is 4095
     * - 256 = 3839.
     */
    @Override
    public Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 input = decoder.b(desc);
        String uuid = null;
        String appVersion = null;
        String brand = null;
        String buildNumber = null;
        String customerName = null;
        String customerNumber = null;
        String deviceModel = null;
        String email = null;
        String issue = null;
        String os = null;
        String osVersion = null;
        String packageName = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uuid = input.x(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    appVersion = input.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    brand = input.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    buildNumber = input.x(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    customerName = input.x(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    customerNumber = input.x(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    deviceModel = input.x(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    email = input.x(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    issue = input.x(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    os = input.x(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    osVersion = input.x(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    packageName = input.x(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new L6.n_2(index);
            }
        }
        // Closes the read opened by decoder.b with the same descriptor, then passes seen first and
        // the twelve values in index order to ReportIssueResponse.
        input.a(desc);
        return new ReportIssueResponse(seen, uuid, appVersion, brand, buildNumber, customerName, customerNumber, deviceModel, email, issue, os, osVersion, packageName);
    }

    @Override
    public M6.g_2 d() {
        return descriptor;
    }

    /**
     * Writes all twelve strings through m0 on the cast output, index 0 to 11 in descriptor order,
     * skipping none whatever its value, and then closes the structure with output.a(desc).
     */
    @Override
    public void c(N6.d_2 encoder, Object obj) {
        ReportIssueResponse value = (ReportIssueResponse) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        O6.g0_2 desc = descriptor;
        N6.b_2 output = encoder.b(desc);
        io.sentry.android.core.internal.util.f encoderImpl = (io.sentry.android.core.internal.util.f) output;
        encoderImpl.m0(desc, 0, value.uuid);
        encoderImpl.m0(desc, 1, value.appVersion);
        encoderImpl.m0(desc, 2, value.brand);
        encoderImpl.m0(desc, 3, value.buildNumber);
        encoderImpl.m0(desc, 4, value.customerName);
        encoderImpl.m0(desc, 5, value.customerNumber);
        encoderImpl.m0(desc, 6, value.deviceModel);
        encoderImpl.m0(desc, 7, value.email);
        encoderImpl.m0(desc, 8, value.issue);
        encoderImpl.m0(desc, 9, value.os);
        encoderImpl.m0(desc, 10, value.osVersion);
        encoderImpl.m0(desc, 11, value.packageName);
        output.a(desc);
    }
}
