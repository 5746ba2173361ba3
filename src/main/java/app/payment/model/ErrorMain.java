/*
 * Holds an error flag and a message, built by ErrorMainSerializer once both were decoded, with
 * equality, hashing and text form over those two fields.
 */
package app.payment.model;

import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class ErrorMain {
    public static final ErrorMainCompanion Companion = new ErrorMainCompanion();
    public final String errmsg;
    public final boolean error;

    /**
     * Bit 1 marks errmsg and bit 2 marks error; a mask of 0, 1 or 2 fails the check against 3.
     */
    public ErrorMain(int seenFields, String errmsg, boolean error) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            a4.b_2.j0(seenFields, 3, ErrorMainSerializer.descriptor);
            throw null;
        }
        this.errmsg = errmsg;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMain)) {
            return false;
        }
        ErrorMain errorMain = (ErrorMain) obj;
        if (!c_2.j0(this.errmsg, errorMain.errmsg)) {
            return false;
        }
        return this.error == errorMain.error;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.errmsg.hashCode() * 31) + (this.error ? 1231 : 1237);
    }

    public final String toString() {
        return "ErrorMain(errmsg=" + this.errmsg + ", error=" + this.error + ")";
    }
}
