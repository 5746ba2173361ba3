/*
 * Immutable record of one content item with 45 fields, covering ids, titles and images, stream
 * manifests, list-valued metadata and viewing progress. The decoder passes two presence bitmasks:
 * seen1 for the first 32 fields and seen2 for the last 13. The constructor refuses input that
 * lacks a required field and fills the two optional lists with a shared empty list. The static
 * childSerializers table supplies element serializers for list fields by position. equals,
 * hashCode and toString walk the same fields in declaration order, so objects that compare equal
 * also hash equal.
 */
package app.data.models;

import app.collections.EmptyListImpl;
import app.reflect.ClassRefs;
import app.serial.ContextualModelSerializer;
import app.serial.ModelSerializer;
import app.serial.SerializableModel;
import app.serial.internal.ListModelSerializer;
import app.serial.internal.StringModelSerializer;
import app.support.ComposeUtils;
import app.text.BuilderUtils;
import app.ui2.StringUtils;
import java.lang.annotation.Annotation;
import java.util.List;

@SerializableModel
public final class UserNext {
    /**
     * Companion singleton whose serializer() returns UserNextSerializer.INSTANCE.
     */
    public static final UserNextCompanion2 Companion = new UserNextCompanion2();
    /**
     * There is one slot per field in declaration order, 45 in all, and only list fields have
     * entries. Slots 2, 3, 35 and 40 (assetDetails, assets, sprites, trailors) hold lists of
     * contextual serializers over Object. Slots 12, 13, 30 and 38 (geo, hdr, resolution, tags)
     * hold string lists. Slot 17 (images) lists UserImageX and slot 41 (translations) lists
     * UserTranslationX. Null marks a field with no entry in this table.
     */
    public static final ModelSerializer[] childSerializers = {null, null, new ListModelSerializer(new ContextualModelSerializer(ClassRefs.of(Object.class), new Annotation[0]), 0), new ListModelSerializer(new ContextualModelSerializer(ClassRefs.of(Object.class), new Annotation[0]), 0), null, null, null, null, null, null, null, null, new ListModelSerializer(StringModelSerializer.INSTANCE, 0), new ListModelSerializer(StringModelSerializer.INSTANCE, 0), null, null, null, new ListModelSerializer(UserImageXSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, new ListModelSerializer(StringModelSerializer.INSTANCE, 0), null, null, null, null, new ListModelSerializer(new ContextualModelSerializer(ClassRefs.of(Object.class), new Annotation[0]), 0), null, null, new ListModelSerializer(StringModelSerializer.INSTANCE, 0), null, new ListModelSerializer(new ContextualModelSerializer(ClassRefs.of(Object.class), new Annotation[0]), 0), new ListModelSerializer(UserTranslationXSerializer.INSTANCE, 0), null, null, null};
    public final boolean fourK;
    public final String id;
    /**
     * When absent from the input this becomes the shared empty list, and assets below is handled
     * the same way.
     */
    public final List assetDetails;
    public final List assets;
    public final String category;
    /**
     * hashCode dereferences contentKeys directly, so it must be non-null, as must manifest and
     * webImage.
     */
    public final EmptyPayload contentKeys;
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
    public final String logo;
    public final UserManifest manifest;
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
     * Bit n of seen1 stands for field n across the first 32 fields, fourK through scheduleOn. Bit
     * n of seen2 stands for field 32 + n, score through webImage.
     */
    public UserNext(int seen1, int seen2, boolean fourK, String id, List assetDetails, List assets, String category, EmptyPayload contentKeys, String description, int dur, String episode, String episodeid, int episodes, String friendlyname, List geo, List hdr, boolean hlghdr, String image, String imagealt, List images, String label, String link, String logo, UserManifest manifest, String manifestDash, String manifestHls, String name, String path, String programid, String programname, String programstatus, int progress, List resolution, String scheduleOn, double score, int season, int seasons, List sprites, String status, String storytype, List tags, String title, List trailors, List translations, String type, boolean watchlist, String webImage) {
        // every field except assetDetails and assets is required in the input
        if ((-13 != (seen1 & (-13))) | ((8191 == (seen2 & 8191)) ^ true)) {
            // -13 has every bit set except 4 and 8, so seen1 must carry all bits except those of
            // assetDetails and assets. 8191 covers the low 13 bits of seen2, one per field from
            // score to webImage. Example: seen1 of -13 with seen2 of 8191 passes, while seen2 of
            // 8190, which lacks score, fails. The non-short-circuit | evaluates both tests.
            ComposeUtils.throwMissingFields(new int[]{seen1, seen2}, new int[]{-13, 8191}, UserNextSerializer.descriptor);
            // If the helper returns, throwing null raises a NullPointerException, so construction
            // never proceeds with missing fields.
            throw null;
        }
        this.fourK = fourK;
        this.id = id;
        // One shared empty-list instance fills either optional list whose presence bit is clear,
        // so an absent list comes out as this instance rather than null.
        EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
        // Bit 4 of seen1 belongs to assetDetails and bit 8 to assets. When a bit is set, the
        // decoded value is kept exactly as passed.
        if ((seen1 & 4) == 0) {
            this.assetDetails = emptyList;
        } else {
            this.assetDetails = assetDetails;
        }
        if ((seen1 & 8) == 0) {
            this.assets = emptyList;
        } else {
            this.assets = assets;
        }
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
        this.logo = logo;
        this.manifest = manifest;
        this.manifestDash = manifestDash;
        this.manifestHls = manifestHls;
        this.name = name;
        this.path = path;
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
        this.translations = translations;
        this.type = type;
        this.watchlist = watchlist;
        this.webImage = webImage;
    }

    /**
     * Returns the stored images reference itself, the same list object held in the field.
     */
    public final List getImages() {
        return this.images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNext)) {
            return false;
        }
        UserNext userNext = (UserNext) obj;
        // Fields are compared in declaration order: references through c_2.j0, primitives with !=.
        // The first difference returns false.
        boolean otherFourK = userNext.fourK;
        if (this.fourK != otherFourK) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.id, userNext.id)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.assetDetails, userNext.assetDetails)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.assets, userNext.assets)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.category, userNext.category)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.contentKeys, userNext.contentKeys)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.description, userNext.description)) {
            return false;
        }
        if (this.dur != userNext.dur) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.episode, userNext.episode)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.episodeid, userNext.episodeid)) {
            return false;
        }
        if (this.episodes != userNext.episodes) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.friendlyname, userNext.friendlyname)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.geo, userNext.geo)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.hdr, userNext.hdr)) {
            return false;
        }
        if (this.hlghdr != userNext.hlghdr) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.image, userNext.image)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.imagealt, userNext.imagealt)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.images, userNext.images)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.label, userNext.label)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.link, userNext.link)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.logo, userNext.logo)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.manifest, userNext.manifest)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.manifestDash, userNext.manifestDash)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.manifestHls, userNext.manifestHls)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.name, userNext.name)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.path, userNext.path)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.programid, userNext.programid)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.programname, userNext.programname)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.programstatus, userNext.programstatus)) {
            return false;
        }
        if (this.progress != userNext.progress) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.resolution, userNext.resolution)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.scheduleOn, userNext.scheduleOn)) {
            return false;
        }
        // Double.compare treats two NaN scores as equal and treats 0.0 and -0.0 as different. This
        // matches hashCode, which hashes score from its raw bits.
        if (Double.compare(this.score, userNext.score) != 0) {
            return false;
        }
        if (this.season != userNext.season) {
            return false;
        }
        if (this.seasons != userNext.seasons) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.sprites, userNext.sprites)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.status, userNext.status)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.storytype, userNext.storytype)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.tags, userNext.tags)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.title, userNext.title)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.trailors, userNext.trailors)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.translations, userNext.translations)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.type, userNext.type)) {
            return false;
        }
        if (this.watchlist != userNext.watchlist) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.webImage, userNext.webImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1237 is the false value of Boolean.hashCode. Only watchlist uses this local; the other
        // booleans use 1231 and 1237 inline.
        int falseHash = 1237;
        // fourK seeds the hash, and each later step folds in one or more fields and multiplies by
        // 31.
        int hash = (this.fourK ? 1231 : 1237) * 31;
        hash = StringUtils.combineHash(this.id, hash, 31);
        List assetDetails = this.assetDetails;
        // Only assetDetails and assets are null-checked, and each contributes 0 when null.
        // contentKeys, manifest and webImage are dereferenced directly.
        hash = (hash + (assetDetails == null ? 0 : assetDetails.hashCode())) * 31;
        List assets = this.assets;
        hash = (hash + (assets != null ? assets.hashCode() : 0)) * 31;
        hash = StringUtils.combineHash(this.category, hash, 31);
        hash = (this.contentKeys.hashCode() + hash) * 31;
        // Int fields such as dur, episodes and progress are added raw before the next multiply by
        // 31.
        hash = (StringUtils.combineHash(this.description, hash, 31) + this.dur) * 31;
        hash = StringUtils.combineHash(this.episode, hash, 31);
        hash = (StringUtils.combineHash(this.episodeid, hash, 31) + this.episodes) * 31;
        hash = StringUtils.combineHash(this.friendlyname, hash, 31);
        // List fields geo, hdr, images, resolution, sprites, tags, trailors and translations go
        // through S_2.r with multiplier 31, while string fields go through combineHash.
        hash = androidx.datastore.preferences.protobuf.S_2.r(this.geo, hash, 31);
        hash = (androidx.datastore.preferences.protobuf.S_2.r(this.hdr, hash, 31) + (this.hlghdr ? 1231 : 1237)) * 31;
        hash = StringUtils.combineHash(this.image, hash, 31);
        hash = StringUtils.combineHash(this.imagealt, hash, 31);
        hash = androidx.datastore.preferences.protobuf.S_2.r(this.images, hash, 31);
        hash = StringUtils.combineHash(this.label, hash, 31);
        hash = StringUtils.combineHash(this.link, hash, 31);
        hash = StringUtils.combineHash(this.logo, hash, 31);
        hash = (this.manifest.hashCode() + hash) * 31;
        hash = StringUtils.combineHash(this.manifestDash, hash, 31);
        hash = StringUtils.combineHash(this.manifestHls, hash, 31);
        hash = StringUtils.combineHash(this.name, hash, 31);
        hash = StringUtils.combineHash(this.path, hash, 31);
        hash = StringUtils.combineHash(this.programid, hash, 31);
        hash = StringUtils.combineHash(this.programname, hash, 31);
        hash = (StringUtils.combineHash(this.programstatus, hash, 31) + this.progress) * 31;
        hash = androidx.datastore.preferences.protobuf.S_2.r(this.resolution, hash, 31);
        hash = StringUtils.combineHash(this.scheduleOn, hash, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.score);
        // score contributes the XOR of the high and low halves of its bits, as Double.hashCode
        // does. 0.0 gives 0, while -0.0 has bits 0x8000000000000000 and gives Integer.MIN_VALUE.
        // season and seasons are then added raw, each followed by a multiply by 31.
        hash = (((hash + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + this.season) * 31 + this.seasons) * 31;
        hash = androidx.datastore.preferences.protobuf.S_2.r(this.sprites, hash, 31);
        hash = StringUtils.combineHash(this.status, hash, 31);
        hash = StringUtils.combineHash(this.storytype, hash, 31);
        hash = androidx.datastore.preferences.protobuf.S_2.r(this.tags, hash, 31);
        hash = StringUtils.combineHash(this.title, hash, 31);
        hash = androidx.datastore.preferences.protobuf.S_2.r(this.trailors, hash, 31);
        hash = androidx.datastore.preferences.protobuf.S_2.r(this.translations, hash, 31);
        hash = (StringUtils.combineHash(this.type, hash, 31) + (this.watchlist ? 1231 : falseHash)) * 31;
        // webImage is last, so its hash is added without a final multiply by 31.
        return this.webImage.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels match the Java field names, unlike the snake_case labels in ForceUpdateResponse.
        StringBuilder sb = new StringBuilder("UserNext(fourK=");
        sb.append(this.fourK);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", assetDetails=");
        // Lists go through StringBuilder.append(Object), so a null list prints as "null" and any
        // other list prints its own string form.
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
        // webImage and the closing parenthesis are handed to appendAndClose, whose result is the
        // returned string.
        return BuilderUtils.appendAndClose(sb, this.webImage, ")");
    }
}
