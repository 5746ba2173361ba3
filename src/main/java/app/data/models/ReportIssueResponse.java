/*
 * Carries an issue report as twelve final string fields and offers two ways to build one. The mask
 * constructor serves decoding and refuses input unless all twelve elements were present. The
 * four-argument constructor serves code that files a report: it takes the customer's details and
 * the issue text and fills the rest with fixed values. equals, hashCode and toString walk the
 * fields in declaration order from uuid to packageName.
 */
package app.data.models;

import checks.FieldChecks;
import hashing.HashUtils;
import serial.SerialModel;
import strings.StringUtils;

@SerialModel
public final class ReportIssueResponse {

    public static final MetaCompanion Companion = new MetaCompanion();
    public final String uuid;
    public final String appVersion;
    public final String brand;
    public final String buildNumber;
    public final String customerName;
    public final String customerNumber;
    public final String deviceModel;
    public final String email;
    public final String issue;
    public final String os;
    public final String osVersion;
    public final String packageName;

    /**
     * 4095 is the low twelve bits, one per field, so every element is required; e.g. input without
     * packageName (bit 11) gives seen 2047 and fails the check.
     */
    public ReportIssueResponse(int seen, String uuid, String appVersion, String brand, String buildNumber, String customerName, String customerNumber, String deviceModel, String email, String issue, String os, String osVersion, String packageName) {
        if (4095 != (seen & 4095)) {
            // Stops construction on failure so no instance with unset fields escapes; if the
            // helper were to return, throw null raises NullPointerException.
            FieldChecks.throwMissingField(seen, 4095, ReportIssueResponseSerializer.descriptor);
            throw null;
        }
        // Once the mask check passes, the arguments are stored directly, with no per-field
        // fallback.
        this.uuid = uuid;
        this.appVersion = appVersion;
        this.brand = brand;
        this.buildNumber = buildNumber;
        this.customerName = customerName;
        this.customerNumber = customerNumber;
        this.deviceModel = deviceModel;
        this.email = email;
        this.issue = issue;
        this.os = os;
        this.osVersion = osVersion;
        this.packageName = packageName;
    }

    /**
     * Returns true only when all twelve field pairs pass c_2.j0; the && chain stops at the first
     * pair that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportIssueResponse)) {
            return false;
        }
        ReportIssueResponse reportIssueResponse = (ReportIssueResponse) obj;
        if (io.sentry.android.core.internal.util.c_2.j0(this.uuid, reportIssueResponse.uuid) && io.sentry.android.core.internal.util.c_2.j0(this.appVersion, reportIssueResponse.appVersion) && io.sentry.android.core.internal.util.c_2.j0(this.brand, reportIssueResponse.brand) && io.sentry.android.core.internal.util.c_2.j0(this.buildNumber, reportIssueResponse.buildNumber) && io.sentry.android.core.internal.util.c_2.j0(this.customerName, reportIssueResponse.customerName) && io.sentry.android.core.internal.util.c_2.j0(this.customerNumber, reportIssueResponse.customerNumber) && io.sentry.android.core.internal.util.c_2.j0(this.deviceModel, reportIssueResponse.deviceModel) && io.sentry.android.core.internal.util.c_2.j0(this.email, reportIssueResponse.email) && io.sentry.android.core.internal.util.c_2.j0(this.issue, reportIssueResponse.issue) && io.sentry.android.core.internal.util.c_2.j0(this.os, reportIssueResponse.os) && io.sentry.android.core.internal.util.c_2.j0(this.osVersion, reportIssueResponse.osVersion) && io.sentry.android.core.internal.util.c_2.j0(this.packageName, reportIssueResponse.packageName)) {
            return true;
        }
        return false;
    }

    /**
     * The fold is built from the inside out. uuid.hashCode() times 31 seeds it,
     * HashUtils.addHashCode then takes appVersion through osVersion in order with multiplier 31,
     * and packageName.hashCode() is added last. uuid and packageName are dereferenced directly, so
     * both must be non-null to hash.
     */
    @Override
    public final int hashCode() {
        return this.packageName.hashCode() + HashUtils.addHashCode(this.osVersion, HashUtils.addHashCode(this.os, HashUtils.addHashCode(this.issue, HashUtils.addHashCode(this.email, HashUtils.addHashCode(this.deviceModel, HashUtils.addHashCode(this.customerNumber, HashUtils.addHashCode(this.customerName, HashUtils.addHashCode(this.buildNumber, HashUtils.addHashCode(this.brand, HashUtils.addHashCode(this.appVersion, this.uuid.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportIssueResponse(uuid=");
        sb.append(this.uuid);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", buildNumber=");
        sb.append(this.buildNumber);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerNumber=");
        sb.append(this.customerNumber);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", packageName=");
        return StringUtils.appendAndClose(sb, this.packageName, ")");
    }

    /**
     * Builds a report from user input: each of the four arguments is first passed to c_2.u0
     * together with its name, and the other eight fields get fixed values.
     */
    public ReportIssueResponse(String customerName, String customerNumber, String email, String issue) {
        io.sentry.android.core.internal.util.c_2.u0("customerName", customerName);
        io.sentry.android.core.internal.util.c_2.u0("customerNumber", customerNumber);
        io.sentry.android.core.internal.util.c_2.u0("email", email);
        io.sentry.android.core.internal.util.c_2.u0("issue", issue);
        // The device, build and OS fields start as empty strings, and because every field is final
        // they keep that value for the life of the object.
        this.uuid = "";
        // appVersion and packageName are literals in this constructor, not values read from the
        // running app.
        this.appVersion = "2.0.5";
        this.brand = "";
        this.buildNumber = "";
        this.customerName = customerName;
        this.customerNumber = customerNumber;
        this.deviceModel = "";
        this.email = email;
        this.issue = issue;
        this.os = "";
        this.osVersion = "";
        this.packageName = "com.example.androidtv";
    }
}
