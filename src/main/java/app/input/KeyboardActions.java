/*
 * Holds six optional IME action callbacks that are compared by value. The constructor can set only
 * onDone, and the other five are always null. equals compares all six pairwise through c_2.j0.
 * hashCode combines their hashes with factor 31, with a null counting as 0.
 */
package app.input;

/**
 * Callbacks for the keyboard IME actions.
 */
public final class KeyboardActions {
    /**
     * Mask 63 has bit 1 set, so Default has all six callbacks null.
     */
    public static final KeyboardActions Default = new KeyboardActions(null, 63);
    public final s6.c_2 onDone;
    public final s6.c_2 onGo;
    public final s6.c_2 onNext;
    public final s6.c_2 onPrevious;
    public final s6.c_2 onSearch;
    public final s6.c_2 onSend;

    public KeyboardActions(s6.c_2 onDone, int mask) {
        // When bit 1 of mask is set the given onDone is dropped. Example: mask 63 ignores it, mask
        // 0 keeps it.
        if ((mask & 1) != 0) onDone = null;
        this.onDone = onDone;
        this.onGo = null;
        this.onNext = null;
        this.onPrevious = null;
        this.onSearch = null;
        this.onSend = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyboardActions keyboardActions)) return false;
        // Returns true only when all six pairs pass c_2.j0; the first failing pair gives false.
        return (!io.sentry.android.core.internal.util.c_2.j0(this.onDone, keyboardActions.onDone)
            || !io.sentry.android.core.internal.util.c_2.j0(this.onGo, keyboardActions.onGo)
            || !io.sentry.android.core.internal.util.c_2.j0(this.onNext, keyboardActions.onNext)
            || !io.sentry.android.core.internal.util.c_2.j0(this.onPrevious, keyboardActions.onPrevious)
            || !io.sentry.android.core.internal.util.c_2.j0(this.onSearch, keyboardActions.onSearch)
            || !io.sentry.android.core.internal.util.c_2.j0(this.onSend, keyboardActions.onSend)) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Example with only onDone set and hash h: each step multiplies by 31 and adds 0, so the
        // result is h * 31^5, wrapping on int overflow.
        int onDoneHash = (this.onDone != null ? this.onDone.hashCode() : 0) * 31;
        int withGo = (onDoneHash + (this.onGo != null ? this.onGo.hashCode() : 0)) * 31;
        int withNext = (withGo + (this.onNext != null ? this.onNext.hashCode() : 0)) * 31;
        int withPrevious = (withNext + (this.onPrevious != null ? this.onPrevious.hashCode() : 0)) * 31;
        int withSearch = (withPrevious + (this.onSearch != null ? this.onSearch.hashCode() : 0)) * 31;
        return withSearch + (this.onSend != null ? this.onSend.hashCode() : 0);
    }
}
