/*
 * Writes and reads ProgramResponse objects as a structure of 23 elements. The static block fixes
 * each field's element index by the order of the addElement calls, and serialize, deserialize and
 * childSerializers all address fields by those same indexes. serialize writes required elements
 * unconditionally, and writes optional string elements only when output.m(desc) returns true or
 * the value is non-null. deserialize accepts elements in any order and records each one it sees as
 * bit 1 << index in a mask. It then passes the values and the mask to the ProgramResponse
 * constructor. The list serializers for elements 2, 9 and 20 come from
 * ProgramResponse.childSerializers.
 */
package app.data.models;

import java.util.List;

/**
 * The class holds no state apart from the static INSTANCE and descriptor, which the static block
 * sets once when the class loads.
 */
public final class ProgramResponseSerializer implements internal.GeneratedSerializer {
    public static final ProgramResponseSerializer INSTANCE;
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        ProgramResponseSerializer responseSerializer = new ProgramResponseSerializer();
        INSTANCE = responseSerializer;
        // The elements take indexes 0 to 22. A true second argument to addElement marks an element
        // optional; eleven elements are marked this way, and all of them are nullable strings.
        internal.PluginGeneratedSerialDescriptor desc = new internal.PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.ProgramResponse", responseSerializer, 23);
        // Inserting or reordering a name shifts every later index, so serialize, the switch in
        // deserialize and the childSerializers array must all change together.
        desc.addElement("_4k", false);
        desc.addElement("_id", true);
        desc.addElement("data", false);
        desc.addElement("description", true);
        desc.addElement("dur", false);
        desc.addElement("episode", false);
        desc.addElement("episodes", false);
        desc.addElement("hlghdr", false);
        desc.addElement("image", true);
        desc.addElement("images", false);
        desc.addElement("label", true);
        desc.addElement("logo", true);
        desc.addElement("manifest_dash", true);
        desc.addElement("manifest_hls", true);
        desc.addElement("path", true);
        desc.addElement("progress", false);
        desc.addElement("schedule_on", true);
        desc.addElement("seasons", false);
        desc.addElement("status", true);
        desc.addElement("title", false);
        desc.addElement("trailors", false);
        desc.addElement("type", true);
        desc.addElement("watchlist", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type.
        ProgramResponse response = (ProgramResponse) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", response);
        internal.PluginGeneratedSerialDescriptor desc = descriptor;
        encoding.CompositeEncoder composite = encoder.beginStructure(desc);

        // Every element write below goes through this cast of the composite encoder.
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        // The required booleans at indexes 0, 7 and 22 go through g0 with no condition.
        output.g0(desc, 0, response.fourK);

        // optional fields are written only when set or when defaults must be encoded
        boolean encodeId = output.m(desc);
        String id = response.id;
        // Example: when id is null and output.m(desc) is false, element 1 is skipped entirely, so
        // deserialize never sees index 1 and leaves bit 2 of its mask clear. The same rule governs
        // indexes 3, 8, 10 to 14, 16, 18 and 21.
        if (encodeId || id != null) {
            output.g(desc, 1, internal.StringSerializer.INSTANCE, id);
        }
        // Elements 2, 9 and 20 are lists whose serializers live in this shared array, so writing
        // and reading use the same element serializer.
        serialization.KSerializer[] serializers = ProgramResponse.childSerializers;
        output.l0(desc, 2, serializers[2], response.data);

        boolean encodeDescription = output.m(desc);
        String description = response.description;
        if (encodeDescription || description != null) {
            output.g(desc, 3, internal.StringSerializer.INSTANCE, description);
        }
        // k0 takes the index before the descriptor, unlike the other calls here. The ints at
        // indexes 4, 5, 6, 15 and 17 are written with no condition.
        output.k0(4, response.dur, desc);
        output.k0(5, response.episode, desc);
        output.k0(6, response.episodes, desc);
        output.g0(desc, 7, response.hlghdr);

        boolean encodeImage = output.m(desc);
        String image = response.image;
        if (encodeImage || image != null) {
            output.g(desc, 8, internal.StringSerializer.INSTANCE, image);
        }
        output.l0(desc, 9, serializers[9], response.images);

        boolean encodeLabel = output.m(desc);
        String label = response.label;
        if (encodeLabel || label != null) {
            output.g(desc, 10, internal.StringSerializer.INSTANCE, label);
        }
        boolean encodeLogo = output.m(desc);
        String logo = response.logo;
        if (encodeLogo || logo != null) {
            output.g(desc, 11, internal.StringSerializer.INSTANCE, logo);
        }
        boolean encodeManifestDash = output.m(desc);
        String manifestDash = response.manifestDash;
        if (encodeManifestDash || manifestDash != null) {
            output.g(desc, 12, internal.StringSerializer.INSTANCE, manifestDash);
        }
        boolean encodeManifestHls = output.m(desc);
        String manifestHls = response.manifestHls;
        if (encodeManifestHls || manifestHls != null) {
            output.g(desc, 13, internal.StringSerializer.INSTANCE, manifestHls);
        }
        boolean encodePath = output.m(desc);
        String path = response.path;
        if (encodePath || path != null) {
            output.g(desc, 14, internal.StringSerializer.INSTANCE, path);
        }
        output.k0(15, response.progress, desc);

        boolean encodeScheduleOn = output.m(desc);
        String scheduleOn = response.scheduleOn;
        if (encodeScheduleOn || scheduleOn != null) {
            output.g(desc, 16, internal.StringSerializer.INSTANCE, scheduleOn);
        }
        output.k0(17, response.seasons, desc);

        boolean encodeStatus = output.m(desc);
        String status = response.status;
        if (encodeStatus || status != null) {
            output.g(desc, 18, internal.StringSerializer.INSTANCE, status);
        }
        // title, at index 19, is the only required string; it goes through m0 with no null check
        // and is read back by decodeStringElement.
        output.m0(desc, 19, response.title);

        output.l0(desc, 20, serializers[20], response.trailors);

        boolean encodeType = output.m(desc);
        String type = response.type;
        if (encodeType || type != null) {
            output.g(desc, 21, internal.StringSerializer.INSTANCE, type);
        }
        output.g0(desc, 22, response.watchlist);
        // endStructure must follow the last element, index 22.
        composite.endStructure(desc);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        internal.PluginGeneratedSerialDescriptor desc = descriptor;
        // Opens the same descriptor that serialize uses; the endStructure call after the loop
        // pairs with it.
        encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // This is the same array serialize uses, so each list is read back with the serializer
        // that wrote it.
        serialization.KSerializer[] serializers = ProgramResponse.childSerializers;
        // The loop runs while reading is true, and only index -1 clears it.
        boolean reading = true;
        // each bit marks a field index that was present in the input
        int mask = 0;
        // These starting values stand for absent elements: false, 0 or null. The mask records
        // which elements were actually read.
        boolean fourK = false;
        String id = null;
        List data = null;
        String description = null;
        int dur = 0;
        String image = null;
        String label = null;
        String logo = null;
        String manifestDash = null;
        String manifestHls = null;
        String path = null;
        List images = null;
        String scheduleOn = null;
        String status = null;
        List trailors = null;
        String title = null;
        String type = null;
        int episode = 0;
        int episodes = 0;
        int seasons = 0;
        boolean hlghdr = false;
        boolean watchlist = false;
        int progress = 0;

        // Each pass asks the decoder for the next element index, and elements may arrive in any
        // order. Each case stores its value and sets bit 1 << index; for example, index 4 (dur)
        // sets 16.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Booleans and ints decode directly with no previous-value argument; this
                    // covers indexes 0, 7 and 22 and indexes 4, 5, 6, 15 and 17.
                    fourK = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current value goes in as the previous-value argument, and null is a
                    // legal result for these optional strings.
                    id = (String) input.decodeNullableSerializableElement(desc, 1, internal.StringSerializer.INSTANCE, id);
                    mask |= 2;
                    continue;
                case 2:
                    // data is required, so it uses the non-nullable decode, the same form as
                    // images and trailors.
                    data = (List) input.decodeSerializableElement(desc, 2, serializers[2], data);
                    mask |= 4;
                    continue;
                case 3:
                    description = (String) input.decodeNullableSerializableElement(desc, 3, internal.StringSerializer.INSTANCE, description);
                    mask |= 8;
                    continue;
                case 4:
                    dur = input.decodeIntElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    episode = input.decodeIntElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    episodes = input.decodeIntElement(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    hlghdr = input.decodeBooleanElement(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    image = (String) input.decodeNullableSerializableElement(desc, 8, internal.StringSerializer.INSTANCE, image);
                    mask |= 256;
                    continue;
                case 9:
                    images = (List) input.decodeSerializableElement(desc, 9, serializers[9], images);
                    mask |= 512;
                    continue;
                case 10:
                    label = (String) input.decodeNullableSerializableElement(desc, 10, internal.StringSerializer.INSTANCE, label);
                    mask |= 1024;
                    continue;
                case 11:
                    logo = (String) input.decodeNullableSerializableElement(desc, 11, internal.StringSerializer.INSTANCE, logo);
                    mask |= 2048;
                    continue;
                case 12:
                    manifestDash = (String) input.decodeNullableSerializableElement(desc, 12, internal.StringSerializer.INSTANCE, manifestDash);
                    mask |= 4096;
                    continue;
                case 13:
                    manifestHls = (String) input.decodeNullableSerializableElement(desc, 13, internal.StringSerializer.INSTANCE, manifestHls);
                    mask |= 8192;
                    continue;
                case 14:
                    path = (String) input.decodeNullableSerializableElement(desc, 14, internal.StringSerializer.INSTANCE, path);
                    mask |= 16384;
                    continue;
                case 15:
                    // Setting bit 15 (32768) before decoding rather than after gives the same
                    // mask, because a decode that throws ends the whole call.
                    mask = mask | 32768;
                    progress = input.decodeIntElement(desc, 15);
                    continue;
                case 16:
                    mask |= 65536;
                    scheduleOn = (String) input.decodeNullableSerializableElement(desc, 16, internal.StringSerializer.INSTANCE, scheduleOn);
                    continue;
                case 17:
                    seasons = input.decodeIntElement(desc, 17);
                    mask |= 131072;
                    continue;
                case 18:
                    status = (String) input.decodeNullableSerializableElement(desc, 18, internal.StringSerializer.INSTANCE, status);
                    mask |= 262144;
                    continue;
                case 19:
                    // title is decoded as a non-null string, matching m0 in serialize.
                    title = input.decodeStringElement(desc, 19);
                    mask |= 524288;
                    continue;
                case 20:
                    trailors = (List) input.decodeSerializableElement(desc, 20, serializers[20], trailors);
                    mask |= 1048576;
                    continue;
                case 21:
                    type = (String) input.decodeNullableSerializableElement(desc, 21, internal.StringSerializer.INSTANCE, type);
                    mask |= 2097152;
                    continue;
                case 22:
                    watchlist = input.decodeBooleanElement(desc, 22);
                    mask |= 4194304;
                    continue;
                default:
                    // Any index outside 0 to 22 stops decoding with UnknownFieldException.
                    throw new serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If all 23 elements were read, the mask is 8388607 (2^23 − 1). The arguments after the
        // mask follow element index order 0 to 22.
        return new ProgramResponse(mask, fourK, id, data, description, dur, episode, episodes, hlghdr, image, images, label, logo, manifestDash, manifestHls, path, progress, scheduleOn, seasons, status, title, trailors, type, watchlist);
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // Returns one serializer per element in index order. The optional strings are wrapped with
        // SerializerUtils.nullable, title uses the bare StringSerializer, and the three lists come
        // from ProgramResponse.childSerializers.
        serialization.KSerializer[] serializers = ProgramResponse.childSerializers;
        internal.StringSerializer stringSerializer = internal.StringSerializer.INSTANCE;
        serialization.KSerializer idSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        serialization.KSerializer dataSerializer = serializers[2];
        serialization.KSerializer descriptionSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        serialization.KSerializer imageSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        serialization.KSerializer imagesSerializer = serializers[9];
        serialization.KSerializer labelSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        serialization.KSerializer logoSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        serialization.KSerializer manifestDashSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        serialization.KSerializer manifestHlsSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        serialization.KSerializer pathSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        serialization.KSerializer scheduleOnSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        serialization.KSerializer statusSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        serialization.KSerializer trailorsSerializer = serializers[20];
        serialization.KSerializer typeSerializer = builtins.SerializerUtils.nullable(stringSerializer);
        internal.BooleanSerializer booleanSerializer = internal.BooleanSerializer.INSTANCE;
        // One boolean instance and one int instance are reused for every element of those types.
        internal.IntSerializer intSerializer = internal.IntSerializer.INSTANCE;
        // Position in this array is the element index, so the array must hold exactly 23 entries
        // and match the descriptor.
        return new serialization.KSerializer[]{booleanSerializer, idSerializer, dataSerializer, descriptionSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, imageSerializer, imagesSerializer, labelSerializer, logoSerializer, manifestDashSerializer, manifestHlsSerializer, pathSerializer, intSerializer, scheduleOnSerializer, intSerializer, statusSerializer, stringSerializer, trailorsSerializer, typeSerializer, booleanSerializer};
    }
}
