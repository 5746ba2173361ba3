/*
 * Holds a decoded plan-check reply made of an errorMain string and a CheckWatch. It is built from
 * a mask of the serial elements present, and it is compared, hashed and printed by value.
 */
package app.data.models;

import app.support.ComposeUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlanCheckResponse {
    public static final PlanCheckResponseCompanion Companion = new PlanCheckResponseCompanion();
    public final String errorMain;
    public final CheckWatch watch;

    /**
     * For example, seen = 3 keeps the errorMain argument, while seen = 2 replaces it with "". With
     * seen = 1 no object is produced.
     */
    public PlanCheckResponse(
            int seen,
            String errorMain,
            CheckWatch watch) {
        // "watch" (bit 2) is required; "errorMain" (bit 1) falls back to an empty string.
        if ((seen & 2) == 0) {
            ComposeUtils.throwUnknownFields(seen, 2, PlanCheckResponseSerializer.descriptor);
            // Reached only if the preceding call returns. throw null then raises
            // NullPointerException, so construction never completes without watch.
            throw null;
        }
        if ((seen & 1) == 0) {
            errorMain = "";
        }

        this.errorMain = errorMain;
        this.watch = watch;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlanCheckResponse)) return false;
        PlanCheckResponse checkResponse = (PlanCheckResponse)o;
        if (!io.sentry.android.core.internal.util.c_2.j0((Object)this.errorMain, (Object)checkResponse.errorMain)) return false;
        if (!io.sentry.android.core.internal.util.c_2.j0((Object)this.watch, (Object)checkResponse.watch)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int errorMainHash;
        String errorMain = this.errorMain;
        if (errorMain == null) {
            errorMainHash = 0;
        } else {
            errorMainHash = errorMain.hashCode();
        }
        // With errorMain null the result is just watch.hashCode(). For errorMain "a" (hash 97) it
        // is 3007 + watch.hashCode(), with int overflow wrapping.
        return 31 * errorMainHash + this.watch.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanCheckResponse(errorMain=" + this.errorMain + ", watch=" + this.watch + ")";
    }
}
