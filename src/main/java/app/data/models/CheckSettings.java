/*
 * Immutable value holder for three strings (audio, resolution, subtitle), built by a constructor
 * that takes a bitmask of seen fields and demands all three. Equality compares each field through
 * j0. hashCode folds the three field hashes. toString prints the fields in declaration order.
 */
package app.data.models;

import app.support.ComposeUtils;
import app.ui2.StringUtils;

@L6.g_2
public final class CheckSettings {
    public static final CheckSettingsSerializerProvider Companion = new CheckSettingsSerializerProvider();

    public final String audio;

    public final String resolution;

    public final String subtitle;

    /**
     * Bits 1, 2 and 4 of seenFields stand for audio, resolution and subtitle, and mask 7 demands
     * all three. For example, seenFields 5 gives 5 & 7 = 5. So throwUnknownFields is called with
     * the descriptor, and the throw null after it means no instance is ever built on that path.
     */
    public /* synthetic */ CheckSettings(int seenFields, String audio, String resolution, String subtitle) {
        if (7 != (seenFields & 7)) {
            ComposeUtils.throwUnknownFields(seenFields, 7, CheckSettingsSerializer.descriptor);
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
        if (!(obj instanceof CheckSettings)) {
            return false;
        }
        CheckSettings checkSettings = (CheckSettings) obj;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.audio, checkSettings.audio) || !io.sentry.android.core.internal.util.c_2.j0(this.resolution, checkSettings.resolution)) {
            return false;
        }
        return io.sentry.android.core.internal.util.c_2.j0(this.subtitle, checkSettings.subtitle);
    }

    public final int hashCode() {
        return this.subtitle.hashCode() + app.util.StringUtils.hashCombine(this.resolution, this.audio.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckSettings(audio=");
        sb.append(this.audio);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", subtitle=");
        return StringUtils.appendAndBuild(sb, this.subtitle, ")");
    }
}
