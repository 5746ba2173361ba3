/*
 * Holds fifteen values built from a presence mask. The constructor rejects the mask unless every
 * required element bit is set, and it stores null for each optional string whose bit is clear,
 * whatever argument was passed. equals, hashCode and toString then cover all fifteen fields in
 * declaration order.
 */
package app.data.models;

import java.util.List;

@L6.g_2
public final class Sprite {
    public static final SpriteCompanion2 Companion = new SpriteCompanion2();
    /**
     * There is one slot per constructor element in order, fifteen in all. Only slot 10, the
     * outputs list, holds an entry, built from OutputSerializer.INSTANCE.
     */
    public static final L6.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            new O6.d_2(OutputSerializer.INSTANCE, 0), null, null, null, null};
    public final String id;
    public final String createdAt;
    public final ModelCompanion2 customData;
    public final String description;
    public final double distance;
    public final String filename;
    public final int height;
    public final int imagesPerFile;
    public final String modifiedAt;
    public final String name;
    public final List outputs;
    public final String spriteName;
    public final String unit;
    public final String vttName;
    public final int width;

    public Sprite(int seenMask, String id, String createdAt, ModelCompanion2 customData, String description,
            double distance, String filename, int height, int imagesPerFile, String modifiedAt, String name,
            List outputs, String spriteName, String unit, String vttName, int width) {
        // Each bit of the mask marks an element that was present in the decoded input.
        if (19671 != (seenMask & 0x4cd7)) {
            // 19671 equals 0x4CD7, whose set bits are 0, 1, 2, 4, 6, 7, 10, 11 and 14. By
            // parameter position these are id, createdAt, customData, distance, height,
            // imagesPerFile, outputs, spriteName and width, and this branch runs when any of them
            // is clear.
            a4.b_2.j0(seenMask, 19671, SpriteSerializer.descriptor);
            // If the call above returns, throwing null raises a NullPointerException, so no Sprite
            // is built with a required bit missing.
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.customData = customData;
        // Optional elements use bits 3, 5, 8, 9, 12 and 13. With its bit clear a field becomes
        // null even when a non-null argument was passed; for example, mask 0x4CD7 alone leaves
        // description, filename, modifiedAt, name, unit and vttName null.
        if ((seenMask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.distance = distance;
        if ((seenMask & 0x20) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        this.height = height;
        this.imagesPerFile = imagesPerFile;
        if ((seenMask & 0x100) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
        if ((seenMask & 0x200) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.outputs = outputs;
        this.spriteName = spriteName;
        if ((seenMask & 0x1000) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seenMask & 0x2000) == 0) {
            this.vttName = null;
        } else {
            this.vttName = vttName;
        }
        this.width = width;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false. distance
        // uses Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not.
        if (this == o) {
            return true;
        } else if (!(o instanceof Sprite)) {
            return false;
        } else {
            final Sprite other = (Sprite) o;
            if (!io.sentry.android.core.internal.util.c_2.j0(this.id, other.id)) {
                return false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.createdAt, other.createdAt)) {
                return false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.customData, other.customData)) {
                return false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.description, other.description)) {
                return false;
            } else if (Double.compare(this.distance, other.distance) != 0) {
                return false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.filename, other.filename)) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (this.imagesPerFile != other.imagesPerFile) {
                return false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.modifiedAt, other.modifiedAt)) {
                return false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.name, other.name)) {
                return false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.outputs, other.outputs)) {
                return false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.spriteName, other.spriteName)) {
                return false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.unit, other.unit)) {
                return false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.vttName, other.vttName)) {
                return false;
            } else {
                return this.width == other.width;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in the same field order as equals.
        // id and customData are called directly, while the optional strings add 0 when null.
        int result = id.hashCode() * 31;
        int withCreatedAt = B1.a_2.l(createdAt, result, 31);
        int withCustomData = (customData.hashCode() + withCreatedAt) * 31;
        int nullHash = 0;
        String description = this.description;
        int withDescription = (withCustomData + (description == null ? 0 : description.hashCode())) * 31;
        // Folding the high and low halves of the bit pattern agrees with Double.compare in equals:
        // values it treats as equal have identical bits and so hash alike.
        long distanceBits = Double.doubleToLongBits(distance);
        String filename = this.filename;
        int withImagesPerFile = ((((withDescription + (int) (distanceBits ^ distanceBits >>> 32)) * 31
                + (filename == null ? 0 : filename.hashCode())) * 31 + height) * 31 + imagesPerFile) * 31;
        String modifiedAt = this.modifiedAt;
        int withModifiedAt = (withImagesPerFile + (modifiedAt == null ? 0 : modifiedAt.hashCode())) * 31;
        String name = this.name;
        int withName = (withModifiedAt + (name == null ? 0 : name.hashCode())) * 31;
        int withOutputs = androidx.datastore.preferences.protobuf.S_2.r(outputs, withName, 31);
        int withSpriteName = B1.a_2.l(this.spriteName, withOutputs, 31);
        String unit = this.unit;
        int withUnit = (withSpriteName + (unit == null ? 0 : unit.hashCode())) * 31;
        String vttName = this.vttName;
        // width is added last without a further multiply; for example, with vttName null and width
        // 64 the result is withUnit * 31 + 64.
        return (withUnit + (vttName != null ? vttName.hashCode() : nullHash)) * 31 + width;
    }

    @Override
    public final String toString() {
        // Fields appear as name=value pairs in declaration order. The width value and the closing
        // parenthesis are handed to B1.a_2.s rather than appended here.
        return B1.a_2.s(new StringBuilder("Sprite(id=").append(id).append(", createdAt=").append(createdAt)
                .append(", customData=").append(customData).append(", description=").append(description)
                .append(", distance=").append(distance).append(", filename=").append(filename)
                .append(", height=").append(height).append(", imagesPerFile=").append(imagesPerFile)
                .append(", modifiedAt=").append(modifiedAt).append(", name=").append(name)
                .append(", outputs=").append(outputs).append(", spriteName=").append(spriteName)
                .append(", unit=").append(unit).append(", vttName=").append(vttName)
                .append(", width="), width, ")");
    }
}
