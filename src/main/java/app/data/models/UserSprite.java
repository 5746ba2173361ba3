/*
 * Immutable serializable sprite record of twelve fields, built only when a decoder's presence mask
 * shows that all twelve were read. Its equality, hash and text form cover every field in
 * declaration order. A static table supplies the list serializer for the outputs field at index 8.
 */
package app.data.models;

import java.util.List;

@serialization.Serializable
public final class UserSprite {

    public static final UserSpriteCompanion Companion = new UserSpriteCompanion();
    /**
     * Holds one slot per field in index order. Only index 8, outputs, holds a serializer (an
     * ElementListSerializer over UserOutputSerializer); the other slots are null.
     */
    public static final serialization.ValueSerializer[] typeSerializers;

    public final String id;
    public final String createdAt;
    public final SerializableHolder customData;
    public final double distance;
    public final String filename;
    public final int height;
    public final int imagesPerFile;
    public final String modifiedAt;
    public final List outputs;
    public final String spriteName;
    public final String vttName;
    public final int width;

    static {
        typeSerializers = new serialization.ValueSerializer[]{null, null, null, null, null, null, null, null, new internal.ElementListSerializer(UserOutputSerializer.INSTANCE, 0), null, null, null};
    }

    /**
     * Field indexes follow parameter order, so id is bit 1, createdAt is bit 2, and so on up to
     * width at bit 2048.
     */
    public UserSprite(int mask, String id, String createdAt, SerializableHolder customData, double distance, String filename, int height, int imagesPerFile, String modifiedAt, List outputs, String spriteName, String vttName, int width) {
        // all twelve fields are required
        if (4095 != (mask & 4095)) {
            // Example: a missing outputs gives mask 4095 − 256 = 3839, which fails the check and
            // reaches throwMissingFieldException with UserSpriteSerializer's descriptor.
            errors.SerializationErrors.throwMissingFieldException(mask, 4095, UserSpriteSerializer.descriptor);
            // If that helper returns, throw null raises NullPointerException, so a partly filled
            // object is never produced.
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.customData = customData;
        this.distance = distance;
        this.filename = filename;
        this.height = height;
        this.imagesPerFile = imagesPerFile;
        this.modifiedAt = modifiedAt;
        this.outputs = outputs;
        this.spriteName = spriteName;
        this.vttName = vttName;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSprite)) {
            return false;
        }
        UserSprite userSprite = (UserSprite) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        // distance uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which is
        // consistent with hashing its raw bits.
        return io.sentry.android.core.internal.util.c_2.j0(this.id, userSprite.id) &&
                io.sentry.android.core.internal.util.c_2.j0(this.createdAt, userSprite.createdAt) &&
                io.sentry.android.core.internal.util.c_2.j0(this.customData, userSprite.customData) &&
                Double.compare(this.distance, userSprite.distance) == 0 &&
                io.sentry.android.core.internal.util.c_2.j0(this.filename, userSprite.filename) &&
                this.height == userSprite.height &&
                this.imagesPerFile == userSprite.imagesPerFile &&
                io.sentry.android.core.internal.util.c_2.j0(this.modifiedAt, userSprite.modifiedAt) &&
                io.sentry.android.core.internal.util.c_2.j0(this.outputs, userSprite.outputs) &&
                io.sentry.android.core.internal.util.c_2.j0(this.spriteName, userSprite.spriteName) &&
                io.sentry.android.core.internal.util.c_2.j0(this.vttName, userSprite.vttName) &&
                this.width == userSprite.width;
    }

    @Override
    public final int hashCode() {
        // Folds every field into a running value, multiplying by 31 between fields. id and
        // customData call hashCode directly, while the other reference fields go through helper
        // calls.
        int result = this.id.hashCode() * 31;
        int withCreatedAt = helpers.DataClassHelper.hashField(this.createdAt, result, 31);
        int withCustomData = (this.customData.hashCode() + withCreatedAt) * 31;
        // The double is hashed by XOR-ing the high and low 32 bits of its raw bits, the same
        // folding Double.hashCode uses.
        long bits = Double.doubleToLongBits(this.distance);
        // The ints height and imagesPerFile are added as they are, each followed by another
        // multiplication by 31.
        int withSizes = ((helpers.DataClassHelper.hashField(this.filename, (withCustomData + (int) (bits ^ (bits >>> 32))) * 31, 31) + this.height) * 31 + this.imagesPerFile) * 31;
        int withModifiedAt = helpers.DataClassHelper.hashField(this.modifiedAt, withSizes, 31);
        int withOutputs = androidx.datastore.preferences.protobuf.S_2.r(this.outputs, withModifiedAt, 31);
        int withSpriteName = helpers.DataClassHelper.hashField(this.spriteName, withOutputs, 31);
        // width is added last, without a final multiplication.
        return helpers.DataClassHelper.hashField(this.vttName, withSpriteName, 31) + this.width;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserSprite(id=");
        builder.append(this.id);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", customData=");
        builder.append(this.customData);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", filename=");
        builder.append(this.filename);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", imagesPerFile=");
        builder.append(this.imagesPerFile);
        builder.append(", modifiedAt=");
        builder.append(this.modifiedAt);
        builder.append(", outputs=");
        builder.append(this.outputs);
        builder.append(", spriteName=");
        builder.append(this.spriteName);
        builder.append(", vttName=");
        builder.append(this.vttName);
        builder.append(", width=");
        // Hands the builder, width and the closing parenthesis to closeToString and returns its
        // result.
        return helpers.DataClassHelper.closeToString(builder, this.width, ")");
    }
}
