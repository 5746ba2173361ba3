/*
 * Converts Translation to and from a serial form with two elements: details at index 0, required,
 * and language at index 1, optional and nullable. deserialize reads elements in whatever order the
 * decoder yields them, records each in a seen mask and passes that mask to the Translation
 * constructor. serialize always writes details and writes language only under a condition. The
 * static block creates INSTANCE first, because the descriptor is built around it.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import ui.UiUtils;

public final class TranslationSerializer implements GeneratedSerializer {
    public static final TranslationSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = TranslationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // details and language start null and are passed as the previous value into each decode
        // call for their index.
        Object details = null;
        int shouldContinue = 1;
        int seen = 0;
        String language = null;

        // Loops until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2, and
        // any other index throws UnknownFieldException. Example: input holding only details ends
        // with seen = 1, leaving language null for the constructor to judge.
        while (shouldContinue != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                shouldContinue = 0;
                break;
                case 0:
                details = composite.decodeSerializableElement(descriptor, 0, DetailsSerializer.INSTANCE, details);
                seen |= 1;
                break;
                case 1:
                language = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, language);
                seen |= 2;
                break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new Translation(seen, (Details) details, language);
    }

    @Override
    public KSerializer[] childSerializers() {
        // language is wrapped as nullable so a null value can be represented, while details uses
        // DetailsSerializer directly.
        KSerializer languageSerializer = UiUtils.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{DetailsSerializer.INSTANCE, languageSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        c_2.u0("encoder", encoder);
        c_2.u0("value", value);
        PluginGeneratedSerialDescriptor descriptor = TranslationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Translation self = (Translation) value;
        f structureEncoder = (f) composite;
        DetailsSerializer detailsSerializer = DetailsSerializer.INSTANCE;
        structureEncoder.l0(descriptor, 0, detailsSerializer, self.details);
        // language is written only when the m check on the descriptor passes or the value is
        // non-null. Otherwise a null language leaves element 1 out of the output, which its
        // optional flag in the descriptor permits.
        boolean encodeDefault = structureEncoder.m(descriptor);
        if (encodeDefault || self.language != null) {
            structureEncoder.g(descriptor, 1, StringSerializer.INSTANCE, self.language);
        }

        composite.endStructure(descriptor);
    }

    static {
        TranslationSerializer instance = new TranslationSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Translation", instance, 2);
        // The boolean marks whether an element may be missing from the input: details may not, and
        // language may.
        generatedDescriptor.addElement("details", false);
        generatedDescriptor.addElement("language", true);
        descriptor = generatedDescriptor;
    }
}
