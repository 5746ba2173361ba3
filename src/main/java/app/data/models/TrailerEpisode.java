/*
 * Holds the metadata for one trailer episode in 38 properties covering ids, titles, images, stream
 * manifests, counts and flags. It is built through a single constructor that takes two presence
 * masks. The constructor checks that every required property arrived, then stores each argument,
 * replacing six absent optional ones with an empty list or an empty string. $childSerializers
 * supplies the list serializers by property index. toString, hashCode and equals each walk all 38
 * properties in declaration order.
 */
package app.data.models;

import collections.EmptyList;
import hashing.Hashes;
import internal.ArrayListSerializer;
import internal.StringSerializer;
import java.lang.annotation.Annotation;
import java.util.List;
import jvm.Reflection;
import serialization.KSerializer;
import serialization.PolymorphicSerializer;
import serialization.Serializable;
import app.support.ComposeUtils;
import ui2.StringUtils;

@Serializable
public final class TrailerEpisode {
    public final boolean fourK;
    public final String id;
    /**
     * assetDetails holds elements decoded polymorphically as Object, per its entry at index 2 of
     * $childSerializers.
     */
    public final List assetDetails;
    public final String category;
    public final String description;
    public final int dur;
    public final String episode;
    public final String episodeid;
    public final int episodes;
    /**
     * geo, hdr, resolution and tags are string lists. images and translations hold elements
     * handled by TrailerImageSerializer and TrailerTranslationSerializer.
     */
    public final List geo;
    public final List hdr;
    public final boolean hlghdr;
    public final String image;
    public final String imagealt;
    public final List images;
    public final String label;
    public final String link;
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
    /**
     * score is a double, so hashCode goes through Double.doubleToLongBits and equals uses
     * Double.compare.
     */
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
    public static final TrailerEpisodeCompanion Companion;
    /**
     * The array has 38 entries, one per property index. The non-null entries sit at 2
     * (assetDetails), 9 (geo), 10 (hdr), 14 (images), 25 (resolution), 32 (tags) and 34
     * (translations), and each is an ArrayListSerializer around its element serializer.
     */
    public static final L6.b_2[] $childSerializers;

    static {
        Companion = new TrailerEpisodeCompanion();
        // one entry per property; null where the property's own serializer is used
        $childSerializers = new L6.b_2[]{
            null,
            null,
            // assetDetails
            new ArrayListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class), new Annotation[0]), 0),
            null,
            null,
            null,
            null,
            null,
            null,
            // geo
            new ArrayListSerializer(StringSerializer.INSTANCE, 0),
            // hdr
            new ArrayListSerializer(StringSerializer.INSTANCE, 0),
            null,
            null,
            null,
            // images
            new ArrayListSerializer(TrailerImageSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            // resolution
            new ArrayListSerializer(StringSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            null,
            // tags
            new ArrayListSerializer(StringSerializer.INSTANCE, 0),
            null,
            // translations
            new ArrayListSerializer(TrailerTranslationSerializer.INSTANCE, 0),
            null,
            null,
            null
        };
    }

    /**
     * $mask0 carries one bit per property for indexes 0 to 31, and $mask1 carries indexes 32 to
     * 37, at bit value 1 << (index mod 32). For example, path at index 20 is bit 1048576 of
     * $mask0, and tags at index 32 is bit 1 of $mask1.
     */
    public TrailerEpisode(int $mask0, int $mask1, boolean fourK, String id, List assetDetails, String category, String description, int dur, String episode, String episodeid, int episodes, List geo, List hdr, boolean hlghdr, String image, String imagealt, List images, String label, String link, String manifestDash, String manifestHls, String name, String path, String programid, String programname, String programstatus, int progress, List resolution, String scheduleOn, double score, int season, int seasons, String status, String storytype, List tags, String title, List translations, String type, boolean watchlist, String webImage) {
        // every property without a default value must have been read
        boolean missing = (-1083179525 != ($mask0 & 0xbf6ffdfb)) | (62 != ($mask1 & 0x3e));
        // 0xbf6ffdfb read as a signed int is -1083179525, so the check requires every bit of the
        // mask to be set. That means all of $mask0 except bits 2, 9, 20, 23 and 30, and bits 1 to
        // 5 of $mask1. The clear positions are exactly assetDetails, geo, path, programstatus,
        // status and tags, the properties given defaults below.
        if (missing) {
            // ComposeUtils.throwMissingFields receives both masks and both required patterns as
            // parallel arrays, plus the descriptor.
            ComposeUtils.throwMissingFields(new int[]{$mask0, $mask1}, new int[]{-1083179525, 62}, TrailerEpisodeSerializer.descriptor);
        }
        this.fourK = fourK;
        this.id = id;
        // Bit 4 is index 2. When it is clear, assetDetails becomes EmptyList.INSTANCE whatever
        // argument was passed in.
        this.assetDetails = (($mask0 & 4) == 0 ? EmptyList.INSTANCE : assetDetails);
        this.category = category;
        this.description = description;
        this.dur = dur;
        this.episode = episode;
        this.episodeid = episodeid;
        this.episodes = episodes;
        // Bit 512 is index 9, geo, and the same empty-list default applies.
        this.geo = (($mask0 & 512) == 0 ? EmptyList.INSTANCE : geo);
        // hdr, images, resolution and translations have no default, so their bits are required and
        // each argument is stored as given.
        this.hdr = hdr;
        this.hlghdr = hlghdr;
        this.image = image;
        this.imagealt = imagealt;
        this.images = images;
        this.label = label;
        this.link = link;
        this.manifestDash = manifestDash;
        this.manifestHls = manifestHls;
        this.name = name;
        // Bit 1048576 is index 20, path, and an absent path becomes the empty string. The same
        // applies to programstatus (bit 8388608, index 23) and status (bit 1073741824, index 30)
        // below.
        this.path = (($mask0 & 1048576) == 0 ? "" : path);
        this.programid = programid;
        this.programname = programname;
        this.programstatus = (($mask0 & 8388608) == 0 ? "" : programstatus);
        this.progress = progress;
        this.resolution = resolution;
        this.scheduleOn = scheduleOn;
        this.score = score;
        this.season = season;
        this.seasons = seasons;
        this.status = (($mask0 & 1073741824) == 0 ? "" : status);
        this.storytype = storytype;
        // tags is the only default taken from $mask1, using bit 1 for index 32.
        this.tags = (($mask1 & 1) == 0 ? EmptyList.INSTANCE : tags);
        this.title = title;
        this.translations = translations;
        this.type = type;
        this.watchlist = watchlist;
        this.webImage = webImage;
    }

    @Override
    public final String toString() {
        // The builder receives every property except webImage; appendAndBuild gets webImage and
        // the closing parenthesis as separate arguments.
        return StringUtils.appendAndBuild(new StringBuilder("TrailerEpisode(fourK=" + this.fourK + ", id=" + this.id + ", assetDetails=" + this.assetDetails + ", category=" + this.category + ", description=" + this.description + ", dur=" + this.dur + ", episode=" + this.episode + ", episodeid=" + this.episodeid + ", episodes=" + this.episodes + ", geo=" + this.geo + ", hdr=" + this.hdr + ", hlghdr=" + this.hlghdr + ", image=" + this.image + ", imagealt=" + this.imagealt + ", images=" + this.images + ", label=" + this.label + ", link=" + this.link + ", manifestDash=" + this.manifestDash + ", manifestHls=" + this.manifestHls + ", name=" + this.name + ", path=" + this.path + ", programid=" + this.programid + ", programname=" + this.programname + ", programstatus=" + this.programstatus + ", progress=" + this.progress + ", resolution=" + this.resolution + ", scheduleOn=" + this.scheduleOn + ", score=" + this.score + ", season=" + this.season + ", seasons=" + this.seasons + ", status=" + this.status + ", storytype=" + this.storytype + ", tags=" + this.tags + ", title=" + this.title + ", translations=" + this.translations + ", type=" + this.type + ", watchlist=" + this.watchlist + ", webImage="), this.webImage, ")");
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode returns, and each
        // step multiplies the running result by 31.
        int result = (this.fourK ? 1231 : 1237) * 31;
        result = Hashes.combine(this.id, result, 31);
        // Only the six defaulted properties (assetDetails, geo, path, programstatus, status and
        // tags) are tested for null inline; the other reference fields go through helper calls.
        result = (result + (this.assetDetails == null ? 0 : this.assetDetails.hashCode())) * 31;
        result = Hashes.combine(this.category, result, 31);
        result = (Hashes.combine(this.description, result, 31) + this.dur) * 31;
        result = Hashes.combine(this.episode, result, 31);
        result = (Hashes.combine(this.episodeid, result, 31) + this.episodes) * 31;
        result = (result + (this.geo == null ? 0 : this.geo.hashCode())) * 31;
        result = (androidx.datastore.preferences.protobuf.S_2.r(this.hdr, result, 31) + (this.hlghdr ? 1231 : 1237)) * 31;
        result = Hashes.combine(this.image, result, 31);
        result = Hashes.combine(this.imagealt, result, 31);
        result = androidx.datastore.preferences.protobuf.S_2.r(this.images, result, 31);
        result = Hashes.combine(this.label, result, 31);
        result = Hashes.combine(this.link, result, 31);
        result = Hashes.combine(this.manifestDash, result, 31);
        result = Hashes.combine(this.manifestHls, result, 31);
        result = Hashes.combine(this.name, result, 31);
        result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
        result = Hashes.combine(this.programid, result, 31);
        result = Hashes.combine(this.programname, result, 31);
        result = ((result + (this.programstatus == null ? 0 : this.programstatus.hashCode())) * 31 + this.progress) * 31;
        result = androidx.datastore.preferences.protobuf.S_2.r(this.resolution, result, 31);
        result = Hashes.combine(this.scheduleOn, result, 31);
        long scoreBits = Double.doubleToLongBits(this.score);
        // score folds its 64 bits into an int by XOR-ing the high and low halves, as
        // Double.hashCode does. season and seasons are then added as plain ints, each followed by
        // a multiplication by 31.
        result = (((result + (int) (scoreBits ^ scoreBits >>> 32)) * 31 + this.season) * 31 + this.seasons) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = Hashes.combine(this.storytype, result, 31);
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        result = Hashes.combine(this.title, result, 31);
        result = androidx.datastore.preferences.protobuf.S_2.r(this.translations, result, 31);
        result = (Hashes.combine(this.type, result, 31) + (this.watchlist ? 1231 : 1237)) * 31;
        // webImage is added last with no further multiplication by 31, and its hashCode is called
        // directly.
        return this.webImage.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailerEpisode)) {
            return false;
        }
        TrailerEpisode that = (TrailerEpisode) other;
        // Primitives compare with != except score, which uses Double.compare, so NaN equals NaN
        // while 0.0 and -0.0 differ. Every reference property is checked through the same
        // two-argument helper in declaration order, and the || chain stops at the first mismatch.
        if (this.fourK != that.fourK || !io.sentry.android.core.internal.util.c_2.j0(this.id, that.id) || !io.sentry.android.core.internal.util.c_2.j0(this.assetDetails, that.assetDetails) || !io.sentry.android.core.internal.util.c_2.j0(this.category, that.category) || !io.sentry.android.core.internal.util.c_2.j0(this.description, that.description) || this.dur != that.dur || !io.sentry.android.core.internal.util.c_2.j0(this.episode, that.episode) || !io.sentry.android.core.internal.util.c_2.j0(this.episodeid, that.episodeid) || this.episodes != that.episodes || !io.sentry.android.core.internal.util.c_2.j0(this.geo, that.geo) || !io.sentry.android.core.internal.util.c_2.j0(this.hdr, that.hdr) || this.hlghdr != that.hlghdr || !io.sentry.android.core.internal.util.c_2.j0(this.image, that.image) || !io.sentry.android.core.internal.util.c_2.j0(this.imagealt, that.imagealt) || !io.sentry.android.core.internal.util.c_2.j0(this.images, that.images) || !io.sentry.android.core.internal.util.c_2.j0(this.label, that.label) || !io.sentry.android.core.internal.util.c_2.j0(this.link, that.link) || !io.sentry.android.core.internal.util.c_2.j0(this.manifestDash, that.manifestDash) || !io.sentry.android.core.internal.util.c_2.j0(this.manifestHls, that.manifestHls) || !io.sentry.android.core.internal.util.c_2.j0(this.name, that.name) || !io.sentry.android.core.internal.util.c_2.j0(this.path, that.path) || !io.sentry.android.core.internal.util.c_2.j0(this.programid, that.programid) || !io.sentry.android.core.internal.util.c_2.j0(this.programname, that.programname) || !io.sentry.android.core.internal.util.c_2.j0(this.programstatus, that.programstatus) || this.progress != that.progress || !io.sentry.android.core.internal.util.c_2.j0(this.resolution, that.resolution) || !io.sentry.android.core.internal.util.c_2.j0(this.scheduleOn, that.scheduleOn) || Double.compare(this.score, that.score) != 0 || this.season != that.season || this.seasons != that.seasons || !io.sentry.android.core.internal.util.c_2.j0(this.status, that.status) || !io.sentry.android.core.internal.util.c_2.j0(this.storytype, that.storytype) || !io.sentry.android.core.internal.util.c_2.j0(this.tags, that.tags) || !io.sentry.android.core.internal.util.c_2.j0(this.title, that.title) || !io.sentry.android.core.internal.util.c_2.j0(this.translations, that.translations) || !io.sentry.android.core.internal.util.c_2.j0(this.type, that.type) || this.watchlist != that.watchlist || !io.sentry.android.core.internal.util.c_2.j0(this.webImage, that.webImage)) {
            return false;
        }
        return true;
    }

}
