/*
 * Holds a trailer record with five optional strings and one required list of sprites, built from a
 * presence mask. The constructor's parameter order puts trailorname before sprites, but the mask
 * bits and CHILD_SERIALIZERS place sprites at index 4 and trailorname at index 5. Callers must
 * therefore follow the bit order, not the parameter order, when building the mask.
 */
package app.data.models;

import androidx.datastore.preferences.protobuf.S_2;
import app.support.ComposeUtils;
import app.ui2.StringUtils;
import builtins.ListValueSerializer;
import java.util.List;
import serialization.InternalAPI;
import serialization.ValueSerializer;

@InternalAPI
public final class Trailer {

    public static final SerializerCompanion3 Companion = new SerializerCompanion3();

    /**
     * Six slots by element index; only slot 4, sprites, has a serializer, a list serializer over
     * SpriteSerializer.INSTANCE.
     */
    public static final ValueSerializer[] CHILD_SERIALIZERS = new ValueSerializer[]{
            null, null, null, null, new ListValueSerializer(SpriteSerializer.INSTANCE, 0), null};

    public final String id;
    public final String filename;
    public final String manifest;
    public final String manifesttype;
    public final List sprites;
    public final String trailorname;

    public Trailer(int mask, String id, String filename, String manifest, String manifesttype, String trailorname, List sprites) {
        // 16 is bit 4, sprites, the only required element. A mask of 0x2F carries every other bit
        // but gives 0x2F & 16 = 0, so it goes to ComposeUtils.throwUnknownFields with the
        // TrailorSerializer descriptor.
        if(16 != (mask & 16)) {
            ComposeUtils.throwUnknownFields(mask, 16, TrailorSerializer.descriptor);
            throw null;
        }
        // id, filename, manifest, manifesttype and trailorname use bits 1, 2, 4, 8 and 32; a clear
        // bit stores null regardless of the argument.
        if((mask & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }

        if((mask & 2) == 0) {
            this.filename = null;
        }
        else {
            this.filename = filename;
        }

        if((mask & 4) == 0) {
            this.manifest = null;
        }
        else {
            this.manifest = manifest;
        }

        if((mask & 8) == 0) {
            this.manifesttype = null;
        }
        else {
            this.manifesttype = manifesttype;
        }

        // sprites is stored unchecked, since the required-bit test above has already passed.
        this.sprites = sprites;
        if((mask & 32) == 0) {
            this.trailorname = null;
        }
        else {
            this.trailorname = trailorname;
        }
    }

    /**
     * Fields are compared in declaration order through one shared two-argument helper, returning
     * false at the first rejected pair.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Trailer)) {
            return false;
        }
        Trailer that = (Trailer)other;
        String id = that.id;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.id, id)) {
            return false;
        }
        String filename = that.filename;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.filename, filename)) {
            return false;
        }
        String manifest = that.manifest;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.manifest, manifest)) {
            return false;
        }
        String manifesttype = that.manifesttype;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.manifesttype, manifesttype)) {
            return false;
        }
        List sprites = that.sprites;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.sprites, sprites)) {
            return false;
        }
        String trailorname = that.trailorname;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.trailorname, trailorname)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 0x1F;
        String filename = this.filename;
        int hashCode1 = (hashCode + (filename == null ? 0 : filename.hashCode())) * 0x1F;
        String manifest = this.manifest;
        int hashCode2 = (hashCode1 + (manifest == null ? 0 : manifest.hashCode())) * 0x1F;
        String manifesttype = this.manifesttype;
        // The list goes through S_2.r with the running value and 31, while the string fields
        // before it are each added and multiplied by 31.
        int hashCode3 = S_2.r(this.sprites, (hashCode2 + (manifesttype == null ? 0 : manifesttype.hashCode())) * 0x1F, 0x1F);
        String trailorname = this.trailorname;
        // trailorname is the last term and is added without a multiply; a null trailorname adds
        // nothing.
        if(trailorname != null) {
            return hashCode3 + trailorname.hashCode();
        }
        return hashCode3;
    }

    @Override
    public String toString() {
        // The text begins with Trailor, the spelling used here rather than the class name, so any
        // search of printed output must use that prefix.
        StringBuilder builder = new StringBuilder("Trailor(id=");
        builder.append(this.id);
        builder.append(", filename=");
        builder.append(this.filename);
        builder.append(", manifest=");
        builder.append(this.manifest);
        builder.append(", manifesttype=");
        builder.append(this.manifesttype);
        builder.append(", sprites=");
        builder.append(this.sprites);
        builder.append(", trailorname=");
        return StringUtils.buildString(builder, this.trailorname, ")");
    }
}
