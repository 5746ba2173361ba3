/*
 * Key object whose equality and hash combine the stored value with its kind.
 */
package app.session;

public final class PairKey extends KeyedValue {
    @Override
    public final boolean equals(Object other) {
        // Only another PairKey can be equal, even though the comparison reads the fields through
        // KeyedValue.
        if (other instanceof PairKey) {
            KeyedValue that = (KeyedValue) other;
            if (io.sentry.android.core.internal.util.c_2.j0(that.value, this.value) && io.sentry.android.core.internal.util.c_2.j0(that.kind, this.kind)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value contributes 0, so the hash is then the kind's hash alone. Kind must be
        // non-null or this throws NullPointerException.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        return this.kind.hashCode() + hashCode;
    }

    public PairKey(Float value, ValueKind kind) {
        super(value, kind);
    }
}
