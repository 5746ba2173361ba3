/*
 * Holds a response record of thirty-three fields, built by a constructor that checks two bit masks
 * before assigning anything. Fields 0–31 are tracked by the bits of seen1, and field 32,
 * watchlist, by bit 0 of seen2. Nine string fields are optional and fall back to an empty string
 * when their bit is clear; all the others must be present. childSerializers lines up with the
 * fields by index, and equals, hashCode and toString each walk every field in declaration order.
 */
package app.data.models;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import java.util.List;

@L6.g_2
public final class TrailerResponse {
    public static final TrailerResponseCompanion Companion = new TrailerResponseCompanion();
    
    
    public static final L6.b_2[] childSerializers;
    public final boolean fourK;
    public final String trailerId;
    public final List cdn;
    public final String device;
    public final int dur;
    public final String episode;
    public final int episodeCount;
    public final List episodes;
    public final boolean hlghdr;
    public final List images;
    public final String label;
    public final TrailerLicenseServer licenseServer;
    public final String logo;
    public final String manifest;
    public final String manifestDash;
    public final String manifestHls;
    public final String manifestType;
    public final List next;
    public final String path;
    public final String programName;
    public final String programId;
    public final String scheduleOn;
    public final int seasons;
    public final String spriteName;
    public final String spritePath;
    public final List sprites;
    public final String status;
    public final boolean subscribed;
    public final String token;
    public final String type;
    public final TrailerUsersettings userSettings;
    public final String vttName;
    public final boolean watchlist;

    /**
     * Takes the two seen masks ahead of the thirty-three field values, in index order. A caller
     * must set the bit of each field it actually supplies, or an optional value passed here is
     * replaced by an empty string.
     */
    public TrailerResponse(int seen1, int seen2, boolean fourK, String trailerId, List cdn, String device, int dur, String episode, int episodeCount, List episodes, boolean hlghdr, List images, String label, TrailerLicenseServer licenseServer, String logo, String manifest, String manifestDash, String manifestHls, String manifestType, List next, String path, String programName, String programId, String scheduleOn, int seasons, String spriteName, String spritePath, List sprites, String status, boolean subscribed, String token, String type, TrailerUsersettings userSettings, String vttName, boolean watchlist) {
        // 2054941655 (0x7A7BEBD7) has a bit for every index 0–31 except the nine optional ones (3,
        // 5, 10, 12, 18, 23, 24, 26, 31), and seen2 must also carry bit 0 for watchlist. The
        // non-short-circuit | evaluates both tests. On failure, both seen masks and both required
        // masks go to ComposeUtils.throwMissingFields, and the throw null that follows stops the
        // constructor there in any case.
        if ((2054941655 != (2054941655 & seen1)) | (1 != (seen2 & 1))) {
            ComposeUtils.throwMissingFields(new int[]{seen1, seen2}, new int[]{2054941655, 1}, TrailerResponseSerializer.descriptor);
            throw null;
        }
        // Required fields are copied exactly as given; only the nine optional strings depend on
        // their bits.
        this.fourK = fourK;
        this.trailerId = trailerId;
        this.cdn = cdn;
        // Field 3 is optional
        if ((seen1 & 8) == 0) {
            // Bit 3 has the value 8. When it is clear, whatever was passed for device is ignored
            // and the field gets an empty string.
            this.device = "";
        } else {
            this.device = device;
        }
        this.dur = dur;
        // Field 5 is optional
        if ((seen1 & 32) == 0) {
            // Bit 5 has the value 32. For example, a seen1 of exactly 2054941655 leaves it clear,
            // so episode becomes an empty string.
            this.episode = "";
        } else {
            this.episode = episode;
        }
        this.episodeCount = episodeCount;
        this.episodes = episodes;
        this.hlghdr = hlghdr;
        this.images = images;
        // Field 10 is optional
        if ((seen1 & 1024) == 0) {
            // Bit 10 has the value 1024.
            this.label = "";
        } else {
            this.label = label;
        }
        this.licenseServer = licenseServer;
        // Field 12 is optional
        if ((seen1 & 4096) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
        this.manifest = manifest;
        this.manifestDash = manifestDash;
        this.manifestHls = manifestHls;
        this.manifestType = manifestType;
        this.next = next;
        // Field 18 is optional
        if ((262144 & seen1) == 0) {
            // Bit 18 has the value 262144.
            this.path = "";
        } else {
            this.path = path;
        }
        this.programName = programName;
        this.programId = programId;
        this.scheduleOn = scheduleOn;
        this.seasons = seasons;
        // Field 23 is optional
        if ((8388608 & seen1) == 0) {
            // Bits 23 and 24 (8388608 and 16777216) guard spriteName and spritePath separately, so
            // either one can be present without the other.
            this.spriteName = "";
        } else {
            this.spriteName = spriteName;
        }
        // Field 24 is optional
        if ((16777216 & seen1) == 0) {
            this.spritePath = "";
        } else {
            this.spritePath = spritePath;
        }
        this.sprites = sprites;
        // Field 26 is optional
        if ((67108864 & seen1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        this.subscribed = subscribed;
        this.token = token;
        this.type = type;
        this.userSettings = userSettings;
        // Field 31 is optional
        if ((Integer.MIN_VALUE & seen1) == 0) {
            // Bit 31 is the sign bit of seen1, so Integer.MIN_VALUE is its mask; a negative seen1
            // means vttName was supplied.
            this.vttName = "";
        } else {
            this.vttName = vttName;
        }
        this.watchlist = watchlist;
    }

    static {
        O6.r0_2 stringSerializer;
        // Thirty-three slots, one per field index. The list fields cdn (2), episodes (7), images
        // (9), next (17) and sprites (25) each get an O6.d_2 built around their element
        // serializer, with cdn's being O6.r0_2.a, and all other slots are null.
        childSerializers = new L6.b_2[]{null, null, new O6.d_2(stringSerializer = O6.r0_2.a, 0), null, null, null, null, new O6.d_2(TrailerEpisodeSerializer.INSTANCE, 0), null, new O6.d_2(TrailerImageSerializer.INSTANCE, 0), null, null, null, null, null, null, null, new O6.d_2(TrailerNextSerializer.INSTANCE, 0), null, null, null, null, null, null, null, new O6.d_2(TrailerSpriteSerializer.INSTANCE, 0), null, null, null, null, null, null, null};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrailerResponse)) return false;
        TrailerResponse that = (TrailerResponse) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Booleans
        // and ints use !=, while references go through c_2.j0.
        if (fourK != that.fourK) return false;
        if (!c_2.j0(trailerId, that.trailerId)) return false;
        if (!c_2.j0(cdn, that.cdn)) return false;
        if (!c_2.j0(device, that.device)) return false;
        if (dur != that.dur) return false;
        if (!c_2.j0(episode, that.episode)) return false;
        if (episodeCount != that.episodeCount) return false;
        if (!c_2.j0(episodes, that.episodes)) return false;
        if (hlghdr != that.hlghdr) return false;
        if (!c_2.j0(images, that.images)) return false;
        if (!c_2.j0(label, that.label)) return false;
        if (!c_2.j0(licenseServer, that.licenseServer)) return false;
        if (!c_2.j0(logo, that.logo)) return false;
        if (!c_2.j0(manifest, that.manifest)) return false;
        if (!c_2.j0(manifestDash, that.manifestDash)) return false;
        if (!c_2.j0(manifestHls, that.manifestHls)) return false;
        if (!c_2.j0(manifestType, that.manifestType)) return false;
        if (!c_2.j0(next, that.next)) return false;
        if (!c_2.j0(path, that.path)) return false;
        if (!c_2.j0(programName, that.programName)) return false;
        if (!c_2.j0(programId, that.programId)) return false;
        if (!c_2.j0(scheduleOn, that.scheduleOn)) return false;
        if (seasons != that.seasons) return false;
        if (!c_2.j0(spriteName, that.spriteName)) return false;
        if (!c_2.j0(spritePath, that.spritePath)) return false;
        if (!c_2.j0(sprites, that.sprites)) return false;
        if (!c_2.j0(status, that.status)) return false;
        if (subscribed != that.subscribed) return false;
        if (!c_2.j0(token, that.token)) return false;
        if (!c_2.j0(type, that.type)) return false;
        if (!c_2.j0(userSettings, that.userSettings)) return false;
        if (!c_2.j0(vttName, that.vttName)) return false;
        if (watchlist != that.watchlist) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the fourK boolean hash (1231 or 1237, as Boolean.hashCode gives), then folds
        // in each field in declaration order as 31 * result plus that field's hash.
        int result = fourK ? 1231 : 1237;
        result = 31 * result + trailerId.hashCode();
        result = 31 * result + cdn.hashCode();
        // Here and below, each of the nine optional strings contributes 0 when it is null.
        result = 31 * result + (device == null ? 0 : device.hashCode());
        result = 31 * result + dur;
        result = 31 * result + (episode == null ? 0 : episode.hashCode());
        result = 31 * result + episodeCount;
        result = 31 * result + episodes.hashCode();
        result = 31 * result + (hlghdr ? 1231 : 1237);
        result = 31 * result + images.hashCode();
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + licenseServer.hashCode();
        result = 31 * result + (logo == null ? 0 : logo.hashCode());
        result = 31 * result + manifest.hashCode();
        result = 31 * result + manifestDash.hashCode();
        result = 31 * result + manifestHls.hashCode();
        result = 31 * result + manifestType.hashCode();
        result = 31 * result + next.hashCode();
        result = 31 * result + (path == null ? 0 : path.hashCode());
        result = 31 * result + programName.hashCode();
        result = 31 * result + programId.hashCode();
        result = 31 * result + scheduleOn.hashCode();
        result = 31 * result + seasons;
        result = 31 * result + (spriteName == null ? 0 : spriteName.hashCode());
        result = 31 * result + (spritePath == null ? 0 : spritePath.hashCode());
        result = 31 * result + sprites.hashCode();
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (subscribed ? 1231 : 1237);
        result = 31 * result + token.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + userSettings.hashCode();
        result = 31 * result + (vttName == null ? 0 : vttName.hashCode());
        result = 31 * result + (watchlist ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // Several labels differ from the field names: trailerId prints as id, episodeCount as
        // episodecount and userSettings as usersettings.
        return "TrailerResponse(fourK=" + fourK + ", id=" + trailerId + ", cdn=" + cdn + ", device=" + device + ", dur=" + dur + ", episode=" + episode + ", episodecount=" + episodeCount + ", episodes=" + episodes + ", hlghdr=" + hlghdr + ", images=" + images + ", label=" + label + ", licenseServer=" + licenseServer + ", logo=" + logo + ", manifest=" + manifest + ", manifestDash=" + manifestDash + ", manifestHls=" + manifestHls + ", manifesttype=" + manifestType + ", next=" + next + ", path=" + path + ", programName=" + programName + ", programid=" + programId + ", scheduleOn=" + scheduleOn + ", seasons=" + seasons + ", spritename=" + spriteName + ", spritepath=" + spritePath + ", sprites=" + sprites + ", status=" + status + ", subscribed=" + subscribed + ", token=" + token + ", type=" + type + ", usersettings=" + userSettings + ", vttname=" + vttName + ", watchlist=" + watchlist + ")";
    }
}
