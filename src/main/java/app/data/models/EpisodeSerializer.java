/*
 * Converts Episode objects to and from a 43-element form laid out by the descriptor built once in
 * the static block. Method a takes element indices from compositeDecoder.p in whatever order they
 * come, stores each value in a local and records the index in one of two int masks, then hands
 * both masks and all 43 values to the Episode constructor. Method c writes an Episode's fields
 * back in index order, b lists one serializer per index, and d returns the descriptor. The
 * position of each name below, its case in a, its index in c and its slot in b must stay in step.
 */
package app.data.models;

import java.util.List;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

public final class EpisodeSerializer implements O6.E_2 {
    /**
     * One shared instance, created in the static block and passed to the descriptor as its second
     * argument; SearchResponse wraps this same instance for its episodes list.
     */
    public static final EpisodeSerializer INSTANCE;
    /**
     * Shared by a, c and d; the order of its entries defines element indices 0 to 42 for the whole
     * class.
     */
    public static final O6.g0_2 descriptor;

    static {
        EpisodeSerializer episodeSerializer = new EpisodeSerializer();
        INSTANCE = episodeSerializer;
        // The count 43 must equal the number of m calls that follow and the length of the array
        // built in b; changing one without the others breaks the index layout.
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.Episode", episodeSerializer, 43);
        // Each m call appends the next name, so call order fixes the index: 4k is 0, _id is 1,
        // path is 24 and web_image is 42.
        serialDescriptor.m("4k", false);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("asset_details", false);
        serialDescriptor.m("assets", false);
        serialDescriptor.m("category", false);
        serialDescriptor.m("content_keys", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("dur", false);
        serialDescriptor.m("episode", false);
        serialDescriptor.m("episodeid", false);
        serialDescriptor.m("episodes", false);
        serialDescriptor.m("friendlyname", false);
        serialDescriptor.m("geo", false);
        serialDescriptor.m("hdr", false);
        serialDescriptor.m("hlghdr", false);
        serialDescriptor.m("image", false);
        serialDescriptor.m("imagealt", false);
        serialDescriptor.m("images", false);
        serialDescriptor.m("label", false);
        serialDescriptor.m("link", false);
        serialDescriptor.m("manifest", false);
        serialDescriptor.m("manifest_dash", false);
        serialDescriptor.m("manifest_hls", false);
        serialDescriptor.m("name", false);
        // The only entry marked true; path is also the only element read with E in a, written
        // under a condition in c, and given the j7.e_2.p0 wrapper in b.
        serialDescriptor.m("path", true);
        serialDescriptor.m("programid", false);
        serialDescriptor.m("programname", false);
        serialDescriptor.m("programstatus", false);
        serialDescriptor.m("progress", false);
        serialDescriptor.m("resolution", false);
        serialDescriptor.m("schedule_on", false);
        serialDescriptor.m("score", false);
        serialDescriptor.m("season", false);
        serialDescriptor.m("seasons", false);
        serialDescriptor.m("sprites", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("storytype", false);
        serialDescriptor.m("tags", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("trailors", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("watchlist", false);
        serialDescriptor.m("web_image", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        int bit;
        int highBit;
        c_2.u0("decoder", decoder);
        O6.g0_2 serialDescriptor = descriptor;
        N6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // List-valued elements take their serializer from Episode.childSerializers at the same
        // index, for example slot 2 for asset_details; the nested objects at indices 5 and 20 use
        // SearchContentKeysSerializer and SearchManifestSerializer directly.
        L6.b_2[] childSerializers = Episode.childSerializers;
        boolean fourK = false;
        String id = null;
        EmptyModel2 contentKeys = null;
        SearchManifest manifest = null;
        List assetDetails = null;
        List assets = null;
        List geo = null;
        List hdr = null;
        List images = null;
        List resolution = null;
        List sprites = null;
        List tags = null;
        String category = null;
        String description = null;
        String episode = null;
        String episodeId = null;
        String friendlyName = null;
        String image = null;
        String imageAlt = null;
        String label = null;
        String link = null;
        String manifestDash = null;
        String manifestHls = null;
        String name = null;
        String path = null;
        List trailors = null;
        String programId = null;
        String programName = null;
        String programStatus = null;
        String scheduleOn = null;
        String status = null;
        String storyType = null;
        String title = null;
        String type = null;
        String webImage = null;
        double score = 0.0d;
        // One bit per element index that was read: indices 0..31 here, 32..42 in fieldMask1
        int fieldMask0 = 0;
        // Numeric and boolean elements start at 0 or false; when their bit stays clear these
        // initial values reach the constructor unchanged.
        int episodes = 0;
        int progress = 0;
        int dur = 0;
        int season = 0;
        int seasons = 0;
        boolean watchlist = false;
        boolean hlgHdr = false;
        // Cleared only by case -1; an unexpected index leaves the loop by throwing instead.
        boolean reading = true;
        int fieldMask1 = 0;
        // bit, highBit and lastBit only carry the constant being ORed into a mask; nothing depends
        // on their value between iterations.
        int lastBit = 0;
        while (reading) {
            // p supplies the next index: -1 stops reading, 0 to 42 pick a case, and anything else
            // reaches default.
            int index = compositeDecoder.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Booleans (indices 0, 14, 41) go through m, Strings through x, ints through f
                    // and the double at 31 through g; lists and nested objects go through n, and
                    // path through E.
                    fourK = compositeDecoder.m(serialDescriptor, 0);
                    fieldMask0 |= 1;
                    break;
                case 1:
                    id = compositeDecoder.x(serialDescriptor, 1);
                    fieldMask0 |= 2;
                    break;
                case 2:
                    // n gets the current assetDetails as its last argument, so a repeated index
                    // passes the earlier list in rather than null.
                    assetDetails = (List) compositeDecoder.n(serialDescriptor, 2, childSerializers[2], assetDetails);
                    fieldMask0 |= 4;
                    break;
                case 3:
                    assets = (List) compositeDecoder.n(serialDescriptor, 3, childSerializers[3], assets);
                    fieldMask0 |= 8;
                    break;
                case 4:
                    category = compositeDecoder.x(serialDescriptor, 4);
                    fieldMask0 |= 16;
                    break;
                case 5:
                    // The cast relies on SearchContentKeysSerializer.INSTANCE producing an
                    // EmptyModel2; any other type fails here with ClassCastException.
                    contentKeys = (EmptyModel2) compositeDecoder.n(serialDescriptor, 5, SearchContentKeysSerializer.INSTANCE, contentKeys);
                    bit = 32;
                    fieldMask0 |= bit;
                    break;
                case 6:
                    description = compositeDecoder.x(serialDescriptor, 6);
                    fieldMask0 |= 64;
                    break;
                case 7:
                    dur = compositeDecoder.f(serialDescriptor, 7);
                    fieldMask0 |= 128;
                    break;
                case 8:
                    episode = compositeDecoder.x(serialDescriptor, 8);
                    fieldMask0 |= 256;
                    break;
                case 9:
                    episodeId = compositeDecoder.x(serialDescriptor, 9);
                    fieldMask0 |= 512;
                    break;
                case 10:
                    episodes = compositeDecoder.f(serialDescriptor, 10);
                    fieldMask0 |= 1024;
                    break;
                case 11:
                    friendlyName = compositeDecoder.x(serialDescriptor, 11);
                    fieldMask0 |= 2048;
                    break;
                case 12:
                    geo = (List) compositeDecoder.n(serialDescriptor, 12, childSerializers[12], geo);
                    fieldMask0 |= 4096;
                    break;
                case 13:
                    hdr = (List) compositeDecoder.n(serialDescriptor, 13, childSerializers[13], hdr);
                    fieldMask0 |= 8192;
                    break;
                case 14:
                    hlgHdr = compositeDecoder.m(serialDescriptor, 14);
                    fieldMask0 |= 16384;
                    break;
                case 15:
                    image = compositeDecoder.x(serialDescriptor, 15);
                    fieldMask0 |= 32768;
                    break;
                case 16:
                    imageAlt = compositeDecoder.x(serialDescriptor, 16);
                    bit = 65536;
                    fieldMask0 |= bit;
                    break;
                case 17:
                    images = (List) compositeDecoder.n(serialDescriptor, 17, childSerializers[17], images);
                    bit = 131072;
                    fieldMask0 |= bit;
                    break;
                case 18:
                    label = compositeDecoder.x(serialDescriptor, 18);
                    bit = 262144;
                    fieldMask0 |= bit;
                    break;
                case 19:
                    link = compositeDecoder.x(serialDescriptor, 19);
                    bit = 524288;
                    fieldMask0 |= bit;
                    break;
                case 20:
                    manifest = (SearchManifest) compositeDecoder.n(serialDescriptor, 20, SearchManifestSerializer.INSTANCE, manifest);
                    bit = 1048576;
                    fieldMask0 |= bit;
                    break;
                case 21:
                    manifestDash = compositeDecoder.x(serialDescriptor, 21);
                    bit = 2097152;
                    fieldMask0 |= bit;
                    break;
                case 22:
                    manifestHls = compositeDecoder.x(serialDescriptor, 22);
                    bit = 4194304;
                    fieldMask0 |= bit;
                    break;
                case 23:
                    name = compositeDecoder.x(serialDescriptor, 23);
                    bit = 8388608;
                    fieldMask0 |= bit;
                    break;
                case 24:
                    // Unlike the other elements, path is read with E, passing O6.r0_2.a and the
                    // current path; slot 24 in b holds the matching p0-wrapped form.
                    path = (String) compositeDecoder.E(serialDescriptor, 24, O6.r0_2.a, path);
                    // 1 << 24 = 16777216, so bit 24 of fieldMask0 marks path as read.
                    bit = 16777216;
                    fieldMask0 |= bit;
                    break;
                case 25:
                    programId = compositeDecoder.x(serialDescriptor, 25);
                    bit = 33554432;
                    fieldMask0 |= bit;
                    break;
                case 26:
                    programName = compositeDecoder.x(serialDescriptor, 26);
                    bit = 67108864;
                    fieldMask0 |= bit;
                    break;
                case 27:
                    programStatus = compositeDecoder.x(serialDescriptor, 27);
                    bit = 134217728;
                    fieldMask0 |= bit;
                    break;
                case 28:
                    progress = compositeDecoder.f(serialDescriptor, 28);
                    bit = 268435456;
                    fieldMask0 |= bit;
                    break;
                case 29:
                    resolution = (List) compositeDecoder.n(serialDescriptor, 29, childSerializers[29], resolution);
                    bit = 536870912;
                    fieldMask0 |= bit;
                    break;
                case 30:
                    scheduleOn = compositeDecoder.x(serialDescriptor, 30);
                    fieldMask0 |= 1073741824;
                    break;
                case 31:
                    score = compositeDecoder.g(serialDescriptor, 31);
                    // Index 31 uses the sign bit: Integer.MIN_VALUE is 1 << 31, so fieldMask0
                    // equals -1 once all of indices 0 to 31 have been read.
                    fieldMask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    season = compositeDecoder.f(serialDescriptor, 32);
                    // From index 32 the bits restart at 1 in fieldMask1, so index n sets 1 << (n -
                    // 32); here 32 sets bit 0.
                    highBit = 1;
                    fieldMask1 |= highBit;
                    break;
                case 33:
                    seasons = compositeDecoder.f(serialDescriptor, 33);
                    highBit = 2;
                    fieldMask1 |= highBit;
                    break;
                case 34:
                    sprites = (List) compositeDecoder.n(serialDescriptor, 34, childSerializers[34], sprites);
                    highBit = 4;
                    fieldMask1 |= highBit;
                    break;
                case 35:
                    status = compositeDecoder.x(serialDescriptor, 35);
                    highBit = 8;
                    fieldMask1 |= highBit;
                    break;
                case 36:
                    storyType = compositeDecoder.x(serialDescriptor, 36);
                    highBit = 16;
                    fieldMask1 |= highBit;
                    break;
                case 37:
                    tags = (List) compositeDecoder.n(serialDescriptor, 37, childSerializers[37], tags);
                    highBit = 32;
                    fieldMask1 |= highBit;
                    break;
                case 38:
                    title = compositeDecoder.x(serialDescriptor, 38);
                    highBit = 64;
                    fieldMask1 |= highBit;
                    break;
                case 39:
                    trailors = (List) compositeDecoder.n(serialDescriptor, 39, childSerializers[39], trailors);
                    highBit = 128;
                    fieldMask1 |= highBit;
                    break;
                case 40:
                    type = compositeDecoder.x(serialDescriptor, 40);
                    highBit = 256;
                    fieldMask1 |= highBit;
                    break;
                case 41:
                    watchlist = compositeDecoder.m(serialDescriptor, 41);
                    highBit = 512;
                    fieldMask1 |= highBit;
                    break;
                case 42:
                    webImage = compositeDecoder.x(serialDescriptor, 42);
                    // 1 << (42 - 32) = 1024 is the highest bit fieldMask1 can get, so its value
                    // stays within 0 to 2047.
                    lastBit = 1024;
                    fieldMask1 |= lastBit;
                    break;
                default:
                    // An index outside -1 to 42 aborts with L6.n_2 carrying that index, so
                    // compositeDecoder.a below is not reached and no Episode is built.
                    throw new L6.n_2(index);
            }
        }
        // Pairs with decoder.b above and runs only after p returned -1.
        compositeDecoder.a(serialDescriptor);
        // After the two masks the 43 values follow in index order, fourK first and webImage last,
        // so a new element must be inserted here at its index position too.
        return new Episode(fieldMask0, fieldMask1, fourK, id, assetDetails, assets, category, contentKeys, description, dur, episode, episodeId, episodes, friendlyName, geo, hdr, hlgHdr, image, imageAlt, images, label, link, manifest, manifestDash, manifestHls, name, path, programId, programName, programStatus, progress, resolution, scheduleOn, score, season, seasons, sprites, status, storyType, tags, title, trailors, type, watchlist, webImage);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        Episode episode = (Episode) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", episode);
        O6.g0_2 serialDescriptor = descriptor;
        N6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Cast needed because the writes below are methods of f; a composite encoder of another
        // type fails here with ClassCastException.
        f writer = (f) compositeEncoder;
        writer.g0(serialDescriptor, 0, episode.fourK);
        writer.m0(serialDescriptor, 1, episode.id);
        L6.b_2[] childSerializers = Episode.childSerializers;
        writer.l0(serialDescriptor, 2, childSerializers[2], episode.assetDetails);
        writer.l0(serialDescriptor, 3, childSerializers[3], episode.assets);
        writer.m0(serialDescriptor, 4, episode.category);
        writer.l0(serialDescriptor, 5, SearchContentKeysSerializer.INSTANCE, episode.contentKeys);
        writer.m0(serialDescriptor, 6, episode.description);
        // Int writes use k0, which takes the index first and the descriptor last, unlike the other
        // write calls; the same holds for indices 10, 28, 32 and 33.
        writer.k0(7, episode.dur, serialDescriptor);
        writer.m0(serialDescriptor, 8, episode.episode);
        writer.m0(serialDescriptor, 9, episode.episodeid);
        writer.k0(10, episode.episodes, serialDescriptor);
        writer.m0(serialDescriptor, 11, episode.friendlyname);
        writer.l0(serialDescriptor, 12, childSerializers[12], episode.geo);
        writer.l0(serialDescriptor, 13, childSerializers[13], episode.hdr);
        writer.g0(serialDescriptor, 14, episode.hlghdr);
        writer.m0(serialDescriptor, 15, episode.image);
        writer.m0(serialDescriptor, 16, episode.imagealt);
        writer.l0(serialDescriptor, 17, childSerializers[17], episode.images);
        writer.m0(serialDescriptor, 18, episode.label);
        writer.m0(serialDescriptor, 19, episode.link);
        writer.l0(serialDescriptor, 20, SearchManifestSerializer.INSTANCE, episode.manifest);
        writer.m0(serialDescriptor, 21, episode.manifestDash);
        writer.m0(serialDescriptor, 22, episode.manifestHls);
        writer.m0(serialDescriptor, 23, episode.name);
        // The optional path is written only when forced or when it differs from its default
        if (writer.m(serialDescriptor) || !c_2.j0(episode.path, "")) {
            writer.g(serialDescriptor, 24, O6.r0_2.a, episode.path);
        }
        writer.m0(serialDescriptor, 25, episode.programid);
        writer.m0(serialDescriptor, 26, episode.programname);
        writer.m0(serialDescriptor, 27, episode.programstatus);
        writer.k0(28, episode.progress, serialDescriptor);
        writer.l0(serialDescriptor, 29, childSerializers[29], episode.resolution);
        writer.m0(serialDescriptor, 30, episode.scheduleOn);
        // score is the only double element, written with h0 here and read with g in a.
        writer.h0(serialDescriptor, 31, episode.score);
        writer.k0(32, episode.season, serialDescriptor);
        writer.k0(33, episode.seasons, serialDescriptor);
        writer.l0(serialDescriptor, 34, childSerializers[34], episode.sprites);
        writer.m0(serialDescriptor, 35, episode.status);
        writer.m0(serialDescriptor, 36, episode.storytype);
        writer.l0(serialDescriptor, 37, childSerializers[37], episode.tags);
        writer.m0(serialDescriptor, 38, episode.title);
        writer.l0(serialDescriptor, 39, childSerializers[39], episode.trailors);
        writer.m0(serialDescriptor, 40, episode.type);
        writer.g0(serialDescriptor, 41, episode.watchlist);
        writer.m0(serialDescriptor, 42, episode.webImage);
        // Called on compositeEncoder, the same object writer refers to, and pairs with encoder.b
        // above.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final L6.b_2[] b() {
        L6.b_2[] childSerializers = Episode.childSerializers;
        // Only slot 24 gets this j7.e_2.p0 wrapping of O6.r0_2.a; every other slot using O6.r0_2.a
        // gets it unwrapped.
        L6.b_2 nullablePath = j7.e_2.p0(O6.r0_2.a);
        L6.b_2[] serializers = new L6.b_2[43];
        // O6.g_2.a fills slots 0, 14 and 41, the three booleans read with m.
        serializers[0] = O6.g_2.a;
        O6.r0_2 stringSerializer = O6.r0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2];
        serializers[3] = childSerializers[3];
        serializers[4] = stringSerializer;
        serializers[5] = SearchContentKeysSerializer.INSTANCE;
        serializers[6] = stringSerializer;
        // O6.L_2.a fills exactly the slots read with f: 7, 10, 28, 32 and 33.
        O6.L_2 intSerializer = O6.L_2.a;
        serializers[7] = intSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = intSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = childSerializers[12];
        serializers[13] = childSerializers[13];
        serializers[14] = O6.g_2.a;
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = childSerializers[17];
        serializers[18] = stringSerializer;
        serializers[19] = stringSerializer;
        serializers[20] = SearchManifestSerializer.INSTANCE;
        serializers[21] = stringSerializer;
        serializers[22] = stringSerializer;
        serializers[23] = stringSerializer;
        serializers[24] = nullablePath;
        serializers[25] = stringSerializer;
        serializers[26] = stringSerializer;
        serializers[27] = stringSerializer;
        serializers[28] = intSerializer;
        serializers[29] = childSerializers[29];
        serializers[30] = stringSerializer;
        // O6.w_2.a appears only here, at the one slot read with g.
        serializers[31] = O6.w_2.a;
        serializers[32] = intSerializer;
        serializers[33] = intSerializer;
        serializers[34] = childSerializers[34];
        serializers[35] = stringSerializer;
        serializers[36] = stringSerializer;
        serializers[37] = childSerializers[37];
        serializers[38] = stringSerializer;
        serializers[39] = childSerializers[39];
        serializers[40] = stringSerializer;
        serializers[41] = O6.g_2.a;
        serializers[42] = stringSerializer;
        return serializers;
    }
}
