/*
 * Reads and writes a model with zero elements. The descriptor is built with an element count of 0
 * and childSerializers returns an empty array to match; deserialize yields a new ModelCompanion2,
 * and serialize opens and closes an empty structure.
 */
package app.data.models;

import builtins.ModelDescriptor;
import builtins.ModelSerializer;
import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import serialization.UnknownIndexException;
import serialization.ValueSerializer;

public final class CustomDataSerializer implements ModelSerializer {
    public static final CustomDataSerializer INSTANCE = new CustomDataSerializer();
    /**
     * Declared after INSTANCE, so the static initializer hands the descriptor a non-null
     * serializer.
     */
    public static final ModelDescriptor descriptor = new ModelDescriptor("com.travelxp.androidtv.data.models.CustomData", INSTANCE, 0);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        ModelDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        int index = composite.decodeElementIndex(desc);
        // With no elements, any index other than -1, which the loops in this package treat as the
        // end, throws UnknownIndexException.
        if(index != -1) {
            throw new UnknownIndexException(index);
        }

        composite.endStructure(desc);
        return new ModelCompanion2();
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[0];
    }

    @Override
    public void serialize(ValueEncoder encoder, Object o) {
        ModelCompanion2 value = (ModelCompanion2) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        ModelDescriptor desc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(desc);
        // Nothing is written between begin and end, since the value carries no elements.
        beginStructure.endStructure(desc);
    }
}
