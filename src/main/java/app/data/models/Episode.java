/*
 * Immutable value model for one episode record with forty-three fields. Its constructor takes two
 * presence masks because one int holds only 32 bits. The constructor rejects input lacking any
 * required bit, fills path with an empty string when it is absent, and copies everything else as
 * given. equals, hashCode and toString traverse the fields in the same declaration order. The
 * static childSerializers array supplies the serializer for each list-typed field, by field index.
 */
package app.data.models;

import androidx.datastore.preferences.protobuf.S_2;
import app.support.ComposeUtils;
import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import java.lang.annotation.Annotation;
import java.util.List;
import reflection.ClassReflection;
import serial.ContextSerializer;
import serial.ModelSerializer;
import serial.SerialModel;
import serializers.ListSerializer;
import serializers.StringValueSerializer;

@SerialModel
public final class Episode {
    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    public static final ModelSerializer[] childSerializers;
    /**
     * fourK is field 0, which is bit 0 of seen0; field indices follow declaration order down to
     * webImage at 42.
     */
    public final boolean fourK;
    public final String id;
    public final List assetDetails;
    public final List assets;
    public final String category;
    public final EmptyModel2 contentKeys;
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
    public final SearchManifest manifest;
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
    public final List sprites;
    public final String status;
    public final String storytype;
    public final List tags;
    public final String title;
    public final List trailors;
    public final String type;
    public final boolean watchlist;
    public final String webImage;

    static {
        // Declared without a value so the single StringValueSerializer fetched inline at index 12
        // can be reused by the later string-list slots.
        StringValueSerializer stringSerializer;
        // The array has 43 slots, one per field index, and only list fields get an entry. geo
        // (12), hdr (13), resolution (29) and tags (37) share one string serializer, and images
        // (17) uses SearchImageSerializer. assetDetails (2), assets (3), sprites (34) and trailors
        // (39) use contextual Object elements, and every other slot is null.
        childSerializers = new ModelSerializer[]{null, null, new ListSerializer(new ContextSerializer(ClassReflection.classOf(Object.class), new Annotation[0]), 0), new ListSerializer(new ContextSerializer(ClassReflection.classOf(Object.class), new Annotation[0]), 0), null, null, null, null, null, null, null, null, new ListSerializer(stringSerializer = StringValueSerializer.INSTANCE, 0), new ListSerializer(stringSerializer, 0), null, null, null, new ListSerializer(SearchImageSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, new ListSerializer(stringSerializer, 0), null, null, null, null, new ListSerializer(new ContextSerializer(ClassReflection.classOf(Object.class), new Annotation[0]), 0), null, null, new ListSerializer(stringSerializer, 0), null, new ListSerializer(new ContextSerializer(ClassReflection.classOf(Object.class), new Annotation[0]), 0), null, null, null};
    }

    /**
     * Fields 0 to 31 map to bits of seen0 and fields 32 to 42 to bits of seen1, so field 35
     * (status) is bit 3 of seen1. 0xfeffffff sets every bit except bit 24, the path bit, and 2047
     * sets the low 11 bits. With seen0 = 0xffffffff and seen1 = 2047, both tests pass. With seen1
     * = 2046, field 32 (season) is missing and the check fails.
     */
    public Episode(int seen0, int seen1, boolean fourK, String id, List assetDetails, List assets, String category, EmptyModel2 contentKeys, String description, int dur, String episode, String episodeid, int episodes, String friendlyname, List geo, List hdr, boolean hlghdr, String image, String imagealt, List images, String label, String link, SearchManifest manifest, String manifestDash, String manifestHls, String name, String path, String programid, String programname, String programstatus, int progress, List resolution, String scheduleOn, double score, int season, int seasons, List sprites, String status, String storytype, List tags, String title, List trailors, String type, boolean watchlist, String webImage) {
        // Every field except path is required
        if ((seen0 & 0xfeffffff) != 0xfeffffff || (seen1 & 2047) != 2047) {
            ComposeUtils.throwMissingFields(new int[]{seen0, seen1}, new int[]{0xfeffffff, 2047}, EpisodeSerializer.descriptor);
            // throw null stops construction even if the helper returns normally, so no partly
            // filled Episode escapes.
            throw null;
        }
        this.fourK = fourK;
        this.id = id;
        this.assetDetails = assetDetails;
        this.assets = assets;
        this.category = category;
        this.contentKeys = contentKeys;
        this.description = description;
        this.dur = dur;
        this.episode = episode;
        this.episodeid = episodeid;
        this.episodes = episodes;
        this.friendlyname = friendlyname;
        this.geo = geo;
        this.hdr = hdr;
        this.hlghdr = hlghdr;
        this.image = image;
        this.imagealt = imagealt;
        this.images = images;
        this.label = label;
        this.link = link;
        this.manifest = manifest;
        this.manifestDash = manifestDash;
        this.manifestHls = manifestHls;
        this.name = name;
        // 0x1000000 is bit 24, the path bit; when it is clear the field is set to the empty string
        // instead of the passed argument.
        if ((seen0 & 0x1000000) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        this.programid = programid;
        this.programname = programname;
        this.programstatus = programstatus;
        this.progress = progress;
        this.resolution = resolution;
        this.scheduleOn = scheduleOn;
        this.score = score;
        this.season = season;
        this.seasons = seasons;
        this.sprites = sprites;
        this.status = status;
        this.storytype = storytype;
        this.tags = tags;
        this.title = title;
        this.trailors = trailors;
        this.type = type;
        this.watchlist = watchlist;
        this.webImage = webImage;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first. After the type check, fields are checked one by one in
        // declaration order, and the method returns false at the first failing check. It reaches
        // true only when the last check, on webImage, passes.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Boolean and int fields are compared with != directly, while object fields go through
        // c_2.j0.
        if (this.fourK != episode.fourK) {
            return false;
        }
        if (!c_2.j0(this.id, episode.id)) {
            return false;
        }
        if (!c_2.j0(this.assetDetails, episode.assetDetails)) {
            return false;
        }
        if (!c_2.j0(this.assets, episode.assets)) {
            return false;
        }
        if (!c_2.j0(this.category, episode.category)) {
            return false;
        }
        if (!c_2.j0(this.contentKeys, episode.contentKeys)) {
            return false;
        }
        if (!c_2.j0(this.description, episode.description)) {
            return false;
        }
        if (this.dur != episode.dur) {
            return false;
        }
        if (!c_2.j0(this.episode, episode.episode)) {
            return false;
        }
        if (!c_2.j0(this.episodeid, episode.episodeid)) {
            return false;
        }
        if (this.episodes != episode.episodes) {
            return false;
        }
        if (!c_2.j0(this.friendlyname, episode.friendlyname)) {
            return false;
        }
        if (!c_2.j0(this.geo, episode.geo)) {
            return false;
        }
        if (!c_2.j0(this.hdr, episode.hdr)) {
            return false;
        }
        if (this.hlghdr != episode.hlghdr) {
            return false;
        }
        if (!c_2.j0(this.image, episode.image)) {
            return false;
        }
        if (!c_2.j0(this.imagealt, episode.imagealt)) {
            return false;
        }
        if (!c_2.j0(this.images, episode.images)) {
            return false;
        }
        if (!c_2.j0(this.label, episode.label)) {
            return false;
        }
        if (!c_2.j0(this.link, episode.link)) {
            return false;
        }
        if (!c_2.j0(this.manifest, episode.manifest)) {
            return false;
        }
        if (!c_2.j0(this.manifestDash, episode.manifestDash)) {
            return false;
        }
        if (!c_2.j0(this.manifestHls, episode.manifestHls)) {
            return false;
        }
        if (!c_2.j0(this.name, episode.name)) {
            return false;
        }
        if (!c_2.j0(this.path, episode.path)) {
            return false;
        }
        if (!c_2.j0(this.programid, episode.programid)) {
            return false;
        }
        if (!c_2.j0(this.programname, episode.programname)) {
            return false;
        }
        if (!c_2.j0(this.programstatus, episode.programstatus)) {
            return false;
        }
        if (this.progress != episode.progress) {
            return false;
        }
        if (!c_2.j0(this.resolution, episode.resolution)) {
            return false;
        }
        if (!c_2.j0(this.scheduleOn, episode.scheduleOn)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, matching the
        // bit-based fold of score in hashCode.
        if (java.lang.Double.compare(this.score, episode.score) != 0) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (this.seasons != episode.seasons) {
            return false;
        }
        if (!c_2.j0(this.sprites, episode.sprites)) {
            return false;
        }
        if (!c_2.j0(this.status, episode.status)) {
            return false;
        }
        if (!c_2.j0(this.storytype, episode.storytype)) {
            return false;
        }
        if (!c_2.j0(this.tags, episode.tags)) {
            return false;
        }
        if (!c_2.j0(this.title, episode.title)) {
            return false;
        }
        if (!c_2.j0(this.trailors, episode.trailors)) {
            return false;
        }
        if (!c_2.j0(this.type, episode.type)) {
            return false;
        }
        if (this.watchlist != episode.watchlist) {
            return false;
        }
        return c_2.j0(this.webImage, episode.webImage);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false; the same pair
        // is used later for hlghdr and watchlist.
        int result = (this.fourK ? 1231 : 1237) * 31;
        // String fields are passed to StringUtils.mixHash and list fields to S_2.r, each with the
        // running result and 31. They are visited in the same order equals checks them.
        result = StringUtils.mixHash(this.id, result, 31);
        result = S_2.r(this.assetDetails, result, 31);
        result = S_2.r(this.assets, result, 31);
        result = StringUtils.mixHash(this.category, result, 31);
        // contentKeys is hashed directly with no null check, and the sum is multiplied by 31;
        // manifest is treated the same way further down.
        result = (this.contentKeys.hashCode() + result) * 31;
        // Int fields such as dur, episodes and progress are added as their own value before the
        // next multiply by 31.
        result = (StringUtils.mixHash(this.description, result, 31) + this.dur) * 31;
        result = StringUtils.mixHash(this.episode, result, 31);
        result = (StringUtils.mixHash(this.episodeid, result, 31) + this.episodes) * 31;
        result = StringUtils.mixHash(this.friendlyname, result, 31);
        result = S_2.r(this.geo, result, 31);
        result = (S_2.r(this.hdr, result, 31) + (this.hlghdr ? 1231 : 1237)) * 31;
        result = StringUtils.mixHash(this.image, result, 31);
        result = StringUtils.mixHash(this.imagealt, result, 31);
        result = S_2.r(this.images, result, 31);
        result = StringUtils.mixHash(this.label, result, 31);
        result = StringUtils.mixHash(this.link, result, 31);
        result = (this.manifest.hashCode() + result) * 31;
        result = StringUtils.mixHash(this.manifestDash, result, 31);
        result = StringUtils.mixHash(this.manifestHls, result, 31);
        result = StringUtils.mixHash(this.name, result, 31);
        String path = this.path;
        // path is the only field with an explicit null check here, contributing 0 when null.
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        result = StringUtils.mixHash(this.programid, result, 31);
        result = StringUtils.mixHash(this.programname, result, 31);
        result = (StringUtils.mixHash(this.programstatus, result, 31) + this.progress) * 31;
        result = S_2.r(this.resolution, result, 31);
        result = StringUtils.mixHash(this.scheduleOn, result, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.score);
        // score is folded like Double.hashCode, high 32 bits xor low 32 bits. season and seasons
        // are then added, with a multiply by 31 after each.
        result = (((result + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + this.season) * 31 + this.seasons) * 31;
        result = S_2.r(this.sprites, result, 31);
        result = StringUtils.mixHash(this.status, result, 31);
        result = StringUtils.mixHash(this.storytype, result, 31);
        result = S_2.r(this.tags, result, 31);
        result = StringUtils.mixHash(this.title, result, 31);
        result = S_2.r(this.trailors, result, 31);
        result = (StringUtils.mixHash(this.type, result, 31) + (this.watchlist ? 1231 : 1237)) * 31;
        // webImage closes the chain without a trailing multiply.
        return this.webImage.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order under its field name, relying on each value's own
        // toString.
        return "Episode(fourK=" + this.fourK + ", id=" + this.id + ", assetDetails=" + this.assetDetails + ", assets=" + this.assets + ", category=" + this.category + ", contentKeys=" + this.contentKeys + ", description=" + this.description + ", dur=" + this.dur + ", episode=" + this.episode + ", episodeid=" + this.episodeid + ", episodes=" + this.episodes + ", friendlyname=" + this.friendlyname + ", geo=" + this.geo + ", hdr=" + this.hdr + ", hlghdr=" + this.hlghdr + ", image=" + this.image + ", imagealt=" + this.imagealt + ", images=" + this.images + ", label=" + this.label + ", link=" + this.link + ", manifest=" + this.manifest + ", manifestDash=" + this.manifestDash + ", manifestHls=" + this.manifestHls + ", name=" + this.name + ", path=" + this.path + ", programid=" + this.programid + ", programname=" + this.programname + ", programstatus=" + this.programstatus + ", progress=" + this.progress + ", resolution=" + this.resolution + ", scheduleOn=" + this.scheduleOn + ", score=" + this.score + ", season=" + this.season + ", seasons=" + this.seasons + ", sprites=" + this.sprites + ", status=" + this.status + ", storytype=" + this.storytype + ", tags=" + this.tags + ", title=" + this.title + ", trailors=" + this.trailors + ", type=" + this.type + ", watchlist=" + this.watchlist + ", webImage=" + this.webImage + ")";
    }
}
