/*
 * Holds one episode record with 32 fields covering identifiers, text, images, stream manifests,
 * format lists, scores and user flags. The serializer-facing constructor accepts the values only
 * when every field was seen, and childSerializers supplies list serializers for the four
 * list-valued fields by position. equals, hashCode and toString visit the fields in the same
 * declaration order, with ints and booleans compared directly and the double score through
 * Double.compare.
 */
package app.data.models;

import app.support.ComposeUtils;
import internal.ElementListSerializer;
import internal.StringSerializer;
import java.util.List;
import serialization.KSerializer;
import serialization.Serializable;
import text.StringUtils;

@Serializable
public final class UserEpisode {

    public static final UserEpisodeCompanion Companion = new UserEpisodeCompanion();

    /**
     * Indexed by element position; only the list-valued positions hold a serializer, and null
     * entries mark positions that need none here.
     */
    public static final L6.b_2[] childSerializers;
    public final boolean fourK;
    public final String id;
    public final String category;
    public final String description;
    public final int dur;
    public final String episode;
    public final String episodeId;
    public final int episodes;
    /**
     * Position 8 in childSerializers, decoded as a list of strings.
     */
    public final List hdr;
    public final boolean hlghdr;
    public final String image;
    public final String imagealt;
    /**
     * Position 12, decoded as a list of UserImageX entries through UserImageXSerializer.
     */
    public final List images;
    public final String label;
    public final String link;
    public final String manifestDash;
    public final String manifestHls;
    public final String name;
    public final String programId;
    public final String programName;
    public final int progress;
    /**
     * Position 21, another list of strings.
     */
    public final List resolution;
    public final String scheduleOn;
    /**
     * Compared with Double.compare and hashed from its raw bits, so a NaN score equals another NaN
     * while 0.0 and -0.0 differ.
     */
    public final double score;
    public final int season;
    public final int seasons;
    public final String storytype;
    public final String title;
    /**
     * Position 28, a list decoded through UserTranslationSerializer.
     */
    public final List translations;
    public final String type;
    public final boolean watchlist;
    public final String webImage;

    static {
        // One StringSerializer reference is reused for both string-list positions, 8 and 21.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array has 32 entries, one per field in declaration order; adding, removing or
        // reordering a field means shifting these positions to match.
        childSerializers = new L6.b_2[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ElementListSerializer(stringSerializer, 0),
                null,
                null,
                null,
                new ElementListSerializer(UserImageXSerializer.INSTANCE, 0),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ElementListSerializer(stringSerializer, 0),
                null,
                null,
                null,
                null,
                null,
                null,
                new ElementListSerializer(UserTranslationSerializer.INSTANCE, 0),
                null,
                null,
                null
        };
    }

    public UserEpisode(int seenMask, boolean fourK, String id, String category, String description, int dur, String episode, String episodeId, int episodes, List hdr, boolean hlghdr, String image, String imagealt, List images, String label, String link, String manifestDash, String manifestHls, String name, String programId, String programName, int progress, List resolution, String scheduleOn, double score, int season, int seasons, String storytype, String title, List translations, String type, boolean watchlist, String webImage) {
        // A seenMask of -1 has all 32 bits set, meaning every field was seen; one missing field,
        // say bit 5 for episode, leaves 0xFFFFFFDF and is rejected.
        if (-1 != seenMask) {
            // The observed and required masks go in as two-word arrays with zero second words; the
            // throw null after the call means construction never continues past a mismatch.
            ComposeUtils.throwMissingFields(new int[]{seenMask, 0}, new int[]{-1, 0}, UserEpisodeSerializer.descriptor);
            throw null;
        }
        // Assignments follow the parameter order, which matches the positions used in
        // childSerializers, 0 for fourK through 31 for webImage.
        this.fourK = fourK;
        this.id = id;
        this.category = category;
        this.description = description;
        this.dur = dur;
        this.episode = episode;
        this.episodeId = episodeId;
        this.episodes = episodes;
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
        this.programId = programId;
        this.programName = programName;
        this.progress = progress;
        this.resolution = resolution;
        this.scheduleOn = scheduleOn;
        this.score = score;
        this.season = season;
        this.seasons = seasons;
        this.storytype = storytype;
        this.title = title;
        this.translations = translations;
        this.type = type;
        this.watchlist = watchlist;
        this.webImage = webImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEpisode)) {
            return false;
        }
        UserEpisode userEpisode = (UserEpisode) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // primitives use != and references go through Intrinsics.areEqual.
        boolean otherFourK = userEpisode.fourK;
        if (this.fourK != otherFourK) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.id, userEpisode.id)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.category, userEpisode.category)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.description, userEpisode.description)) {
            return false;
        }
        if (this.dur != userEpisode.dur) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.episode, userEpisode.episode)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.episodeId, userEpisode.episodeId)) {
            return false;
        }
        if (this.episodes != userEpisode.episodes) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.hdr, userEpisode.hdr)) {
            return false;
        }
        boolean otherHlghdr = userEpisode.hlghdr;
        boolean ownHlghdr = this.hlghdr;
        if (ownHlghdr != otherHlghdr) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.image, userEpisode.image)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.imagealt, userEpisode.imagealt)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.images, userEpisode.images)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.label, userEpisode.label)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.link, userEpisode.link)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.manifestDash, userEpisode.manifestDash)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.manifestHls, userEpisode.manifestHls)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.name, userEpisode.name)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.programId, userEpisode.programId)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.programName, userEpisode.programName)) {
            return false;
        }
        // progress, like dur, episodes, season and seasons, is a plain int compared by value.
        if (this.progress != userEpisode.progress) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.resolution, userEpisode.resolution)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.scheduleOn, userEpisode.scheduleOn)) {
            return false;
        }
        // Double.compare rather than != makes two NaN scores equal and keeps 0.0 and -0.0 apart,
        // which agrees with the bit-based hash of score.
        if (Double.compare(this.score, userEpisode.score) != 0) {
            return false;
        }
        if (this.season != userEpisode.season) {
            return false;
        }
        if (this.seasons != userEpisode.seasons) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.storytype, userEpisode.storytype)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.title, userEpisode.title)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.translations, userEpisode.translations)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.type, userEpisode.type)) {
            return false;
        }
        if (this.watchlist != userEpisode.watchlist) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.Intrinsics.areEqual(this.webImage, userEpisode.webImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the fourK hash, 1231 for true or 1237 for false as Boolean.hashCode gives,
        // multiplied by 31.
        int result = (this.fourK ? 1231 : 1237) * 31;
        // Each hashStep call folds one reference field into the running result with multiplier 31;
        // int and boolean fields are added inline before the next multiply by 31.
        result = StringUtils.hashStep(this.id, result, 31);
        result = StringUtils.hashStep(this.category, result, 31);
        result = (StringUtils.hashStep(this.description, result, 31) + this.dur) * 31;
        result = StringUtils.hashStep(this.episode, result, 31);
        result = (StringUtils.hashStep(this.episodeId, result, 31) + this.episodes) * 31;
        // List fields go through HashHelper.hashStep with the same multiplier, then hlghdr adds
        // its 1231 or 1237.
        result = (androidx.datastore.preferences.protobuf.HashHelper.hashStep(this.hdr, result, 31) + (this.hlghdr ? 1231 : 1237)) * 31;
        result = StringUtils.hashStep(this.image, result, 31);
        result = StringUtils.hashStep(this.imagealt, result, 31);
        result = androidx.datastore.preferences.protobuf.HashHelper.hashStep(this.images, result, 31);
        result = StringUtils.hashStep(this.label, result, 31);
        result = StringUtils.hashStep(this.link, result, 31);
        result = StringUtils.hashStep(this.manifestDash, result, 31);
        result = StringUtils.hashStep(this.manifestHls, result, 31);
        result = StringUtils.hashStep(this.name, result, 31);
        result = StringUtils.hashStep(this.programId, result, 31);
        result = (StringUtils.hashStep(this.programName, result, 31) + this.progress) * 31;
        result = androidx.datastore.preferences.protobuf.HashHelper.hashStep(this.resolution, result, 31);
        result = StringUtils.hashStep(this.scheduleOn, result, 31);
        // The score contributes the same value as Double.hashCode: the upper and lower 32 bits of
        // its IEEE bits XORed, so 1.0 with bits 0x3FF0000000000000 gives 0x3FF00000.
        long scoreBits = Double.doubleToLongBits(this.score);
        // season and seasons are then folded in, each followed by its own multiply by 31.
        result = (((result + (int) (scoreBits ^ scoreBits >>> 32)) * 31 + this.season) * 31 + this.seasons) * 31;
        result = StringUtils.hashStep(this.storytype, result, 31);
        result = StringUtils.hashStep(this.title, result, 31);
        result = androidx.datastore.preferences.protobuf.HashHelper.hashStep(this.translations, result, 31);
        result = (StringUtils.hashStep(this.type, result, 31) + (this.watchlist ? 1231 : 1237)) * 31;
        // webImage is added last without a multiply and is dereferenced directly, so hashCode
        // requires a non-null webImage.
        return this.webImage.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text form in declaration order; a few labels are written in lower case, such
        // as episodeid, programid and programname, so anything matching this text must use those
        // spellings.
        StringBuilder sb = new StringBuilder("UserEpisode(fourK=");
        sb.append(this.fourK);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", dur=");
        sb.append(this.dur);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", episodeid=");
        sb.append(this.episodeId);
        sb.append(", episodes=");
        sb.append(this.episodes);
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
        sb.append(", manifestDash=");
        sb.append(this.manifestDash);
        sb.append(", manifestHls=");
        sb.append(this.manifestHls);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", programid=");
        sb.append(this.programId);
        sb.append(", programname=");
        sb.append(this.programName);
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
        sb.append(", storytype=");
        sb.append(this.storytype);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", watchlist=");
        sb.append(this.watchlist);
        sb.append(", webImage=");
        // appendAndBuild receives webImage and the closing parenthesis, and its result is returned
        // as the text.
        return app.ui2.StringUtils.appendAndBuild(sb, this.webImage, ")");
    }
}
