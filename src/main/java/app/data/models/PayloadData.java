/*
 * Holds one code string and has two constructors: a direct one, and a (seen, code) one used when
 * decoding, which needs bit 0 of seen. equals, hashCode and toString all depend on code alone.
 */
package app.data.models;

@L6.g_2
public final class PayloadData {
    public static final PayloadDataCompanion Companion = new PayloadDataCompanion();
    public final String code;

    public PayloadData(String code) {
        io.sentry.android.core.internal.util.c_2.u0("code", code);
        this.code = code;
    }

    public PayloadData(int seen, String code) {
        // With seen = 0, throwUnknownFields receives seen, the required mask 1 and the descriptor;
        // throw null ends the constructor even if that call returns.
        if (1 != (seen & 1)) {
            app.support.ComposeUtils.throwUnknownFields(seen, 1, PayloadDataSerializer.descriptor);
            throw null;
        }
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayloadData)) {
            return false;
        }
        PayloadData payloadData = (PayloadData) other;
        return io.sentry.android.core.internal.util.c_2.j0(this.code, payloadData.code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return app.ui2.StringBuilderUtils.appendClosing(new StringBuilder("PayloadData(code="), this.code, ")");
    }
}
