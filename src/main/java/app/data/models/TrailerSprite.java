/*
 * Immutable record of fifteen values, built by a mask-checked constructor in which twelve are
 * required and description, name and unit fall back to the empty string when absent. A static
 * childSerializers table supplies, at index 10, the serializer for the outputs list, built over
 * TrailerOutputSerializer. equals compares every field in constructor order, hashCode folds them
 * in that order with factor 31, and toString prints them in that order.
 */
package app.data.models;

import java.util.List;
import app.support.ComposeUtils;
import ui2.StringUtils;

@L6.g_2
public final class TrailerSprite {

   public static final TrailerSpriteCompanion Companion = new TrailerSpriteCompanion();
   public static final L6.b_2[] childSerializers;
   public final String createdAt;
   public final EmptyModel customData;
   public final String description;
   public final double distance;
   public final String filename;
   public final int height;
   public final String id;
   public final int imagesPerFile;
   public final String modifiedAt;
   public final String name;
   public final List outputs;
   public final String spriteName;
   public final String unit;
   public final String vttName;
   public final int width;


   static {
      // Fifteen slots, one per constructor value; only outputs (index 10) has an entry, built by
      // O6.d_2 around TrailerOutputSerializer.INSTANCE.
      L6.b_2[] serializers = new L6.b_2[]{null, null, null, null, null, null, null, null, null, null, new O6.d_2(TrailerOutputSerializer.INSTANCE, 0), null, null, null, null};
      childSerializers = serializers;
   }

   /**
    * 28151 sets bits 0-2, 4-8, 10, 11, 13 and 14 and leaves out bits 3, 9 and 12 (8, 512 and
    * 4096), the bits checked for description, name and unit below. For example, seen = 28151
    * passes and all three become empty strings, and seen = 32767 passes and keeps the given
    * values. seen = 28150 lacks bit 0, so 28150 & 28151 = 28150 and the else branch runs.
    */
   public TrailerSprite(int seen, String id, String createdAt, EmptyModel customData, String description, double distance, String filename, int height, int imagesPerFile, String modifiedAt, String name, List outputs, String spriteName, String unit, String vttName, int width) {
      // every field except description, name and unit is required
      if (28151 == (seen & 28151)) {
         this.id = id;
         this.createdAt = createdAt;
         this.customData = customData;
         // A clear bit means the value was not supplied, so the description argument is ignored,
         // even if non-null, and the empty string is stored.
         if ((seen & 8) == 0) {
            this.description = "";
         } else {
            this.description = description;
         }

         this.distance = distance;
         this.filename = filename;
         this.height = height;
         this.imagesPerFile = imagesPerFile;
         this.modifiedAt = modifiedAt;
         if ((seen & 512) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         this.outputs = outputs;
         this.spriteName = spriteName;
         if ((seen & 4096) == 0) {
            this.unit = "";
         } else {
            this.unit = unit;
         }

         this.vttName = vttName;
         this.width = width;
      } else {
         ComposeUtils.throwUnknownFields(seen, 28151, TrailerSpriteSerializer.descriptor);
         // Runs only if the helper returns, so the constructor cannot complete with unassigned
         // final fields.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrailerSprite)) {
         return false;
      } else {
         TrailerSprite that = (TrailerSprite)other;
         if(!io.sentry.android.core.internal.util.c_2.j0(this.id, that.id)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.createdAt, that.createdAt)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.customData, that.customData)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.description, that.description)) {
            return false;
         } else if(Double.compare(this.distance, that.distance) != 0) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.filename, that.filename)) {
            return false;
         } else if(this.height != that.height) {
            return false;
         } else if(this.imagesPerFile != that.imagesPerFile) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.modifiedAt, that.modifiedAt)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.name, that.name)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.outputs, that.outputs)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.spriteName, that.spriteName)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.unit, that.unit)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.vttName, that.vttName)) {
            return false;
         } else {
            return this.width == that.width;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and customData are called directly, so hashCode requires them to be non-null;
      // description, name and unit add 0 when null.
      int idHash = this.id.hashCode() * 31;
      int withCreatedAt = StringUtils.addHash(this.createdAt, idHash, 31);
      int withCustomData = (this.customData.hashCode() + withCreatedAt) * 31;
      String descriptionValue = this.description;
      int withDescription = (withCustomData + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
      long distanceBits = Double.doubleToLongBits(this.distance);
      // distance is folded as bits ^ (bits >>> 32), as in Double.hashCode, and then filename,
      // height and imagesPerFile are folded in with factor 31.
      int withSizes = ((StringUtils.addHash(this.filename, (withDescription + (int)(distanceBits ^ distanceBits >>> 32)) * 31, 31) + this.height) * 31 + this.imagesPerFile) * 31;
      int withModifiedAt = StringUtils.addHash(this.modifiedAt, withSizes, 31);
      String nameValue = this.name;
      int withName = (withModifiedAt + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
      int withOutputs = androidx.datastore.preferences.protobuf.S_2.r(this.outputs, withName, 31);
      int withSpriteName = StringUtils.addHash(this.spriteName, withOutputs, 31);
      String unitValue = this.unit;
      int withUnit = (withSpriteName + (unitValue != null ? unitValue.hashCode() : 0)) * 31;
      // width is added last without a further factor of 31.
      return StringUtils.addHash(this.vttName, withUnit, 31) + this.width;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TrailerSprite(id=");
      builder.append(this.id);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", customData=");
      builder.append(this.customData);
      builder.append(", description=");
      builder.append(this.description);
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
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", outputs=");
      builder.append(this.outputs);
      builder.append(", spriteName=");
      builder.append(this.spriteName);
      builder.append(", unit=");
      builder.append(this.unit);
      builder.append(", vttName=");
      builder.append(this.vttName);
      builder.append(", width=");
      return StringUtils.appendIntAndClose(builder, this.width, ")");
   }
}
