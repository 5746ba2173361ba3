/*
 * Holds two lists, discounts and translations, built from a presence mask plus values, with
 * value-based equality, hashing and text form. The constructor insists that both fields were
 * supplied, and CHILD_SERIALIZERS gives one list serializer per property, in field order.
 */
package app.data.models;

import app.support.ComposeUtils;
import builtins.ListValueSerializer;
import java.lang.annotation.Annotation;
import java.util.List;
import reflection.ClassReferences;
import serialization.InternalAPI;
import serialization.RuntimeSerializer;
import serialization.ValueSerializer;

@InternalAPI
public final class Countries {
    public final List discounts;
    public final List translations;

    public Countries(int mask, List discounts, List translations) {
        // Bits 1 and 2 mark discounts and translations as present, and both are required. A mask
        // of 1 gives 1 & 3 = 1 and goes to ComposeUtils.throwUnknownFields with the required bits
        // 3 and the CountriesSerializer descriptor.
        if(3 != (mask & 3)) {
            ComposeUtils.throwUnknownFields(mask, 3, CountriesSerializer.descriptor);
            throw null;
        }
        this.discounts = discounts;
        this.translations = translations;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Countries)) {
            return false;
        }
        Countries that = (Countries)other;
        List otherDiscounts = that.discounts;
        if(!io.sentry.android.core.internal.util.c_2.j0(this.discounts, otherDiscounts)) {
            return false;
        }
        if(!io.sentry.android.core.internal.util.c_2.j0(this.translations, that.translations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both lists directly, so both must be non-null; list hashes 2 and 5
        // give 5 + 2 * 31 = 67.
        int modelOne1 = this.discounts.hashCode();
        int modelOne2 = this.translations.hashCode();
        return modelOne2 + modelOne1 * 0x1F;
    }

    @Override
    public String toString() {
        return "Countries(discounts=" + this.discounts + ", translations=" + this.translations + ")";
    }

    public static final SerializerProvider3 Companion;

    public static final ValueSerializer[] CHILD_SERIALIZERS;

    static {
        Companion = new SerializerProvider3();
        Class javaClass = Object.class;
        CHILD_SERIALIZERS = new ValueSerializer[]{new ListValueSerializer(new RuntimeSerializer(ClassReferences.kotlinClass(javaClass), new Annotation[0]), 0), new ListValueSerializer(new RuntimeSerializer(ClassReferences.kotlinClass(javaClass), new Annotation[0]), 0)};
    }
}
