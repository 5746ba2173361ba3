/*
 * Holds three required strings: stateName, stateCode and stateNo. StlstSerializer supplies a mask
 * of the fields it read, which the constructor checks before storing them.
 */
package app.payment.model;

import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class Stlst {
    public static final StlstCompanion Companion = new StlstCompanion();
    public final String stateName;
    public final String stateCode;
    public final String stateNo;

    /**
     * 7 covers bits 1, 2 and 4. A record with only stateName and stateCode gives a mask of 3, and
     * 3 & 7 = 3 fails the check.
     */
    public Stlst(int seenMask, String stateName, String stateCode, String stateNo) {
        // all 3 fields are required
        if (7 != (seenMask & 7)) {
            a4.b_2.j0(seenMask, 7, StlstSerializer.descriptor);
            throw null;
        }
        this.stateName = stateName;
        this.stateCode = stateCode;
        this.stateNo = stateNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Stlst)) return false;
        Stlst stlst = (Stlst) obj;
        return c_2.j0(this.stateName, stlst.stateName) &&
                c_2.j0(this.stateCode, stlst.stateCode) &&
                c_2.j0(this.stateNo, stlst.stateNo);
    }

    @Override
    public final int hashCode() {
        // stateName and stateNo are dereferenced directly, so hashing needs both to be non-null.
        int hash = this.stateName.hashCode() * 31;
        int afterStateCode = B1.a_2.l(this.stateCode, hash, 31);
        return this.stateNo.hashCode() + afterStateCode;
    }

    @Override
    public final String toString() {
        return r.j_2.j(new StringBuilder("Stlst(stateName=").append(this.stateName).append(", statecode=")
                .append(this.stateCode).append(", stateno="), this.stateNo, ")");
    }
}
