/*
 * Converts Authentication values to and from a structured encoding with two string fields, method
 * at index 0 and url at index 1. A static block builds the single shared descriptor, which
 * deserialize, serialize and getDescriptor all use. Decoding reads fields in whatever order the
 * decoder reports them, records which were seen in a bitmask and passes that mask with the values
 * to the Authentication constructor.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import L6.KSerializer;
import L6.UnknownFieldException;
import M6.SerialDescriptor;
import N6.CompositeDecoder;
import N6.CompositeEncoder;
import N6.Decoder;
import N6.Encoder;
import O6.GeneratedSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.StringSerializer;

public final class AuthenticationSerializer implements GeneratedSerializer {
    public static final AuthenticationSerializer INSTANCE = new AuthenticationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls, and their order fixes the indices
        // 0 and 1 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Authentication", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // L6.KSerializer
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // Bit value 1 records method and bit value 2 records url, so an input with both yields i =
        // 3.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once no fields remain, which ends the loop; a field seen twice simply
            // overwrites the earlier value.
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A field that never appeared is passed as null with its bit clear.
        return new Authentication(i, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override // O6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // L6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // L6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Authentication authentication = (Authentication) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", authentication);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The composite encoder is cast to f and each string goes through its m0 by index; an
        // encoder of any other type fails this cast with ClassCastException.
        f impl = (f) compositeEncoderBeginStructure;
        impl.m0(serialDescriptor, 0, authentication.method);
        impl.m0(serialDescriptor, 1, authentication.url);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
