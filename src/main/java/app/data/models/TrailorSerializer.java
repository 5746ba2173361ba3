/*
 * Converts Trailer objects to and from a six-element structured encoding whose descriptor is named
 * Trailor. deserialize loops over element indices from the decoder, filling locals and marking
 * each seen element in a bitmask before building a Trailer. serialize writes the elements back in
 * index order and skips null optional strings unless defaults must be encoded. Descriptor
 * positions, mask bits and childSerializers slots must stay aligned.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerialDescriptor;
import generated.GeneratedSerializer;
import generated.StringSerializer;
import java.util.List;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import ui.UiUtils;

public final class TrailorSerializer implements GeneratedSerializer {
    public static final TrailorSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;

    static {
        TrailorSerializer trailorSerializer = new TrailorSerializer();
        INSTANCE = trailorSerializer;
        // Element 4, sprites, is the only one flagged false, and it is the only element serialize
        // writes without a null check.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.travelxp.androidtv.data.models.Trailor", trailorSerializer, 6);
        serialDescriptor.addElement("_id", true);
        serialDescriptor.addElement("filename", true);
        serialDescriptor.addElement("manifest", true);
        serialDescriptor.addElement("manifesttype", true);
        serialDescriptor.addElement("sprites", false);
        serialDescriptor.addElement("trailorname", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        GeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 4, for the sprites list, is read from this array.
        KSerializer[] serializers = Trailer.CHILD_SERIALIZERS;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        String id = null;
        String filename = null;
        String manifest = null;
        String manifesttype = null;
        String trailorname = null;
        List sprites = null;
        // Loops until the decoder reports -1; a repeated index overwrites the earlier value and
        // leaves the mask as it was.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    filename = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, filename);
                    seenMask |= 2;
                    break;
                case 2:
                    manifest = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, manifest);
                    seenMask |= 4;
                    break;
                case 3:
                    manifesttype = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, manifesttype);
                    seenMask |= 8;
                    break;
                case 4:
                    // Each case sets 1 << index: sprites at index 4 sets 16 and trailorname at
                    // index 5 sets 32.
                    sprites = (List) input.decodeSerializableElement(desc, 4, serializers[4], sprites);
                    seenMask |= 16;
                    break;
                case 5:
                    trailorname = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, trailorname);
                    seenMask |= 32;
                    break;
                default:
                    // Indices other than -1 or 0–5 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The arguments put trailorname before sprites, the reverse of their element indices 5 and
        // 4, so any reordering on either side has to keep each value paired with its parameter.
        return new Trailer(seenMask, id, filename, manifest, manifesttype, trailorname, sprites);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Trailer.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 4 is the list serializer from Trailer.CHILD_SERIALIZERS; the five string slots are
        // wrapped by UiUtils.nullable.
        return new KSerializer[]{UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), serializers[4], UiUtils.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException if obj is not a Trailer.
        Trailer trailer = (Trailer) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", trailer);
        GeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        SerializerCompanion3 serializerCompanion3 = Trailer.Companion;
        // optional elements are written only when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(desc) || trailer.id != null) {
            // Example: id null with shouldEncodeElementDefault false leaves out element 0, and
            // reading that output back leaves id null with bit 1 clear.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, trailer.id);
        }
        if (output.shouldEncodeElementDefault(desc) || trailer.filename != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, trailer.filename);
        }
        if (output.shouldEncodeElementDefault(desc) || trailer.manifest != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, trailer.manifest);
        }
        if (output.shouldEncodeElementDefault(desc) || trailer.manifesttype != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, trailer.manifesttype);
        }
        // sprites is written with no null check through output cast to f, so an encoder of another
        // type fails here with ClassCastException.
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) output;
        elementEncoder.l0(desc, 4, Trailer.CHILD_SERIALIZERS[4], trailer.sprites);
        if (output.shouldEncodeElementDefault(desc) || trailer.trailorname != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, trailer.trailorname);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor built once in the static block.
        return descriptor;
    }
}
