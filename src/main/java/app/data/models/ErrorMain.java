/*
 * Holds an optional message and an optional Boolean flag. It is built from a presence mask that
 * fills in defaults for absent values, and equality, hashing and text output cover both values.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class ErrorMain {
    public static final ResponseCompanion Companion = new ResponseCompanion();
    public final Boolean error;
    public final String errmsg;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMain)) {
            return false;
        }
        ErrorMain that = (ErrorMain) other;
        return c_2.j0(this.errmsg, that.errmsg) && c_2.j0(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        String msg = this.errmsg;
        // With mask 0 the values are "" and FALSE, so the hash is 0*31 + 1237 = 1237.
        int result = (msg == null ? 0 : msg.hashCode()) * 31;
        Boolean err = this.error;
        return result + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorMain(errmsg=" + this.errmsg + ", error=" + this.error + ")";
    }

    public ErrorMain(int seenFields, String errmsg, Boolean error) {
        // Bit 1 marks the message as supplied and bit 2 the flag. A mask of 2 yields "" but keeps
        // the passed flag, which may still be null.
        this.errmsg = (seenFields & 1) == 0 ? "" : errmsg;
        if ((seenFields & 2) == 0) {
            this.error = Boolean.FALSE;
        } else {
            this.error = error;
        }
    }
}
