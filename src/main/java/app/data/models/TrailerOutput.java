/*
 * Holds an acl list plus two strings, refuses construction unless all three presence bits are set,
 * and compares, hashes and prints exactly those three fields in declaration order.
 */
package app.data.models;

import java.util.List;

import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class TrailerOutput {
    public static final SubtitleCompanion Companion = new SubtitleCompanion();
    /**
     * Only acl, at slot 0, has an element serializer (TrailerAclSerializer.INSTANCE wrapped in
     * O6.d_2); the two string slots are null.
     */
    public static final L6.b_2[] childSerializers = {new O6.d_2(TrailerAclSerializer.INSTANCE, 0), null, null};
    public final List acl;
    public final String outputId;
    public final String outputPath;

    public TrailerOutput(int seenFields, List acl, String outputId, String outputPath) {
        // Mask 7 covers bits 0 to 2; for example seenFields 3 leaves bit 2 clear, 3 & 7 = 3, and
        // construction stops in a4.b_2.j0 or the throw null after it.
        if (7 != (seenFields & 7)) {
            a4.b_2.j0(seenFields, 7, TrailerOutputSerializer.descriptor);
            throw null;
        }
        this.acl = acl;
        this.outputId = outputId;
        this.outputPath = outputPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailerOutput)) {
            return false;
        }
        TrailerOutput trailerOutput = (TrailerOutput) other;
        if (!c_2.j0(this.acl, trailerOutput.acl)) {
            return false;
        }
        if (!c_2.j0(this.outputId, trailerOutput.outputId)) {
            return false;
        }
        if (!c_2.j0(this.outputPath, trailerOutput.outputPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from acl.hashCode() * 31, folds in outputId through B1.a_2.l and adds
        // outputPath's hash last.
        return this.outputPath.hashCode() + B1.a_2.l(this.outputId, this.acl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrailerOutput(acl=");
        sb.append(this.acl);
        sb.append(", outputId=");
        sb.append(this.outputId);
        sb.append(", outputPath=");
        return r.j_2.j(sb, this.outputPath, ")");
    }
}
