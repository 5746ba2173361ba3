/*
 * Holds one watch-list entry of 45 fields read from a serialized structure, with value-style
 * equality, hashing and text form over every field. The decoder passes two presence bitmasks,
 * seen0 for element indexes 0 to 31 and seen1 for 32 to 44, numbered in declaration order from
 * fourK to webImage. The constructor demands every bit except those of five optional fields, which
 * it sets to null when absent. The static serializers array supplies element serializers for the
 * list-typed fields at their indexes, and equals, hashCode and toString walk the fields in the
 * same declaration order.
 */
package app.data.models;

import app.hashing.HashUtils;
import app.support.ComposeUtils;
import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WatchListData2 {
    public static final UserSerializerAccessor Companion = new UserSerializerAccessor();
    /**
     * One slot per element index, 45 in all; only the ten list fields, at indexes 2, 3, 12, 13,
     * 17, 30, 35, 38, 40 and 41, have an entry and the rest are null.
     */
    public static final L6.b_2[] serializers;
    public final boolean fourK;
    public final String id;
    public final List assetDetails;
    public final List assets;
    public final String category;
    /**
     * Optional: null unless bit 32 of seen0, element 5, is set.
     */
    public final WatchListContentKeys contentKeys;
    public final String description;
    public final int dur;
    /**
     * Optional: null unless bit 256 of seen0, element 8, is set.
     */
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
    /**
     * Optional: null unless bit 1048576 of seen0, element 20, is set.
     */
    public final String logo;
    public final WatchListManifest manifest;
    public final String manifestDash;
    public final String manifestHls;
    public final String name;
    /**
     * Optional: null unless bit 33554432 of seen0, element 25, is set.
     */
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
    /**
     * Optional: null unless bit 256 of seen1, element 40, is set.
     */
    public final List trailors;
    public final List translations;
    public final String type;
    public final boolean watchlist;
    public final String webImage;

    static {
        StringSerializer stringSerializer;
        // Each list field gets an element serializer wrapped in O6.d_2: assetDetails a
        // PolymorphicSerializer over Object, assets, images, sprites and translations their
        // WatchListAsset, WatchListImage, WatchListSprite and WatchListTranslation serializers,
        // and geo, hdr, resolution, tags and trailors StringSerializer. The assignment inside the
        // array stores StringSerializer once and reuses that reference for the later string lists,
        // so the slots must stay in index order.
        serializers = new L6.b_2[]{null, null, new O6.d_2(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class), new Annotation[0]), 0), new O6.d_2(WatchListAssetSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, new O6.d_2(stringSerializer = StringSerializer.INSTANCE, 0), new O6.d_2(stringSerializer, 0), null, null, null, new O6.d_2(WatchListImageSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, new O6.d_2(stringSerializer, 0), null, null, null, null, new O6.d_2(WatchListSpriteSerializer.INSTANCE, 0), null, null, new O6.d_2(stringSerializer, 0), null, new O6.d_2(stringSerializer, 0), new O6.d_2(WatchListTranslationSerializer.INSTANCE, 0), null, null, null};
    }

    /**
     * Element i maps to bit i of seen0 when i is below 32 and to bit i minus 32 of seen1
     * otherwise; the value arguments follow that same index order from fourK at 0 to webImage at
     * 44.
     */
    public WatchListData2(int seen0, int seen1, boolean fourK, String id, List assetDetails, List assets, String category, WatchListContentKeys contentKeys, String description, int dur, String episode, String episodeid, int episodes, String friendlyname, List geo, List hdr, boolean hlghdr, String image, String imagealt, List images, String label, String link, String logo, WatchListManifest manifest, String manifestDash, String manifestHls, String name, String path, String programid, String programname, String programstatus, int progress, List resolution, String scheduleOn, double score, int season, int seasons, List sprites, String status, String storytype, List tags, String title, List trailors, List translations, String type, boolean watchlist, String webImage) {
        // -34603297 is 0xFDEFFEDF, every bit of seen0 except 5, 8, 20 and 25 for the optional
        // contentKeys, episode, logo and path; it includes bit 31 for scheduleOn, which makes it
        // negative. 7935 is 0x1EFF, bits 0 to 12 of seen1 for elements 32 to 44, except bit 8 for
        // trailors. For example, seen0 with only bit 1 (id) clear fails the first test. The
        // non-short-circuit | evaluates both comparisons.
        if ((-34603297 != (seen0 & -34603297)) | (7935 != (seen1 & 7935))) {
            ComposeUtils.throwMissingFields(new int[]{seen0, seen1}, new int[]{-34603297, 7935}, WatchListDataSerializer2.descriptor);
            // Reached only if the helper returns; throwing null raises NullPointerException, so no
            // instance is created with required fields missing.
            throw null;
        }
        // Required fields are copied straight from the arguments, since the mask test above
        // already proved the decoder saw each of them.
        this.fourK = fourK;
        this.id = id;
        this.assetDetails = assetDetails;
        this.assets = assets;
        this.category = category;
        // An absent optional field is forced to null even if the caller passed a value, so only
        // the seen bits decide whether it is present.
        if ((seen0 & 32) == 0) {
            this.contentKeys = null;
        } else {
            this.contentKeys = contentKeys;
        }
        this.description = description;
        this.dur = dur;
        if ((seen0 & 256) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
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
        if ((1048576 & seen0) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        this.manifest = manifest;
        this.manifestDash = manifestDash;
        this.manifestHls = manifestHls;
        this.name = name;
        if ((33554432 & seen0) == 0) {
            this.path = null;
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
        // trailors is the only optional field tracked in seen1; the other four use seen0.
        if ((seen1 & 256) == 0) {
            this.trailors = null;
        } else {
            this.trailors = trailors;
        }
        this.translations = translations;
        this.type = type;
        this.watchlist = watchlist;
        this.webImage = webImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of any other class, and null, gives false.
        if (!(obj instanceof WatchListData2)) {
            return false;
        }
        WatchListData2 watchListData = (WatchListData2) obj;
        // Compares fields in declaration order and returns false at the first difference,
        // primitives with != and references through c_2.j0.
        boolean otherFourK = watchListData.fourK;
        if (this.fourK != otherFourK) {
            return false;
        }
        String otherId = watchListData.id;
        if (!c_2.j0(id, otherId)) {
            return false;
        }
        List otherAssetDetails = watchListData.assetDetails;
        if (!c_2.j0(assetDetails, otherAssetDetails)) {
            return false;
        }
        List otherAssets = watchListData.assets;
        if (!c_2.j0(assets, otherAssets)) {
            return false;
        }
        String otherCategory = watchListData.category;
        if (!c_2.j0(category, otherCategory)) {
            return false;
        }
        WatchListContentKeys otherContentKeys = watchListData.contentKeys;
        if (!c_2.j0(contentKeys, otherContentKeys)) {
            return false;
        }
        String otherDescription = watchListData.description;
        if (!c_2.j0(description, otherDescription)) {
            return false;
        }
        int otherDur = watchListData.dur;
        if (dur != otherDur) {
            return false;
        }
        String otherEpisode = watchListData.episode;
        if (!c_2.j0(episode, otherEpisode)) {
            return false;
        }
        String otherEpisodeid = watchListData.episodeid;
        if (!c_2.j0(episodeid, otherEpisodeid)) {
            return false;
        }
        int otherEpisodes = watchListData.episodes;
        if (episodes != otherEpisodes) {
            return false;
        }
        String otherFriendlyname = watchListData.friendlyname;
        if (!c_2.j0(friendlyname, otherFriendlyname)) {
            return false;
        }
        List otherGeo = watchListData.geo;
        if (!c_2.j0(geo, otherGeo)) {
            return false;
        }
        List otherHdr = watchListData.hdr;
        if (!c_2.j0(hdr, otherHdr)) {
            return false;
        }
        boolean otherHlghdr = watchListData.hlghdr;
        if (hlghdr != otherHlghdr) {
            return false;
        }
        String otherImage = watchListData.image;
        if (!c_2.j0(image, otherImage)) {
            return false;
        }
        String otherImagealt = watchListData.imagealt;
        if (!c_2.j0(imagealt, otherImagealt)) {
            return false;
        }
        List otherImages = watchListData.images;
        if (!c_2.j0(images, otherImages)) {
            return false;
        }
        String otherLabel = watchListData.label;
        if (!c_2.j0(label, otherLabel)) {
            return false;
        }
        String otherLink = watchListData.link;
        if (!c_2.j0(link, otherLink)) {
            return false;
        }
        String otherLogo = watchListData.logo;
        if (!c_2.j0(logo, otherLogo)) {
            return false;
        }
        WatchListManifest otherManifest = watchListData.manifest;
        if (!c_2.j0(manifest, otherManifest)) {
            return false;
        }
        String otherManifestDash = watchListData.manifestDash;
        if (!c_2.j0(manifestDash, otherManifestDash)) {
            return false;
        }
        String otherManifestHls = watchListData.manifestHls;
        if (!c_2.j0(manifestHls, otherManifestHls)) {
            return false;
        }
        String otherName = watchListData.name;
        if (!c_2.j0(name, otherName)) {
            return false;
        }
        String otherPath = watchListData.path;
        if (!c_2.j0(path, otherPath)) {
            return false;
        }
        String otherProgramid = watchListData.programid;
        if (!c_2.j0(programid, otherProgramid)) {
            return false;
        }
        String otherProgramname = watchListData.programname;
        if (!c_2.j0(programname, otherProgramname)) {
            return false;
        }
        String otherProgramstatus = watchListData.programstatus;
        if (!c_2.j0(programstatus, otherProgramstatus)) {
            return false;
        }
        int otherProgress = watchListData.progress;
        if (progress != otherProgress) {
            return false;
        }
        List otherResolution = watchListData.resolution;
        if (!c_2.j0(resolution, otherResolution)) {
            return false;
        }
        String otherScheduleOn = watchListData.scheduleOn;
        if (!c_2.j0(scheduleOn, otherScheduleOn)) {
            return false;
        }
        double otherScore = watchListData.score;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==,
        // matching the bit-based score value used in hashCode.
        if (Double.compare(score, otherScore) != 0) {
            return false;
        }
        int otherSeason = watchListData.season;
        if (season != otherSeason) {
            return false;
        }
        int otherSeasons = watchListData.seasons;
        if (seasons != otherSeasons) {
            return false;
        }
        List otherSprites = watchListData.sprites;
        if (!c_2.j0(sprites, otherSprites)) {
            return false;
        }
        String otherStatus = watchListData.status;
        if (!c_2.j0(status, otherStatus)) {
            return false;
        }
        String otherStorytype = watchListData.storytype;
        if (!c_2.j0(storytype, otherStorytype)) {
            return false;
        }
        List otherTags = watchListData.tags;
        if (!c_2.j0(tags, otherTags)) {
            return false;
        }
        String otherTitle = watchListData.title;
        if (!c_2.j0(title, otherTitle)) {
            return false;
        }
        List otherTrailors = watchListData.trailors;
        if (!c_2.j0(trailors, otherTrailors)) {
            return false;
        }
        List otherTranslations = watchListData.translations;
        if (!c_2.j0(translations, otherTranslations)) {
            return false;
        }
        String otherType = watchListData.type;
        if (!c_2.j0(type, otherType)) {
            return false;
        }
        boolean otherWatchlist = watchListData.watchlist;
        if (watchlist != otherWatchlist) {
            return false;
        }
        String otherWebImage = watchListData.webImage;
        if (!c_2.j0(webImage, otherWebImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all fields in declaration order that wraps silently on int
        // overflow; booleans count 1231 for true and 1237 for false, so fourK true starts the
        // result at 1231 * 31 = 38161.
        int result = (fourK ? 1231 : 1237) * 31;
        result = HashUtils.combine(id, result, 31);
        // List fields go through S_2.r and string fields through HashUtils.combine, each given the
        // running result and the multiplier 31.
        result = androidx.datastore.preferences.protobuf.S_2.r(assetDetails, result, 31);
        result = androidx.datastore.preferences.protobuf.S_2.r(assets, result, 31);
        result = HashUtils.combine(category, result, 31);
        WatchListContentKeys watchListContentKeys = contentKeys;
        // The five optional fields, which may be null, add 0 in that case before the
        // multiplication by 31.
        result = (result + (watchListContentKeys == null ? 0 : watchListContentKeys.hashCode())) * 31;
        // Int fields such as dur are added as they are right after the preceding field, and the
        // sum is then multiplied by 31.
        result = (HashUtils.combine(description, result, 31) + dur) * 31;
        String episodeValue = episode;
        result = (result + (episodeValue == null ? 0 : episodeValue.hashCode())) * 31;
        result = (HashUtils.combine(episodeid, result, 31) + episodes) * 31;
        result = HashUtils.combine(friendlyname, result, 31);
        result = androidx.datastore.preferences.protobuf.S_2.r(geo, result, 31);
        result = (androidx.datastore.preferences.protobuf.S_2.r(hdr, result, 31) + (hlghdr ? 1231 : 1237)) * 31;
        result = HashUtils.combine(image, result, 31);
        result = HashUtils.combine(imagealt, result, 31);
        result = androidx.datastore.preferences.protobuf.S_2.r(images, result, 31);
        result = HashUtils.combine(label, result, 31);
        result = HashUtils.combine(link, result, 31);
        String logoValue = logo;
        result = (result + (logoValue == null ? 0 : logoValue.hashCode())) * 31;
        // manifest is a required field and is hashed by its own hashCode.
        result = (manifest.hashCode() + result) * 31;
        result = HashUtils.combine(manifestDash, result, 31);
        result = HashUtils.combine(manifestHls, result, 31);
        result = HashUtils.combine(name, result, 31);
        String pathValue = path;
        result = (result + (pathValue == null ? 0 : pathValue.hashCode())) * 31;
        result = HashUtils.combine(programid, result, 31);
        result = HashUtils.combine(programname, result, 31);
        result = (HashUtils.combine(programstatus, result, 31) + progress) * 31;
        result = androidx.datastore.preferences.protobuf.S_2.r(resolution, result, 31);
        result = HashUtils.combine(scheduleOn, result, 31);
        // score folds its 64 bits into 32 by XORing the high half into the low half, the value
        // Double.hashCode gives; season and seasons follow, each with its own multiplication by
        // 31.
        long scoreBits = Double.doubleToLongBits(score);
        result = (((result + (int) (scoreBits ^ scoreBits >>> 32)) * 31 + season) * 31 + seasons) * 31;
        result = androidx.datastore.preferences.protobuf.S_2.r(sprites, result, 31);
        result = HashUtils.combine(status, result, 31);
        result = HashUtils.combine(storytype, result, 31);
        result = androidx.datastore.preferences.protobuf.S_2.r(tags, result, 31);
        result = HashUtils.combine(title, result, 31);
        List trailorsValue = trailors;
        result = (result + (trailorsValue == null ? 0 : trailorsValue.hashCode())) * 31;
        result = androidx.datastore.preferences.protobuf.S_2.r(translations, result, 31);
        result = (HashUtils.combine(type, result, 31) + (watchlist ? 1231 : 1237)) * 31;
        // webImage is added last with no trailing multiplication, ending the chain.
        return webImage.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value under the label WatchListDataX,
        // passing webImage and the closing parenthesis to StringUtils.appendAndClose.
        StringBuilder sb = new StringBuilder("WatchListDataX(fourK=");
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
        return StringUtils.appendAndClose(sb, this.webImage, ")");
    }
}
