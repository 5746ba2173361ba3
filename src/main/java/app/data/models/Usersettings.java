/*
 * Holds three user preference strings: default audio, default subtitle and resolution. Each one
 * missing from the decoded input becomes an empty string rather than null. No field is required,
 * so the constructor accepts any bit set. Equality, hashing and the text form cover all three
 * fields.
 */
package app.data.models;

import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class Usersettings {

    public static final UsersettingsCompanion Companion = new UsersettingsCompanion();

    public final String defaultAudio;
    public final String defaultSubtitle;
    public final String resolution;

    // Each set bit in seen marks the matching field as present in the input; absent ones default to "".
    public Usersettings(int seen, String defaultAudio, String defaultSubtitle, String resolution) {
        // Example: seen 5 keeps defaultAudio and resolution as passed and sets defaultSubtitle to
        // an empty string.
        if ((seen & 1) == 0) {
            this.defaultAudio = "";
        } else {
            this.defaultAudio = defaultAudio;
        }
        if ((seen & 2) == 0) {
            this.defaultSubtitle = "";
        } else {
            this.defaultSubtitle = defaultSubtitle;
        }
        if ((seen & 4) == 0) {
            this.resolution = "";
        } else {
            this.resolution = resolution;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Usersettings)) {
            return false;
        }
        Usersettings usersettings = (Usersettings) obj;
        return c_2.j0(this.defaultAudio, usersettings.defaultAudio) && c_2.j0(this.defaultSubtitle, usersettings.defaultSubtitle) && c_2.j0(this.resolution, usersettings.resolution);
    }

    public final int hashCode() {
        // The null checks still matter: a field whose bit was set keeps whatever value was passed,
        // and that value may be null.
        String defaultAudio = this.defaultAudio;
        int hashCode = (defaultAudio == null ? 0 : defaultAudio.hashCode()) * 31;
        String defaultSubtitle = this.defaultSubtitle;
        int hashCode2 = (hashCode + (defaultSubtitle == null ? 0 : defaultSubtitle.hashCode())) * 31;
        String resolution = this.resolution;
        return hashCode2 + (resolution != null ? resolution.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Usersettings(defaultAudio=");
        sb.append(this.defaultAudio);
        sb.append(", defaultSubtitle=");
        sb.append(this.defaultSubtitle);
        sb.append(", resolution=");
        return StringUtils.appendTail(sb, this.resolution, ")");
    }
}
