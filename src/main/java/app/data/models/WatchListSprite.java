/*
 * Holds the fields of a watch-list sprite, filled only through a constructor that checks a bitmask
 * of which elements were read and leaves three optional strings null when they are absent. equals,
 * hashCode and toString all visit the fields in constructor order, from id through width. hashCode
 * gives 0 for exactly the three nullable fields, and equals and hashCode treat distance by its bit
 * pattern.
 */
package app.data.models;

import java.util.List;

@L6.g_2
public final class WatchListSprite {
    public static final SerializerCompanion4 Companion = new SerializerCompanion4();
    /**
     * Of the 15 slots, one per field in constructor order, only index 10 is filled: it matches
     * outputs, the only List field, with WatchListOutputSerializer as the element serializer.
     */
    public static final L6.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new O6.d_2(WatchListOutputSerializer.INSTANCE, 0), null, null, null, null};
    public final String createdAt;
    public final EmptyCompanionHolder customData;
    public final String description;
    public final double distance;
    public final String filename;
    public final String id;
    public final int imagesPerFile;
    public final int height;
    public final String modifiedAt;
    public final String name;
    public final List outputs;
    public final String spriteName;
    public final String unit;
    public final String vttName;
    public final int width;

    /**
     * Bit n stands for the nth field after seen: id is bit 0 and width is bit 14. All 15 bits make
     * 32767; removing bit 3 (description, 8), bit 9 (name, 512) and bit 12 (unit, 4096) leaves
     * 28151, so those three are the only optional fields.
     */
    public WatchListSprite(int seen, String id, String createdAt, EmptyCompanionHolder customData, String description, double distance, String filename, int height, int imagesPerFile, String modifiedAt, String name, List outputs, String spriteName, String unit, String vttName, int width) {
        // 28151 is the mask of the required elements
        if (28151 != (seen & 28151)) {
            // If any required bit is missing, throwUnknownFields receives seen and the mask, and
            // throw null ends the constructor if that call returns.
            app.support.ComposeUtils.throwUnknownFields(seen, 28151, WatchListSpriteSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.customData = customData;
        // Optional fields are taken from their argument only when their bit is set; otherwise they
        // are forced to null whatever value was passed in.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.distance = distance;
        this.filename = filename;
        this.height = height;
        this.imagesPerFile = imagesPerFile;
        this.modifiedAt = modifiedAt;
        if ((seen & 512) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.outputs = outputs;
        this.spriteName = spriteName;
        if ((seen & 4096) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        this.vttName = vttName;
        this.width = width;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchListSprite)) {
            return false;
        }
        WatchListSprite watchListSprite = (WatchListSprite) obj;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.id, watchListSprite.id)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.createdAt, watchListSprite.createdAt)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.customData, watchListSprite.customData)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.description, watchListSprite.description)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // doubleToLongBits value used in hashCode, so the two methods stay consistent for
        // distance.
        if (Double.compare(this.distance, watchListSprite.distance) != 0) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.filename, watchListSprite.filename) || this.height != watchListSprite.height || this.imagesPerFile != watchListSprite.imagesPerFile) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.modifiedAt, watchListSprite.modifiedAt)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.name, watchListSprite.name)) {
            return false;
        }
        if (io.sentry.android.core.internal.util.c_2.j0(this.outputs, watchListSprite.outputs) && io.sentry.android.core.internal.util.c_2.j0(this.spriteName, watchListSprite.spriteName)) {
            return io.sentry.android.core.internal.util.c_2.j0(this.unit, watchListSprite.unit) && io.sentry.android.core.internal.util.c_2.j0(this.vttName, watchListSprite.vttName) && this.width == watchListSprite.width;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step's result feeds the next and is multiplied by 31, so reordering fields changes
        // the hash. description, name and unit add 0 when null, while the other reference fields
        // are dereferenced directly.
        int hashCode = this.id.hashCode() * 31;
        int createdAtHash = B1.StringUtils.hashCombine(this.createdAt, hashCode, 31);
        int customDataHash = (this.customData.hashCode() + createdAtHash) * 31;
        String description = this.description;
        int descriptionHash = (customDataHash + (description == null ? 0 : description.hashCode())) * 31;
        long distanceBits = Double.doubleToLongBits(this.distance);
        // (int) (bits ^ bits >>> 32) folds the 64-bit pattern of distance into 32 bits, the same
        // value Double.hashCode gives. height and imagesPerFile are then added as plain ints.
        int sizeHash = ((B1.StringUtils.hashCombine(this.filename, (descriptionHash + (int) (distanceBits ^ distanceBits >>> 32)) * 31, 31) + this.height) * 31 + this.imagesPerFile) * 31;
        int modifiedAtHash = B1.StringUtils.hashCombine(this.modifiedAt, sizeHash, 31);
        String name = this.name;
        int nameHash = (modifiedAtHash + (name == null ? 0 : name.hashCode())) * 31;
        int outputsHash = androidx.datastore.preferences.protobuf.S_2.r(this.outputs, nameHash, 31);
        int spriteNameHash = B1.StringUtils.hashCombine(this.spriteName, outputsHash, 31);
        String unit = this.unit;
        int unitHash = (spriteNameHash + (unit != null ? unit.hashCode() : 0)) * 31;
        // width is added last without a further multiply, ending the chain.
        return B1.StringUtils.hashCombine(this.vttName, unitHash, 31) + this.width;
    }

    @Override
    public String toString() {
        // Produces WatchListSprite(id=..., ..., width=...) with the fields in constructor order;
        // the three optional fields print as null when absent.
        StringBuilder sb = new StringBuilder("WatchListSprite(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", customData=");
        sb.append(this.customData);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", imagesPerFile=");
        sb.append(this.imagesPerFile);
        sb.append(", modifiedAt=");
        sb.append(this.modifiedAt);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", outputs=");
        sb.append(this.outputs);
        sb.append(", spriteName=");
        sb.append(this.spriteName);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", vttName=");
        sb.append(this.vttName);
        sb.append(", width=");
        return B1.StringUtils.appendClosing(sb, this.width, ")");
    }
}
