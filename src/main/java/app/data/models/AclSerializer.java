/*
 * Converts Acl objects to and from a structured encoding with two elements: an int permission at
 * index 0 and a nullable string scope at index 1. The static block builds the single INSTANCE and
 * the shared descriptor, and every method passes that descriptor to the decoder or encoder.
 * deserialize collects elements in whatever order they arrive, keeping their values in locals and
 * a presence mask, then hands all of them to the Acl constructor. serialize writes the elements in
 * index order between beginStructure and endStructure.
 */
package app.data.models;

import builtins.Serializers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AclSerializer implements GeneratedSerializer {
    public static final AclSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it as an argument,
        // along with the element count 2.
        INSTANCE = new AclSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Acl", INSTANCE, 2);
        // The second argument marks optionality: false for permission and true for scope, which
        // matches serialize being able to omit scope.
        desc.addElement("permission", false);
        desc.addElement("scope", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = AclSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // permission starts at 0 and scope at null, so an element that never arrives passes that
        // starting value to the constructor with its bit in seen left clear.
        int permission = 0;
        int seen = 0;
        boolean reading = true;
        String scope = null;
        // read elements until the decoder reports the end of the structure
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // A result of -1 ends the loop, 0 and 1 select permission and scope, and any other
            // index throws UnknownFieldException instead of being skipped.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // scope uses the nullable decoding call so it may hold null, and the value
                    // read so far is passed in as the last argument.
                    scope = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, scope);
                    // Bit 2 records scope and bit 1 records permission, and a repeated element
                    // only overwrites the local. Example: input holding only permission yields
                    // seen = 1, and both elements yield 3.
                    seen |= 2;
                } else {
                    permission = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        return new Acl(seen, permission, scope);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Acl acl = (Acl) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", acl);
        PluginGeneratedSerialDescriptor desc = AclSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The composite encoder is cast to f so that k0, m and g can be called on it; any other
        // CompositeEncoder implementation fails the cast with ClassCastException.
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) composite;
        elementEncoder.k0(0, acl.permission, desc);
        // scope is written when it is set or when defaults are encoded
        boolean encodeDefaults = elementEncoder.m(desc);
        String scope = acl.scope;
        // When scope is null and m returns false, index 1 is skipped, so the output holds
        // permission alone.
        if (encodeDefaults || scope != null) {
            elementEncoder.g(desc, 1, StringSerializer.INSTANCE, scope);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indexes: a plain int serializer for permission and a
        // nullable-wrapped string serializer for scope.
        KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE)};
        return serializers;
    }
}
