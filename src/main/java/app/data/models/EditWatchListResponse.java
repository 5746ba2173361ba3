/*
 * Carries an edit-watch-list reply with an optional error object and a message string. Each field
 * falls back to a default when its bit in seenMask is clear, so no field is required and
 * construction never throws on missing input.
 */
package app.data.models;

import serialization.Serializable;

@Serializable
public final class EditWatchListResponse {

    public final ErrorMain errorMain;
    public final String responseMessage;

    public static final ModelSerializerCompanion2 Companion = new ModelSerializerCompanion2();

    public EditWatchListResponse(int seenMask, ErrorMain errorMain, String responseMessage) {
        // Bit 1 marks errorMain as present; without it the field stays null even if a non-null
        // argument was passed.
        this.errorMain = (seenMask & 1) == 0 ? null : errorMain;
        // Bit 2 marks responseMessage as present; without it the message becomes the empty string,
        // so seenMask 1 keeps errorMain and yields "".
        if ((seenMask & 2) == 0) {
            this.responseMessage = "";
        } else {
            this.responseMessage = responseMessage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditWatchListResponse)) {
            return false;
        }
        EditWatchListResponse editWatchListResponse = (EditWatchListResponse) other;
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.errorMain, editWatchListResponse.errorMain)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.responseMessage, editWatchListResponse.responseMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorMain errorMain = this.errorMain;
        // A null errorMain contributes 0 before the multiply by 31, so hashing never dereferences
        // a missing error.
        int result = (errorMain == null ? 0 : errorMain.hashCode()) * 31;
        String message = this.responseMessage;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EditWatchListResponse(errorMain=" + this.errorMain + ", responseMessage=" + this.responseMessage + ")";
    }
}
