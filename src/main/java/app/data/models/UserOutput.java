/*
 * Holds one output entry with an acl list, an id and a path, all three required by the
 * constructor's presence check. childSerializers gives the acl list its element serializer at
 * index 0. equals, hashCode and toString walk acl, outputId and outputPath in that order.
 */
package app.data.models;

import java.util.List;

import app.ui2.StringUtils;
import app.util.HashUtils;

@L6.g_2
public final class UserOutput {
    public static final UserOutputCompanion2 Companion;
    public static final L6.b_2[] childSerializers;
    public final List acl;
    public final String outputId;
    public final String outputPath;

    static {
        Companion = new UserOutputCompanion2();
        childSerializers = new L6.b_2[] { new O6.d_2(UserAclSerializer.INSTANCE, 0), null, null };
    }

    public UserOutput(final int mask, final List acl, final String outputId, final String outputPath) {
        // All three fields are required.
        if (7 != (mask & 0x7)) {
            a4.b_2.j0(mask, 7, UserOutputSerializer.descriptor);
            throw null;
        }
        this.acl = acl;
        this.outputId = outputId;
        this.outputPath = outputPath;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserOutput)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.acl, ((UserOutput)o).acl)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.outputId, ((UserOutput)o).outputId)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.outputPath, ((UserOutput)o).outputPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // acl and outputPath are dereferenced directly, so both must be non-null. acl's hash is
        // scaled by 31, outputId is folded in through HashUtils.mix, and outputPath's hash is
        // added last.
        return this.outputPath.hashCode() + HashUtils.mix(this.outputId, this.acl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserOutput(acl=");
        sb.append(this.acl);
        sb.append(", outputId=");
        sb.append(this.outputId);
        sb.append(", outputPath=");
        return StringUtils.appendTail(sb, this.outputPath, ")");
    }
}
