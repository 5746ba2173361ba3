/*
 * Holds one immutable content record built from already-decoded field values, and gives it value
 * equality, hashing and a readable string form. The constructor takes two presence masks before
 * the 45 field values. Every required bit in both masks must be set. Each optional field whose bit
 * is clear gets a default instead of the value passed in. Bit i of seenMask, and bit i of
 * seenMask1 counted from 32, lines up with slot i of childSerializers and with the parameter order
 * after the masks. equals, hashCode and toString all walk the fields in that same order.
 */
package app.data.models;

import java.lang.annotation.Annotation;
import java.util.List;

@L6.g_2
public final class ContentData {
    public static final ConfigSerializerCompanion Companion = new ConfigSerializerCompanion();
    public final List assetDetails;
    public final List assets;
    public final String category;
    public final EmptyPayload contentKeys;
    public final String description;
    public final int dur;
    public final String episode;
    public final String episodeid;
    public final int episodes;
    public final boolean fourK;
    public final String friendlyname;
    public final List geo;
    public final List hdr;
    public final boolean hlghdr;
    public final String id;
    public final String image;
    public final String imagealt;
    public final List images;
    public final String label;
    public final String link;
    public final String logo;
    public final WatchManifest manifest;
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
    public final List translations;
    public final String type;
    public final boolean watchlist;
    public final String webImage;
    /**
     * Holds one slot per field, 45 in all, in constructor order. Slot i belongs to bit i of
     * seenMask below 32, and to bit i−32 of seenMask1 from 32 up. Only the ten List fields have
     * non-null slots, each an O6.d_2 built from AssetSerializer, ImageSerializer,
     * WatchTranslationSerializer, O6.r0_2.a or an L6.e_2 over Object. Every scalar, string and
     * object field has null. Example: slot 35 is sprites, matching the seenMask1 & 8 test in the
     * constructor.
     */
    public static final L6.b_2[] childSerializers = {null, null, new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0), new O6.d_2(AssetSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, new O6.d_2(O6.r0_2.a, 0), new O6.d_2(O6.r0_2.a, 0), null, null, null, new O6.d_2(ImageSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, new O6.d_2(O6.r0_2.a, 0), null, null, null, null, new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0), null, null, new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0), null, new O6.d_2(O6.r0_2.a, 0), new O6.d_2(WatchTranslationSerializer.INSTANCE, 0), null, null, null};

    /**
     * The two masks record which fields arrived in the input, and a value whose bit is clear is
     * ignored. Required fields keep whatever was passed, even null or zero. Ten optional fields in
     * seenMask and four in seenMask1 fall back to "", the shared g6.s_2.y value, or null.
     */
    public ContentData(int seenMask, int seenMask1, boolean fourK, String id, List assetDetails, List assets, String category, EmptyPayload contentKeys, String description, int dur, String episode, String episodeid, int episodes, String friendlyname, List geo, List hdr, boolean hlghdr, String image, String imagealt, List images, String label, String link, String logo, WatchManifest manifest, String manifestDash, String manifestHls, String name, String path, String programid, String programname, String programstatus, int progress, List resolution, String scheduleOn, double score, int season, int seasons, List sprites, String status, String storytype, List tags, String title, List trailors, List translations, String type, boolean watchlist, String webImage) {
        // All fields without a default value must have been present in the input.
        if ((-36706615 != (seenMask & 0xfdcfe6c9)) | (7847 != (seenMask1 & 0x1ea7))) {
            // Each mask is ANDed with its required-bits pattern and must equal it exactly.
            // -36706615 is 0xfdcfe6c9 as a signed int, so 22 bits of seenMask are required, and
            // 0x1ea7 is 7847, requiring 9 bits of seenMask1. Example: seenMask1 = 0x1ea6 lacks bit
            // 0 (score), and 0x1ea6 & 0x1ea7 = 7846 ≠ 7847, so this branch runs.
            a4.b_2.h0(new int[]{seenMask, seenMask1}, new int[]{-36706615, 7847}, DataXSerializer.descriptor);
            // If h0 returns, throw null raises a NullPointerException, so construction cannot
            // finish with a required field absent.
            throw null;
        }
        this.fourK = fourK;
        // id is optional at bit 1; when absent it becomes "" whatever value was passed.
        if ((seenMask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // One shared g6.s_2.y instance is the default for all five optional list fields:
        // assetDetails, geo, sprites, tags and trailors.
        g6.s_2 emptyList = g6.s_2.y;
        if ((seenMask & 4) == 0) {
            this.assetDetails = emptyList;
        } else {
            this.assetDetails = assetDetails;
        }
        // assets is required at bit 3, so it is copied without a mask test. The same holds for
        // every field assigned below without a condition.
        this.assets = assets;
        if ((seenMask & 16) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        // contentKeys and manifest are the only optional fields whose default is null, so readers
        // must handle null here even for valid input.
        if ((seenMask & 32) == 0) {
            this.contentKeys = null;
        } else {
            this.contentKeys = contentKeys;
        }
        this.description = description;
        this.dur = dur;
        // The conditional assignments from here on apply the same rule in short form. friendlyname
        // tests 2048 (bit 11), geo 4096 (bit 12), logo 1048576 (bit 20), manifest 2097152 (bit 21)
        // and path 33554432 (bit 25).
        this.episode = (seenMask & 256) == 0 ? "" : episode;
        this.episodeid = episodeid;
        this.episodes = episodes;
        this.friendlyname = (seenMask & 2048) == 0 ? "" : friendlyname;
        this.geo = (seenMask & 4096) == 0 ? emptyList : geo;
        this.hdr = hdr;
        this.hlghdr = hlghdr;
        this.image = image;
        this.imagealt = imagealt;
        this.images = images;
        this.label = label;
        this.link = link;
        this.logo = (seenMask & 1048576) == 0 ? "" : logo;
        this.manifest = (seenMask & 2097152) == 0 ? null : manifest;
        this.manifestDash = manifestDash;
        this.manifestHls = manifestHls;
        this.name = name;
        this.path = (33554432 & seenMask) == 0 ? "" : path;
        this.programid = programid;
        this.programname = programname;
        this.programstatus = programstatus;
        this.progress = progress;
        this.resolution = resolution;
        this.scheduleOn = scheduleOn;
        this.score = score;
        this.season = season;
        this.seasons = seasons;
        // These tests read seenMask1, whose bit k stands for slot 32 + k: sprites 8 is bit 3 (slot
        // 35), status 16 is slot 36, tags 64 is slot 38 and trailors 256 is slot 40.
        this.sprites = (seenMask1 & 8) == 0 ? emptyList : sprites;
        this.status = (seenMask1 & 16) == 0 ? "" : status;
        this.storytype = storytype;
        this.tags = (seenMask1 & 64) == 0 ? emptyList : tags;
        this.title = title;
        this.trailors = (seenMask1 & 256) == 0 ? emptyList : trailors;
        this.translations = translations;
        this.type = type;
        this.watchlist = watchlist;
        this.webImage = webImage;
    }

    /**
     * Two records are equal only when all 45 fields match. Booleans and ints are compared with ==,
     * score with Double.compare, and every reference field through c_2.j0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentData)) {
            return false;
        }
        ContentData contentData = (ContentData) obj;
        // The chain stops at the first mismatch, in declaration order. Double.compare treats NaN
        // as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (this.fourK != contentData.fourK || !io.sentry.android.core.internal.util.c_2.j0(this.id, contentData.id) || !io.sentry.android.core.internal.util.c_2.j0(this.assetDetails, contentData.assetDetails) || !io.sentry.android.core.internal.util.c_2.j0(this.assets, contentData.assets) || !io.sentry.android.core.internal.util.c_2.j0(this.category, contentData.category) || !io.sentry.android.core.internal.util.c_2.j0(this.contentKeys, contentData.contentKeys) || !io.sentry.android.core.internal.util.c_2.j0(this.description, contentData.description) || this.dur != contentData.dur || !io.sentry.android.core.internal.util.c_2.j0(this.episode, contentData.episode) || !io.sentry.android.core.internal.util.c_2.j0(this.episodeid, contentData.episodeid) || this.episodes != contentData.episodes || !io.sentry.android.core.internal.util.c_2.j0(this.friendlyname, contentData.friendlyname) || !io.sentry.android.core.internal.util.c_2.j0(this.geo, contentData.geo) || !io.sentry.android.core.internal.util.c_2.j0(this.hdr, contentData.hdr) || this.hlghdr != contentData.hlghdr || !io.sentry.android.core.internal.util.c_2.j0(this.image, contentData.image) || !io.sentry.android.core.internal.util.c_2.j0(this.imagealt, contentData.imagealt) || !io.sentry.android.core.internal.util.c_2.j0(this.images, contentData.images) || !io.sentry.android.core.internal.util.c_2.j0(this.label, contentData.label) || !io.sentry.android.core.internal.util.c_2.j0(this.link, contentData.link) || !io.sentry.android.core.internal.util.c_2.j0(this.logo, contentData.logo) || !io.sentry.android.core.internal.util.c_2.j0(this.manifest, contentData.manifest) || !io.sentry.android.core.internal.util.c_2.j0(this.manifestDash, contentData.manifestDash) || !io.sentry.android.core.internal.util.c_2.j0(this.manifestHls, contentData.manifestHls) || !io.sentry.android.core.internal.util.c_2.j0(this.name, contentData.name) || !io.sentry.android.core.internal.util.c_2.j0(this.path, contentData.path) || !io.sentry.android.core.internal.util.c_2.j0(this.programid, contentData.programid) || !io.sentry.android.core.internal.util.c_2.j0(this.programname, contentData.programname) || !io.sentry.android.core.internal.util.c_2.j0(this.programstatus, contentData.programstatus) || this.progress != contentData.progress || !io.sentry.android.core.internal.util.c_2.j0(this.resolution, contentData.resolution) || !io.sentry.android.core.internal.util.c_2.j0(this.scheduleOn, contentData.scheduleOn) || Double.compare(this.score, contentData.score) != 0 || this.season != contentData.season || this.seasons != contentData.seasons || !io.sentry.android.core.internal.util.c_2.j0(this.sprites, contentData.sprites) || !io.sentry.android.core.internal.util.c_2.j0(this.status, contentData.status) || !io.sentry.android.core.internal.util.c_2.j0(this.storytype, contentData.storytype) || !io.sentry.android.core.internal.util.c_2.j0(this.tags, contentData.tags) || !io.sentry.android.core.internal.util.c_2.j0(this.title, contentData.title) || !io.sentry.android.core.internal.util.c_2.j0(this.trailors, contentData.trailors) || !io.sentry.android.core.internal.util.c_2.j0(this.translations, contentData.translations) || !io.sentry.android.core.internal.util.c_2.j0(this.type, contentData.type) || this.watchlist != contentData.watchlist || !io.sentry.android.core.internal.util.c_2.j0(this.webImage, contentData.webImage)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds every field that equals compares, in the same order, into a running hash multiplied by
     * 31 between fields.
     */
    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int iHashCode = (this.fourK ? 1231 : 1237) * 31;
        String str = this.id;
        // The 14 optional fields are null-guarded inline and add 0 when null. Required fields go
        // through the S_2.r and B1.a_2.l helpers, which receive the field, the running hash and
        // 31.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.assetDetails;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        int iR = androidx.datastore.preferences.protobuf.S_2.r(this.assets, iHashCode3, 31);
        String str2 = this.category;
        int iHashCode4 = (iR + (str2 == null ? 0 : str2.hashCode())) * 31;
        EmptyPayload emptyPayload = this.contentKeys;
        int iHashCode5 = (iHashCode4 + (emptyPayload == null ? 0 : emptyPayload.hashCode())) * 31;
        int iL = (B1.a_2.l(this.description, iHashCode5, 31) + this.dur) * 31;
        String str3 = this.episode;
        int iHashCode6 = (iL + (str3 == null ? 0 : str3.hashCode())) * 31;
        int iL2 = (B1.a_2.l(this.episodeid, iHashCode6, 31) + this.episodes) * 31;
        String str4 = this.friendlyname;
        int iHashCode7 = (iL2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list2 = this.geo;
        int iHashCode8 = (iHashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        int iR2 = (androidx.datastore.preferences.protobuf.S_2.r(this.hdr, iHashCode8, 31) + (this.hlghdr ? 1231 : 1237)) * 31;
        int iL3 = B1.a_2.l(this.image, iR2, 31);
        int iL4 = B1.a_2.l(this.imagealt, iL3, 31);
        int iR3 = androidx.datastore.preferences.protobuf.S_2.r(this.images, iL4, 31);
        int iL5 = B1.a_2.l(this.label, iR3, 31);
        int iL6 = B1.a_2.l(this.link, iL5, 31);
        String str5 = this.logo;
        int iHashCode9 = (iL6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        WatchManifest watchManifest = this.manifest;
        int iHashCode10 = (iHashCode9 + (watchManifest == null ? 0 : watchManifest.hashCode())) * 31;
        int iL7 = B1.a_2.l(this.manifestDash, iHashCode10, 31);
        int iL8 = B1.a_2.l(this.manifestHls, iL7, 31);
        int iL9 = B1.a_2.l(this.name, iL8, 31);
        String str6 = this.path;
        int iHashCode11 = (iL9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        int iL10 = B1.a_2.l(this.programid, iHashCode11, 31);
        int iL11 = B1.a_2.l(this.programname, iL10, 31);
        int iL12 = (B1.a_2.l(this.programstatus, iL11, 31) + this.progress) * 31;
        int iR4 = androidx.datastore.preferences.protobuf.S_2.r(this.resolution, iL12, 31);
        int iL13 = B1.a_2.l(this.scheduleOn, iR4, 31);
        // score is folded from its 64 IEEE bits to 32 by XORing the high and low halves, as
        // Double.hashCode does. For 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000 =
        // 1072693248.
        long jDoubleToLongBits = Double.doubleToLongBits(this.score);
        int i = (((((iL13 + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31) + this.season) * 31) + this.seasons) * 31;
        List list3 = this.sprites;
        int iHashCode12 = (i + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str7 = this.status;
        int iHashCode13 = (iHashCode12 + (str7 == null ? 0 : str7.hashCode())) * 31;
        int iL14 = B1.a_2.l(this.storytype, iHashCode13, 31);
        List list4 = this.tags;
        int iHashCode14 = (iL14 + (list4 == null ? 0 : list4.hashCode())) * 31;
        int iL15 = B1.a_2.l(this.title, iHashCode14, 31);
        List list5 = this.trailors;
        int iHashCode15 = (iL15 + (list5 == null ? 0 : list5.hashCode())) * 31;
        int iR5 = androidx.datastore.preferences.protobuf.S_2.r(this.translations, iHashCode15, 31);
        int iL16 = (B1.a_2.l(this.type, iR5, 31) + (this.watchlist ? 1231 : 1237)) * 31;
        // webImage is the last field, so its hash is added with no further multiply by 31.
        return this.webImage.hashCode() + iL16;
    }

    /**
     * Prints every field as name=value in declaration order, wrapped in a DataX( prefix rather
     * than the class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataX(fourK=");
        sb.append(this.fourK);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", assetDetails=");
        sb.append(this.assetDetails);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", contentKeys=");
        sb.append(this.contentKeys);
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
        sb.append(", logo=");
        sb.append(this.logo);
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
        sb.append(", sprites=");
        sb.append(this.sprites);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", storytype=");
        sb.append(this.storytype);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", trailors=");
        sb.append(this.trailors);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", watchlist=");
        sb.append(this.watchlist);
        sb.append(", webImage=");
        // The builder, the last value and the closing parenthesis are handed to r.j_2.j, and its
        // result is returned.
        return r.j_2.j(sb, this.webImage, ")");
    }
}
