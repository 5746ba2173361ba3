/*
 * Holds fifteen final fields of one Savedpax record: thirteen strings (addr, dob, dobFmt, eid, the
 * name fields, gender, mobile, the ppt fields, paxType, salutation) and the ints age and travelId.
 * A serializer passes in a bitmask of the fields it read, and the constructor refuses any mask
 * that is missing one of the low fifteen bits. equals and hashCode both cover all fifteen fields,
 * so they stay consistent with each other.
 */
package app.payment.model;

import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class Savedpax {
    public static final SavedpaxCompanion Companion = new SavedpaxCompanion();
    public final String addr;
    public final int age;
    public final String dob;
    public final String dobFmt;
    public final String eid;
    public final String firstName;
    public final String gender;
    public final String lastName;
    public final String mobile;
    public final String pptExpiryDate;
    public final String pptCon;
    public final String pptNo;
    public final String paxType;
    public final String salutation;
    public final int travelId;

    /**
     * 32767 is 2^15 - 1, the low fifteen bits, one per field; any higher bits are masked off and
     * ignored. For example, a mask of 16383 lacks bit 16384, so 16383 & 32767 = 16383 and the
     * check fails.
     */
    public Savedpax(int seenMask, String addr, int age, String dob, String dobFmt, String eid, String firstName, String gender, String lastName, String mobile, String pptExpiryDate, String pptCon, String pptNo, String paxType, String salutation, int travelId) {
        // all 15 fields are required
        if (32767 != (seenMask & 32767)) {
            // Passes the actual mask, the required mask and SavedpaxSerializer's descriptor to
            // a4.b_2.j0. If that call returns, throw null raises a NullPointerException, so no
            // instance is ever built with a bit missing.
            a4.b_2.j0(seenMask, 32767, SavedpaxSerializer.descriptor);
            throw null;
        }
        this.addr = addr;
        this.age = age;
        this.dob = dob;
        this.dobFmt = dobFmt;
        this.eid = eid;
        this.firstName = firstName;
        this.gender = gender;
        this.lastName = lastName;
        this.mobile = mobile;
        this.pptExpiryDate = pptExpiryDate;
        this.pptCon = pptCon;
        this.pptNo = pptNo;
        this.paxType = paxType;
        this.salutation = salutation;
        this.travelId = travelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Savedpax)) return false;
        Savedpax savedpax = (Savedpax) obj;
        // String fields go through c_2.j0 and the two ints, age and travelId, through ==. The &&
        // chain stops at the first mismatch.
        return c_2.j0(this.addr, savedpax.addr) &&
                this.age == savedpax.age &&
                c_2.j0(this.dob, savedpax.dob) &&
                c_2.j0(this.dobFmt, savedpax.dobFmt) &&
                c_2.j0(this.eid, savedpax.eid) &&
                c_2.j0(this.firstName, savedpax.firstName) &&
                c_2.j0(this.gender, savedpax.gender) &&
                c_2.j0(this.lastName, savedpax.lastName) &&
                c_2.j0(this.mobile, savedpax.mobile) &&
                c_2.j0(this.pptExpiryDate, savedpax.pptExpiryDate) &&
                c_2.j0(this.pptCon, savedpax.pptCon) &&
                c_2.j0(this.pptNo, savedpax.pptNo) &&
                c_2.j0(this.paxType, savedpax.paxType) &&
                c_2.j0(this.salutation, savedpax.salutation) &&
                this.travelId == savedpax.travelId;
    }

    @Override
    public final int hashCode() {
        // The chain starts with addr's hash times 31, plus age, times 31 again. addr is
        // dereferenced directly, so hashing needs a non-null addr.
        int hash = ((this.addr.hashCode() * 31) + this.age) * 31;
        // Each later string field threads the running value through B1.a_2.l, in the same order
        // that equals compares them.
        int afterDob = B1.a_2.l(this.dob, hash, 31);
        int afterDobFmt = B1.a_2.l(this.dobFmt, afterDob, 31);
        int afterEid = B1.a_2.l(this.eid, afterDobFmt, 31);
        int afterFirstName = B1.a_2.l(this.firstName, afterEid, 31);
        int afterGender = B1.a_2.l(this.gender, afterFirstName, 31);
        int afterLastName = B1.a_2.l(this.lastName, afterGender, 31);
        int afterMobile = B1.a_2.l(this.mobile, afterLastName, 31);
        int afterPptExpiryDate = B1.a_2.l(this.pptExpiryDate, afterMobile, 31);
        int afterPptCon = B1.a_2.l(this.pptCon, afterPptExpiryDate, 31);
        int afterPptNo = B1.a_2.l(this.pptNo, afterPptCon, 31);
        int afterPaxType = B1.a_2.l(this.paxType, afterPptNo, 31);
        // travelId is added last, with no further multiply.
        return B1.a_2.l(this.salutation, afterPaxType, 31) + this.travelId;
    }

    @Override
    public final String toString() {
        // Labels are shortened (fn, ln, mob, pptExpDt, ptyp, sal, travid) and differ from the
        // field names. B1.a_2.s receives the builder, travelId and the closing parenthesis.
        return B1.a_2.s(new StringBuilder("Savedpax(addr=").append(this.addr).append(", age=").append(this.age)
                .append(", dob=").append(this.dob).append(", dobfmt=").append(this.dobFmt).append(", eid=")
                .append(this.eid).append(", fn=").append(this.firstName).append(", gender=").append(this.gender)
                .append(", ln=").append(this.lastName).append(", mob=").append(this.mobile)
                .append(", pptExpDt=").append(this.pptExpiryDate).append(", pptcon=").append(this.pptCon)
                .append(", pptno=").append(this.pptNo).append(", ptyp=").append(this.paxType).append(", sal=")
                .append(this.salutation).append(", travid="), this.travelId, ")");
    }
}
