/*
 * Holds one program record built by a serializer: 23 elements covering flags, counts, text fields,
 * stream manifests and three lists. The constructor is the decoding entry point. It takes a bit
 * mask of the elements that were read, rejects input that lacks any required element, and stores
 * null for each absent optional element. equals, hashCode and toString then treat the record as a
 * value and walk every field in constructor order. Adding a field therefore means updating the
 * mask constants, the child serializer array and all three methods together.
 */
package app.data.models;

import androidx.datastore.preferences.protobuf.S_2;
import errors.SerializationErrors;
import io.sentry.android.core.internal.util.c_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import text.StringUtils;

@Serializable
public final class ProgramResponse {
    public static final ProgramResponseCompanion Companion = new ProgramResponseCompanion();
    /**
     * There is one slot per element, in constructor order. Only slots 2, 9 and 20, the positions
     * of data, images and trailors, hold entries, each built from the element serializer of that
     * list; every other slot is null.
     */
    public static final L6.b_2[] childSerializers = {null, null, new O6.d_2(DataSerializer.INSTANCE, 0), null, null, null, null, null, null, new O6.d_2(ImageXSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, new O6.d_2(TrailorSerializer.INSTANCE, 0), null, null};
    public final boolean fourK;
    public final String id;
    /**
     * A required list: the constructor copies it without its own presence check, because the
     * required mask already includes its bit (bit 2; images and trailors use bits 9 and 20).
     */
    public final List data;
    public final String description;
    public final int dur;
    public final int episode;
    public final int episodes;
    public final boolean hlghdr;
    public final String image;

    public final List images;
    public final String label;
    public final String logo;
    public final String manifestDash;
    public final String manifestHls;
    public final String path;
    public final int progress;
    public final String scheduleOn;
    public final int seasons;
    public final String status;
    public final String title;

    public final List trailors;
    public final String type;
    public final boolean watchlist;

    /**
     * Bit n of seenMask stands for the nth parameter after the mask. The required mask 5931765 is
     * the full 23-bit value 8388607 minus the eleven optional bits
     * 2+8+256+1024+2048+4096+8192+16384+65536+262144+2097152 = 2456842. That leaves twelve
     * required fields: fourK, data, dur, episode, episodes, hlghdr, images, progress, seasons,
     * title, trailors and watchlist. For example, a mask without bit 19 (title, 524288) fails the
     * check.
     */
    public ProgramResponse(int seenMask, boolean fourK, String id, List data, String description, int dur, int episode, int episodes, boolean hlghdr, String image, List images, String label, String logo, String manifestDash, String manifestHls, String path, int progress, String scheduleOn, int seasons, String status, String title, List trailors, String type, boolean watchlist) {
        // every required (non-optional) element must have been decoded
        if (5931765 != (seenMask & 5931765)) {
            SerializationErrors.throwMissingFieldException(seenMask, 5931765, ProgramResponseSerializer.descriptor);
            // This line is reached only if the helper returns, in which case throw null raises
            // NullPointerException. It also tells the compiler the branch ends, so no final field
            // can be left unassigned.
            throw null;
        }
        this.fourK = fourK;
        // Each optional element follows this pattern: a clear bit stores null whatever argument
        // arrived, so an absent key always reads as null. Bit 1 is id, and the other optional bits
        // run 8, 256, 1024 and on up to 2097152 for type.
        if ((seenMask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.data = data;
        if ((seenMask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.dur = dur;
        this.episode = episode;
        this.episodes = episodes;
        this.hlghdr = hlghdr;
        if ((seenMask & 256) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        this.images = images;
        if ((seenMask & 1024) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenMask & 2048) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seenMask & 4096) == 0) {
            this.manifestDash = null;
        } else {
            this.manifestDash = manifestDash;
        }
        if ((seenMask & 8192) == 0) {
            this.manifestHls = null;
        } else {
            this.manifestHls = manifestHls;
        }
        if ((seenMask & 16384) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        this.progress = progress;
        if ((65536 & seenMask) == 0) {
            this.scheduleOn = null;
        } else {
            this.scheduleOn = scheduleOn;
        }
        this.seasons = seasons;
        if ((262144 & seenMask) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        this.title = title;
        this.trailors = trailors;
        if ((2097152 & seenMask) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.watchlist = watchlist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a ProgramResponse, including null, is unequal. Otherwise the fields
        // are compared in constructor order, and the first difference returns false.
        if (!(obj instanceof ProgramResponse)) {
            return false;
        }
        ProgramResponse program = (ProgramResponse) obj;
        if (this.fourK != program.fourK) {
            return false;
        }
        if (!c_2.j0(this.id, program.id)) {
            return false;
        }
        if (!c_2.j0(this.data, program.data)) {
            return false;
        }
        if (!c_2.j0(this.description, program.description)) {
            return false;
        }
        if (this.dur != program.dur) {
            return false;
        }
        if (this.episode != program.episode) {
            return false;
        }
        if (this.episodes != program.episodes) {
            return false;
        }
        if (this.hlghdr != program.hlghdr) {
            return false;
        }
        if (!c_2.j0(this.image, program.image)) {
            return false;
        }
        if (!c_2.j0(this.images, program.images)) {
            return false;
        }
        if (!c_2.j0(this.label, program.label)) {
            return false;
        }
        if (!c_2.j0(this.logo, program.logo)) {
            return false;
        }
        if (!c_2.j0(this.manifestDash, program.manifestDash)) {
            return false;
        }
        if (!c_2.j0(this.manifestHls, program.manifestHls)) {
            return false;
        }
        if (!c_2.j0(this.path, program.path)) {
            return false;
        }
        if (this.progress != program.progress) {
            return false;
        }
        if (!c_2.j0(this.scheduleOn, program.scheduleOn)) {
            return false;
        }
        if (this.seasons != program.seasons) {
            return false;
        }
        if (!c_2.j0(this.status, program.status)) {
            return false;
        }
        if (!c_2.j0(this.title, program.title)) {
            return false;
        }
        if (!c_2.j0(this.trailors, program.trailors)) {
            return false;
        }
        if (!c_2.j0(this.type, program.type)) {
            return false;
        }
        return this.watchlist == program.watchlist;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in constructor order. Booleans add 1231 for true
        // and 1237 for false, nullable strings add 0 when null, ints add their raw value, and int
        // overflow simply wraps. For example, fourK true with id null starts at (1231 × 31 + 0) ×
        // 31 = 1182991.
        int result = ((this.fourK ? 1231 : 1237) * 31 + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = S_2.r(this.data, result, 31);
        result = (((((result + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.dur) * 31 + this.episode) * 31 + this.episodes) * 31 + (this.hlghdr ? 1231 : 1237)) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = S_2.r(this.images, result, 31);
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
        result = (result + (this.manifestDash == null ? 0 : this.manifestDash.hashCode())) * 31;
        result = (result + (this.manifestHls == null ? 0 : this.manifestHls.hashCode())) * 31;
        result = ((result + (this.path == null ? 0 : this.path.hashCode())) * 31 + this.progress) * 31;
        result = ((result + (this.scheduleOn == null ? 0 : this.scheduleOn.hashCode())) * 31 + this.seasons) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = StringUtils.addHashCode(this.title, result, 31);
        result = S_2.r(this.trailors, result, 31);
        // type and watchlist close the fold without a final multiply, so the 1231 or 1237 for
        // watchlist is the last term added.
        return (result + (this.type == null ? 0 : this.type.hashCode())) * 31 + (this.watchlist ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Every field appears as name=value in constructor order, and a null reference prints as
        // null.
        return "ProgramResponse(fourK=" + this.fourK + ", id=" + this.id + ", data=" + this.data + ", description=" + this.description + ", dur=" + this.dur
                + ", episode=" + this.episode + ", episodes=" + this.episodes + ", hlghdr=" + this.hlghdr + ", image=" + this.image + ", images=" + this.images + ", label="
                + this.label + ", logo=" + this.logo + ", manifestDash=" + this.manifestDash + ", manifestHls=" + this.manifestHls + ", path=" + this.path + ", progress=" + this.progress
                + ", scheduleOn=" + this.scheduleOn + ", seasons=" + this.seasons + ", status=" + this.status + ", title=" + this.title + ", trailors=" + this.trailors
                + ", type=" + this.type + ", watchlist=" + this.watchlist + ")";
    }
}
