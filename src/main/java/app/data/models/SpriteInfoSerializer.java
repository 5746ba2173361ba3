/*
 * Converts sprite entries of seven values, three strings and four ints, to and from the
 * serialization runtime. The descriptor fixes the order of the element names. That order links the
 * indexes used in deserialize, the serializer list from childSerializers and the write order in
 * serialize. Decoding loops over element indexes until the end marker, stores each value and sets
 * its bit in a presence mask. It then passes the mask and the values to the SpriteInfo
 * constructor.
 */
package app.data.models;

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

public final class SpriteInfoSerializer implements GeneratedSerializer {

    public static final SpriteInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SpriteInfoSerializer spriteInfoSerializer = new SpriteInfoSerializer();
        INSTANCE = spriteInfoSerializer;
        // The final argument, 7, is the element count and must match the seven addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.SpriteInfo", spriteInfoSerializer, 7);
        // Each false marks its element as not optional. Indexes follow call order, so
        // imageFilename is 0 and h is 6.
        serialDescriptor.addElement("imageFilename", false);
        serialDescriptor.addElement("startTime", false);
        serialDescriptor.addElement("endTime", false);
        serialDescriptor.addElement("x", false);
        serialDescriptor.addElement("y", false);
        serialDescriptor.addElement("w", false);
        serialDescriptor.addElement("h", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String imageFilename = null;
        String startTime = null;
        String endTime = null;
        // Bit n of i records that element n was read. For example, imageFilename and h alone give
        // 1 | 64 = 65, and all seven elements give 127.
        int i = 0;
        int x = 0;
        int y = 0;
        int w = 0;
        int h = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // The value -1 is the decoder's end-of-structure signal and the only normal way
                // out of the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value. Its bit is already set, so
                    // the mask does not change.
                    imageFilename = composite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    startTime = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    endTime = composite.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    x = composite.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    y = composite.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    w = composite.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    h = composite.decodeIntElement(descriptor2, 6);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0–6 stops decoding with an UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Values that were never read stay null or 0, so only the mask tells a missing x apart
        // from a decoded 0.
        return new SpriteInfo(i, imageFilename, startTime, endTime, x, y, w, h);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // There are three string serializers and then four int serializers, in the same order as
        // the descriptor elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SpriteInfo value = (SpriteInfo) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) composite;
        // All seven elements are written by index in descriptor order: strings 0–2 through m0 and
        // ints 3–6 through k0. No element is skipped, whatever its value.
        elementEncoder.m0(descriptor2, 0, value.imageFilename);
        elementEncoder.m0(descriptor2, 1, value.startTime);
        elementEncoder.m0(descriptor2, 2, value.endTime);
        elementEncoder.k0(3, value.x, descriptor2);
        elementEncoder.k0(4, value.y, descriptor2);
        elementEncoder.k0(5, value.w, descriptor2);
        elementEncoder.k0(6, value.h, descriptor2);
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
