/*
 * Converts Output values to and from three indexed fields: the acl list at 0 and the nullable
 * strings outputId at 1 and outputPath at 2. deserialize reads fields in any order into locals,
 * marks each in a bitmask and passes mask and values to the Output constructor. serialize always
 * writes acl through slot 0 of Output.CHILD_SERIALIZERS and writes each string only when impl.m
 * returns true or the string is non-null. childSerializers reuses that same slot 0 entry for acl.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import j7.UiUtils;
import java.util.List;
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

public final class OutputSerializer implements GeneratedSerializer {
    public static final OutputSerializer INSTANCE = new OutputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Output", INSTANCE, 3);
        // acl is the one element marked non-optional; the two strings are marked optional with
        // true.
        pluginGeneratedSerialDescriptor.addElement("acl", false);
        pluginGeneratedSerialDescriptor.addElement("outputId", true);
        pluginGeneratedSerialDescriptor.addElement("outputPath", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // L6.KSerializer
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Output.CHILD_SERIALIZERS;
        List list = null;
        String str = null;
        String str2 = null;
        // Bit values 1, 2 and 4 record acl, outputId and outputPath; an input with acl and
        // outputPath only gives i = 5.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            // Indices other than -1, 0, 1 and 2 abort decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // Index 2 decodes outputPath, possibly to null, with its current value
                        // passed as the previous one.
                        str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                    } else {
                        str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                    }
                } else {
                    // Index 0 uses the non-nullable decode call with the shared list serializer,
                    // unlike the two string fields.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Output(i, list, str, str2);
    }

    @Override // O6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Output.CHILD_SERIALIZERS[0], UiUtils.nullable(StringSerializer.INSTANCE), UiUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override // L6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // L6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Output output = (Output) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", output);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = Output.CHILD_SERIALIZERS[0];
        f impl = (f) compositeEncoderBeginStructure;
        impl.l0(serialDescriptor, 0, kSerializer, output.acl);
        // With a null outputId and impl.m returning false, index 1 is omitted, and decoding then
        // leaves outputId null because its bit stays clear.
        if (impl.m(serialDescriptor) || output.outputId != null) {
            impl.g(serialDescriptor, 1, StringSerializer.INSTANCE, output.outputId);
        }
        if (impl.m(serialDescriptor) || output.outputPath != null) {
            impl.g(serialDescriptor, 2, StringSerializer.INSTANCE, output.outputPath);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
