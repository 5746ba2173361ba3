/*
 * Converts UserNext values to and from a 45-element structure whose indices 0 to 44 are fixed by
 * the addElement order in the static block. Ten list elements (2, 3, 12, 13, 17, 30, 35, 38, 40,
 * 41) take their serializers from the shared UserNext.childSerializers array. content_keys and
 * manifest have their own serializer singletons, and the rest use the built-in boolean, string,
 * int and double serializers. serialize writes elements in index order, with guards on the two
 * optional lists. deserialize reads elements in any order and tracks presence in two int masks,
 * because 45 bits do not fit in one.
 */
package app.data.models;

import app.collections.EmptyCollections;
import app.util.UiUtils;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class UserNextSerializer implements GeneratedSerializer, L6.AnySerializer {
    /**
     * The shared instance. It is assigned before the descriptor is created, because the descriptor
     * constructor receives it.
     */
    public static final UserNextSerializer INSTANCE;

    /**
     * Its element order is the index scheme for every method here: serialize, deserialize and
     * childSerializers all use the same numbers.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserNextSerializer uns = new UserNextSerializer();
        INSTANCE = uns;

        // 45 must equal the number of addElement calls below. Inserting or removing an element
        // here shifts every later index used in the three methods.
        descriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.UserNext", INSTANCE, 45);
        // Keys are the serialized names and can differ from the Java fields, for example 4k is
        // written from fourK and _id from id.
        descriptor.addElement("4k", false);
        descriptor.addElement("_id", false);
        // asset_details and assets are the only elements flagged optional; the other 43 are not.
        descriptor.addElement("asset_details", true);
        descriptor.addElement("assets", true);
        descriptor.addElement("category", false);
        descriptor.addElement("content_keys", false);
        descriptor.addElement("description", false);
        descriptor.addElement("dur", false);
        descriptor.addElement("episode", false);
        descriptor.addElement("episodeid", false);
        descriptor.addElement("episodes", false);
        descriptor.addElement("friendlyname", false);
        descriptor.addElement("geo", false);
        descriptor.addElement("hdr", false);
        descriptor.addElement("hlghdr", false);
        descriptor.addElement("image", false);
        descriptor.addElement("imagealt", false);
        descriptor.addElement("images", false);
        descriptor.addElement("label", false);
        descriptor.addElement("link", false);
        descriptor.addElement("logo", false);
        descriptor.addElement("manifest", false);
        descriptor.addElement("manifest_dash", false);
        descriptor.addElement("manifest_hls", false);
        descriptor.addElement("name", false);
        descriptor.addElement("path", false);
        descriptor.addElement("programid", false);
        descriptor.addElement("programname", false);
        descriptor.addElement("programstatus", false);
        descriptor.addElement("progress", false);
        descriptor.addElement("resolution", false);
        descriptor.addElement("schedule_on", false);
        descriptor.addElement("score", false);
        descriptor.addElement("season", false);
        descriptor.addElement("seasons", false);
        descriptor.addElement("sprites", false);
        descriptor.addElement("status", false);
        descriptor.addElement("storytype", false);
        descriptor.addElement("tags", false);
        descriptor.addElement("title", false);
        descriptor.addElement("trailors", false);
        descriptor.addElement("translations", false);
        descriptor.addElement("type", false);
        descriptor.addElement("watchlist", false);
        descriptor.addElement("web_image", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A non-UserNext argument fails here with ClassCastException.
        UserNext userNext = (UserNext)value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", userNext);

        PluginGeneratedSerialDescriptor descriptor = UserNextSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) output;

        // This is the same array that deserialize reads. Only its entries 2, 3, 12, 13, 17, 30,
        // 35, 38, 40 and 41 are used, each for the list element at that index.
        KSerializer[] kSerializerArr = UserNext.childSerializers;

        elementEncoder.g0(descriptor, 0, userNext.fourK);
        elementEncoder.m0(descriptor, 1, userNext.id);
        // The guards on elements 2 and 3 are the only conditions in this method, and both involve
        // EmptyCollections.EMPTY_LIST. When a guard is false the list is left out, and a later
        // decode leaves its mask bit clear.
        if ((elementEncoder.m(descriptor) || !io.sentry.android.core.internal.util.c_2.j0((Object)userNext.assetDetails, EmptyCollections
                .EMPTY_LIST))) {

            KSerializer kSerializer = kSerializerArr[2];
            elementEncoder.g(descriptor, 2, kSerializer, userNext.assetDetails);
        }

        if ((elementEncoder.m(descriptor) || !io.sentry.android.core.internal.util.c_2.j0((Object)userNext.assets, EmptyCollections
                .EMPTY_LIST))) {

            KSerializer kSerializer2 = kSerializerArr[3];
            elementEncoder.g(descriptor, 3, kSerializer2, userNext.assets);
        }

        elementEncoder.m0(descriptor, 4, userNext.category);
        // content_keys uses the UserContentKeysSerializer singleton instead of the shared array,
        // the same choice deserialize and childSerializers make at index 5.
        UserContentKeysSerializer contentKeysSerializer = UserContentKeysSerializer.INSTANCE;
        elementEncoder.l0(descriptor, 5, contentKeysSerializer, userNext.contentKeys);
        elementEncoder.m0(descriptor, 6, userNext.description);
        // dur is one of the five int elements, along with episodes (10), progress (29), season
        // (33) and seasons (34).
        elementEncoder.k0(7, userNext.dur, descriptor);
        elementEncoder.m0(descriptor, 8, userNext.episode);

        elementEncoder.m0(descriptor, 9, userNext.episodeid);
        elementEncoder.k0(10, userNext.episodes, descriptor);
        elementEncoder.m0(descriptor, 11, userNext.friendlyname);
        // kSerializerArr3 refers to the same array as kSerializerArr, so the indices read through
        // it select the same entries.
        KSerializer[] kSerializerArr3 = kSerializerArr;
        KSerializer kSerializer3 = kSerializerArr3[12];
        // geo and hdr (12 and 13) are lists that are always written, each with the array entry at
        // its own index.
        elementEncoder.l0(descriptor, 12, kSerializer3, userNext.geo);

        KSerializer kSerializer4 = kSerializerArr3[13];
        elementEncoder.l0(descriptor, 13, kSerializer4, userNext.hdr);

        // hlghdr (14) is one of the three booleans, together with 4k (0) and watchlist (43).
        elementEncoder.g0(descriptor, 14, userNext.hlghdr);

        elementEncoder.m0(descriptor, 15, userNext.image);
        elementEncoder.m0(descriptor, 16, userNext.imagealt);

        KSerializer kSerializer5 = kSerializerArr3[17];
        elementEncoder.l0(descriptor, 17, kSerializer5, userNext.images);

        elementEncoder.m0(descriptor, 18, userNext.label);
        elementEncoder.m0(descriptor, 19, userNext.link);
        elementEncoder.m0(descriptor, 20, userNext.logo);

        // manifest (21) is handled by UserManifestSerializer.instance, whose field name is
        // lowercase. The same singleton is used in all three methods.
        UserManifestSerializer manifestSerializer = UserManifestSerializer.instance;
        elementEncoder.l0(descriptor, 21, manifestSerializer, userNext.manifest);

        elementEncoder.m0(descriptor, 22, userNext.manifestDash);
        elementEncoder.m0(descriptor, 23, userNext.manifestHls);
        elementEncoder.m0(descriptor, 24, userNext.name);
        elementEncoder.m0(descriptor, 25, userNext.path);
        elementEncoder.m0(descriptor, 26, userNext.programid);
        elementEncoder.m0(descriptor, 27, userNext.programname);
        elementEncoder.m0(descriptor, 28, userNext.programstatus);
        elementEncoder.k0(29, userNext.progress, descriptor);

        KSerializer kSerializer6 = kSerializerArr3[30];
        elementEncoder.l0(descriptor, 30, kSerializer6, userNext.resolution);

        elementEncoder.m0(descriptor, 31, userNext.scheduleOn);

        // score at index 32 is the only double element and the first one tracked in the second
        // decode mask.
        elementEncoder.h0(descriptor, 32, userNext.score);

        elementEncoder.k0(33, userNext.season, descriptor);

        elementEncoder.k0(34, userNext.seasons, descriptor);

        KSerializer kSerializer7 = kSerializerArr3[35];
        elementEncoder.l0(descriptor, 35, kSerializer7, userNext.sprites);

        elementEncoder.m0(descriptor, 36, userNext.status);
        elementEncoder.m0(descriptor, 37, userNext.storytype);

        KSerializer kSerializer8 = kSerializerArr3[38];
        // tags, trailors and translations (38, 40, 41) are the last list elements and are written
        // from their own array slots.
        elementEncoder.l0(descriptor, 38, kSerializer8, userNext.tags);

        elementEncoder.m0(descriptor, 39, userNext.title);

        KSerializer kSerializer9 = kSerializerArr3[40];
        elementEncoder.l0(descriptor, 40, kSerializer9, userNext.trailors);

        KSerializer kSerializer10 = kSerializerArr3[41];
        elementEncoder.l0(descriptor, 41, kSerializer10, userNext.translations);

        elementEncoder.m0(descriptor, 42, userNext.type);

        elementEncoder.g0(descriptor, 43, userNext.watchlist);

        // web_image at index 44 is the last element written before the structure is closed.
        elementEncoder.m0(descriptor, 44, userNext.webImage);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);

        PluginGeneratedSerialDescriptor descriptor = UserNextSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // The array is read once so that each list case can pick its serializer by element index.
        KSerializer[] kSerializerArr = UserNext.childSerializers;

        // These are the defaults for absent elements: 0.0, 0, false or null depending on type. An
        // element missing from the input keeps this value, and its mask bit stays 0.
        double score = 0.0;
        EmptyPayload contentKeys = null;
        List assetDetails = null;
        UserManifest manifest = null;
        List assets = null;
        List images = null;
        List resolution = null;
        List sprites = null;
        List tags = null;
        List trailors = null;
        List translations = null;
        String id = null;
        String category = null;
        String description = null;
        String episode = null;
        String episodeid = null;
        String friendlyname = null;
        String image = null;
        String imagealt = null;
        String label = null;
        String link = null;
        String logo = null;
        String manifestDash = null;
        String manifestHls = null;
        String name = null;
        String path = null;
        String programid = null;
        String programname = null;
        String programstatus = null;
        String scheduleOn = null;
        String status = null;
        String storytype = null;
        List geo = null;
        List hdr = null;
        String title = null;
        String type = null;
        String webImage = null;
        boolean fourK = false;
        int dur = 0;
        int episodes = 0;
        int progress = 0;
        int season = 0;
        int seasons = 0;
        boolean highlightHdr = false;
        boolean watchlist = false;
        // One bit per decoded element: elements 0-31 in the first mask, 32-44 in the second.
        int seenMask = 0;
        // Index 44 sets bit 44 - 32 = 12 of seenMask2, which is value 4096. With all 13 upper
        // elements present, seenMask2 is 8191.
        int seenMask2 = 0;
        // Loop flag. It stays 1 until decodeElementIndex reports -1.
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // -1 from decodeElementIndex means no elements remain.
                    reading = 0;
                    break;
                case 0:
                    fourK = input.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The two optional lists are decoded as nullable, so the input may set
                    // asset_details or assets to null. The current value is passed as the previous
                    // one for a repeated key.
                    assetDetails = (List)input.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], assetDetails);
                    seenMask |= 4;
                    break;
                case 3:
                    assets = (List)input.decodeNullableSerializableElement(descriptor, 3, kSerializerArr[3], assets);
                    seenMask |= 8;
                    break;
                case 4:
                    category = input.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // content_keys comes back typed as EmptyPayload through the
                    // UserContentKeysSerializer singleton, the serializer also used by serialize.
                    contentKeys = (EmptyPayload)input.decodeSerializableElement(descriptor, 5, UserContentKeysSerializer.INSTANCE, contentKeys);
                    seenMask |= 32;
                    break;
                case 6:
                    description = input.decodeStringElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    dur = input.decodeIntElement(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    episode = input.decodeStringElement(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    episodeid = input.decodeStringElement(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    episodes = input.decodeIntElement(descriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    friendlyname = input.decodeStringElement(descriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    // Lists that are not optional use the plain decode, with the serializer at the
                    // same index in the shared array.
                    geo = (List)input.decodeSerializableElement(descriptor, 12, kSerializerArr[12], geo);
                    seenMask |= 4096;
                    break;
                case 13:
                    hdr = (List)input.decodeSerializableElement(descriptor, 13, kSerializerArr[13], hdr);
                    seenMask |= 8192;
                    break;
                case 14:
                    highlightHdr = input.decodeBooleanElement(descriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    image = input.decodeStringElement(descriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    imagealt = input.decodeStringElement(descriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    images = (List)input.decodeSerializableElement(descriptor, 17, kSerializerArr[17], images);
                    seenMask |= 131072;
                    break;
                case 18:
                    label = input.decodeStringElement(descriptor, 18);
                    // Each constant in the first mask is 1 << index, written in a mix of hex and
                    // decimal. For example, 0x40000 is 1 << 18 and 33554432 is 1 << 25.
                    seenMask |= 0x40000;
                    break;
                case 19:
                    link = input.decodeStringElement(descriptor, 19);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    logo = input.decodeStringElement(descriptor, 20);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    // manifest is decoded with the same UserManifestSerializer.instance that
                    // serialize uses at index 21.
                    manifest = (UserManifest)input.decodeSerializableElement(descriptor, 21, UserManifestSerializer.instance, manifest);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    manifestDash = input.decodeStringElement(descriptor, 22);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    manifestHls = input.decodeStringElement(descriptor, 23);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    name = input.decodeStringElement(descriptor, 24);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    path = input.decodeStringElement(descriptor, 25);
                    seenMask |= 33554432;
                    break;
                case 26:
                    programid = input.decodeStringElement(descriptor, 26);
                    seenMask |= 67108864;
                    break;
                case 27:
                    programname = input.decodeStringElement(descriptor, 27);
                    seenMask |= 134217728;
                    break;
                case 28:
                    programstatus = input.decodeStringElement(descriptor, 28);
                    seenMask |= 268435456;
                    break;
                case 29:
                    progress = input.decodeIntElement(descriptor, 29);
                    seenMask |= 536870912;
                    break;
                case 30:
                    resolution = (List)input.decodeSerializableElement(descriptor, 30, kSerializerArr[30], resolution);
                    seenMask |= 0x40000000;
                    break;
                case 31:
                    scheduleOn = input.decodeStringElement(descriptor, 31);
                    // 1 << 31 is Integer.MIN_VALUE, the sign bit, so seenMask turns negative once
                    // schedule_on is read. Presence has to be tested bit by bit, not with a
                    // comparison such as seenMask > 0.
                    seenMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // From index 32 on, bits go to seenMask2 and start again at 1, because an int
                    // holds only 32 bits.
                    score = input.decodeDoubleElement(descriptor, 32);
                    seenMask2 |= 1;
                    break;
                case 33:
                    season = input.decodeIntElement(descriptor, 33);
                    seenMask2 |= 2;
                    break;
                case 34:
                    seasons = input.decodeIntElement(descriptor, 34);
                    seenMask2 |= 4;
                    break;
                case 35:
                    sprites = (List)input.decodeSerializableElement(descriptor, 35, kSerializerArr[35], sprites);
                    seenMask2 |= 8;
                    break;
                case 36:
                    status = input.decodeStringElement(descriptor, 36);
                    seenMask2 |= 16;
                    break;
                case 37:
                    storytype = input.decodeStringElement(descriptor, 37);
                    seenMask2 |= 32;
                    break;
                case 38:
                    tags = (List)input.decodeSerializableElement(descriptor, 38, kSerializerArr[38], tags);
                    seenMask2 |= 64;
                    break;
                case 39:
                    title = input.decodeStringElement(descriptor, 39);
                    seenMask2 |= 128;
                    break;
                case 40:
                    // trailors and translations, like the other list elements, reuse the
                    // serializer stored at their index in the shared array.
                    trailors = (List)input.decodeSerializableElement(descriptor, 40, kSerializerArr[40], trailors);
                    seenMask2 |= 256;
                    break;
                case 41:
                    translations = (List)input.decodeSerializableElement(descriptor, 41, kSerializerArr[41], translations);
                    seenMask2 |= 512;
                    break;
                case 42:
                    type = input.decodeStringElement(descriptor, 42);
                    seenMask2 |= 1024;
                    break;
                case 43:
                    watchlist = input.decodeBooleanElement(descriptor, 43);
                    seenMask2 |= 2048;
                    break;
                case 44:
                    webImage = input.decodeStringElement(descriptor, 44);
                    seenMask2 |= 4096;
                    break;
                default:
                    // Indices outside 0 to 44 raise UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(index);

            }
        }
        input.endStructure(descriptor);

        // After the two masks, the arguments follow element index order 0 to 44. Many neighbours
        // share a type, so swapping two of them still compiles but stores the values in the wrong
        // fields.
        return new UserNext(seenMask, seenMask2, fourK, id, assetDetails, assets, category, contentKeys, description, dur, episode, episodeid, episodes, friendlyname, geo, hdr, highlightHdr, image, imagealt, images, label, link, logo, manifest, manifestDash, manifestHls, name, path, programid, programname, programstatus, progress, resolution, scheduleOn, score, season, seasons, sprites, status, storytype, tags, title, trailors, translations, type, watchlist, webImage);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i of the result must describe element i. Entries 2 and 3 are passed through
        // UiUtils.nullable to match their nullable decode, while the other list entries are used
        // as stored.
        KSerializer[] kSerializerArr = UserNext.childSerializers;
        KSerializer assetDetailsSerializer = UiUtils.nullable(kSerializerArr[2]);
        KSerializer assetsSerializer = UiUtils.nullable(kSerializerArr[3]);
        KSerializer geoSerializer = kSerializerArr[12];
        KSerializer hdrSerializer = kSerializerArr[13];
        KSerializer imagesSerializer = kSerializerArr[17];
        KSerializer resolutionSerializer = kSerializerArr[30];
        KSerializer spritesSerializer = kSerializerArr[35];
        KSerializer tagsSerializer = kSerializerArr[38];
        KSerializer trailorsSerializer = kSerializerArr[40];
        KSerializer translationsSerializer = kSerializerArr[41];

    // Each singleton is reused for every element of its type.
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    UserContentKeysSerializer contentKeysSerializer = UserContentKeysSerializer.INSTANCE;
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    UserManifestSerializer manifestSerializer = UserManifestSerializer.instance;
        // One slot per descriptor element, 45 in all.
        KSerializer[] kSerializerArr2 = new KSerializer[45];

        kSerializerArr2[0] = booleanSerializer;
        kSerializerArr2[1] = stringSerializer;
        kSerializerArr2[2] = assetDetailsSerializer;
        kSerializerArr2[3] = assetsSerializer;
        kSerializerArr2[4] = stringSerializer;
        // Index 5 gets the content keys serializer and index 21 the manifest serializer, matching
        // serialize and deserialize.
        kSerializerArr2[5] = contentKeysSerializer;
        kSerializerArr2[6] = stringSerializer;
        kSerializerArr2[7] = intSerializer;
        kSerializerArr2[8] = stringSerializer;
        kSerializerArr2[9] = stringSerializer;
        kSerializerArr2[10] = intSerializer;
        kSerializerArr2[11] = stringSerializer;
        kSerializerArr2[12] = geoSerializer;
        kSerializerArr2[13] = hdrSerializer;
        kSerializerArr2[14] = booleanSerializer;
        kSerializerArr2[15] = stringSerializer;
        kSerializerArr2[16] = stringSerializer;
        kSerializerArr2[17] = imagesSerializer;
        kSerializerArr2[18] = stringSerializer;
        kSerializerArr2[19] = stringSerializer;
        kSerializerArr2[20] = stringSerializer;
        kSerializerArr2[21] = manifestSerializer;
        kSerializerArr2[22] = stringSerializer;
        kSerializerArr2[23] = stringSerializer;
        kSerializerArr2[24] = stringSerializer;
        kSerializerArr2[25] = stringSerializer;
        kSerializerArr2[26] = stringSerializer;
        kSerializerArr2[27] = stringSerializer;
        kSerializerArr2[28] = stringSerializer;
        kSerializerArr2[29] = intSerializer;
        kSerializerArr2[30] = resolutionSerializer;
        kSerializerArr2[31] = stringSerializer;
        // Index 32 holds the double serializer for score.
        kSerializerArr2[32] = doubleSerializer;
        kSerializerArr2[33] = intSerializer;
        kSerializerArr2[34] = intSerializer;
        kSerializerArr2[35] = spritesSerializer;
        kSerializerArr2[36] = stringSerializer;
        kSerializerArr2[37] = stringSerializer;
        kSerializerArr2[38] = tagsSerializer;
        kSerializerArr2[39] = stringSerializer;
        kSerializerArr2[40] = trailorsSerializer;
        kSerializerArr2[41] = translationsSerializer;
        kSerializerArr2[42] = stringSerializer;
        kSerializerArr2[43] = booleanSerializer;
        kSerializerArr2[44] = stringSerializer;

    // A new array is built on each call, so changes to the returned array do not reach
    // UserNext.childSerializers.
    return kSerializerArr2;
}
}
