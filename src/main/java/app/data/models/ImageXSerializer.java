/*
 * Converts ImageX values to and from a four-element structure: aspect, image and imageid are
 * nullable text, and logo is a boolean. deserialize collects elements in any order into locals
 * plus a presence mask, then passes both to the ImageX constructor. serialize skips null text
 * fields unless the encoder asks for defaults. The descriptor's element order, the mask bits,
 * childSerializers and the indices in both methods must all stay aligned.
 */
package app.data.models;

import builtins.BoolValueSerializer;
import builtins.ModelDescriptor;
import builtins.ModelSerializer;
import builtins.TextValueSerializer;
import common.UiUtils;
import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import serialization.UnknownIndexException;
import serialization.ValueSerializer;

public final class ImageXSerializer implements ModelSerializer {
    public static final ImageXSerializer INSTANCE;
    public static final ModelDescriptor descriptor;

    static {
        // The serializer is created before the descriptor so that the descriptor can refer to it.
        ImageXSerializer serializer = new ImageXSerializer();
        INSTANCE = serializer;
        ModelDescriptor builder = new ModelDescriptor("com.travelxp.androidtv.data.models.ImageX", serializer, 4);
        builder.addElement("aspect", true);
        builder.addElement("image", true);
        builder.addElement("imageid", true);
        builder.addElement("logo", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        ModelDescriptor desc = ImageXSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        String aspect = null;
        String image = null;
        String imageid = null;
        // reading keeps the loop going until decodeElementIndex returns -1. Each element read sets
        // bit 1 << index in mask, so input with only image and logo yields 2 | 8 = 10.
        int reading = 1;
        int mask = 0;
        boolean logo = false;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index == 2) {
                            imageid = (String)input.decodeNullableElement(desc, 2, TextValueSerializer.INSTANCE, imageid);
                            mask |= 4;
                        }
                        else if(index == 3) {
                            logo = input.decodeBooleanElement(desc, 3);
                            mask |= 8;
                        }
                        else {
                            // Any index outside 0 to 3 stops decoding with UnknownIndexException.
                            throw new UnknownIndexException(index);
                        }
                    }
                    else {
                        image = (String)input.decodeNullableElement(desc, 1, TextValueSerializer.INSTANCE, image);
                        mask |= 2;
                    }
                }
                else {
                    aspect = (String)input.decodeNullableElement(desc, 0, TextValueSerializer.INSTANCE, aspect);
                    mask |= 1;
                }
            }
            else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        // Absent text fields stay null and an absent logo stays false; the mask tells the
        // constructor which fields were actually read.
        return new ImageX(mask, aspect, image, imageid, logo);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        TextValueSerializer textSerializer = TextValueSerializer.INSTANCE;
        BoolValueSerializer boolSerializer = BoolValueSerializer.INSTANCE;
        // Entries follow descriptor order: three nullable text serializers, then the plain boolean
        // serializer for logo.
        ValueSerializer first = UiUtils.nullable(textSerializer);
        return new ValueSerializer[] {first, UiUtils.nullable(textSerializer), UiUtils.nullable(textSerializer), boolSerializer};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return ImageXSerializer.descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object o) {
        ImageX modelOne = (ImageX) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", modelOne);
        ModelDescriptor desc = ImageXSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // shouldEncodeDefaults is asked again before each text field, and a null field is left out
        // unless it returns true. logo is always passed on with index 3, so a value with only
        // image set writes elements 1 and 3.
        boolean v = output.shouldEncodeDefaults(desc);
        if(v || modelOne.aspect != null) {
            output.encodeNullableElement(desc, 0, TextValueSerializer.INSTANCE, modelOne.aspect);
        }

        v = output.shouldEncodeDefaults(desc);
        if(v || modelOne.image != null) {
            output.encodeNullableElement(desc, 1, TextValueSerializer.INSTANCE, modelOne.image);
        }

        v = output.shouldEncodeDefaults(desc);
        if(v || modelOne.imageid != null) {
            output.encodeNullableElement(desc, 2, TextValueSerializer.INSTANCE, modelOne.imageid);
        }

        ((io.sentry.android.core.internal.util.f)output).g0(desc, 3, modelOne.logo);
        output.endStructure(desc);
    }
}
