/*
 * Holds one user response as 33 immutable fields, whose constructor parameter order matches the
 * bit positions the constructor checks. The constructor takes two presence masks and calls
 * ComposeUtils.throwMissingFields when a required element is absent. When their bits are clear, it
 * fills the two optional elements, device and usersettings, with defaults. equals, hashCode and
 * toString each cover all 33 fields in that same order. typeSerializers supplies serializers for
 * the six list-valued elements by index.
 */
package app.data.models;

import androidx.datastore.preferences.protobuf.S_2;
import app.support.ComposeUtils;
import app.util.HashUtils;
import io.sentry.android.core.internal.util.c_2;
import java.util.List;
import serialization.SerialModel;
import serialization.Serializer;
import serializers.ListValueSerializer;
import serializers.StringValueSerializer;

/**
 * Fields are declared in a slightly different order from the constructor. The constructor order is
 * the one the bit masks and typeSerializers follow: fourK 0, id 1, cdn 2, description 3, device 4,
 * and so on up to usersettings 30, vttname 31 and watchlist 32.
 */
@SerialModel
public final class UserResponse {
    public final boolean fourK;
    public final String id;
    public final List cdn;
    public final int dur;
    public final int episode;
    public final List episodes;
    public final String description;
    public final String device;
    public final boolean hlghdr;
    public final List images;
    public final UserLicenseServer licenseServer;
    public final String manifest;
    public final String manifestDash;
    public final String manifestHls;
    public final String manifesttype;
    public final List next;
    public final String programName;
    public final String programid;
    public final int progress;
    public final List resolution;
    public final String scheduleOn;
    public final int season;
    public final int seasons;
    public final String spritename;
    public final String spritepath;
    public final List sprites;
    public final String status;
    public final boolean subscribed;
    public final String title;
    public final String token;
    public final Usersettings usersettings;
    public final String vttname;
    public final boolean watchlist;
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    /**
     * Has one slot per element in constructor order. Lists sit at 2 (cdn), 7 (episodes), 9
     * (images), 15 (next), 19 (resolution) and 25 (sprites), and every other slot is null.
     */
    public static final Serializer[] typeSerializers = {null, null, new ListValueSerializer(StringValueSerializer.INSTANCE, 0), null, null, null, null, new ListValueSerializer(UserEpisodeSerializer.INSTANCE, 0), null, new ListValueSerializer(UserImageXSerializer.INSTANCE, 0), null, null, null, null, null, new ListValueSerializer(UserNextSerializer.INSTANCE, 0), null, null, null, new ListValueSerializer(StringValueSerializer.INSTANCE, 0), null, null, null, null, null, new ListValueSerializer(UserSpriteSerializer.INSTANCE, 0), null, null, null, null, null, null, null};

    /**
     * flags0 carries presence bits for elements 0 to 31, and bit 0 of flags1 marks element 32
     * (watchlist). For the two optional elements, the passed value is used only when the matching
     * bit is set.
     */
    public UserResponse(int flags0, int flags1, boolean fourK, String id, List cdn, String description, String device, int dur, int episode, List episodes, boolean hlghdr, List images, UserLicenseServer licenseServer, String manifest, String manifestDash, String manifestHls, String manifesttype, List next, String programName, String programid, int progress, List resolution, String scheduleOn, int season, int seasons, String spritename, String spritepath, List sprites, String status, boolean subscribed, String title, String token, Usersettings usersettings, String vttname, boolean watchlist) {
        // every element except device and usersettings is required
        if ((-1073741841 != (flags0 & -1073741841)) | (1 != (flags1 & 1))) {
            // -1073741841 has every bit set except bit 4 (device, 16) and bit 30 (usersettings,
            // 1073741824). Example: with every element except device present, flags0 is -17, and
            // -17 & mask equals the mask, so construction goes on. If token is also missing, bit
            // 29 is clear and the call here is reached.
            ComposeUtils.throwMissingFields(new int[]{flags0, flags1}, new int[]{-1073741841, 1}, UserResponseSerializer.descriptor);
            // Reached only if throwMissingFields returns. throw null then raises a
            // NullPointerException, so construction never continues past a failed check.
            throw null;
        }
        this.fourK = fourK;
        this.id = id;
        this.cdn = cdn;
        this.description = description;
        // device defaults to the empty string when bit 4 is clear. When the bit is set, the passed
        // value is kept even if it is null.
        this.device = (flags0 & 16) == 0 ? "" : device;
        this.dur = dur;
        this.episode = episode;
        this.episodes = episodes;
        this.hlghdr = hlghdr;
        this.images = images;
        this.licenseServer = licenseServer;
        this.manifest = manifest;
        this.manifestDash = manifestDash;
        this.manifestHls = manifestHls;
        this.manifesttype = manifesttype;
        this.next = next;
        this.programName = programName;
        this.programid = programid;
        this.progress = progress;
        this.resolution = resolution;
        this.scheduleOn = scheduleOn;
        this.season = season;
        this.seasons = seasons;
        this.spritename = spritename;
        this.spritepath = spritepath;
        this.sprites = sprites;
        this.status = status;
        this.subscribed = subscribed;
        this.title = title;
        this.token = token;
        // usersettings falls back to null when bit 30 is clear.
        if ((flags0 & 1073741824) == 0) {
            this.usersettings = null;
        } else {
            this.usersettings = usersettings;
        }
        this.vttname = vttname;
        this.watchlist = watchlist;
    }

    /**
     * Checks the fields in constructor order and returns false at the first difference. Primitives
     * are compared with !=, and every reference field, lists included, goes through c_2.j0. Any
     * object that is not a UserResponse, including null, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResponse)) {
            return false;
        }
        UserResponse other = (UserResponse) obj;
        if (this.fourK != other.fourK) {
            return false;
        }
        if (!c_2.j0(this.id, other.id)) {
            return false;
        }
        if (!c_2.j0(this.cdn, other.cdn)) {
            return false;
        }
        if (!c_2.j0(this.description, other.description)) {
            return false;
        }
        if (!c_2.j0(this.device, other.device)) {
            return false;
        }
        if (this.dur != other.dur) {
            return false;
        }
        if (this.episode != other.episode) {
            return false;
        }
        if (!c_2.j0(this.episodes, other.episodes)) {
            return false;
        }
        if (this.hlghdr != other.hlghdr) {
            return false;
        }
        if (!c_2.j0(this.images, other.images)) {
            return false;
        }
        if (!c_2.j0(this.licenseServer, other.licenseServer)) {
            return false;
        }
        if (!c_2.j0(this.manifest, other.manifest)) {
            return false;
        }
        if (!c_2.j0(this.manifestDash, other.manifestDash)) {
            return false;
        }
        if (!c_2.j0(this.manifestHls, other.manifestHls)) {
            return false;
        }
        if (!c_2.j0(this.manifesttype, other.manifesttype)) {
            return false;
        }
        if (!c_2.j0(this.next, other.next)) {
            return false;
        }
        if (!c_2.j0(this.programName, other.programName)) {
            return false;
        }
        if (!c_2.j0(this.programid, other.programid)) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        if (!c_2.j0(this.resolution, other.resolution)) {
            return false;
        }
        if (!c_2.j0(this.scheduleOn, other.scheduleOn)) {
            return false;
        }
        if (this.season != other.season) {
            return false;
        }
        if (this.seasons != other.seasons) {
            return false;
        }
        if (!c_2.j0(this.spritename, other.spritename)) {
            return false;
        }
        if (!c_2.j0(this.spritepath, other.spritepath)) {
            return false;
        }
        if (!c_2.j0(this.sprites, other.sprites)) {
            return false;
        }
        if (!c_2.j0(this.status, other.status)) {
            return false;
        }
        if (this.subscribed != other.subscribed) {
            return false;
        }
        if (!c_2.j0(this.title, other.title)) {
            return false;
        }
        if (!c_2.j0(this.token, other.token)) {
            return false;
        }
        if (!c_2.j0(this.usersettings, other.usersettings)) {
            return false;
        }
        if (!c_2.j0(this.vttname, other.vttname)) {
            return false;
        }
        if (this.watchlist != other.watchlist) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in constructor order, multiplying by 31 between steps.
        // Booleans count as 1231 for true and 1237 for false; for example, fourK = true seeds the
        // id step with 1231 * 31 = 38161.
        int result = HashUtils.addStringHash(this.id, (this.fourK ? 1231 : 1237) * 31, 31);
        result = S_2.r(this.cdn, result, 31);
        result = HashUtils.addStringHash(this.description, result, 31);
        String device = this.device;
        // device gets an explicit null check and contributes 0 when null. dur and episode are then
        // added in turn, each followed by a multiply by 31.
        result = (((result + (device == null ? 0 : device.hashCode())) * 31 + this.dur) * 31 + this.episode) * 31;
        result = (S_2.r(this.episodes, result, 31) + (this.hlghdr ? 1231 : 1237)) * 31;
        result = S_2.r(this.images, result, 31);
        result = (this.licenseServer.hashCode() + result) * 31;
        result = HashUtils.addStringHash(this.manifest, result, 31);
        result = HashUtils.addStringHash(this.manifestDash, result, 31);
        result = HashUtils.addStringHash(this.manifestHls, result, 31);
        result = HashUtils.addStringHash(this.manifesttype, result, 31);
        result = S_2.r(this.next, result, 31);
        result = HashUtils.addStringHash(this.programName, result, 31);
        result = (HashUtils.addStringHash(this.programid, result, 31) + this.progress) * 31;
        result = S_2.r(this.resolution, result, 31);
        result = ((HashUtils.addStringHash(this.scheduleOn, result, 31) + this.season) * 31 + this.seasons) * 31;
        result = HashUtils.addStringHash(this.spritename, result, 31);
        result = HashUtils.addStringHash(this.spritepath, result, 31);
        result = S_2.r(this.sprites, result, 31);
        result = (HashUtils.addStringHash(this.status, result, 31) + (this.subscribed ? 1231 : 1237)) * 31;
        result = HashUtils.addStringHash(this.title, result, 31);
        result = HashUtils.addStringHash(this.token, result, 31);
        Usersettings usersettings = this.usersettings;
        // usersettings is null whenever bit 30 was clear at construction, and it contributes 0 in
        // that case.
        result = (result + (usersettings != null ? usersettings.hashCode() : 0)) * 31;
        // The last boolean is added without a trailing multiply, which ends the chain.
        return HashUtils.addStringHash(this.vttname, result, 31) + (this.watchlist ? 1231 : 1237);
    }

    /**
     * Lists all 33 fields as name=value pairs in constructor order. Null references print as null,
     * and lists print through their own toString.
     */
    @Override
    public final String toString() {
        return "UserResponse(fourK=" + this.fourK + ", id=" + this.id + ", cdn=" + this.cdn + ", description=" + this.description + ", device=" + this.device + ", dur=" + this.dur + ", episode=" + this.episode + ", episodes=" + this.episodes + ", hlghdr=" + this.hlghdr + ", images=" + this.images + ", licenseServer=" + this.licenseServer + ", manifest=" + this.manifest + ", manifestDash=" + this.manifestDash + ", manifestHls=" + this.manifestHls + ", manifesttype=" + this.manifesttype + ", next=" + this.next + ", programName=" + this.programName + ", programid=" + this.programid + ", progress=" + this.progress + ", resolution=" + this.resolution + ", scheduleOn=" + this.scheduleOn + ", season=" + this.season + ", seasons=" + this.seasons + ", spritename=" + this.spritename + ", spritepath=" + this.spritepath + ", sprites=" + this.sprites + ", status=" + this.status + ", subscribed=" + this.subscribed + ", title=" + this.title + ", token=" + this.token + ", usersettings=" + this.usersettings + ", vttname=" + this.vttname + ", watchlist=" + this.watchlist + ")";
    }
}
