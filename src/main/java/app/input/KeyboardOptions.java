/*
 * Immutable keyboard settings for capitalization, auto-correct, keyboard type and IME action.
 * equals compares all four fields, each int through its own helper. toString formats the ints
 * through helpers and always prints platformImeOptions as null.
 */
package app.input;

public final class KeyboardOptions {
    /**
     * Default and createDefault differ only in imeAction, 1 versus 7.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, true, 1, 1);
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static KeyboardOptions createDefault() {
        return new KeyboardOptions(0, true, 1, 7);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyboardOptions other)) {
            return false;
        }
        if (!com.bumptech.glide.d_2.T(this.capitalization, other.capitalization)) {
            return false;
        }
        if (this.autoCorrect != other.autoCorrect) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.E0(this.keyboardType, other.keyboardType)) {
            return false;
        }
        if (!E0.p_2.a(this.imeAction, other.imeAction)) {
            return false;
        }
        other.getClass();
        // Compares two null literals, so this check does not depend on either instance.
        if (!io.sentry.android.core.internal.util.c_2.j0(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 or 1237, and the result gets one last *31 with nothing added.
        // Example: Default gives ((1231*31+1)*31+1)*31 = 36673713.
        return ((((((this.capitalization * 31) + (this.autoCorrect ? 1231 : 1237)) * 31) + this.keyboardType) * 31) + this.imeAction) * 31;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + com.bumptech.glide.d_2.N0(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + io.sentry.android.core.internal.util.c_2.p1(this.keyboardType) + ", imeAction=" + E0.p_2.b(this.imeAction) + ", platformImeOptions=null)";
    }
}
