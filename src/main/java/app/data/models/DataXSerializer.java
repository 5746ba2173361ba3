/*
 * Converts a ContentData record to and from kotlinx.serialization structures through one fixed
 * table of 45 named elements. The static initializer builds that table once and stores it beside a
 * shared INSTANCE. getDescriptor hands the table to deserialize and serialize, and
 * childSerializers gives one serializer per element in the same index order. deserialize takes
 * elements in whatever order the decoder yields them, records which indices arrived in two bit
 * masks, and builds ContentData only after endStructure. serialize writes the elements back by
 * index and writes the optional ones only under a guard, so adding or moving an element means
 * changing the table, both serializer arrays and both methods together.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance fields; all shared state is the two static fields set in the static block, so
 * one instance serves every encode and decode call.
 */
public final class DataXSerializer implements GeneratedSerializer, L6.AnySerializer {
    /**
     * Created first in the static block, because the descriptor's constructor takes this
     * serializer as an argument.
     */
    public static final DataXSerializer INSTANCE;
    /**
     * Built once with 45 elements; its element indices are the numbers used in childSerializers,
     * in the deserialize switch and in every write in serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The static block creates INSTANCE through this constructor; an instance carries no state, so
     * further instances behave the same.
     */
    public DataXSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list-typed elements reuse entries of ContentData.childSerializers at their own index
        // (2, 3, 12, 13, 17, 30, 35, 38, 40, 41), so that array must be laid out by the same
        // element indices as this one.
        KSerializer[] serializers = ContentData.childSerializers;
        // Entries are wrapped with getNullable exactly where deserialize uses
        // decodeNullableSerializableElement; entry 17 (images) stays non-nullable while entry 40
        // (trailors) is wrapped, matching the plain read at 17 and the nullable read at 40.
        KSerializer categorySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer pathSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer friendlyNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer imagesSerializer = serializers[17];
        KSerializer trailorsSerializer = BuiltinSerializersKt.getNullable(serializers[40]);
        KSerializer logoSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // The array has 45 entries, with position i serving element i: position 7 is IntSerializer
        // for dur and position 32 is DoubleSerializer for score, for example. Inserting an entry
        // shifts every later element and breaks the match with the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2]), serializers[3], categorySerializer, BuiltinSerializersKt.getNullable(UserContentKeysSerializer.INSTANCE), StringSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, intSerializer, friendlyNameSerializer, BuiltinSerializersKt.getNullable(serializers[12]), serializers[13], BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, imagesSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, logoSerializer, BuiltinSerializersKt.getNullable(WatchManifestSerializer.instance), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, pathSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, serializers[30], StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(serializers[35]), statusSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[38]), StringSerializer.INSTANCE, trailorsSerializer, serializers[41], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Takes the shared static descriptor, so the indices returned below are the ones assigned
        // in the static block.
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The same array childSerializers draws from; the list cases below index it by their own
        // element number.
        KSerializer[] serializers = ContentData.childSerializers;
        // Bit masks of the fields that were read, one bit per element index.
        int fieldsMask0 = 0;
        boolean decoding = true;
        int fieldsMask1 = 0;
        // Each local starts at null, 0, 0.0 or false and keeps that value when its element never
        // appears in the input; the masks record which ones were actually set.
        int season = 0;
        boolean fourK = false;
        String id = null;
        List assetDetails = null;
        List assets = null;
        List geo = null;
        List hdr = null;
        int dur = 0;
        double score = 0.0;
        List images = null;
        List tags = null;
        List trailors = null;
        List translations = null;
        String category = null;
        EmptyPayload userData = null;
        String description = null;
        String episode = null;
        String episodeId = null;
        String friendlyName = null;
        String image = null;
        String imageAlt = null;
        String label = null;
        WatchManifest watchManifest = null;
        String link = null;
        String logo = null;
        String manifestDash = null;
        String manifestHls = null;
        String name = null;
        String path = null;
        String programId = null;
        List resolution = null;
        String programName = null;
        String programStatus = null;
        String scheduleOn = null;
        List sprites = null;
        String status = null;
        String storyType = null;
        String title = null;
        String type = null;
        String webImage = null;
        boolean hlgHdr = false;
        boolean watchlist = false;
        int episodes = 0;
        int progress = 0;
        int seasons = 0;
        while (true) {
            if (!decoding) {
                break;
            }
            // Elements can arrive in any order and in any subset; each case stores the value and
            // sets bit i of the first mask for element i below 32, or bit i minus 32 of the second
            // mask.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's end-of-structure marker; clearing the flag lets the loop
                // exit before another index is requested.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    fourK = input.decodeBooleanElement(descriptor, 0);
                    fieldsMask0 |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous-value argument, so an
                    // element that repeats hands the library what was decoded before.
                    id = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                    fieldsMask0 |= 2;
                    break;
                case 2:
                    assetDetails = (List) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], assetDetails);
                    fieldsMask0 |= 4;
                    break;
                case 3:
                    assets = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], assets);
                    fieldsMask0 |= 8;
                    break;
                case 4:
                    category = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, category);
                    fieldsMask0 |= 16;
                    break;
                case 5:
                    userData = (EmptyPayload) input.decodeNullableSerializableElement(descriptor, 5, UserContentKeysSerializer.INSTANCE, userData);
                    fieldsMask0 |= 32;
                    break;
                case 6:
                    description = input.decodeStringElement(descriptor, 6);
                    fieldsMask0 |= 64;
                    break;
                case 7:
                    dur = input.decodeIntElement(descriptor, 7);
                    fieldsMask0 |= 128;
                    break;
                case 8:
                    episode = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, episode);
                    fieldsMask0 |= 256;
                    break;
                case 9:
                    episodeId = input.decodeStringElement(descriptor, 9);
                    fieldsMask0 |= 512;
                    break;
                case 10:
                    episodes = input.decodeIntElement(descriptor, 10);
                    fieldsMask0 |= 1024;
                    break;
                case 11:
                    friendlyName = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, friendlyName);
                    fieldsMask0 |= 2048;
                    break;
                case 12:
                    geo = (List) input.decodeNullableSerializableElement(descriptor, 12, serializers[12], geo);
                    fieldsMask0 |= 4096;
                    break;
                case 13:
                    hdr = (List) input.decodeSerializableElement(descriptor, 13, serializers[13], hdr);
                    fieldsMask0 |= 8192;
                    break;
                case 14:
                    hlgHdr = input.decodeBooleanElement(descriptor, 14);
                    fieldsMask0 |= 16384;
                    break;
                case 15:
                    image = input.decodeStringElement(descriptor, 15);
                    fieldsMask0 |= 32768;
                    break;
                case 16:
                    imageAlt = input.decodeStringElement(descriptor, 16);
                    fieldsMask0 |= 65536;
                    break;
                case 17:
                    images = (List) input.decodeSerializableElement(descriptor, 17, serializers[17], images);
                    fieldsMask0 |= 131072;
                    break;
                case 18:
                    label = input.decodeStringElement(descriptor, 18);
                    fieldsMask0 |= 262144;
                    break;
                case 19:
                    link = input.decodeStringElement(descriptor, 19);
                    fieldsMask0 |= 524288;
                    break;
                case 20:
                    logo = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, logo);
                    fieldsMask0 |= 1048576;
                    break;
                case 21:
                    watchManifest = (WatchManifest) input.decodeNullableSerializableElement(descriptor, 21, WatchManifestSerializer.instance, watchManifest);
                    fieldsMask0 |= 2097152;
                    break;
                case 22:
                    manifestDash = input.decodeStringElement(descriptor, 22);
                    fieldsMask0 |= 4194304;
                    break;
                case 23:
                    manifestHls = input.decodeStringElement(descriptor, 23);
                    fieldsMask0 |= 8388608;
                    break;
                case 24:
                    name = input.decodeStringElement(descriptor, 24);
                    fieldsMask0 |= 16777216;
                    break;
                case 25:
                    path = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, path);
                    fieldsMask0 |= 33554432;
                    break;
                case 26:
                    programId = input.decodeStringElement(descriptor, 26);
                    fieldsMask0 |= 67108864;
                    break;
                case 27:
                    programName = input.decodeStringElement(descriptor, 27);
                    fieldsMask0 |= 134217728;
                    break;
                case 28:
                    programStatus = input.decodeStringElement(descriptor, 28);
                    fieldsMask0 |= 268435456;
                    break;
                case 29:
                    progress = input.decodeIntElement(descriptor, 29);
                    fieldsMask0 |= 536870912;
                    break;
                case 30:
                    resolution = (List) input.decodeSerializableElement(descriptor, 30, serializers[30], resolution);
                    fieldsMask0 |= 1073741824;
                    break;
                case 31:
                    scheduleOn = input.decodeStringElement(descriptor, 31);
                    // Element 31 lands on the top bit, which as an int literal is the negative
                    // value -2147483648; that fills the first mask, so element 32 starts the
                    // second one.
                    fieldsMask0 |= -2147483648;
                    break;
                case 32:
                    score = input.decodeDoubleElement(descriptor, 32);
                    // Example: score is element 32, so it sets 1 << (32 - 32) = 1 in the second
                    // mask; web_image, element 44, sets 1 << 12 = 4096.
                    fieldsMask1 |= 1;
                    break;
                case 33:
                    season = input.decodeIntElement(descriptor, 33);
                    fieldsMask1 |= 2;
                    break;
                case 34:
                    seasons = input.decodeIntElement(descriptor, 34);
                    fieldsMask1 |= 4;
                    break;
                case 35:
                    sprites = (List) input.decodeNullableSerializableElement(descriptor, 35, serializers[35], sprites);
                    fieldsMask1 |= 8;
                    break;
                case 36:
                    status = (String) input.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, status);
                    fieldsMask1 |= 16;
                    break;
                case 37:
                    storyType = input.decodeStringElement(descriptor, 37);
                    fieldsMask1 |= 32;
                    break;
                case 38:
                    tags = (List) input.decodeNullableSerializableElement(descriptor, 38, serializers[38], tags);
                    fieldsMask1 |= 64;
                    break;
                case 39:
                    title = input.decodeStringElement(descriptor, 39);
                    fieldsMask1 |= 128;
                    break;
                case 40:
                    trailors = (List) input.decodeNullableSerializableElement(descriptor, 40, serializers[40], trailors);
                    fieldsMask1 |= 256;
                    break;
                case 41:
                    translations = (List) input.decodeSerializableElement(descriptor, 41, serializers[41], translations);
                    fieldsMask1 |= 512;
                    break;
                case 42:
                    type = input.decodeStringElement(descriptor, 42);
                    fieldsMask1 |= 1024;
                    break;
                case 43:
                    watchlist = input.decodeBooleanElement(descriptor, 43);
                    fieldsMask1 |= 2048;
                    break;
                case 44:
                    webImage = input.decodeStringElement(descriptor, 44);
                    fieldsMask1 |= 4096;
                    break;
                default:
                    // Any index outside 0 to 44 aborts decoding with UnknownFieldException
                    // carrying that index, and no ContentData is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; it has to run after the loop and before
        // the result is constructed.
        input.endStructure(descriptor);
        // Arguments are the two masks followed by elements in index order 0 to 44, not in the
        // order the locals are declared; userData (element 5) sits between category and
        // description, and score sits after scheduleOn.
        return new ContentData(fieldsMask0, fieldsMask1, fourK, id, assetDetails, assets, category, userData, description, dur, episode, episodeId, episodes, friendlyName, geo, hdr, hlgHdr, image, imageAlt, images, label, link, logo, watchManifest, manifestDash, manifestHls, name, path, programId, programName, programStatus, progress, resolution, scheduleOn, score, season, seasons, sprites, status, storyType, tags, title, trailors, translations, type, watchlist, webImage);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single static table, so encoding and decoding always agree on element names,
        // indices and optional flags.
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any object other than ContentData fails this cast with ClassCastException before
        // anything is written.
        ContentData value = (ContentData) obj;

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every write below goes through this cast view of the composite encoder, while
        // endStructure at the end is still called on output itself.
        f writer = (f) output;

        // Elements added without the optional flag are written on every call with no guard:
        // booleans 0, 14 and 43 go to g0, ints to k0, required strings to m0, non-nullable lists
        // to l0 and the double to h0.
        writer.g0(descriptor, 0, value.fourK);
        String id = value.id;
        // Each optional element (indices 1, 2, 4, 5, 8, 11, 12, 20, 21, 25, 35, 36, 38 and 40, the
        // ones added with true) is written only when writer.m(descriptor) is true or the value
        // fails a test against a literal default; strings use c_2.j0 with "" here.
        if (writer.m(descriptor) || !c_2.j0(id, "")) {
            writer.g(descriptor, 1, StringSerializer.INSTANCE, id);
        }
        List assetDetails = value.assetDetails;
        // EmptyList.INSTANCE is the default that the list guards at 2, 12, 35, 38 and 40 pass to
        // c_2.j0.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = ContentData.childSerializers;
        if (writer.m(descriptor) || !c_2.j0(assetDetails, emptyList)) {
            writer.g(descriptor, 2, serializers[2], assetDetails);
        }
        // assets (element 3) is required, so it goes through l0 with the non-nullable serializer
        // from position 3 and no guard.
        writer.l0(descriptor, 3, serializers[3], value.assets);
        String category = value.category;
        if (writer.m(descriptor) || !c_2.j0(category, "")) {
            writer.g(descriptor, 4, StringSerializer.INSTANCE, category);
        }
        // The field name differs from the local name, but element 5 ("content_keys") is written
        // with UserContentKeysSerializer, the same serializer deserialize reads it with.
        EmptyPayload userData = value.contentKeys;
        // The two object elements, 5 here and 21 below, use a plain null test instead of c_2.j0:
        // when writer.m(descriptor) is false, a null value is left out entirely.
        if (writer.m(descriptor) || userData != null) {
            writer.g(descriptor, 5, UserContentKeysSerializer.INSTANCE, userData);
        }
        writer.m0(descriptor, 6, value.description);
        // k0 takes the index first and the descriptor last, unlike g0, m0, l0 and h0; keep that
        // argument order when adding int elements.
        writer.k0(7, value.dur, descriptor);
        String episode = value.episode;
        if (writer.m(descriptor) || !c_2.j0(episode, "")) {
            writer.g(descriptor, 8, StringSerializer.INSTANCE, episode);
        }
        writer.m0(descriptor, 9, value.episodeid);
        writer.k0(10, value.episodes, descriptor);
        String friendlyName = value.friendlyname;
        if (writer.m(descriptor) || !c_2.j0(friendlyName, "")) {
            writer.g(descriptor, 11, StringSerializer.INSTANCE, friendlyName);
        }
        List geo = value.geo;
        if (writer.m(descriptor) || !c_2.j0(geo, emptyList)) {
            writer.g(descriptor, 12, serializers[12], geo);
        }
        // hdr (element 13) is required, unlike geo just above, so it is written through l0
        // whatever its contents.
        writer.l0(descriptor, 13, serializers[13], value.hdr);
        writer.g0(descriptor, 14, value.hlghdr);
        writer.m0(descriptor, 15, value.image);
        writer.m0(descriptor, 16, value.imagealt);
        writer.l0(descriptor, 17, serializers[17], value.images);
        writer.m0(descriptor, 18, value.label);
        writer.m0(descriptor, 19, value.link);
        String logo = value.logo;
        if (writer.m(descriptor) || !c_2.j0(logo, "")) {
            writer.g(descriptor, 20, StringSerializer.INSTANCE, logo);
        }
        // manifest is read back through the same WatchManifestSerializer.instance in deserialize,
        // so the two must stay paired.
        WatchManifest watchManifest = value.manifest;
        if (writer.m(descriptor) || watchManifest != null) {
            writer.g(descriptor, 21, WatchManifestSerializer.instance, watchManifest);
        }
        writer.m0(descriptor, 22, value.manifestDash);
        writer.m0(descriptor, 23, value.manifestHls);
        writer.m0(descriptor, 24, value.name);
        String path = value.path;
        if (writer.m(descriptor) || !c_2.j0(path, "")) {
            writer.g(descriptor, 25, StringSerializer.INSTANCE, path);
        }
        writer.m0(descriptor, 26, value.programid);
        writer.m0(descriptor, 27, value.programname);
        writer.m0(descriptor, 28, value.programstatus);
        writer.k0(29, value.progress, descriptor);
        writer.l0(descriptor, 30, serializers[30], value.resolution);
        writer.m0(descriptor, 31, value.scheduleOn);
        // score is the only double element, written through h0 at index 32, the first index
        // tracked by the second mask in deserialize.
        writer.h0(descriptor, 32, value.score);
        writer.k0(33, value.season, descriptor);
        writer.k0(34, value.seasons, descriptor);
        List sprites = value.sprites;
        if (writer.m(descriptor) || !c_2.j0(sprites, emptyList)) {
            writer.g(descriptor, 35, serializers[35], sprites);
        }
        String status = value.status;
        if (writer.m(descriptor) || !c_2.j0(status, "")) {
            writer.g(descriptor, 36, StringSerializer.INSTANCE, status);
        }
        writer.m0(descriptor, 37, value.storytype);
        List tags = value.tags;
        if (writer.m(descriptor) || !c_2.j0(tags, emptyList)) {
            writer.g(descriptor, 38, serializers[38], tags);
        }
        writer.m0(descriptor, 39, value.title);
        List trailors = value.trailors;
        if (writer.m(descriptor) || !c_2.j0(trailors, emptyList)) {
            writer.g(descriptor, 40, serializers[40], trailors);
        }
        // translations (element 41) is required and written unguarded, while trailors just above
        // is optional and guarded.
        writer.l0(descriptor, 41, serializers[41], value.translations);
        writer.m0(descriptor, 42, value.type);
        writer.g0(descriptor, 43, value.watchlist);
        writer.m0(descriptor, 44, value.webImage);
        // Closes the structure on output, the encoder returned by beginStructure, after all 45
        // indices have been visited.
        output.endStructure(descriptor);
    }

    static {
        DataXSerializer dataXSerializer = new DataXSerializer();
        INSTANCE = dataXSerializer;
        // 45 is the element count; the addElement calls below must add exactly that many, and
        // their order assigns indices 0 to 44.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.DataX", dataXSerializer, 45);

        // The string is the element's key in the encoded form and the boolean marks it optional;
        // the fourteen optional elements are exactly the ones serialize guards.
        serialDescriptor.addElement("4k", false);
        serialDescriptor.addElement("_id", true);
        serialDescriptor.addElement("asset_details", true);
        serialDescriptor.addElement("assets", false);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("content_keys", true);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("dur", false);
        serialDescriptor.addElement("episode", true);
        serialDescriptor.addElement("episodeid", false);
        serialDescriptor.addElement("episodes", false);
        serialDescriptor.addElement("friendlyname", true);
        serialDescriptor.addElement("geo", true);
        serialDescriptor.addElement("hdr", false);
        serialDescriptor.addElement("hlghdr", false);
        serialDescriptor.addElement("image", false);
        serialDescriptor.addElement("imagealt", false);
        serialDescriptor.addElement("images", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("link", false);
        serialDescriptor.addElement("logo", true);
        serialDescriptor.addElement("manifest", true);
        serialDescriptor.addElement("manifest_dash", false);
        serialDescriptor.addElement("manifest_hls", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("path", true);
        serialDescriptor.addElement("programid", false);
        serialDescriptor.addElement("programname", false);
        serialDescriptor.addElement("programstatus", false);
        serialDescriptor.addElement("progress", false);
        serialDescriptor.addElement("resolution", false);
        serialDescriptor.addElement("schedule_on", false);
        serialDescriptor.addElement("score", false);
        serialDescriptor.addElement("season", false);
        serialDescriptor.addElement("seasons", false);
        serialDescriptor.addElement("sprites", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("storytype", false);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("title", false);
        // trailors (index 40) is optional and nullable; the key is matched as spelled, so changing
        // the string changes the encoded format.
        serialDescriptor.addElement("trailors", true);
        serialDescriptor.addElement("translations", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("watchlist", false);
        serialDescriptor.addElement("web_image", false);
        // Assigned only after every element is added, so once class initialization finishes
        // getDescriptor returns the complete table.
        descriptor = serialDescriptor;
    }
}
