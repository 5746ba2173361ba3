/*
 * Reads and writes EmptyModel2 as a structure with zero elements. deserialize accepts only an
 * immediate end of structure and builds a new EmptyModel2; serialize opens and closes an empty
 * structure.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchContentKeysSerializer implements GeneratedSerializer, L6.AnySerializer {
    public static final SearchContentKeysSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        INSTANCE = new SearchContentKeysSerializer();
        // Element count 0, so the descriptor declares no element names.
        descriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.SearchContentKeys", SearchContentKeysSerializer.INSTANCE, 0);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = SearchContentKeysSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Asked only once: with no elements declared, any index other than -1 is rejected, e.g. a
        // decoder reporting index 0 throws UnknownFieldException.
        final int element = composite.decodeElementIndex(descriptor);
        if (element != -1) {
            throw new UnknownFieldException(element);
        }
        composite.endStructure(descriptor);
        // No field values are read, so the result carries nothing from the input.
        return new EmptyModel2();
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Empty, matching the zero-element descriptor.
        return new KSerializer[0];
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final EmptyModel2 searchContentKeys = (EmptyModel2)o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", searchContentKeys);
        final PluginGeneratedSerialDescriptor descriptor = SearchContentKeysSerializer.descriptor;
        // Nothing is written between begin and end, e.g. an empty object in JSON.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SearchContentKeysSerializer.descriptor;
    }
}
