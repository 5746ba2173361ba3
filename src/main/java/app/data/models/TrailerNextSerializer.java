/*
 * Converts TrailerNext to and from its 38-element serial form. a() takes elements in whatever
 * order the decoder yields them and records each index found in two bit masks. It then passes the
 * values and masks to the TrailerNext constructor. c() writes elements in ascending index order
 * but can leave out six optional ones that still equal their comparison values. The static
 * descriptor fixes each index's wire name and optional flag, and b() gives each index's
 * serializer, so all four must agree on one numbering.
 */
package app.data.models;

import app.ui.UiUtils;
import java.util.List;

public final class TrailerNextSerializer implements O6.E_2 {
    /**
     * The field initializer runs before the static block, so INSTANCE is already set when the
     * descriptor is built with it as owner.
     */
    public static final TrailerNextSerializer INSTANCE = new TrailerNextSerializer();
    /**
     * Assigned only at the end of the static block, after all 38 element names are registered.
     */
    public static final O6.g0_2 descriptor;

    /**
     * Returns one serializer per element index, 0 to 37. The entries wrapped by UiUtils.nullable
     * sit at 2, 9, 20, 23, 30 and 32, the same indices a() reads with E and c() may skip. The
     * list-like elements at 2, 10, 14, 25, 32 and 34 reuse TrailerNext.childSerializers at the
     * same index.
     */
    @Override
    public L6.b_2[] b() {
        L6.b_2[] childSerializers = TrailerNext.childSerializers;
        O6.r0_2 stringSerializer = O6.r0_2.a;
        return new L6.b_2[]{O6.g_2.a, stringSerializer, UiUtils.nullable(childSerializers[2]), stringSerializer, stringSerializer, O6.L_2.a, stringSerializer, stringSerializer, O6.L_2.a, UiUtils.nullable(stringSerializer), childSerializers[10], O6.g_2.a, stringSerializer, stringSerializer, childSerializers[14], stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, UiUtils.nullable(stringSerializer), stringSerializer, stringSerializer, UiUtils.nullable(stringSerializer), O6.L_2.a, childSerializers[25], stringSerializer, O6.w_2.a, O6.L_2.a, O6.L_2.a, UiUtils.nullable(stringSerializer), stringSerializer, UiUtils.nullable(childSerializers[32]), stringSerializer, childSerializers[34], stringSerializer, O6.g_2.a, stringSerializer};
    }

    @Override
    public Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        // Opens a composite read that composite.a(desc) closes after the loop. That close is
        // reached only if the loop ends normally.
        N6.a_2 composite = decoder.b(desc);
        L6.b_2[] childSerializers = TrailerNext.childSerializers;
        // Locals start as null, 0, 0.0 or false and keep that value when their element is absent.
        // The mask, not the value, records whether the element appeared.
        String friendlyName = null;
        List resolution = null;
        String programStatus = null;
        String path = null;
        List translations = null;
        List assetDetails = null;
        List tags = null;
        String status = null;
        String episode = null;
        String episodeId = null;
        String description = null;
        String image = null;
        String imageAlt = null;
        String category = null;
        String label = null;
        String link = null;
        String manifestDash = null;
        String manifestHls = null;
        String name = null;
        String id = null;
        String programId = null;
        String programName = null;
        String scheduleOn = null;
        String storyType = null;
        String title = null;
        String type = null;
        String webImage = null;
        double score = 0.0;
        // Bit masks of the elements found in the input: indices 0-31 and 32-37.
        int seen0 = 0;
        int seen1 = 0;
        boolean fourK = false;
        int dur = 0;
        int episodes = 0;
        boolean hlgHdr = false;
        boolean reading = true;
        int progress = 0;
        int season = 0;
        int seasons = 0;
        boolean watchlist = false;
        List hdr = null;
        List images = null;
        // Each pass handles one element until p returns -1, so elements may arrive in any order. A
        // repeated index overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fourK = composite.m(desc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    id = composite.x(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // Index 2 passes the local's current value back into E. The other
                    // nullable-wrapped indices are read the same way.
                    assetDetails = (List) composite.E(desc, 2, childSerializers[2], assetDetails);
                    seen0 |= 4;
                    break;
                case 3:
                    category = composite.x(desc, 3);
                    seen0 |= 0x8;
                    break;
                case 4:
                    description = composite.x(desc, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    dur = composite.f(desc, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    episode = composite.x(desc, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    episodeId = composite.x(desc, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    episodes = composite.f(desc, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    friendlyName = (String) composite.E(desc, 9, O6.r0_2.a, friendlyName);
                    seen0 |= 0x200;
                    break;
                case 10:
                    // Non-nullable list elements (10, 14, 25, 34) are read with n, also passing
                    // the local's current value.
                    hdr = (List) composite.n(desc, 10, childSerializers[10], hdr);
                    seen0 |= 0x400;
                    break;
                case 11:
                    hlgHdr = composite.m(desc, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    image = composite.x(desc, 12);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    imageAlt = composite.x(desc, 13);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    images = (List) composite.n(desc, 14, childSerializers[14], images);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    label = composite.x(desc, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    link = composite.x(desc, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    manifestDash = composite.x(desc, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    manifestHls = composite.x(desc, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    name = composite.x(desc, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    path = (String) composite.E(desc, 20, O6.r0_2.a, path);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    programId = composite.x(desc, 21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    programName = composite.x(desc, 22);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    programStatus = (String) composite.E(desc, 23, O6.r0_2.a, programStatus);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    progress = composite.f(desc, 24);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    resolution = (List) composite.n(desc, 25, childSerializers[25], resolution);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    scheduleOn = composite.x(desc, 26);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    score = composite.g(desc, 27);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    season = composite.f(desc, 28);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    seasons = composite.f(desc, 29);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    status = (String) composite.E(desc, 30, O6.r0_2.a, status);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    storyType = composite.x(desc, 31);
                    // Index 31 sets the top bit 0x80000000, which makes seen0 negative as an int.
                    // Only the bit pattern matters.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    tags = (List) composite.E(desc, 32, childSerializers[32], tags);
                    // Indices from 32 on no longer fit in seen0, so they restart at bit 0 of
                    // seen1. Index 32 sets 1, and index 37 sets 0x20, which is 1 << (37 - 32).
                    seen1 |= 1;
                    break;
                case 33:
                    title = composite.x(desc, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    translations = (List) composite.n(desc, 34, childSerializers[34], translations);
                    seen1 |= 4;
                    break;
                case 35:
                    type = composite.x(desc, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    watchlist = composite.m(desc, 36);
                    seen1 |= 0x10;
                    break;
                case 37:
                    webImage = composite.x(desc, 37);
                    seen1 |= 0x20;
                    break;
                default:
                    // Any index outside -1 to 37 aborts decoding with L6.n_2 carrying that index,
                    // before composite.a is reached.
                    throw new L6.n_2(index);
            }
        }
        composite.a(desc);
        // After the two masks, the arguments follow element index order 0 to 37.
        return new TrailerNext(seen0, seen1, fourK, id, assetDetails, category, description, dur, episode, episodeId, episodes, friendlyName, hdr, hlgHdr, image, imageAlt, images, label, link, manifestDash, manifestHls, name, path, programId, programName, programStatus, progress, resolution, scheduleOn, score, season, seasons, status, storyType, tags, title, translations, type, watchlist, webImage);
    }

    @Override
    public void c(N6.d_2 encoder, Object value) {
        // The cast is unchecked, so passing anything but a TrailerNext raises ClassCastException.
        TrailerNext trailerNext = (TrailerNext) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", trailerNext);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        // Every write below goes through this cast view. The call chosen per index mirrors the
        // read in a(): for example, index 5 is read with f and written with k0, and the six
        // indices read with E are written with g.
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        output.g0(desc, 0, trailerNext.fourK);
        output.m0(desc, 1, trailerNext.id);
        // Optional elements are written only when they differ from their defaults.
        boolean writeAssetDetails = output.m(desc);
        g6.s_2 emptyList = g6.s_2.y;
        L6.b_2[] childSerializers = TrailerNext.childSerializers;
        // writeAssetDetails is evaluated once and only governs index 2; later optional elements
        // call output.m(desc) afresh. If that returns false, assetDetails is written only when the
        // j0 test against g6.s_2.y fails.
        if (writeAssetDetails || !io.sentry.android.core.internal.util.c_2.j0(trailerNext.assetDetails, emptyList)) {
            output.g(desc, 2, childSerializers[2], trailerNext.assetDetails);
        }
        output.m0(desc, 3, trailerNext.category);
        output.m0(desc, 4, trailerNext.description);
        output.k0(5, trailerNext.dur, desc);
        output.m0(desc, 6, trailerNext.episode);
        output.m0(desc, 7, trailerNext.episodeid);
        output.k0(8, trailerNext.episodes, desc);
        // Indices 9, 20, 23 and 30 follow the same rule with "" as the comparison value. A string
        // left at "" is omitted unless output.m(desc) is true.
        if (output.m(desc) || !io.sentry.android.core.internal.util.c_2.j0(trailerNext.friendlyname, "")) {
            output.g(desc, 9, O6.r0_2.a, trailerNext.friendlyname);
        }
        // Required list elements are written unconditionally, whatever their contents.
        output.l0(desc, 10, childSerializers[10], trailerNext.hdr);
        output.g0(desc, 11, trailerNext.hlghdr);
        output.m0(desc, 12, trailerNext.image);
        output.m0(desc, 13, trailerNext.imagealt);
        output.l0(desc, 14, childSerializers[14], trailerNext.images);
        output.m0(desc, 15, trailerNext.label);
        output.m0(desc, 16, trailerNext.link);
        output.m0(desc, 17, trailerNext.manifestDash);
        output.m0(desc, 18, trailerNext.manifestHls);
        output.m0(desc, 19, trailerNext.name);
        if (output.m(desc) || !io.sentry.android.core.internal.util.c_2.j0(trailerNext.path, "")) {
            output.g(desc, 20, O6.r0_2.a, trailerNext.path);
        }
        output.m0(desc, 21, trailerNext.programid);
        output.m0(desc, 22, trailerNext.programname);
        if (output.m(desc) || !io.sentry.android.core.internal.util.c_2.j0(trailerNext.programstatus, "")) {
            output.g(desc, 23, O6.r0_2.a, trailerNext.programstatus);
        }
        output.k0(24, trailerNext.progress, desc);
        output.l0(desc, 25, childSerializers[25], trailerNext.resolution);
        output.m0(desc, 26, trailerNext.scheduleOn);
        output.h0(desc, 27, trailerNext.score);
        output.k0(28, trailerNext.season, desc);
        output.k0(29, trailerNext.seasons, desc);
        if (output.m(desc) || !io.sentry.android.core.internal.util.c_2.j0(trailerNext.status, "")) {
            output.g(desc, 30, O6.r0_2.a, trailerNext.status);
        }
        output.m0(desc, 31, trailerNext.storytype);
        // tags, index 32, is the last optional element and is checked against g6.s_2.y, like
        // assetDetails.
        if (output.m(desc) || !io.sentry.android.core.internal.util.c_2.j0(trailerNext.tags, emptyList)) {
            output.g(desc, 32, childSerializers[32], trailerNext.tags);
        }
        output.m0(desc, 33, trailerNext.title);
        output.l0(desc, 34, childSerializers[34], trailerNext.translations);
        output.m0(desc, 35, trailerNext.type);
        output.g0(desc, 36, trailerNext.watchlist);
        output.m0(desc, 37, trailerNext.webImage);
        // Closes the composite write once every index, minus any skipped optional ones, has been
        // written in ascending order.
        composite.a(desc);
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public M6.g_2 d() {
        return descriptor;
    }

    static {
        // Registers the 38 element names in index order, so each call's position is the index used
        // in a() and c(). For example, "4k" is index 0 for fourK and "web_image" is index 37. The
        // second argument is true only at 2, 9, 20, 23, 30 and 32, the elements c() may omit.
        // Reordering these calls would remap every index.
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.TrailerNext", INSTANCE, 38);
        serialDescriptor.m("4k", false);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("asset_details", true);
        serialDescriptor.m("category", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("dur", false);
        serialDescriptor.m("episode", false);
        serialDescriptor.m("episodeid", false);
        serialDescriptor.m("episodes", false);
        serialDescriptor.m("friendlyname", true);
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
        serialDescriptor.m("path", true);
        serialDescriptor.m("programid", false);
        serialDescriptor.m("programname", false);
        serialDescriptor.m("programstatus", true);
        serialDescriptor.m("progress", false);
        serialDescriptor.m("resolution", false);
        serialDescriptor.m("schedule_on", false);
        serialDescriptor.m("score", false);
        serialDescriptor.m("season", false);
        serialDescriptor.m("seasons", false);
        serialDescriptor.m("status", true);
        serialDescriptor.m("storytype", false);
        serialDescriptor.m("tags", true);
        serialDescriptor.m("title", false);
        serialDescriptor.m("translations", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("watchlist", false);
        serialDescriptor.m("web_image", false);
        descriptor = serialDescriptor;
    }
}
