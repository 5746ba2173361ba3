/*
 * Converts UserDetails values to and from three required strings: description at index 0,
 * short_description at 1 and title at 2. deserialize collects the fields in the order the decoder
 * reports them, notes each in a bitmask and hands mask and values to the UserDetails constructor.
 * serialize casts the composite encoder to f and passes the three strings in index order to its
 * m0. The descriptor built in the static block is shared by all these methods.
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

public final class UserDetailsSerializer implements GeneratedSerializer {
    public static final UserDetailsSerializer INSTANCE = new UserDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.UserDetails", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        // The serial name short_description corresponds to the shortDescription field that
        // serialize reads at index 1.
        pluginGeneratedSerialDescriptor.addElement("short_description", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // L6.KSerializer
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        // Bit values 1, 2 and 4 record description, short_description and title; all three present
        // gives i = 7.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // The nested checks test -1 first, which ends the loop, then 0, 1 and 2; anything else
            // throws UnknownFieldException.
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        strDecodeStringElement3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        strDecodeStringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    strDecodeStringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure follows the loop so the decoder closes the object before the value is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        // A title missing from the input arrives here as null with bit value 4 clear.
        return new UserDetails(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3);
    }

    @Override // O6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices; all three are plain, non-nullable strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // L6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // L6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        UserDetails userDetails = (UserDetails) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", userDetails);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A composite encoder of a type other than f fails this cast with ClassCastException.
        f impl = (f) compositeEncoderBeginStructure;
        impl.m0(serialDescriptor, 0, userDetails.description);
        impl.m0(serialDescriptor, 1, userDetails.shortDescription);
        impl.m0(serialDescriptor, 2, userDetails.title);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
