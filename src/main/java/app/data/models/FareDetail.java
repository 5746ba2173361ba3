/*
 * Holds four optional string fields of a fare record. They are filled by a constructor that
 * receives a seen-fields bitmask instead of requiring every value. A field whose bit is clear is
 * set to null even if an argument was passed, so equals, hashCode and toString each deal with null
 * field by field.
 */
package app.data.models;

import app.ui2.StringUtils;

@L6.g_2
public final class FareDetail {
    public static final ModelSerializerProvider Companion = new ModelSerializerProvider();

    public final String amtbeforeconv;

    public final String createdon;

    public final String infDob;

    public final String tam;

    /**
     * Bit 1 maps to amtbeforeconv, 2 to createdon, 4 to infDob and 8 to tam. With seenFields 10 (8
     * + 2), only createdon and tam keep their arguments, and the other two become null.
     */
    public /* synthetic */ FareDetail(int seenFields, String amtbeforeconv, String createdon, String infDob, String tam) {
        if ((seenFields & 1) == 0) {
            this.amtbeforeconv = null;
        } else {
            this.amtbeforeconv = amtbeforeconv;
        }
        if ((seenFields & 2) == 0) {
            this.createdon = null;
        } else {
            this.createdon = createdon;
        }
        if ((seenFields & 4) == 0) {
            this.infDob = null;
        } else {
            this.infDob = infDob;
        }
        if ((seenFields & 8) == 0) {
            this.tam = null;
        } else {
            this.tam = tam;
        }
    }

    /**
     * Only tam has a getter; the other fields are read directly.
     */
    public final String getTam() {
        return this.tam;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FareDetail)) {
            return false;
        }
        FareDetail fareDetail = (FareDetail) obj;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.amtbeforeconv, fareDetail.amtbeforeconv)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.createdon, fareDetail.createdon)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.infDob, fareDetail.infDob)) {
            return false;
        }
        return io.sentry.android.core.internal.util.c_2.j0(this.tam, fareDetail.tam);
    }

    /**
     * A 31-multiplier fold in field order, with null counting as 0, so an instance whose fields
     * are all null hashes to 0.
     */
    public final int hashCode() {
        String amtbeforeconv = this.amtbeforeconv;
        int hash = (amtbeforeconv == null ? 0 : amtbeforeconv.hashCode()) * 31;
        String createdon = this.createdon;
        int hashWithCreatedon = (hash + (createdon == null ? 0 : createdon.hashCode())) * 31;
        String infDob = this.infDob;
        int hashWithInfDob = (hashWithCreatedon + (infDob == null ? 0 : infDob.hashCode())) * 31;
        String tam = this.tam;
        return hashWithInfDob + (tam != null ? tam.hashCode() : 0);
    }

    public final String toString() {
        // The printed prefix is "Faredet(", not the class name, so searches over this output must
        // use that text.
        StringBuilder sb = new StringBuilder("Faredet(amtbeforeconv=");
        sb.append(this.amtbeforeconv);
        sb.append(", createdon=");
        sb.append(this.createdon);
        sb.append(", infDob=");
        sb.append(this.infDob);
        sb.append(", tam=");
        return StringUtils.appendAndBuild(sb, this.tam, ")");
    }
}
