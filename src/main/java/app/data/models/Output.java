/*
 * Serializable record with a required acl list and two optional strings, outputId and outputPath.
 * The decoding constructor insists on the acl bit and sets each optional string from its argument
 * only when its own bit is set, otherwise to null. equals, hashCode and toString cover all three
 * fields.
 */
package app.data.models;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import java.util.List;
import L6.KSerializer;
import L6.Serializable;
import O6.ArrayListSerializer;
import app.ui2.StringBuilderUtils;

@Serializable
public final class Output {
    public static final OutputCompanion Companion = new OutputCompanion();
    /**
     * Index 0 holds a list serializer over AclSerializer for acl; the two string slots are null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(AclSerializer.INSTANCE, 0), null, null};
    public final List acl;
    public final String outputId;
    public final String outputPath;

    public Output(int i, List list, String str, String str2) {
        // only acl is required
        if (1 != (i & 1)) {
            ComposeUtils.throwUnknownFields(i, 1, OutputSerializer.descriptor);
            throw null;
        }
        this.acl = list;
        // Bit value 2 stands for outputId; with i = 5 outputId becomes null even if str is not,
        // while outputPath keeps str2.
        if ((i & 2) == 0) {
            this.outputId = null;
        } else {
            this.outputId = str;
        }
        if ((i & 4) == 0) {
            this.outputPath = null;
        } else {
            this.outputPath = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Output)) {
            return false;
        }
        Output output = (Output) obj;
        return c_2.j0(this.acl, output.acl) && c_2.j0(this.outputId, output.outputId) && c_2.j0(this.outputPath, output.outputPath);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.acl.hashCode() * 31;
        String str = this.outputId;
        // A null string contributes 0, giving (acl * 31 + outputId) * 31 + outputPath.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.outputPath;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Output(acl=");
        sb.append(this.acl);
        sb.append(", outputId=");
        sb.append(this.outputId);
        sb.append(", outputPath=");
        return StringBuilderUtils.appendField(sb, this.outputPath, ")");
    }
}
