/*
 * Converts UserSprite values to and from a twelve-element structure whose elements are all
 * required: strings, three ints, a double, a nested customData and an outputs list. deserialize
 * reads elements in any order into locals plus a presence mask and hands both to the UserSprite
 * constructor; serialize writes all twelve in index order. The descriptor order, the mask bits,
 * childSerializers and the indices in both methods must stay aligned. The outputs element always
 * takes its serializer from UserSprite.typeSerializers[8].
 */
package app.data.models;

import builtins.DoubleValueSerializer;
import builtins.IntValueSerializer;
import builtins.ModelDescriptor;
import builtins.ModelSerializer;
import builtins.TextValueSerializer;
import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import java.util.List;
import serialization.UnknownIndexException;
import serialization.ValueSerializer;

public final class UserSpriteSerializer implements ModelSerializer {
    public static final UserSpriteSerializer INSTANCE;
    public static final ModelDescriptor descriptor;

    static {
        // The serializer exists before the descriptor is built, so the descriptor can refer to it.
        UserSpriteSerializer serializer = new UserSpriteSerializer();
        INSTANCE = serializer;
        ModelDescriptor builder = new ModelDescriptor("com.travelxp.androidtv.data.models.UserSprite", serializer, 12);
        // All twelve elements get the false flag, and serialize below writes each of them with no
        // default check.
        builder.addElement("_id", false);
        builder.addElement("createdAt", false);
        builder.addElement("customData", false);
        builder.addElement("distance", false);
        builder.addElement("filename", false);
        builder.addElement("height", false);
        builder.addElement("imagesPerFile", false);
        builder.addElement("modifiedAt", false);
        builder.addElement("outputs", false);
        builder.addElement("spriteName", false);
        builder.addElement("vttName", false);
        builder.addElement("width", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        ModelDescriptor desc = UserSpriteSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Read once, so the outputs element decodes with the same serializer that childSerializers
        // and serialize use.
        ValueSerializer[] typeSerializers = UserSprite.typeSerializers;
        List outputs = null;
        String id = null;
        String createdAt = null;
        SerializableHolder customData = null;
        String filename = null;
        String modifiedAt = null;
        String spriteName = null;
        String vttName = null;
        // Numeric locals start at 0 and 0.0; if an element never arrives, its bit stays clear, so
        // the mask rather than the value shows that it was missing.
        double distance = 0.0;
        int reading = 1;
        int mask = 0;
        int height = 0;
        int imagesPerFile = 0;
        int width = 0;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            // Element index n sets bit 1 << n, so input holding only _id and width gives mask 1 |
            // 0x800 = 0x801. An index of -1 clears reading and ends the loop.
            switch(index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    createdAt = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    // customData and outputs pass their previous value back to decodeElement along
                    // with the element serializer.
                    customData = (SerializableHolder) input.decodeElement(desc, 2, UserCustomDataSerializer.INSTANCE, customData);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    distance = input.decodeDoubleElement(desc, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    filename = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    height = input.decodeIntElement(desc, 5);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    imagesPerFile = input.decodeIntElement(desc, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    modifiedAt = input.decodeStringElement(desc, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    outputs = (List) input.decodeElement(desc, 8, typeSerializers[8], outputs);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    spriteName = input.decodeStringElement(desc, 9);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    vttName = input.decodeStringElement(desc, 10);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    width = input.decodeIntElement(desc, 11);
                    mask |= 0x800;
                    continue;
                }
                default: {
                    // Any index above 11 or below -1 throws UnknownIndexException.
                    throw new UnknownIndexException(index);
                }
            }
        }

        input.endStructure(desc);
        // The mask goes first, followed by the values in descriptor order.
        return new UserSprite(mask, id, createdAt, customData, distance, filename, height, imagesPerFile, modifiedAt, outputs, spriteName, vttName, width);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer outputsSerializer = UserSprite.typeSerializers[8];
        TextValueSerializer textSerializer = TextValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // Order matches the descriptor: _id, createdAt, customData, distance, filename, height,
        // imagesPerFile, modifiedAt, outputs, spriteName, vttName, width.
        return new ValueSerializer[]{textSerializer, textSerializer, UserCustomDataSerializer.INSTANCE, DoubleValueSerializer.INSTANCE, textSerializer, intSerializer, intSerializer, textSerializer, outputsSerializer, textSerializer, textSerializer, intSerializer};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return UserSpriteSerializer.descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object o) {
        UserSprite userSprite = (UserSprite) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", userSprite);
        ModelDescriptor desc = UserSpriteSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // Unlike ImageXSerializer, this makes no shouldEncodeDefaults check. Each element is
        // handed to the cast encoder with its index: strings via m0, customData and outputs via l0
        // with their serializers, distance via h0, and the ints via k0, which takes the index
        // first and the descriptor last.
        io.sentry.android.core.internal.util.f f = (io.sentry.android.core.internal.util.f)output;
        f.m0(desc, 0, userSprite.id);
        f.m0(desc, 1, userSprite.createdAt);
        f.l0(desc, 2, UserCustomDataSerializer.INSTANCE, userSprite.customData);
        f.h0(desc, 3, userSprite.distance);
        f.m0(desc, 4, userSprite.filename);
        f.k0(5, userSprite.height, desc);
        f.k0(6, userSprite.imagesPerFile, desc);
        f.m0(desc, 7, userSprite.modifiedAt);
        f.l0(desc, 8, UserSprite.typeSerializers[8], userSprite.outputs);
        f.m0(desc, 9, userSprite.spriteName);
        f.m0(desc, 10, userSprite.vttName);
        f.k0(11, userSprite.width, desc);
        output.endStructure(desc);
    }
}
