/*
 * Holds one decoded media entry as thirty-nine public final fields with value-style equals,
 * hashCode and toString. Decoding goes through the constructor, which takes two presence masks
 * plus one argument per field and rejects input that lacks any required element before storing
 * anything. Optional fields fall back to null when absent, except path, which falls back to an
 * empty string. The static serializers table is indexed by element position and holds a list
 * serializer only where a field is a list; equals, hashCode and toString all walk the fields in
 * the same declaration order.
 */
package app.data.models;

import androidx.datastore.preferences.protobuf.S_2;
import builtins.ListElementSerializer;
import builtins.TextSerializer;
import checks.FieldChecks;
import hashing.HashUtils;
import java.lang.annotation.Annotation;
import java.util.List;
import reflection.Reflect;
import serial.ContextSerializer;
import serial.SerialModel;
import serial.Serializer;
import strings.StringUtils;

@SerialModel
public final class MediaData {

    public static final PayloadCompanion Companion = new PayloadCompanion();
    /**
     * One entry per element position 0 to 38, matching field declaration order; a slot is null
     * unless that element is a list, in which case it holds the ListElementSerializer for that
     * list's items.
     */
    public static final Serializer[] serializers;
    public final String id;
    /**
     * Raw List whose items are decoded through the contextual Object serializer at index 1 of
     * serializers, so their element type is not fixed in this class.
     */
    public final List assetDetails;
    public final String category;
    public final String description;
    public final int dur;
    public final String episode;
    public final String episodeid;
    public final int episodes;
    public final String friendlyname;
    public final List geo;
    public final List hdr;
    public final boolean hlghdr;
    public final String image;
    public final String imagealt;
    public final List images;
    public final String label;
    public final String link;
    public final Manifest manifest;
    public final String manifestDash;
    public final String manifestHls;
    public final String name;
    public final String path;
    public final String programid;
    public final String programname;
    public final String programstatus;
    public final int progress;
    public final List resolution;
    public final String scheduleOn;
    public final double score;
    public final int season;
    public final int seasons;
    public final String status;
    public final String storytype;
    public final List tags;
    public final String title;
    public final List translations;
    public final String type;
    public final boolean watchlist;
    public final String webImage;

    static {
        // One shared text serializer backs every list of strings in the table: geo (9), hdr (10),
        // resolution (26) and tags (33).
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // The other list slots are assetDetails (1), which uses a contextual serializer for Object
        // with no annotations, images (14), which uses ImageXSerializer, and translations (35),
        // which uses TranslationSerializer; the array holds 39 entries, one per field, so adding
        // or moving a field shifts every later position.
        serializers = new Serializer[]{null, new ListElementSerializer(new ContextSerializer(Reflect.classOf(Object.class), new Annotation[0]), 0), null, null, null, null, null, null, null, new ListElementSerializer(stringSerializer, 0), new ListElementSerializer(stringSerializer, 0), null, null, null, new ListElementSerializer(ImageXSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, new ListElementSerializer(stringSerializer, 0), null, null, null, null, null, null, new ListElementSerializer(stringSerializer, 0), null, new ListElementSerializer(TranslationSerializer.INSTANCE, 0), null, null, null};
    }

    // The two masks mark which fields were present in the decoded input.
    public MediaData(int seen, int seenHigh, String id, List assetDetails, String category, String description, int dur, String episode, String episodeid, int episodes, String friendlyname, List geo, List hdr, boolean hlghdr, String image, String imagealt, List images, String label, String link, Manifest manifest, String manifestDash, String manifestHls, String name, String path, String programid, String programname, String programstatus, int progress, List resolution, String scheduleOn, double score, int season, int seasons, String status, String storytype, List tags, String title, List translations, String type, boolean watchlist, String webImage) {
        // The low mask requires bits 4, 7, 9, 10, 11, 14 and 17 plus every bit from 22 to 31, that
        // is dur, episodes, geo, hdr, hlghdr, images, manifest and programid through status; 127
        // in the high mask requires all seven fields from storytype to webImage. Example: input
        // without dur leaves bit 4 clear, so seen & -4043120 differs from -4043120 and
        // construction stops here.
        if ((-4043120 != (seen & -4043120)) | (127 != (seenHigh & 127))) {
            // Both masks and their required patterns are passed as parallel arrays, low word
            // first, along with the descriptor.
            FieldChecks.throwMissingFields(new int[]{seen, seenHigh}, new int[]{-4043120, 127}, DataSerializer.descriptor);
            // Ends the constructor on this path so no partly filled instance is created; should
            // the helper return, throwing null raises NullPointerException.
            throw null;
        }
        // Each optional field keeps its argument only when its bit is set, so whatever sits in an
        // absent slot is discarded; bit n stands for element n, e.g. 1 for id and 2 for
        // assetDetails.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.assetDetails = null;
        } else {
            this.assetDetails = assetDetails;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // Required fields such as dur are stored with no bit test, because the mask check above
        // already guarantees their bits.
        this.dur = dur;
        if ((seen & 32) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seen & 64) == 0) {
            this.episodeid = null;
        } else {
            this.episodeid = episodeid;
        }
        this.episodes = episodes;
        if ((seen & 256) == 0) {
            this.friendlyname = null;
        } else {
            this.friendlyname = friendlyname;
        }
        this.geo = geo;
        this.hdr = hdr;
        this.hlghdr = hlghdr;
        if ((seen & 4096) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8192) == 0) {
            this.imagealt = null;
        } else {
            this.imagealt = imagealt;
        }
        this.images = images;
        if ((seen & 32768) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 65536) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        // hashCode calls manifest.hashCode() with no null test, so this field must be non-null for
        // hashing to work.
        this.manifest = manifest;
        if ((seen & 262144) == 0) {
            this.manifestDash = null;
        } else {
            this.manifestDash = manifestDash;
        }
        if ((seen & 524288) == 0) {
            this.manifestHls = null;
        } else {
            this.manifestHls = manifestHls;
        }
        if ((seen & 1048576) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // path is the one optional field whose fallback is an empty string instead of null when
        // bit 21 is clear.
        if ((seen & 2097152) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        // Bits 22 onward and all of seenHigh are required, so the remaining fields are copied
        // unconditionally.
        this.programid = programid;
        this.programname = programname;
        this.programstatus = programstatus;
        this.progress = progress;
        this.resolution = resolution;
        this.scheduleOn = scheduleOn;
        this.score = score;
        this.season = season;
        this.seasons = seasons;
        this.status = status;
        this.storytype = storytype;
        this.tags = tags;
        this.title = title;
        this.translations = translations;
        this.type = type;
        this.watchlist = watchlist;
        this.webImage = webImage;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch; reference
     * fields go through c_2.j0, ints and booleans through !=, and score through Double.compare.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaData)) {
            return false;
        }
        MediaData mediaData = (MediaData) obj;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.id, mediaData.id) || !io.sentry.android.core.internal.util.c_2.j0(this.assetDetails, mediaData.assetDetails) || !io.sentry.android.core.internal.util.c_2.j0(this.category, mediaData.category) || !io.sentry.android.core.internal.util.c_2.j0(this.description, mediaData.description)) {
            return false;
        }
        if ((this.dur != mediaData.dur) || !io.sentry.android.core.internal.util.c_2.j0(this.episode, mediaData.episode) || !io.sentry.android.core.internal.util.c_2.j0(this.episodeid, mediaData.episodeid)) {
            return false;
        }
        if ((this.episodes != mediaData.episodes) || !io.sentry.android.core.internal.util.c_2.j0(this.friendlyname, mediaData.friendlyname) || !io.sentry.android.core.internal.util.c_2.j0(this.geo, mediaData.geo) || !io.sentry.android.core.internal.util.c_2.j0(this.hdr, mediaData.hdr)) {
            return false;
        }
        if ((this.hlghdr != mediaData.hlghdr) || !io.sentry.android.core.internal.util.c_2.j0(this.image, mediaData.image) || !io.sentry.android.core.internal.util.c_2.j0(this.imagealt, mediaData.imagealt) || !io.sentry.android.core.internal.util.c_2.j0(this.images, mediaData.images) || !io.sentry.android.core.internal.util.c_2.j0(this.label, mediaData.label) || !io.sentry.android.core.internal.util.c_2.j0(this.link, mediaData.link) || !io.sentry.android.core.internal.util.c_2.j0(this.manifest, mediaData.manifest) || !io.sentry.android.core.internal.util.c_2.j0(this.manifestDash, mediaData.manifestDash) || !io.sentry.android.core.internal.util.c_2.j0(this.manifestHls, mediaData.manifestHls) || !io.sentry.android.core.internal.util.c_2.j0(this.name, mediaData.name) || !io.sentry.android.core.internal.util.c_2.j0(this.path, mediaData.path) || !io.sentry.android.core.internal.util.c_2.j0(this.programid, mediaData.programid) || !io.sentry.android.core.internal.util.c_2.j0(this.programname, mediaData.programname) || !io.sentry.android.core.internal.util.c_2.j0(this.programstatus, mediaData.programstatus)) {
            return false;
        }
        if ((this.progress != mediaData.progress) || !io.sentry.android.core.internal.util.c_2.j0(this.resolution, mediaData.resolution) || !io.sentry.android.core.internal.util.c_2.j0(this.scheduleOn, mediaData.scheduleOn)) {
            return false;
        }
        // Double.compare instead of == makes two NaN scores equal and keeps 0.0 and -0.0 apart,
        // which matches the raw-bit hashing of score in hashCode.
        if ((Double.compare(this.score, mediaData.score) != 0) || this.season != mediaData.season) {
            return false;
        }
        if ((this.seasons != mediaData.seasons) || !io.sentry.android.core.internal.util.c_2.j0(this.status, mediaData.status) || !io.sentry.android.core.internal.util.c_2.j0(this.storytype, mediaData.storytype) || !io.sentry.android.core.internal.util.c_2.j0(this.tags, mediaData.tags) || !io.sentry.android.core.internal.util.c_2.j0(this.title, mediaData.title) || !io.sentry.android.core.internal.util.c_2.j0(this.translations, mediaData.translations) || !io.sentry.android.core.internal.util.c_2.j0(this.type, mediaData.type)) {
            return false;
        }
        // Last pair: the result is true only when watchlist matches and webImage passes j0; any
        // other outcome falls through to false.
        if (!(this.watchlist != mediaData.watchlist) && io.sentry.android.core.internal.util.c_2.j0(this.webImage, mediaData.webImage)) {
            return true;
        }
        return false;
    }

    /**
     * Uses a 31-multiplier fold, where each step adds one field's hash to the running result and
     * multiplies by 31, in the same order equals checks fields. Strings handled inline count as 0
     * when null; lists go through S_2.r and several strings through HashUtils.addHashCode, each
     * given the running result and 31.
     */
    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.assetDetails == null ? 0 : this.assetDetails.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        // Int fields enter as their own value, e.g. a dur of 90 adds 90 before the next multiply.
        result = ((result + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.dur) * 31;
        result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        result = ((result + (this.episodeid == null ? 0 : this.episodeid.hashCode())) * 31 + this.episodes) * 31;
        result = (result + (this.friendlyname == null ? 0 : this.friendlyname.hashCode())) * 31;
        result = S_2.r(this.geo, result, 31);
        result = S_2.r(this.hdr, result, 31);
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = (result + (this.hlghdr ? 1231 : 1237)) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.imagealt == null ? 0 : this.imagealt.hashCode())) * 31;
        result = S_2.r(this.images, result, 31);
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.link == null ? 0 : this.link.hashCode())) * 31;
        // There is no null guard here, so a null manifest throws NullPointerException.
        result = (this.manifest.hashCode() + result) * 31;
        result = (result + (this.manifestDash == null ? 0 : this.manifestDash.hashCode())) * 31;
        result = (result + (this.manifestHls == null ? 0 : this.manifestHls.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
        result = HashUtils.addHashCode(this.programid, result, 31);
        result = HashUtils.addHashCode(this.programname, result, 31);
        result = (HashUtils.addHashCode(this.programstatus, result, 31) + this.progress) * 31;
        result = S_2.r(this.resolution, result, 31);
        result = HashUtils.addHashCode(this.scheduleOn, result, 31);
        // score is folded the way Double.hashCode does it, by XOR of the high and low halves of
        // its raw bits; e.g. 1.0 has bits 0x3FF0000000000000, which gives 0x3FF00000.
        long scoreBits = Double.doubleToLongBits(this.score);
        result = (((result + (int) (scoreBits ^ (scoreBits >>> 32))) * 31 + this.season) * 31 + this.seasons) * 31;
        result = HashUtils.addHashCode(this.status, result, 31);
        result = HashUtils.addHashCode(this.storytype, result, 31);
        result = S_2.r(this.tags, result, 31);
        result = HashUtils.addHashCode(this.title, result, 31);
        result = S_2.r(this.translations, result, 31);
        result = (HashUtils.addHashCode(this.type, result, 31) + (this.watchlist ? 1231 : 1237)) * 31;
        // webImage is added last, after the final multiply, with no null guard, so it must be
        // non-null to hash.
        return this.webImage.hashCode() + result;
    }

    /**
     * Prints every field as name=value in declaration order inside Data(...); a null field appears
     * as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(id=");
        sb.append(this.id);
        sb.append(", assetDetails=");
        sb.append(this.assetDetails);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", dur=");
        sb.append(this.dur);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", episodeid=");
        sb.append(this.episodeid);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", friendlyname=");
        sb.append(this.friendlyname);
        sb.append(", geo=");
        sb.append(this.geo);
        sb.append(", hdr=");
        sb.append(this.hdr);
        sb.append(", hlghdr=");
        sb.append(this.hlghdr);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imagealt=");
        sb.append(this.imagealt);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", manifest=");
        sb.append(this.manifest);
        sb.append(", manifestDash=");
        sb.append(this.manifestDash);
        sb.append(", manifestHls=");
        sb.append(this.manifestHls);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", programid=");
        sb.append(this.programid);
        sb.append(", programname=");
        sb.append(this.programname);
        sb.append(", programstatus=");
        sb.append(this.programstatus);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", scheduleOn=");
        sb.append(this.scheduleOn);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", storytype=");
        sb.append(this.storytype);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", watchlist=");
        sb.append(this.watchlist);
        sb.append(", webImage=");
        return StringUtils.appendAndClose(sb, this.webImage, ")");
    }
}
