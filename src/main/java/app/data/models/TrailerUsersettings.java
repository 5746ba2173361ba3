/*
 * Holds trailer playback settings built from a presence mask. defaultAudio, defaultSubtitle and
 * resolution are required. audioName and subtitleName fall back to the empty string when their
 * bits are clear. equals and hashCode cover all five strings, and toString lists them in
 * declaration order.
 */
package app.data.models;

import app.support.ComposeUtils;
import app.ui2.StringUtils;
import serialization.Serializable;

@Serializable
public final class TrailerUsersettings {
    public static final TrailerUsersettingsCompanion Companion = new TrailerUsersettingsCompanion();
    public final String audioName;
    public final String defaultAudio;
    public final String defaultSubtitle;
    public final String resolution;
    public final String subtitleName;

    public TrailerUsersettings(int i, String audioName, String defaultAudio, String defaultSubtitle, String resolution, String subtitleName) {
        // defaultAudio, defaultSubtitle and resolution (bits 1-3) are required
        if (14 != (i & 14)) {
            ComposeUtils.throwUnknownFields(i, 14, TrailerUsersettingsSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            // When bit 0 is clear the argument is ignored, so an absent audioName becomes "" and
            // not whatever was passed in.
            this.audioName = "";
        } else {
            this.audioName = audioName;
        }
        this.defaultAudio = defaultAudio;
        this.defaultSubtitle = defaultSubtitle;
        this.resolution = resolution;
        // Value 16 is the bit for element 4. For example, i = 14 leaves subtitleName as "", while
        // i = 30 keeps the passed value.
        if ((i & 16) != 0) {
            this.subtitleName = subtitleName;
        } else {
            this.subtitleName = "";
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrailerUsersettings(audioName=").append(this.audioName).append(", defaultAudio=").append(this.defaultAudio).append(", defaultSubtitle=").append(this.defaultSubtitle).append(", resolution=").append(this.resolution).append(", subtitleName=");
        return StringUtils.appendValue(sb, this.subtitleName, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailerUsersettings)) {
            return false;
        }
        TrailerUsersettings trailerUsersettings = (TrailerUsersettings) other;
        return io.sentry.android.core.internal.util.c_2.j0(this.audioName, trailerUsersettings.audioName) && io.sentry.android.core.internal.util.c_2.j0(this.defaultAudio, trailerUsersettings.defaultAudio) && io.sentry.android.core.internal.util.c_2.j0(this.defaultSubtitle, trailerUsersettings.defaultSubtitle) && io.sentry.android.core.internal.util.c_2.j0(this.resolution, trailerUsersettings.resolution) && io.sentry.android.core.internal.util.c_2.j0(this.subtitleName, trailerUsersettings.subtitleName);
    }

    @Override
    public final int hashCode() {
        String str = this.audioName;
        // A null audioName hashes as 0. The result is multiplied by 31 before the next three
        // fields are chained in with hashCombine.
        int hash = app.util.StringUtils.hashCombine(this.defaultAudio, (str == null ? 0 : str.hashCode()) * 31, 31);
        int hash2 = app.util.StringUtils.hashCombine(this.defaultSubtitle, hash, 31);
        int hash3 = app.util.StringUtils.hashCombine(this.resolution, hash2, 31);
        String str2 = this.subtitleName;
        // subtitleName is added last, with null counted as 0 and no final multiply.
        return hash3 + (str2 != null ? str2.hashCode() : 0);
    }
}
