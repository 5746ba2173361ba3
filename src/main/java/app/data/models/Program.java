/*
 * Models one catalogue program: identifiers, text, artwork, stream manifests, progress, score,
 * season counts and several lists, all final after construction. The constructor takes two
 * presence masks, seen1 for serial elements 0 to 31 and seen2 for elements 32 to 42, in the order
 * of the parameters that follow them. It rejects input missing any required element and fills in
 * the two optional ones, contentKeys and logo. childSerializers lines up with those same element
 * indices and supplies the element serializers for the list fields. equals, hashCode and toString
 * all walk the fields in that same constructor order.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import java.lang.annotation.Annotation;
import java.util.List;
import jvminternal.Reflection;
import serialization.KSerializer;
import serialization.PolymorphicSerializer;
import serialization.Serializable;
import serializers.ListElementsSerializer;
import serializers.StringSerializer;
import validation.FieldValidation;

@Serializable
public final class Program {

    public final String category;

    /**
     * Optional element 5: null whenever bit 0x20 of seen1 is clear.
     */
    public final ModelsCompanionHolder contentKeys;

    public final String description;

    public final String imagealt;

    /**
     * Optional element 19: an empty string, not null, whenever bit 0x80000 of seen1 is clear.
     */
    public final String logo;

    public final String name;

    public final String path;

    public final String programid;

    public final String programname;

    public final String programstatus;
    public final int progress;

    public final String title;

    public final String friendlyname;

    public final String webImage;

    public final String type;

    public final String episodeid;
    public final boolean fourK;
    public final boolean hlghdr;

    public final String id;
    public final int dur;
    public final int episodes;

    /**
     * Elements are decoded through a polymorphic serializer over Object (childSerializers slot 2),
     * so their concrete types are settled at runtime.
     */
    public final List<Object> assetDetails;

    public final List<Object> assets;

    public final List<String> geo;

    public final List<String> hdr;

    public final String image;

    /**
     * Each element goes through ImageXSerializer, from childSerializers slot 16.
     */
    public final List<ImageX> images;

    public final String label;

    public final String link;

    public final SearchManifest manifest;

    public final String manifestDash;

    public final String manifestHls;

    public final List<String> resolution;

    public final String scheduleOn;
    public final double score;
    public final int season;
    public final int seasons;

    public final List<Object> sprites;

    public final String status;

    public final String storytype;

    public final List<String> tags;

    public final List<Object> trailors;
    public final boolean watchlist;

    /**
     * One slot per serial element in constructor-argument order, from index 0 (fourK) to 42
     * (webImage). A non-null slot holds the list serializer for that element, and null means this
     * table supplies none. Traced: 2 assetDetails, 3 assets, 11 geo, 12 hdr, 16 images, 29
     * resolution, 34 sprites, 37 tags and 39 trailors. The Object lists use a polymorphic
     * serializer, so each element's type is resolved at runtime. Adding or removing an element
     * shifts every later index, and the slots here have to move with it.
     */
    public static final serialization.Serializer[] childSerializers = {
            null,
            null,
            new ListElementsSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class), new Annotation[0]), 0),
            new ListElementsSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class), new Annotation[0]), 0),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ListElementsSerializer(StringSerializer.INSTANCE, 0),
            new ListElementsSerializer(StringSerializer.INSTANCE, 0),
            null,
            null,
            null,
            new ListElementsSerializer(ImageXSerializer.INSTANCE, 0),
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
            null,
            null,
            new ListElementsSerializer(StringSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            new ListElementsSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class), new Annotation[0]), 0),
            null,
            null,
            new ListElementsSerializer(StringSerializer.INSTANCE, 0),
            null,
            new ListElementsSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class), new Annotation[0]), 0),
            null,
            null,
            null
    };

    /**
     * Element i maps to bit i of seen1 when i is below 32, and to bit i-32 of seen2 otherwise.
     * Example: season is element 32, so it is bit 0 of seen2. webImage is element 42, bit 10 of
     * seen2, which is why seen2 must contain all of 2047, bits 0 to 10.
     */
    public Program(
            int seen1,
            int seen2,
            boolean fourK,
            String id,
            List<Object> assetDetails,
            List<Object> assets,
            String category,
            ModelsCompanionHolder contentKeys,
            String description,
            int dur,
            String episodeid,
            int episodes,
            String friendlyname,
            List<String> geo,
            List<String> hdr,
            boolean hlghdr,
            String image,
            String imagealt,
            List<ImageX> images,
            String label,
            String link,
            String logo,
            SearchManifest manifest,
            String manifestDash,
            String manifestHls,
            String name,
            String path,
            String programid,
            String programname,
            String programstatus,
            int progress,
            List<String> resolution,
            String scheduleOn,
            double score,
            int season,
            int seasons,
            List<Object> sprites,
            String status,
            String storytype,
            List<String> tags,
            String title,
            List<Object> trailors,
            String type,
            boolean watchlist,
            String webImage) {
        // Every required field must be marked in the seen masks; only contentKeys and logo are optional.
        if ((seen1 & -524321) != -524321 | (seen2 & 2047) != 2047) {
            // -524321 has every bit set except 0x20 (element 5, contentKeys) and 0x80000 (element
            // 19, logo). Example: if id, element 1, is absent, bit 2 of seen1 is clear, so seen1 &
            // -524321 no longer equals -524321. Both masks, their expected values and the
            // descriptor then go to the helper. The non-short-circuit | evaluates both mask checks
            // either way.
            FieldValidation.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{-524321, 2047}, ProgramSerializer.descriptor);
            throw null;
        } else {
            this.fourK = fourK;
            this.id = id;
            this.assetDetails = assetDetails;
            this.assets = assets;
            this.category = category;
            // Without bit 0x20, contentKeys stays null even if an argument was passed, and
            // hashCode guards for that null.
            if ((seen1 & 0x20) == 0) {
                this.contentKeys = null;
            } else {
                this.contentKeys = contentKeys;
            }

            this.description = description;
            this.dur = dur;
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
            // When bit 0x80000 is set, the passed value is kept as is, so a null logo can still be
            // stored here.
            if ((seen1 & 0x80000) == 0) {
                this.logo = "";
            } else {
                this.logo = logo;
            }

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
            this.type = type;
            this.watchlist = watchlist;
            this.webImage = webImage;
        }
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch. Primitive ints
     * and booleans use !=, while score uses Double.compare. As a result two NaN scores count as
     * equal and 0.0 differs from -0.0, which matches Double.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Program)) {
            return false;
        } else {
            Program program = (Program) other;
            if (this.fourK != program.fourK) {
                return false;
            } else if (!c_2.j0(this.id, program.id)) {
                return false;
            } else if (!c_2.j0(this.assetDetails, program.assetDetails)) {
                return false;
            } else if (!c_2.j0(this.assets, program.assets)) {
                return false;
            } else if (!c_2.j0(this.category, program.category)) {
                return false;
            } else if (!c_2.j0(this.contentKeys, program.contentKeys)) {
                return false;
            } else if (!c_2.j0(this.description, program.description)) {
                return false;
            } else if (this.dur != program.dur) {
                return false;
            } else if (!c_2.j0(this.episodeid, program.episodeid)) {
                return false;
            } else if (this.episodes != program.episodes) {
                return false;
            } else if (!c_2.j0(this.friendlyname, program.friendlyname)) {
                return false;
            } else if (!c_2.j0(this.geo, program.geo)) {
                return false;
            } else if (!c_2.j0(this.hdr, program.hdr)) {
                return false;
            } else if (this.hlghdr != program.hlghdr) {
                return false;
            } else if (!c_2.j0(this.image, program.image)) {
                return false;
            } else if (!c_2.j0(this.imagealt, program.imagealt)) {
                return false;
            } else if (!c_2.j0(this.images, program.images)) {
                return false;
            } else if (!c_2.j0(this.label, program.label)) {
                return false;
            } else if (!c_2.j0(this.link, program.link)) {
                return false;
            } else if (!c_2.j0(this.logo, program.logo)) {
                return false;
            } else if (!c_2.j0(this.manifest, program.manifest)) {
                return false;
            } else if (!c_2.j0(this.manifestDash, program.manifestDash)) {
                return false;
            } else if (!c_2.j0(this.manifestHls, program.manifestHls)) {
                return false;
            } else if (!c_2.j0(this.name, program.name)) {
                return false;
            } else if (!c_2.j0(this.path, program.path)) {
                return false;
            } else if (!c_2.j0(this.programid, program.programid)) {
                return false;
            } else if (!c_2.j0(this.programname, program.programname)) {
                return false;
            } else if (!c_2.j0(this.programstatus, program.programstatus)) {
                return false;
            } else if (this.progress != program.progress) {
                return false;
            } else if (!c_2.j0(this.resolution, program.resolution)) {
                return false;
            } else if (!c_2.j0(this.scheduleOn, program.scheduleOn)) {
                return false;
            } else if (Double.compare(this.score, program.score) != 0) {
                return false;
            } else if (this.season != program.season) {
                return false;
            } else if (this.seasons != program.seasons) {
                return false;
            } else if (!c_2.j0(this.sprites, program.sprites)) {
                return false;
            } else if (!c_2.j0(this.status, program.status)) {
                return false;
            } else if (!c_2.j0(this.storytype, program.storytype)) {
                return false;
            } else if (!c_2.j0(this.tags, program.tags)) {
                return false;
            } else if (!c_2.j0(this.title, program.title)) {
                return false;
            } else if (!c_2.j0(this.trailors, program.trailors)) {
                return false;
            } else if (!c_2.j0(this.type, program.type)) {
                return false;
            } else if (this.watchlist != program.watchlist) {
                return false;
            } else {
                return c_2.j0(this.webImage, program.webImage);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier accumulation, starting from fourK. Booleans add 1231 or 1237, and
        // int fields add their own value.
        int result = this.fourK ? 1231 : 1237;

        // Every reference field except contentKeys and logo is dereferenced directly. If any of
        // them is null, hashCode throws NullPointerException, because the constructor checks only
        // the masks, not the values.
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.assetDetails.hashCode();
        result = result * 31 + this.assets.hashCode();
        result = result * 31 + this.category.hashCode();
        ModelsCompanionHolder contentKeys = this.contentKeys;
        int contentKeysHash = contentKeys == null ? 0 : contentKeys.hashCode();
        result = result * 31 + contentKeysHash;
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.dur;
        result = result * 31 + this.episodeid.hashCode();
        result = result * 31 + this.episodes;
        result = result * 31 + this.friendlyname.hashCode();
        result = result * 31 + this.geo.hashCode();
        result = result * 31 + this.hdr.hashCode();
        result = result * 31 + (this.hlghdr ? 1231 : 1237);
        result = result * 31 + this.image.hashCode();
        result = result * 31 + this.imagealt.hashCode();
        result = result * 31 + this.images.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.link.hashCode();

        // logo is guarded because the constructor keeps a passed null whenever its bit is set.
        String logo = this.logo;
        int logoHash = logo != null ? logo.hashCode() : 0;
        result = result * 31 + logoHash;
        result = result * 31 + this.manifest.hashCode();
        result = result * 31 + this.manifestDash.hashCode();
        result = result * 31 + this.manifestHls.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.path.hashCode();
        result = result * 31 + this.programid.hashCode();
        result = result * 31 + this.programname.hashCode();
        result = result * 31 + this.programstatus.hashCode();
        result = result * 31 + this.progress;
        result = result * 31 + this.resolution.hashCode();
        result = result * 31 + this.scheduleOn.hashCode();
        // Double.hashCode derives the hash from the raw bits, so scores that Double.compare treats
        // as equal give equal hashes.
        int scoreHash = Double.hashCode(this.score);
        result = result * 31 + scoreHash;
        result = result * 31 + this.season;
        result = result * 31 + this.seasons;
        result = result * 31 + this.sprites.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.storytype.hashCode();
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.trailors.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + (this.watchlist ? 1231 : 1237);
        result = result * 31 + this.webImage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order. Lists print through their own
        // toString, so long lists make long output.
        return "Program(fourK="
                + this.fourK
                + ", id="
                + this.id
                + ", assetDetails="
                + this.assetDetails
                + ", assets="
                + this.assets
                + ", category="
                + this.category
                + ", contentKeys="
                + this.contentKeys
                + ", description="
                + this.description
                + ", dur="
                + this.dur
                + ", episodeid="
                + this.episodeid
                + ", episodes="
                + this.episodes
                + ", friendlyname="
                + this.friendlyname
                + ", geo="
                + this.geo
                + ", hdr="
                + this.hdr
                + ", hlghdr="
                + this.hlghdr
                + ", image="
                + this.image
                + ", imagealt="
                + this.imagealt
                + ", images="
                + this.images
                + ", label="
                + this.label
                + ", link="
                + this.link
                + ", logo="
                + this.logo
                + ", manifest="
                + this.manifest
                + ", manifestDash="
                + this.manifestDash
                + ", manifestHls="
                + this.manifestHls
                + ", name="
                + this.name
                + ", path="
                + this.path
                + ", programid="
                + this.programid
                + ", programname="
                + this.programname
                + ", programstatus="
                + this.programstatus
                + ", progress="
                + this.progress
                + ", resolution="
                + this.resolution
                + ", scheduleOn="
                + this.scheduleOn
                + ", score="
                + this.score
                + ", season="
                + this.season
                + ", seasons="
                + this.seasons
                + ", sprites="
                + this.sprites
                + ", status="
                + this.status
                + ", storytype="
                + this.storytype
                + ", tags="
                + this.tags
                + ", title="
                + this.title
                + ", trailors="
                + this.trailors
                + ", type="
                + this.type
                + ", watchlist="
                + this.watchlist
                + ", webImage="
                + this.webImage
                + ")";
    }

    public static final ProgramSerializerHolder Companion = new ProgramSerializerHolder();
}
