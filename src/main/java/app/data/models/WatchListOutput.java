/*
 * Holds an output record: a list of access entries, a required output id and an optional output
 * path. It is built from decoded fields whose presence is marked in a bit set. Its static
 * childSerializers array supplies the list serializer that WatchListOutputSerializer reuses for
 * decoding, encoding and its own childSerializers. Equality, hashing and the text form cover all
 * three fields.
 */
package app.data.models;

import app.common.FormatUtils;
import app.support.ComposeUtils;
import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WatchListOutput {

    public static final WatchListOutputCompanion Companion = new WatchListOutputCompanion();

    // element serializers by field index; only the acl list needs one
    public static final KSerializer[] childSerializers = {new O6.d_2(WatchListAclSerializer.INSTANCE, 0), null, null};

    public final List acl;
    public final String outputId;
    public final String outputPath;

    /**
     * Bits are acl 1, outputId 2 and outputPath 4. Example: seen 6 fails because acl's bit is
     * missing; seen 3 succeeds and leaves outputPath null.
     */
    public WatchListOutput(int seen, List acl, String outputId, String outputPath) {
        // acl and outputId are required, outputPath is optional
        if (3 != (seen & 3)) {
            ComposeUtils.throwUnknownFields(seen, 3, WatchListOutputSerializer.descriptor);
            throw null;
        }
        this.acl = acl;
        this.outputId = outputId;
        if ((seen & 4) == 0) {
            this.outputPath = null;
        } else {
            this.outputPath = outputPath;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchListOutput)) {
            return false;
        }
        WatchListOutput watchListOutput = (WatchListOutput) obj;
        return c_2.j0(this.acl, watchListOutput.acl) && c_2.j0(this.outputId, watchListOutput.outputId) && c_2.j0(this.outputPath, watchListOutput.outputPath);
    }

    public final int hashCode() {
        // acl is dereferenced for its hash, which seeds the fold at acl's hash times 31;
        // outputPath adds 0 when null.
        int hash = FormatUtils.hashAccumulate(this.outputId, this.acl.hashCode() * 31, 31);
        String outputPath = this.outputPath;
        return hash + (outputPath == null ? 0 : outputPath.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchListOutput(acl=");
        sb.append(this.acl);
        sb.append(", outputId=");
        sb.append(this.outputId);
        sb.append(", outputPath=");
        return StringUtils.appendTail(sb, this.outputPath, ")");
    }
}
