/*
 * Converts Program objects to and from a structured encoding of 43 named elements, one for each
 * Program field. The static block builds one shared descriptor, and the order of its elements
 * fixes each element's index. deserialize, serialize and childSerializers all address elements by
 * those same indices, so the four lists must stay aligned whenever an element is added, removed or
 * moved. Decoding accepts elements in whatever order the decoder reports them and records which
 * ones arrived in two bit masks passed to the Program constructor. Encoding writes the elements in
 * index order and writes the two elements marked true in the descriptor only when a check lets
 * them through.
 */
package app.data.models;

import app.ui.UiUtils;
import descriptors.Descriptor;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import java.util.List;
import serialization.Serializer;
import serialization.UnknownFieldIndexException;
import serializers.BooleanValueSerializer;
import serializers.DoubleValueSerializer;
import serializers.IntValueSerializer;
import serializers.ModelDescriptor;
import serializers.PluginSerializer;
import serializers.StringValueSerializer;

/**
 * Has no instance fields, so the single INSTANCE serves every call. List-valued elements take
 * their serializers from Program.childSerializers instead of building their own.
 */
public final class ProgramSerializer implements PluginSerializer {

    /**
     * Created first in the static block because the descriptor's constructor takes this serializer
     * as an argument.
     */
    public static final ProgramSerializer INSTANCE;
    /**
     * Assigned only after all 43 elements have been added, so code reading it sees the complete
     * element list.
     */
    public static final ModelDescriptor descriptor;

    static {
        ProgramSerializer programSerializer = new ProgramSerializer();
        INSTANCE = programSerializer;
        // The last argument is the element count. It must equal the number of addElement calls
        // below, which cover indices 0 to 42.
        ModelDescriptor serialDescriptor = new ModelDescriptor("com.travelxp.androidtv.data.models.Program", programSerializer, 43);
        // Each call appends one element, and its position in this sequence is its index in
        // deserialize, serialize and childSerializers: 4k is 0, _id is 1, and so on up to
        // web_image at 42.
        serialDescriptor.addElement("4k", false);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("asset_details", false);
        serialDescriptor.addElement("assets", false);
        serialDescriptor.addElement("category", false);
        // content_keys (index 5) and logo (index 19) are the only elements added with true. They
        // are also the only ones serialize writes conditionally and the only ones childSerializers
        // wraps with UiUtils.nullable.
        serialDescriptor.addElement("content_keys", true);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("dur", false);
        serialDescriptor.addElement("episodeid", false);
        serialDescriptor.addElement("episodes", false);
        serialDescriptor.addElement("friendlyname", false);
        serialDescriptor.addElement("geo", false);
        serialDescriptor.addElement("hdr", false);
        serialDescriptor.addElement("hlghdr", false);
        serialDescriptor.addElement("image", false);
        serialDescriptor.addElement("imagealt", false);
        serialDescriptor.addElement("images", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("link", false);
        serialDescriptor.addElement("logo", true);
        serialDescriptor.addElement("manifest", false);
        serialDescriptor.addElement("manifest_dash", false);
        serialDescriptor.addElement("manifest_hls", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("path", false);
        serialDescriptor.addElement("programid", false);
        serialDescriptor.addElement("programname", false);
        serialDescriptor.addElement("programstatus", false);
        serialDescriptor.addElement("progress", false);
        serialDescriptor.addElement("resolution", false);
        serialDescriptor.addElement("schedule_on", false);
        serialDescriptor.addElement("score", false);
        serialDescriptor.addElement("season", false);
        serialDescriptor.addElement("seasons", false);
        serialDescriptor.addElement("sprites", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("storytype", false);
        serialDescriptor.addElement("tags", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("trailors", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("watchlist", false);
        serialDescriptor.addElement("web_image", false);
        descriptor = serialDescriptor;
    }

    /**
     * Reads one Program from the decoder. The loop asks for element indices until the decoder
     * returns -1, decodes each element into a local, and then builds the Program from the locals
     * and the presence masks. An element that never arrives keeps its starting value (null, 0,
     * false or 0.0) and its bit stays clear; the Program constructor decides what that means.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor serialDescriptor = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Shared with serialize, so list elements such as assets (index 3) and tags (index 37) are
        // read with the same serializers they are written with.
        Serializer[] serializers = Program.childSerializers;
        // bit masks of the elements read so far (elements 0-31 and 32-42)
        int presentFlags0 = 0;
        // The booleans, ints and the double start at false, 0 and 0.0, so every constructor
        // argument has a value even when its element is absent.
        boolean fourKReceived = false;
        boolean hlghdrReceived = false;
        boolean watchlistReceived = false;
        int dur = 0;
        int episodes = 0;
        int progress = 0;
        int season = 0;
        int seasons = 0;
        int presentFlags1 = 0;
        String id = null;
        List assetDetails = null;
        List assets = null;
        String category = null;
        ModelsCompanionHolder contentKeys = null;
        String description = null;
        String episodeid = null;
        String friendlyname = null;
        List geo = null;
        List hdr = null;
        String image = null;
        String imagealt = null;
        List images = null;
        String label = null;
        String link = null;
        String logo = null;
        SearchManifest manifest = null;
        String manifestDash = null;
        String manifestHls = null;
        String name = null;
        String path = null;
        String programid = null;
        String programname = null;
        String programstatus = null;
        List resolution = null;
        String scheduleOn = null;
        List sprites = null;
        String status = null;
        String storytype = null;
        List tags = null;
        String title = null;
        List trailors = null;
        String type = null;
        String webImage = null;
        double score = 0.0;
        while (true) {
            // Indices arrive in the decoder's order, not necessarily 0 to 42. If an index repeats,
            // the later value replaces the earlier one and the bit simply stays set.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 ends the loop. The structure is ended on the decoder first. The two masks
                // then go to the constructor, followed by the locals in element order.
                case -1:
                    beginStructure.endStructure(serialDescriptor);
                    return new Program(presentFlags0, presentFlags1, fourKReceived, id, assetDetails, assets, category, contentKeys, description, dur, episodeid, episodes, friendlyname, geo, hdr, hlghdrReceived, image, imagealt, images, label, link, logo, manifest, manifestDash, manifestHls, name, path, programid, programname, programstatus, progress, resolution, scheduleOn, score, season, seasons, sprites, status, storytype, tags, title, trailors, type, watchlistReceived, webImage);
                case 0:
                    fourKReceived = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Element n in the range 0 to 31 sets bit n of presentFlags0. For example,
                    // element 0 sets 1, and element 20 (manifest) sets 1 << 20 = 1048576.
                    presentFlags0 |= 1;
                    break;
                case 1:
                    id = beginStructure.decodeStringElement(serialDescriptor, 1);
                    presentFlags0 |= 2;
                    break;
                case 2:
                    // The current value is passed in as the last argument. Here it is still null
                    // unless asset_details already appeared earlier in the same input.
                    assetDetails = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], assetDetails);
                    presentFlags0 |= 4;
                    break;
                case 3:
                    assets = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], assets);
                    presentFlags0 |= 8;
                    break;
                case 4:
                    category = beginStructure.decodeStringElement(serialDescriptor, 4);
                    presentFlags0 |= 16;
                    break;
                case 5:
                    // content_keys is read through decodeNullableSerializableElement with
                    // ContentKeysSerializer, not through an entry of the shared array. This
                    // matches the nullable wrapper that childSerializers places at index 5.
                    contentKeys = (ModelsCompanionHolder) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, ContentKeysSerializer.INSTANCE, contentKeys);
                    presentFlags0 |= 32;
                    break;
                case 6:
                    description = beginStructure.decodeStringElement(serialDescriptor, 6);
                    presentFlags0 |= 64;
                    break;
                case 7:
                    dur = beginStructure.decodeIntElement(serialDescriptor, 7);
                    presentFlags0 |= 128;
                    break;
                case 8:
                    episodeid = beginStructure.decodeStringElement(serialDescriptor, 8);
                    presentFlags0 |= 256;
                    break;
                case 9:
                    episodes = beginStructure.decodeIntElement(serialDescriptor, 9);
                    presentFlags0 |= 512;
                    break;
                case 10:
                    friendlyname = beginStructure.decodeStringElement(serialDescriptor, 10);
                    presentFlags0 |= 1024;
                    break;
                case 11:
                    geo = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, serializers[11], geo);
                    presentFlags0 |= 2048;
                    break;
                case 12:
                    hdr = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, serializers[12], hdr);
                    presentFlags0 |= 4096;
                    break;
                case 13:
                    hlghdrReceived = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                    presentFlags0 |= 8192;
                    break;
                case 14:
                    image = beginStructure.decodeStringElement(serialDescriptor, 14);
                    presentFlags0 |= 16384;
                    break;
                case 15:
                    imagealt = beginStructure.decodeStringElement(serialDescriptor, 15);
                    presentFlags0 |= 32768;
                    break;
                case 16:
                    images = (List) beginStructure.decodeSerializableElement(serialDescriptor, 16, serializers[16], images);
                    presentFlags0 |= 65536;
                    break;
                case 17:
                    label = beginStructure.decodeStringElement(serialDescriptor, 17);
                    presentFlags0 |= 131072;
                    break;
                case 18:
                    link = beginStructure.decodeStringElement(serialDescriptor, 18);
                    presentFlags0 |= 262144;
                    break;
                case 19:
                    // logo takes the same nullable route with StringValueSerializer, matching the
                    // wrapper at index 19 in childSerializers.
                    logo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringValueSerializer.INSTANCE, logo);
                    presentFlags0 |= 524288;
                    break;
                case 20:
                    // manifest uses SearchManifestSerializer directly, and index 20 of the shared
                    // array is not consulted. serialize does the same.
                    manifest = (SearchManifest) beginStructure.decodeSerializableElement(serialDescriptor, 20, SearchManifestSerializer.INSTANCE, manifest);
                    presentFlags0 |= 1048576;
                    break;
                case 21:
                    manifestDash = beginStructure.decodeStringElement(serialDescriptor, 21);
                    presentFlags0 |= 2097152;
                    break;
                case 22:
                    manifestHls = beginStructure.decodeStringElement(serialDescriptor, 22);
                    presentFlags0 |= 4194304;
                    break;
                case 23:
                    name = beginStructure.decodeStringElement(serialDescriptor, 23);
                    presentFlags0 |= 8388608;
                    break;
                case 24:
                    path = beginStructure.decodeStringElement(serialDescriptor, 24);
                    presentFlags0 |= 16777216;
                    break;
                case 25:
                    programid = beginStructure.decodeStringElement(serialDescriptor, 25);
                    presentFlags0 |= 33554432;
                    break;
                case 26:
                    programname = beginStructure.decodeStringElement(serialDescriptor, 26);
                    presentFlags0 |= 67108864;
                    break;
                case 27:
                    programstatus = beginStructure.decodeStringElement(serialDescriptor, 27);
                    presentFlags0 |= 134217728;
                    break;
                case 28:
                    progress = beginStructure.decodeIntElement(serialDescriptor, 28);
                    presentFlags0 |= 268435456;
                    break;
                case 29:
                    resolution = (List) beginStructure.decodeSerializableElement(serialDescriptor, 29, serializers[29], resolution);
                    presentFlags0 |= 536870912;
                    break;
                case 30:
                    scheduleOn = beginStructure.decodeStringElement(serialDescriptor, 30);
                    presentFlags0 |= 1073741824;
                    break;
                case 31:
                    score = beginStructure.decodeDoubleElement(serialDescriptor, 31);
                    // Bit 31 is the sign bit, so once score is recorded presentFlags0 is negative.
                    // Integer.MIN_VALUE equals 1 << 31.
                    presentFlags0 |= Integer.MIN_VALUE;
                    break;
                // From element 32 on, bits go into presentFlags1 at position n - 32. For example,
                // season sets 1, and web_image at 42 sets 1 << 10 = 1024.
                case 32:
                    season = beginStructure.decodeIntElement(serialDescriptor, 32);
                    presentFlags1 |= 1;
                    break;
                case 33:
                    seasons = beginStructure.decodeIntElement(serialDescriptor, 33);
                    presentFlags1 |= 2;
                    break;
                case 34:
                    sprites = (List) beginStructure.decodeSerializableElement(serialDescriptor, 34, serializers[34], sprites);
                    presentFlags1 |= 4;
                    break;
                case 35:
                    status = beginStructure.decodeStringElement(serialDescriptor, 35);
                    presentFlags1 |= 8;
                    break;
                case 36:
                    storytype = beginStructure.decodeStringElement(serialDescriptor, 36);
                    presentFlags1 |= 16;
                    break;
                case 37:
                    tags = (List) beginStructure.decodeSerializableElement(serialDescriptor, 37, serializers[37], tags);
                    presentFlags1 |= 32;
                    break;
                case 38:
                    title = beginStructure.decodeStringElement(serialDescriptor, 38);
                    presentFlags1 |= 64;
                    break;
                case 39:
                    trailors = (List) beginStructure.decodeSerializableElement(serialDescriptor, 39, serializers[39], trailors);
                    presentFlags1 |= 128;
                    break;
                case 40:
                    type = beginStructure.decodeStringElement(serialDescriptor, 40);
                    presentFlags1 |= 256;
                    break;
                case 41:
                    watchlistReceived = beginStructure.decodeBooleanElement(serialDescriptor, 41);
                    presentFlags1 |= 512;
                    break;
                case 42:
                    webImage = beginStructure.decodeStringElement(serialDescriptor, 42);
                    presentFlags1 |= 1024;
                    break;
                default:
                    // Any index outside -1 to 42 means the decoder and this descriptor disagree,
                    // and decoding stops with this exception.
                    throw new UnknownFieldIndexException(elementIndex);
            }
        }
    }

    /**
     * Writes all 43 elements of a Program in index order, then ends the structure. obj must be a
     * Program and beginStructure must return an f; otherwise a ClassCastException is thrown before
     * any element is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Program value = (Program) obj;
        Descriptor serialDescriptor = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        f writer = (f) beginStructure;
        writer.g0(serialDescriptor, 0, value.fourK);
        writer.m0(serialDescriptor, 1, value.id);
        // This is the same array deserialize uses, so list elements round-trip through matching
        // serializers.
        Serializer[] serializers = Program.childSerializers;
        writer.l0(serialDescriptor, 2, serializers[2], value.assetDetails);
        writer.l0(serialDescriptor, 3, serializers[3], value.assets);
        writer.m0(serialDescriptor, 4, value.category);
        // content_keys is written only when writer.m returns true for this descriptor or the value
        // is non-null. Otherwise index 5 is left out, and a reader of this output leaves bit 5
        // clear.
        if (Boolean.valueOf(writer.m(serialDescriptor)).booleanValue() || value.contentKeys != null) {
            writer.g(serialDescriptor, 5, ContentKeysSerializer.INSTANCE, value.contentKeys);
        }
        writer.m0(serialDescriptor, 6, value.description);
        // The int elements (dur, episodes, progress, season, seasons) go through k0. Its argument
        // order puts the index first and the descriptor last, unlike the other write calls.
        writer.k0(7, value.dur, serialDescriptor);
        writer.m0(serialDescriptor, 8, value.episodeid);
        writer.k0(9, value.episodes, serialDescriptor);
        writer.m0(serialDescriptor, 10, value.friendlyname);
        writer.l0(serialDescriptor, 11, serializers[11], value.geo);
        writer.l0(serialDescriptor, 12, serializers[12], value.hdr);
        writer.g0(serialDescriptor, 13, value.hlghdr);
        writer.m0(serialDescriptor, 14, value.image);
        writer.m0(serialDescriptor, 15, value.imagealt);
        writer.l0(serialDescriptor, 16, serializers[16], value.images);
        writer.m0(serialDescriptor, 17, value.label);
        writer.m0(serialDescriptor, 18, value.link);
        // logo follows the same pattern as content_keys, except that its value test is c_2.j0
        // against the empty string instead of a null check. When the test fails, index 19 is not
        // written.
        if (Boolean.valueOf(writer.m(serialDescriptor)).booleanValue() || !c_2.j0(value.logo, "")) {
            writer.g(serialDescriptor, 19, StringValueSerializer.INSTANCE, value.logo);
        }
        // manifest is written with SearchManifestSerializer, mirroring deserialize, instead of
        // index 20 of the shared array.
        writer.l0(serialDescriptor, 20, SearchManifestSerializer.INSTANCE, value.manifest);
        writer.m0(serialDescriptor, 21, value.manifestDash);
        writer.m0(serialDescriptor, 22, value.manifestHls);
        writer.m0(serialDescriptor, 23, value.name);
        writer.m0(serialDescriptor, 24, value.path);
        writer.m0(serialDescriptor, 25, value.programid);
        writer.m0(serialDescriptor, 26, value.programname);
        writer.m0(serialDescriptor, 27, value.programstatus);
        writer.k0(28, value.progress, serialDescriptor);
        writer.l0(serialDescriptor, 29, serializers[29], value.resolution);
        writer.m0(serialDescriptor, 30, value.scheduleOn);
        writer.h0(serialDescriptor, 31, value.score);
        writer.k0(32, value.season, serialDescriptor);
        writer.k0(33, value.seasons, serialDescriptor);
        writer.l0(serialDescriptor, 34, serializers[34], value.sprites);
        writer.m0(serialDescriptor, 35, value.status);
        writer.m0(serialDescriptor, 36, value.storytype);
        writer.l0(serialDescriptor, 37, serializers[37], value.tags);
        writer.m0(serialDescriptor, 38, value.title);
        writer.l0(serialDescriptor, 39, serializers[39], value.trailors);
        writer.m0(serialDescriptor, 40, value.type);
        writer.g0(serialDescriptor, 41, value.watchlist);
        writer.m0(serialDescriptor, 42, value.webImage);
        // Ends the structure on the object returned by beginStructure, which is the same object
        // cast to writer above.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns a fresh array of 43 serializers, one per element in index order. The nine list
     * positions (2, 3, 11, 12, 16, 29, 34, 37, 39) come from Program.childSerializers. Positions 5
     * and 19 hold the nullable-wrapped content_keys and logo serializers. Every other position
     * holds the Boolean, String, Int or Double serializer that matches that element's decode call.
     */
    @Override
    public final Serializer[] childSerializers() {
        Serializer contentKeys$delegate = UiUtils.nullable(ContentKeysSerializer.INSTANCE);
        Serializer logo$delegate = UiUtils.nullable(StringValueSerializer.INSTANCE);
        Serializer[] serializers = Program.childSerializers;
        return new Serializer[]{BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, serializers[2], serializers[3], StringValueSerializer.INSTANCE, contentKeys$delegate, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, serializers[11], serializers[12], BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, serializers[16], StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, logo$delegate, SearchManifestSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, serializers[29], StringValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, serializers[34], StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, serializers[37], StringValueSerializer.INSTANCE, serializers[39], StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    /**
     * Returns the single descriptor built in the static block, so every caller sees the same
     * element indices.
     */
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
