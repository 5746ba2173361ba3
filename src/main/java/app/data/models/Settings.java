/*
 * Immutable triple of audio, resolution and subtitle strings. Its constructor takes a seen-fields
 * bitmask and refuses any mask lacking one of the three bits. Equality, hashing and printing
 * follow the same pattern as CheckSettings, but the failure path reports
 * SettingsSerializer.descriptor.
 */
package app.data.models;

import app.support.ComposeUtils;
import app.ui2.StringUtils;

@L6.g_2
public final class Settings {
    public static final SettingsCompanion Companion = new SettingsCompanion();

    public final String audio;

    public final String resolution;

    public final String subtitle;

    /**
     * seenFields & 7 must equal 7. seenFields 3, for instance, lacks the subtitle bit 4, so
     * throwUnknownFields runs, and the throw null that follows keeps the constructor from
     * completing on that path.
     */
    public /* synthetic */ Settings(int seenFields, String audio, String resolution, String subtitle) {
        if (7 != (seenFields & 7)) {
            ComposeUtils.throwUnknownFields(seenFields, 7, SettingsSerializer.descriptor);
            throw null;
        }
        this.audio = audio;
        this.resolution = resolution;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.audio, settings.audio) || !io.sentry.android.core.internal.util.c_2.j0(this.resolution, settings.resolution)) {
            return false;
        }
        return io.sentry.android.core.internal.util.c_2.j0(this.subtitle, settings.subtitle);
    }

    public final int hashCode() {
        return this.subtitle.hashCode() + app.util.StringUtils.hashCombine(this.resolution, this.audio.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Settings(audio=");
        sb.append(this.audio);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", subtitle=");
        return StringUtils.appendAndBuild(sb, this.subtitle, ")");
    }
}
