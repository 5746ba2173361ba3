/*
 * Converts MediaData to and from a structured format of 39 named elements, using one descriptor
 * built once in the static block. The descriptor, the serializer array from b, the switch in a and
 * the write sequence in c all give each element the same index, so the four must stay in step: for
 * example, index 17 is the manifest in every one of them. Decoding loops over whatever indices the
 * input reports, records each in one of two bit masks and passes the masks and all values to the
 * MediaData constructor. Encoding writes fifteen elements only when output.m(desc) is true or the
 * value is set (not null, or for path not the empty string), and writes the other twenty-four
 * every time.
 */
package app.data.models;

import java.util.List;

/**
 * A single instance with no instance fields, so all shared state is the static descriptor and
 * everything else lives in locals of each call.
 */
public final class DataSerializer implements O6.E_2 {

    public static final DataSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d; a and c pass this same object to every
     * begin, element and end call they make.
     */
    public static final O6.g0_2 descriptor;

    static {
        // INSTANCE must exist before the descriptor because the descriptor receives it as its
        // second argument; the 39 passed as the third argument equals the number of m calls below,
        // so adding an element means raising it.
        DataSerializer instance = new DataSerializer();
        INSTANCE = instance;
        O6.g0_2 desc = new O6.g0_2("com.travelxp.androidtv.data.models.Data", instance, 39);
        // Names are added in index order, so the Nth call here is element N in a, b and c. The
        // boolean is true for exactly the fifteen elements that b wraps with j7.e_2.p0, that a
        // reads with input.E and that c writes only conditionally; all other elements pass false.
        desc.m("_id", true);
        desc.m("asset_details", true);
        desc.m("category", true);
        desc.m("description", true);
        desc.m("dur", false);
        desc.m("episode", true);
        desc.m("episodeid", true);
        desc.m("episodes", false);
        desc.m("friendlyname", true);
        desc.m("geo", false);
        desc.m("hdr", false);
        desc.m("hlghdr", false);
        desc.m("image", true);
        desc.m("imagealt", true);
        desc.m("images", false);
        desc.m("label", true);
        desc.m("link", true);
        desc.m("manifest", false);
        desc.m("manifest_dash", true);
        desc.m("manifest_hls", true);
        desc.m("name", true);
        desc.m("path", true);
        // From programid at index 22 through web_image at 38 every entry passes false, so c writes
        // this whole run without any condition.
        desc.m("programid", false);
        desc.m("programname", false);
        desc.m("programstatus", false);
        desc.m("progress", false);
        desc.m("resolution", false);
        desc.m("schedule_on", false);
        desc.m("score", false);
        desc.m("season", false);
        desc.m("seasons", false);
        desc.m("status", false);
        desc.m("storytype", false);
        desc.m("tags", false);
        desc.m("title", false);
        desc.m("translations", false);
        desc.m("type", false);
        desc.m("watchlist", false);
        desc.m("web_image", false);
        descriptor = desc;
    }

    /**
     * Returns one serializer per element, 39 in all, in the same order as the names above. Each
     * nullable element has its serializer wrapped by j7.e_2.p0. The List elements at 1, 9, 10, 14,
     * 26, 33 and 35 take MediaData.serializers at the same index, which a and c also use, so
     * changing one of those entries changes all three.
     */
    @Override
    public L6.b_2[] b() {
        L6.b_2[] serializers = MediaData.serializers;
        // One string serializer serves every String slot, whether it is wrapped as nullable or
        // used as is.
        O6.r0_2 stringSerializer = O6.r0_2.a;
        // The ints at 4, 7, 25, 29 and 30 use O6.L_2.a, the booleans at 11 and 37 use O6.g_2.a,
        // and the double score at 28 uses O6.w_2.a, matching the f, m and g reads in a.
        return new L6.b_2[]{
                j7.e_2.p0(stringSerializer),
                j7.e_2.p0(serializers[1]),
                j7.e_2.p0(stringSerializer),
                j7.e_2.p0(stringSerializer),
                O6.L_2.a,
                j7.e_2.p0(stringSerializer),
                j7.e_2.p0(stringSerializer),
                O6.L_2.a,
                j7.e_2.p0(stringSerializer),
                serializers[9],
                serializers[10],
                O6.g_2.a,
                j7.e_2.p0(stringSerializer),
                j7.e_2.p0(stringSerializer),
                serializers[14],
                j7.e_2.p0(stringSerializer),
                j7.e_2.p0(stringSerializer),
                ManifestSerializer.INSTANCE,
                j7.e_2.p0(stringSerializer),
                j7.e_2.p0(stringSerializer),
                j7.e_2.p0(stringSerializer),
                j7.e_2.p0(stringSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                O6.L_2.a,
                serializers[26],
                stringSerializer,
                O6.w_2.a,
                O6.L_2.a,
                O6.L_2.a,
                stringSerializer,
                stringSerializer,
                serializers[33],
                stringSerializer,
                serializers[35],
                stringSerializer,
                O6.g_2.a,
                stringSerializer};
    }

    /**
     * Reads elements in whatever order the input yields them until it reports -1, so the result
     * does not depend on element order in the data. Elements that never appear keep their initial
     * values: null for references, 0 for ints, 0.0 for score and false for booleans. Their mask
     * bits also stay clear.
     */
    @Override
    public Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        // Opens the structured read; input.a(desc) after the loop closes it with the same
        // descriptor.
        N6.a_2 input = decoder.b(desc);
        L6.b_2[] serializers = MediaData.serializers;
        // Each local holds one element's value, and the reference locals are also passed as the
        // last argument of E or n whenever their element is read.
        String id = null;
        List assetDetails = null;
        String category = null;
        String description = null;
        int dur = 0;
        String episode = null;
        String episodeId = null;
        int episodes = 0;
        String friendlyName = null;
        List geo = null;
        List hdr = null;
        boolean hlgHdr = false;
        String image = null;
        String imageAlt = null;
        List images = null;
        String label = null;
        String link = null;
        Manifest manifest = null;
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
        // Bit masks of the elements read: elements 0-31 and 32-38
        int seen0 = 0;
        // Element i below 32 sets bit i of seen0 (1 << i), and element i from 32 up sets bit i -
        // 32 of seen1. For example, index 35 sets 1 << 3 = 8 in seen1, while index 31 sets the
        // sign bit, hence Integer.MIN_VALUE.
        int seen1 = 0;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element found, or -1 once none remain.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements go through E, and the result is cast back to the local's
                    // type; a repeated index reassigns the local and sets the same bit again.
                    id = (String) input.E(desc, 0, O6.r0_2.a, id);
                    seen0 |= 1;
                    break;
                case 1:
                    assetDetails = (List) input.E(desc, 1, serializers[1], assetDetails);
                    seen0 |= 2;
                    break;
                case 2:
                    category = (String) input.E(desc, 2, O6.r0_2.a, category);
                    seen0 |= 4;
                    break;
                case 3:
                    description = (String) input.E(desc, 3, O6.r0_2.a, description);
                    seen0 |= 8;
                    break;
                case 4:
                    // Int elements come from f, booleans from m, the double from g and
                    // non-nullable strings from x, none of them with a serializer argument.
                    dur = input.f(desc, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    episode = (String) input.E(desc, 5, O6.r0_2.a, episode);
                    seen0 |= 32;
                    break;
                case 6:
                    episodeId = (String) input.E(desc, 6, O6.r0_2.a, episodeId);
                    seen0 |= 64;
                    break;
                case 7:
                    episodes = input.f(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    friendlyName = (String) input.E(desc, 8, O6.r0_2.a, friendlyName);
                    seen0 |= 256;
                    break;
                case 9:
                    // Non-nullable elements that need a serializer go through n rather than E,
                    // with the same serializers entry that b lists for that index.
                    geo = (List) input.n(desc, 9, serializers[9], geo);
                    seen0 |= 512;
                    break;
                case 10:
                    hdr = (List) input.n(desc, 10, serializers[10], hdr);
                    seen0 |= 1024;
                    break;
                case 11:
                    hlgHdr = input.m(desc, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    image = (String) input.E(desc, 12, O6.r0_2.a, image);
                    seen0 |= 4096;
                    break;
                case 13:
                    imageAlt = (String) input.E(desc, 13, O6.r0_2.a, imageAlt);
                    seen0 |= 8192;
                    break;
                case 14:
                    images = (List) input.n(desc, 14, serializers[14], images);
                    seen0 |= 16384;
                    break;
                case 15:
                    label = (String) input.E(desc, 15, O6.r0_2.a, label);
                    seen0 |= 32768;
                    break;
                case 16:
                    link = (String) input.E(desc, 16, O6.r0_2.a, link);
                    seen0 |= 65536;
                    break;
                case 17:
                    // The only non-nullable element whose serializer does not come from
                    // MediaData.serializers.
                    manifest = (Manifest) input.n(desc, 17, ManifestSerializer.INSTANCE, manifest);
                    seen0 |= 131072;
                    break;
                case 18:
                    manifestDash = (String) input.E(desc, 18, O6.r0_2.a, manifestDash);
                    seen0 |= 262144;
                    break;
                case 19:
                    manifestHls = (String) input.E(desc, 19, O6.r0_2.a, manifestHls);
                    seen0 |= 524288;
                    break;
                case 20:
                    name = (String) input.E(desc, 20, O6.r0_2.a, name);
                    seen0 |= 1048576;
                    break;
                case 21:
                    path = (String) input.E(desc, 21, O6.r0_2.a, path);
                    seen0 |= 2097152;
                    break;
                case 22:
                    programId = input.x(desc, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    programName = input.x(desc, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    programStatus = input.x(desc, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    progress = input.f(desc, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    resolution = (List) input.n(desc, 26, serializers[26], resolution);
                    seen0 |= 67108864;
                    break;
                case 27:
                    scheduleOn = input.x(desc, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    score = input.g(desc, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    season = input.f(desc, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    seasons = input.f(desc, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    status = input.x(desc, 31);
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    storyType = input.x(desc, 32);
                    seen1 |= 1;
                    break;
                case 33:
                    tags = (List) input.n(desc, 33, serializers[33], tags);
                    seen1 |= 2;
                    break;
                case 34:
                    title = input.x(desc, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    translations = (List) input.n(desc, 35, serializers[35], translations);
                    seen1 |= 8;
                    break;
                case 36:
                    type = input.x(desc, 36);
                    seen1 |= 16;
                    break;
                case 37:
                    watchlist = input.m(desc, 37);
                    seen1 |= 32;
                    break;
                case 38:
                    webImage = input.x(desc, 38);
                    seen1 |= 64;
                    break;
                default:
                    // Any index outside 0 to 38 stops decoding with L6.n_2 carrying that index.
                    throw new L6.n_2(index);
            }
        }
        input.a(desc);
        // Both masks go first, then all 39 values in index order; the constructor takes them by
        // position, so this order must match the descriptor.
        return new MediaData(
                seen0,
                seen1,
                id,
                assetDetails,
                category,
                description,
                dur,
                episode,
                episodeId,
                episodes,
                friendlyName,
                geo,
                hdr,
                hlgHdr,
                image,
                imageAlt,
                images,
                label,
                link,
                manifest,
                manifestDash,
                manifestHls,
                name,
                path,
                programId,
                programName,
                programStatus,
                progress,
                resolution,
                scheduleOn,
                score,
                season,
                seasons,
                status,
                storyType,
                tags,
                title,
                translations,
                type,
                watchlist,
                webImage
        );
    }

    /**
     * Writes elements in index order 0 to 38 through the output opened by encoder.b(desc) and
     * closes it with output.a(desc) at the end.
     */
    @Override
    public void c(N6.d_2 encoder, Object obj) {
        MediaData value = (MediaData) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        O6.g0_2 desc = descriptor;
        N6.b_2 output = encoder.b(desc);
        PayloadCompanion payloadCompanion = MediaData.Companion;
        // Each nullable element is skipped when null unless output.m(desc) returns true, and m is
        // asked again for every such element rather than once. Example: if category is null and m
        // returns false, index 2 is absent from the output, and a later decode leaves category
        // null.
        if (output.m(desc) || value.id != null) {
            output.g(desc, 0, O6.r0_2.a, value.id);
        }
        boolean encodeAssetDetails = output.m(desc);
        L6.b_2[] serializers = MediaData.serializers;
        if (encodeAssetDetails || value.assetDetails != null) {
            output.g(desc, 1, serializers[1], value.assetDetails);
        }
        if (output.m(desc) || value.category != null) {
            output.g(desc, 2, O6.r0_2.a, value.category);
        }
        if (output.m(desc) || value.description != null) {
            output.g(desc, 3, O6.r0_2.a, value.description);
        }
        // The unconditional writes go through this cast: k0 for ints (index first, descriptor
        // last), l0 for serializer-backed values, g0 for booleans, m0 for strings and h0 for the
        // double.
        io.sentry.android.core.internal.util.f encoderImpl = (io.sentry.android.core.internal.util.f) output;
        encoderImpl.k0(4, value.dur, desc);
        if (output.m(desc) || value.episode != null) {
            output.g(desc, 5, O6.r0_2.a, value.episode);
        }
        if (output.m(desc) || value.episodeid != null) {
            output.g(desc, 6, O6.r0_2.a, value.episodeid);
        }
        encoderImpl.k0(7, value.episodes, desc);
        if (output.m(desc) || value.friendlyname != null) {
            output.g(desc, 8, O6.r0_2.a, value.friendlyname);
        }
        // geo and hdr are written without any null check, with the serializers that b lists at
        // indices 9 and 10.
        encoderImpl.l0(desc, 9, serializers[9], value.geo);
        encoderImpl.l0(desc, 10, serializers[10], value.hdr);
        encoderImpl.g0(desc, 11, value.hlghdr);
        if (output.m(desc) || value.image != null) {
            output.g(desc, 12, O6.r0_2.a, value.image);
        }
        if (output.m(desc) || value.imagealt != null) {
            output.g(desc, 13, O6.r0_2.a, value.imagealt);
        }
        encoderImpl.l0(desc, 14, serializers[14], value.images);
        if (output.m(desc) || value.label != null) {
            output.g(desc, 15, O6.r0_2.a, value.label);
        }
        if (output.m(desc) || value.link != null) {
            output.g(desc, 16, O6.r0_2.a, value.link);
        }
        // manifest is always written, unlike the manifestDash and manifestHls strings beside it,
        // which are conditional.
        encoderImpl.l0(desc, 17, ManifestSerializer.INSTANCE, value.manifest);
        if (output.m(desc) || value.manifestDash != null) {
            output.g(desc, 18, O6.r0_2.a, value.manifestDash);
        }
        if (output.m(desc) || value.manifestHls != null) {
            output.g(desc, 19, O6.r0_2.a, value.manifestHls);
        }
        if (output.m(desc) || value.name != null) {
            output.g(desc, 20, O6.r0_2.a, value.name);
        }
        // path defaults to an empty string rather than null
        if (output.m(desc) || !io.sentry.android.core.internal.util.c_2.j0(value.path, "")) {
            output.g(desc, 21, O6.r0_2.a, value.path);
        }
        // Non-nullable strings from here to the end go through m0, and nothing guards the write.
        encoderImpl.m0(desc, 22, value.programid);
        encoderImpl.m0(desc, 23, value.programname);
        encoderImpl.m0(desc, 24, value.programstatus);
        encoderImpl.k0(25, value.progress, desc);
        encoderImpl.l0(desc, 26, serializers[26], value.resolution);
        encoderImpl.m0(desc, 27, value.scheduleOn);
        encoderImpl.h0(desc, 28, value.score);
        encoderImpl.k0(29, value.season, desc);
        encoderImpl.k0(30, value.seasons, desc);
        encoderImpl.m0(desc, 31, value.status);
        encoderImpl.m0(desc, 32, value.storytype);
        encoderImpl.l0(desc, 33, serializers[33], value.tags);
        encoderImpl.m0(desc, 34, value.title);
        encoderImpl.l0(desc, 35, serializers[35], value.translations);
        encoderImpl.m0(desc, 36, value.type);
        encoderImpl.g0(desc, 37, value.watchlist);
        encoderImpl.m0(desc, 38, value.webImage);
        // Must follow the last element write, since it closes the structure opened by
        // encoder.b(desc).
        output.a(desc);
    }

    /**
     * Returns the shared static descriptor, the same object that a and c use.
     */
    @Override
    public M6.g_2 d() {
        return descriptor;
    }
}
