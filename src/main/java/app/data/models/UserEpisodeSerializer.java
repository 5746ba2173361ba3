/*
 * Maps UserEpisode to and from a 32-element structure whose names are added in the static block,
 * one per index from 0 to 31. c writes every element in index order, picking the encoder call by
 * field type and routing the four list fields through UserEpisode.childSerializers. a loops over
 * indices from input.p until -1, stores each value in a local and sets its bit in seen. It then
 * passes seen and all 32 values to the UserEpisode constructor. The static block, c, a and b must
 * agree on the index of each field.
 */
package app.data.models;

import java.util.List;

public final class UserEpisodeSerializer implements O6.E_2 {

    public static final UserEpisodeSerializer INSTANCE = new UserEpisodeSerializer();
    public static final O6.g0_2 descriptor;

    static {
        // The 32 matches the number of names added; each name's position is the index used in the
        // switch in a, in the write calls in c and in the array from b.
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.UserEpisode", INSTANCE, 32);
        serialDescriptor.m("4k", false);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("category", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("dur", false);
        serialDescriptor.m("episode", false);
        serialDescriptor.m("episodeid", false);
        serialDescriptor.m("episodes", false);
        serialDescriptor.m("hdr", false);
        serialDescriptor.m("hlghdr", false);
        serialDescriptor.m("image", false);
        serialDescriptor.m("imagealt", false);
        serialDescriptor.m("images", false);
        serialDescriptor.m("label", false);
        serialDescriptor.m("link", false);
        serialDescriptor.m("manifest_dash", false);
        serialDescriptor.m("manifest_hls", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("programid", false);
        serialDescriptor.m("programname", false);
        serialDescriptor.m("progress", false);
        serialDescriptor.m("resolution", false);
        serialDescriptor.m("schedule_on", false);
        serialDescriptor.m("score", false);
        serialDescriptor.m("season", false);
        serialDescriptor.m("seasons", false);
        serialDescriptor.m("storytype", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("translations", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("watchlist", false);
        serialDescriptor.m("web_image", false);
        descriptor = serialDescriptor;
    }

    @Override
    public M6.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(N6.d_2 encoder, Object obj) {
        UserEpisode userEpisode = (UserEpisode) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", userEpisode);
        O6.g0_2 serialDescriptor = descriptor;
        N6.b_2 output = encoder.b(serialDescriptor);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) output;
        // Booleans (elements 0, 9 and 30) go through g0, strings through m0, ints through k0, the
        // double score through h0, and lists through l0 with their child serializer.
        elementEncoder.g0(serialDescriptor, 0, userEpisode.fourK);
        elementEncoder.m0(serialDescriptor, 1, userEpisode.id);
        elementEncoder.m0(serialDescriptor, 2, userEpisode.category);
        elementEncoder.m0(serialDescriptor, 3, userEpisode.description);
        // k0 takes the index first and the descriptor last, unlike the other write calls here, so
        // an int element copied from a neighbouring line needs its arguments reordered.
        elementEncoder.k0(4, userEpisode.dur, serialDescriptor);
        elementEncoder.m0(serialDescriptor, 5, userEpisode.episode);
        elementEncoder.m0(serialDescriptor, 6, userEpisode.episodeId);
        elementEncoder.k0(7, userEpisode.episodes, serialDescriptor);
        // Only slots 8, 12, 21 and 28 of childSerializers are read here, matching the list
        // elements hdr, images, resolution and translations.
        L6.b_2[] serializers = UserEpisode.childSerializers;
        elementEncoder.l0(serialDescriptor, 8, serializers[8], userEpisode.hdr);
        elementEncoder.g0(serialDescriptor, 9, userEpisode.hlghdr);
        elementEncoder.m0(serialDescriptor, 10, userEpisode.image);
        elementEncoder.m0(serialDescriptor, 11, userEpisode.imagealt);
        elementEncoder.l0(serialDescriptor, 12, serializers[12], userEpisode.images);
        elementEncoder.m0(serialDescriptor, 13, userEpisode.label);
        elementEncoder.m0(serialDescriptor, 14, userEpisode.link);
        elementEncoder.m0(serialDescriptor, 15, userEpisode.manifestDash);
        elementEncoder.m0(serialDescriptor, 16, userEpisode.manifestHls);
        elementEncoder.m0(serialDescriptor, 17, userEpisode.name);
        elementEncoder.m0(serialDescriptor, 18, userEpisode.programId);
        elementEncoder.m0(serialDescriptor, 19, userEpisode.programName);
        elementEncoder.k0(20, userEpisode.progress, serialDescriptor);
        elementEncoder.l0(serialDescriptor, 21, serializers[21], userEpisode.resolution);
        elementEncoder.m0(serialDescriptor, 22, userEpisode.scheduleOn);
        // score is the only double element: h0 writes it, a reads it with g, and b puts O6.w_2.a
        // at index 23.
        elementEncoder.h0(serialDescriptor, 23, userEpisode.score);
        elementEncoder.k0(24, userEpisode.season, serialDescriptor);
        elementEncoder.k0(25, userEpisode.seasons, serialDescriptor);
        elementEncoder.m0(serialDescriptor, 26, userEpisode.storytype);
        elementEncoder.m0(serialDescriptor, 27, userEpisode.title);
        elementEncoder.l0(serialDescriptor, 28, serializers[28], userEpisode.translations);
        elementEncoder.m0(serialDescriptor, 29, userEpisode.type);
        elementEncoder.g0(serialDescriptor, 30, userEpisode.watchlist);
        elementEncoder.m0(serialDescriptor, 31, userEpisode.webImage);
        // output.a closes the structure opened by encoder.b and must come after the last element,
        // index 31.
        output.a(serialDescriptor);
    }

    @Override
    public Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 serialDescriptor = descriptor;
        N6.a_2 input = decoder.b(serialDescriptor);
        L6.b_2[] serializers = UserEpisode.childSerializers;
        // Locals start at null, 0, 0.0 or false. An element never read keeps that default and its
        // bit stays clear, so the constructor can tell a missing element from one that held the
        // default value.
        List hdr = null;
        List translations = null;
        String id = null;
        String category = null;
        String description = null;
        String episode = null;
        String episodeId = null;
        String image = null;
        String imageAlt = null;
        String label = null;
        String link = null;
        String manifestDash = null;
        String manifestHls = null;
        String name = null;
        String programId = null;
        String programName = null;
        String scheduleOn = null;
        String storyType = null;
        String title = null;
        String type = null;
        String webImage = null;
        double score = 0.0d;
        // bit n is set once element n has been read
        int seen = 0;
        boolean fourK = false;
        int dur = 0;
        int episodes = 0;
        boolean decoding = true;
        boolean hlghdr = false;
        int progress = 0;
        int season = 0;
        int seasons = 0;
        boolean watchlist = false;
        List images = null;
        List resolution = null;
        // Elements may arrive in any order. A repeated index overwrites the earlier local and sets
        // a bit that is already set, leaving seen unchanged.
        while (decoding) {
            int index = input.p(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Boolean elements come back from m, ints from f, the double from g and
                    // strings from x, matching the types of the locals they fill.
                    fourK = input.m(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.x(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = input.x(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = input.x(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    dur = input.f(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    episode = input.x(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    episodeId = input.x(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    episodes = input.f(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // List elements pass their current local to n along with the child serializer,
                    // and the returned list replaces that local.
                    hdr = (List) input.n(serialDescriptor, 8, serializers[8], hdr);
                    seen |= 256;
                    break;
                case 9:
                    hlghdr = input.m(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    image = input.x(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    imageAlt = input.x(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    images = (List) input.n(serialDescriptor, 12, serializers[12], images);
                    seen |= 4096;
                    break;
                case 13:
                    label = input.x(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    link = input.x(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    manifestDash = input.x(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    manifestHls = input.x(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    name = input.x(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    programId = input.x(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    programName = input.x(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    progress = input.f(serialDescriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    resolution = (List) input.n(serialDescriptor, 21, serializers[21], resolution);
                    seen |= 2097152;
                    break;
                case 22:
                    scheduleOn = input.x(serialDescriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    score = input.g(serialDescriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    season = input.f(serialDescriptor, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    seasons = input.f(serialDescriptor, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    storyType = input.x(serialDescriptor, 26);
                    seen |= 67108864;
                    break;
                case 27:
                    title = input.x(serialDescriptor, 27);
                    seen |= 134217728;
                    break;
                case 28:
                    translations = (List) input.n(serialDescriptor, 28, serializers[28], translations);
                    seen |= 268435456;
                    break;
                case 29:
                    type = input.x(serialDescriptor, 29);
                    seen |= 536870912;
                    break;
                case 30:
                    watchlist = input.m(serialDescriptor, 30);
                    seen |= 1073741824;
                    break;
                case 31:
                    webImage = input.x(serialDescriptor, 31);
                    // Element 31 uses the sign bit, 1 << 31, which is Integer.MIN_VALUE. With all
                    // 32 elements read, seen becomes -1, and this int has no free bit left for a
                    // 33rd element.
                    seen |= Integer.MIN_VALUE;
                    break;
                default:
                    // An index outside -1 to 31 ends decoding with L6.n_2 carrying that index.
                    throw new L6.n_2(index);
            }
        }
        input.a(serialDescriptor);
        // The arguments after seen follow index order 0 to 31, so inserting an element means
        // shifting this call, the switch cases and the bit values together. For example, reading
        // only _id and dur gives seen = 2 | 16 = 18.
        return new UserEpisode(seen, fourK, id, category, description, dur, episode, episodeId, episodes, hdr, hlghdr, image, imageAlt, images, label, link, manifestDash, manifestHls, name, programId, programName, progress, resolution, scheduleOn, score, season, seasons, storyType, title, translations, type, watchlist, webImage);
    }

    @Override
    public L6.b_2[] b() {
        // Slots 8, 12, 21 and 28 are copied from UserEpisode.childSerializers; every other entry
        // is a shared value picked by the field's type.
        L6.b_2[] serializers = UserEpisode.childSerializers;
        L6.b_2 hdrSerializer = serializers[8];
        L6.b_2 imagesSerializer = serializers[12];
        L6.b_2 resolutionSerializer = serializers[21];
        L6.b_2 translationsSerializer = serializers[28];
        O6.g_2 booleanSerializer = O6.g_2.a;
        O6.r0_2 stringSerializer = O6.r0_2.a;
        O6.L_2 intSerializer = O6.L_2.a;
        // There are 32 entries, one per index. Booleans sit at 0, 9 and 30 and ints at 4, 7, 20,
        // 24 and 25. O6.w_2.a is at 23 for score, and the string value fills every other non-list
        // index.
        return new L6.b_2[]{booleanSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, hdrSerializer, booleanSerializer, stringSerializer, stringSerializer, imagesSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, resolutionSerializer, stringSerializer, O6.w_2.a, intSerializer, intSerializer, stringSerializer, stringSerializer, translationsSerializer, stringSerializer, booleanSerializer, stringSerializer};
    }
}
