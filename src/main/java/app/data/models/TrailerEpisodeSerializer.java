/*
 * Converts TrailerEpisode objects to and from a 38-element structure whose element names are set
 * up in the static block. Decoding in a walks the indices the decoder returns and stores each
 * value in a local. It sets one bit per index across two ints, then passes both masks and every
 * local to the TrailerEpisode constructor. Encoding in c writes elements 0 to 37 in order, and six
 * of them go through a skip check. b supplies one serializer per index, taking the list
 * serializers from TrailerEpisode.$childSerializers. d exposes the shared descriptor that all of
 * these calls receive.
 */
package app.data.models;

import java.util.List;

public final class TrailerEpisodeSerializer implements O6.E_2 {

    public static final TrailerEpisodeSerializer INSTANCE = new TrailerEpisodeSerializer();
    public static final O6.g0_2 descriptor;

    static {
        // Names are registered in index order: 4k is index 0 and web_image is 37, matching the
        // case labels in a and the array slots in b. The six names registered with true are
        // asset_details, geo, path, programstatus, status and tags. They are exactly the ones
        // wrapped by j7.e_2.p0 in b, read through E in a and written conditionally in c. Keep
        // these four places in step when changing any one of them.
        O6.g0_2 g0_ = new O6.g0_2("com.travelxp.androidtv.data.models.TrailerEpisode", INSTANCE, 38);
        g0_.m("4k", false);
        g0_.m("_id", false);
        g0_.m("asset_details", true);
        g0_.m("category", false);
        g0_.m("description", false);
        g0_.m("dur", false);
        g0_.m("episode", false);
        g0_.m("episodeid", false);
        g0_.m("episodes", false);
        g0_.m("geo", true);
        g0_.m("hdr", false);
        g0_.m("hlghdr", false);
        g0_.m("image", false);
        g0_.m("imagealt", false);
        g0_.m("images", false);
        g0_.m("label", false);
        g0_.m("link", false);
        g0_.m("manifest_dash", false);
        g0_.m("manifest_hls", false);
        g0_.m("name", false);
        g0_.m("path", true);
        g0_.m("programid", false);
        g0_.m("programname", false);
        g0_.m("programstatus", true);
        g0_.m("progress", false);
        g0_.m("resolution", false);
        g0_.m("schedule_on", false);
        g0_.m("score", false);
        g0_.m("season", false);
        g0_.m("seasons", false);
        g0_.m("status", true);
        g0_.m("storytype", false);
        g0_.m("tags", true);
        g0_.m("title", false);
        g0_.m("translations", false);
        g0_.m("type", false);
        g0_.m("watchlist", false);
        g0_.m("web_image", false);
        descriptor = g0_;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 descriptor1 = descriptor;
        N6.a_2 compositeDecoder = decoder.b(descriptor1);
        // Indices 2, 9, 10, 14, 25, 32 and 34 take their serializer from this array at the same
        // index; every other field uses a shared primitive serializer.
        L6.b_2[] childSerializers = TrailerEpisode.$childSerializers;
        // bit masks of the elements seen: fields 0-31 and fields 32-37
        int decodedElements = 0;
        int decodedElements2 = 0;
        // Each local starts at the zero value of its type. If a field's index never arrives, the
        // constructor receives this value with that field's bit clear.
        boolean fourK = false;
        String id = null;
        List assetDetails = null;
        String category = null;
        String description = null;
        int dur = 0;
        String episode = null;
        String episodeId = null;
        int episodes = 0;
        List geo = null;
        List hdr = null;
        boolean hlghdr = false;
        String image = null;
        String imageAlt = null;
        List images = null;
        String label = null;
        String link = null;
        String manifestDash = null;
        String manifestHls = null;
        String name = null;
        String path = null;
        String programId = null;
        String programName = null;
        String programStatus = null;
        int progress = 0;
        List resolution = null;
        String scheduleOn = null;
        double score = 0.0d;
        int season = 0;
        int seasons = 0;
        String status = null;
        String storyType = null;
        List tags = null;
        String title = null;
        List translations = null;
        String type = null;
        boolean watchlist = false;
        String webImage = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index outside 0 to 37 reaches the default branch and
            // throws L6.n_2 carrying that index.
            int index = compositeDecoder.p(descriptor1);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Boolean fields (0, 11, 36) go through m, int fields (5, 8, 24, 28, 29)
                    // through f, score through g, and the plain String fields through x.
                    fourK = compositeDecoder.m(descriptor1, 0);
                    // Each case sets bit 1 << index, so index 0 sets 1 and index 5 sets 32.
                    decodedElements |= 1;
                    break;
                case 1:
                    id = compositeDecoder.x(descriptor1, 1);
                    decodedElements |= 2;
                    break;
                case 2:
                    // The six flagged elements use E and the lists at 10, 14, 25 and 34 use n.
                    // Both calls receive the value already held, so a repeated index hands the
                    // earlier result back in.
                    assetDetails = (List) compositeDecoder.E(descriptor1, 2, childSerializers[2], assetDetails);
                    decodedElements |= 4;
                    break;
                case 3:
                    category = compositeDecoder.x(descriptor1, 3);
                    decodedElements |= 8;
                    break;
                case 4:
                    description = compositeDecoder.x(descriptor1, 4);
                    decodedElements |= 16;
                    break;
                case 5:
                    dur = compositeDecoder.f(descriptor1, 5);
                    decodedElements |= 32;
                    break;
                case 6:
                    episode = compositeDecoder.x(descriptor1, 6);
                    decodedElements |= 64;
                    break;
                case 7:
                    episodeId = compositeDecoder.x(descriptor1, 7);
                    decodedElements |= 128;
                    break;
                case 8:
                    episodes = compositeDecoder.f(descriptor1, 8);
                    decodedElements |= 256;
                    break;
                case 9:
                    geo = (List) compositeDecoder.E(descriptor1, 9, childSerializers[9], geo);
                    decodedElements |= 512;
                    break;
                case 10:
                    hdr = (List) compositeDecoder.n(descriptor1, 10, childSerializers[10], hdr);
                    decodedElements |= 1024;
                    break;
                case 11:
                    hlghdr = compositeDecoder.m(descriptor1, 11);
                    decodedElements |= 2048;
                    break;
                case 12:
                    image = compositeDecoder.x(descriptor1, 12);
                    decodedElements |= 4096;
                    break;
                case 13:
                    imageAlt = compositeDecoder.x(descriptor1, 13);
                    decodedElements |= 8192;
                    break;
                case 14:
                    images = (List) compositeDecoder.n(descriptor1, 14, childSerializers[14], images);
                    decodedElements |= 16384;
                    break;
                case 15:
                    label = compositeDecoder.x(descriptor1, 15);
                    decodedElements |= 32768;
                    break;
                case 16:
                    link = compositeDecoder.x(descriptor1, 16);
                    decodedElements |= 65536;
                    break;
                case 17:
                    manifestDash = compositeDecoder.x(descriptor1, 17);
                    decodedElements |= 131072;
                    break;
                case 18:
                    manifestHls = compositeDecoder.x(descriptor1, 18);
                    decodedElements |= 262144;
                    break;
                case 19:
                    name = compositeDecoder.x(descriptor1, 19);
                    decodedElements |= 524288;
                    break;
                case 20:
                    // path, programStatus and status are String elements read through E with
                    // O6.r0_2.a, unlike the other String fields, which use x.
                    path = (String) compositeDecoder.E(descriptor1, 20, O6.r0_2.a, path);
                    decodedElements |= 1048576;
                    break;
                case 21:
                    programId = compositeDecoder.x(descriptor1, 21);
                    decodedElements |= 2097152;
                    break;
                case 22:
                    programName = compositeDecoder.x(descriptor1, 22);
                    decodedElements |= 4194304;
                    break;
                case 23:
                    programStatus = (String) compositeDecoder.E(descriptor1, 23, O6.r0_2.a, programStatus);
                    decodedElements |= 8388608;
                    break;
                case 24:
                    progress = compositeDecoder.f(descriptor1, 24);
                    decodedElements |= 16777216;
                    break;
                case 25:
                    resolution = (List) compositeDecoder.n(descriptor1, 25, childSerializers[25], resolution);
                    decodedElements |= 33554432;
                    break;
                case 26:
                    scheduleOn = compositeDecoder.x(descriptor1, 26);
                    decodedElements |= 67108864;
                    break;
                case 27:
                    score = compositeDecoder.g(descriptor1, 27);
                    decodedElements |= 134217728;
                    break;
                case 28:
                    season = compositeDecoder.f(descriptor1, 28);
                    decodedElements |= 268435456;
                    break;
                case 29:
                    seasons = compositeDecoder.f(descriptor1, 29);
                    decodedElements |= 536870912;
                    break;
                case 30:
                    status = (String) compositeDecoder.E(descriptor1, 30, O6.r0_2.a, status);
                    decodedElements |= 1073741824;
                    break;
                case 31:
                    storyType = compositeDecoder.x(descriptor1, 31);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so decodedElements turns
                    // negative once storyType arrives.
                    decodedElements |= Integer.MIN_VALUE;
                    break;
                case 32:
                    tags = (List) compositeDecoder.E(descriptor1, 32, childSerializers[32], tags);
                    // From index 32 the bits restart in decodedElements2 at 1 << (index - 32);
                    // index 37 sets 32.
                    decodedElements2 |= 1;
                    break;
                case 33:
                    title = compositeDecoder.x(descriptor1, 33);
                    decodedElements2 |= 2;
                    break;
                case 34:
                    translations = (List) compositeDecoder.n(descriptor1, 34, childSerializers[34], translations);
                    decodedElements2 |= 4;
                    break;
                case 35:
                    type = compositeDecoder.x(descriptor1, 35);
                    decodedElements2 |= 8;
                    break;
                case 36:
                    watchlist = compositeDecoder.m(descriptor1, 36);
                    decodedElements2 |= 16;
                    break;
                case 37:
                    webImage = compositeDecoder.x(descriptor1, 37);
                    decodedElements2 |= 32;
                    break;
                default:
                    throw new L6.n_2(index);
            }
        }
        // compositeDecoder.a runs after the loop and before the object is built, the same order
        // used by every serializer here.
        compositeDecoder.a(descriptor1);
        // After the two masks, the arguments follow element index order. Swapping two arguments of
        // the same type would still compile but would put the values into the wrong fields.
        return new TrailerEpisode(decodedElements, decodedElements2, fourK, id, assetDetails, category, description, dur, episode, episodeId, episodes, geo, hdr, hlghdr, image, imageAlt, images, label, link, manifestDash, manifestHls, name, path, programId, programName, programStatus, progress, resolution, scheduleOn, score, season, seasons, status, storyType, tags, title, translations, type, watchlist, webImage);
    }

    @Override
    public final L6.b_2[] b() {
        // Builds the per-index serializer array from the same childSerializers entries that a and
        // c use, so all three must agree for each index.
        L6.b_2[] childSerializers = TrailerEpisode.$childSerializers;
        O6.r0_2 stringSerializer = O6.r0_2.a;
        // The flagged elements get wrapped serializers. Slots 2, 9 and 32 wrap list serializers
        // from childSerializers, and slots 20, 23 and 30 wrap the String serializer.
        L6.b_2 assetDetailsSerializer = j7.e_2.p0(childSerializers[2]);
        L6.b_2 geoSerializer = j7.e_2.p0(childSerializers[9]);
        // Indices 10, 14, 25 and 34 use childSerializers unwrapped, matching the n reads in a and
        // the l0 writes in c.
        L6.b_2 hdrSerializer = childSerializers[10];
        L6.b_2 imagesSerializer = childSerializers[14];
        L6.b_2 pathSerializer = j7.e_2.p0(stringSerializer);
        L6.b_2 programStatusSerializer = j7.e_2.p0(stringSerializer);
        L6.b_2 resolutionSerializer = childSerializers[25];
        L6.b_2 statusSerializer = j7.e_2.p0(stringSerializer);
        L6.b_2 tagsSerializer = j7.e_2.p0(childSerializers[32]);
        L6.b_2 translationsSerializer = childSerializers[34];
        // Every slot from 0 to 37 is filled below; slot i must describe element i as a and c treat
        // it.
        L6.b_2[] serializers = new L6.b_2[38];
        // booleanSerializer fills slots 0, 11 and 36; intSerializer, set up below, fills 5, 8, 24,
        // 28 and 29.
        O6.g_2 booleanSerializer = O6.g_2.a;
        serializers[0] = booleanSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = assetDetailsSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        O6.L_2 intSerializer = O6.L_2.a;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = intSerializer;
        serializers[9] = geoSerializer;
        serializers[10] = hdrSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = imagesSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = stringSerializer;
        serializers[19] = stringSerializer;
        serializers[20] = pathSerializer;
        serializers[21] = stringSerializer;
        serializers[22] = stringSerializer;
        serializers[23] = programStatusSerializer;
        serializers[24] = intSerializer;
        serializers[25] = resolutionSerializer;
        serializers[26] = stringSerializer;
        // score is the only double field and the only slot given O6.w_2.a.
        serializers[27] = O6.w_2.a;
        serializers[28] = intSerializer;
        serializers[29] = intSerializer;
        serializers[30] = statusSerializer;
        serializers[31] = stringSerializer;
        serializers[32] = tagsSerializer;
        serializers[33] = stringSerializer;
        serializers[34] = translationsSerializer;
        serializers[35] = stringSerializer;
        serializers[36] = booleanSerializer;
        serializers[37] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        // The cast makes a value of any other type fail with ClassCastException before anything is
        // written.
        TrailerEpisode trailerEpisode = (TrailerEpisode) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", trailerEpisode);
        O6.g0_2 descriptor1 = descriptor;
        N6.b_2 structure = encoder.b(descriptor1);
        // output is the same object as structure, typed as f. Element writes go through output and
        // the closing a call goes through structure.
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) structure;
        // Unflagged elements are written every time: g0 for booleans, k0 for ints with the index
        // first, h0 for score, m0 for Strings and l0 for the four childSerializers lists.
        output.g0(descriptor1, 0, trailerEpisode.fourK);
        output.m0(descriptor1, 1, trailerEpisode.id);
        L6.b_2[] childSerializers = TrailerEpisode.$childSerializers;
        // A flagged element is skipped only when output.m(descriptor1) is false and j0 holds
        // between the value and its default. The default is g6.s_2.y for the lists at 2, 9 and 32,
        // and the empty string for path, programstatus and status. Otherwise the element goes
        // through g with the same serializer a reads it with.
        if (output.m(descriptor1) || !io.sentry.android.core.internal.util.c_2.j0(trailerEpisode.assetDetails, g6.s_2.y)) {
            output.g(descriptor1, 2, childSerializers[2], trailerEpisode.assetDetails);
        }
        output.m0(descriptor1, 3, trailerEpisode.category);
        output.m0(descriptor1, 4, trailerEpisode.description);
        output.k0(5, trailerEpisode.dur, descriptor1);
        output.m0(descriptor1, 6, trailerEpisode.episode);
        output.m0(descriptor1, 7, trailerEpisode.episodeid);
        output.k0(8, trailerEpisode.episodes, descriptor1);
        if (output.m(descriptor1) || !io.sentry.android.core.internal.util.c_2.j0(trailerEpisode.geo, g6.s_2.y)) {
            output.g(descriptor1, 9, childSerializers[9], trailerEpisode.geo);
        }
        output.l0(descriptor1, 10, childSerializers[10], trailerEpisode.hdr);
        output.g0(descriptor1, 11, trailerEpisode.hlghdr);
        output.m0(descriptor1, 12, trailerEpisode.image);
        output.m0(descriptor1, 13, trailerEpisode.imagealt);
        output.l0(descriptor1, 14, childSerializers[14], trailerEpisode.images);
        output.m0(descriptor1, 15, trailerEpisode.label);
        output.m0(descriptor1, 16, trailerEpisode.link);
        output.m0(descriptor1, 17, trailerEpisode.manifestDash);
        output.m0(descriptor1, 18, trailerEpisode.manifestHls);
        output.m0(descriptor1, 19, trailerEpisode.name);
        // For example, with output.m false and j0(path, "") true, element 20 is left out; any
        // other path, or m returning true, writes it.
        if (output.m(descriptor1) || !io.sentry.android.core.internal.util.c_2.j0(trailerEpisode.path, "")) {
            output.g(descriptor1, 20, O6.r0_2.a, trailerEpisode.path);
        }
        output.m0(descriptor1, 21, trailerEpisode.programid);
        output.m0(descriptor1, 22, trailerEpisode.programname);
        if (output.m(descriptor1) || !io.sentry.android.core.internal.util.c_2.j0(trailerEpisode.programstatus, "")) {
            output.g(descriptor1, 23, O6.r0_2.a, trailerEpisode.programstatus);
        }
        output.k0(24, trailerEpisode.progress, descriptor1);
        output.l0(descriptor1, 25, childSerializers[25], trailerEpisode.resolution);
        output.m0(descriptor1, 26, trailerEpisode.scheduleOn);
        output.h0(descriptor1, 27, trailerEpisode.score);
        output.k0(28, trailerEpisode.season, descriptor1);
        output.k0(29, trailerEpisode.seasons, descriptor1);
        if (output.m(descriptor1) || !io.sentry.android.core.internal.util.c_2.j0(trailerEpisode.status, "")) {
            output.g(descriptor1, 30, O6.r0_2.a, trailerEpisode.status);
        }
        output.m0(descriptor1, 31, trailerEpisode.storytype);
        if (output.m(descriptor1) || !io.sentry.android.core.internal.util.c_2.j0(trailerEpisode.tags, g6.s_2.y)) {
            output.g(descriptor1, 32, childSerializers[32], trailerEpisode.tags);
        }
        output.m0(descriptor1, 33, trailerEpisode.title);
        output.l0(descriptor1, 34, childSerializers[34], trailerEpisode.translations);
        output.m0(descriptor1, 35, trailerEpisode.type);
        output.g0(descriptor1, 36, trailerEpisode.watchlist);
        output.m0(descriptor1, 37, trailerEpisode.webImage);
        // structure.a closes the sequence after index 37, mirroring compositeDecoder.a in a.
        structure.a(descriptor1);
    }

    @Override
    public final M6.g_2 d() {
        // This is the same static descriptor that a and c pass to every element call.
        return descriptor;
    }
}
