/*
 * Immutable value object holding seven decoded fields: app URL, build number, device, message, two
 * flags and a version. Its only constructor takes a presence bitmask from the decoder along with
 * the values, and it refuses to finish unless every field was seen. equals, hashCode and toString
 * all cover the same seven fields in declaration order, so two responses built from identical
 * input compare equal and hash alike.
 */
package app.data.models;

import app.serial.SerializableModel;
import app.support.ComposeUtils;
import app.text.BuilderUtils;
import app.ui2.StringUtils;

@SerializableModel
public final class ForceUpdateResponse {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String appUrl;
    public final String buildNumber;
    public final String device;
    public final String message;
    public final boolean skip;
    public final boolean update;
    public final String version;

    /**
     * seen carries one bit per field in declaration order: appUrl 1, buildNumber 2, device 4,
     * message 8, skip 16, update 32, version 64.
     */
    public ForceUpdateResponse(int seen, String appUrl, String buildNumber, String device, String message, boolean skip, boolean update, String version) {
        // all seven fields are required in the input
        if (127 != (seen & 127)) {
            // Example: seen of 123 lacks bit 4, so 123 & 127 is 123 rather than 127, and control
            // reaches this helper with the seen mask, the expected mask 127 and the serializer's
            // descriptor.
            ComposeUtils.throwUnknownFields(seen, 127, ForceUpdateResponseSerializer.descriptor);
            // If the helper returns, throwing null raises a NullPointerException, so no instance
            // is built from incomplete input.
            throw null;
        }
        this.appUrl = appUrl;
        this.buildNumber = buildNumber;
        this.device = device;
        this.message = message;
        this.skip = skip;
        this.update = update;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateResponse)) {
            return false;
        }
        ForceUpdateResponse forceUpdateResponse = (ForceUpdateResponse) obj;
        String otherAppUrl = forceUpdateResponse.appUrl;
        // Reference fields go through c_2.j0 and the two booleans through !=, and the first
        // mismatch returns false.
        if (!io.sentry.android.core.internal.util.c_2.j0(this.appUrl, otherAppUrl)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.buildNumber, forceUpdateResponse.buildNumber)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.device, forceUpdateResponse.device)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.message, forceUpdateResponse.message)) {
            return false;
        }
        if (this.skip != forceUpdateResponse.skip) {
            return false;
        }
        if (this.update != forceUpdateResponse.update) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.version, forceUpdateResponse.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appUrl seeds the hash and is dereferenced directly, as version is below, so both must be
        // non-null. buildNumber, device and message are folded in through combineHash with
        // multiplier 31.
        int combineHash = StringUtils.combineHash(this.message, StringUtils.combineHash(this.device, StringUtils.combineHash(this.buildNumber, this.appUrl.hashCode() * 31, 31), 31), 31);
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return ((((combineHash + (this.skip ? 1231 : 1237)) * 31) + (this.update ? 1231 : 1237)) * 31) + this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Labels use snake_case such as app_url and build_number rather than the Java field names.
        StringBuilder sb = new StringBuilder("ForceUpdateResponse(app_url=");
        sb.append(this.appUrl);
        sb.append(", build_number=");
        sb.append(this.buildNumber);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", skip=");
        sb.append(this.skip);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", version=");
        return BuilderUtils.appendAndClose(sb, this.version, ")");
    }
}
