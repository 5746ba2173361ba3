/*
 * Converts WatchListData2 values to and from a 45-element descriptor. The static block fixes each
 * element's index by registration order, and b() lists one entry per index. a() reads elements in
 * arrival order into typed locals and two presence masks before building WatchListData2, and c()
 * writes them back in index order. An element's index, its b() position, its case label and its
 * WatchListData2.serializers slot must change together.
 */
package app.data.models;

import java.util.List;

public final class WatchListDataSerializer2 implements O6.E_2 {
    public static final WatchListDataSerializer2 INSTANCE = new WatchListDataSerializer2();
    public static final O6.g0_2 descriptor;

    static {
        // The 45 matches the m calls below, and registration order is index order, so "4k" is 0
        // and "web_image" is 44.
        O6.g0_2 elements = new O6.g0_2("com.travelxp.androidtv.data.models.WatchListDataX", INSTANCE, 45);
        elements.m("4k", false);
        elements.m("_id", false);
        elements.m("asset_details", false);
        elements.m("assets", false);
        elements.m("category", false);
        // Five elements are registered with true: content_keys 5, episode 8, logo 20, path 25 and
        // trailors 40. These same five are wrapped with j7.e_2.p0 in b(), read through composite.E
        // in a(), and written conditionally in c().
        elements.m("content_keys", true);
        elements.m("description", false);
        elements.m("dur", false);
        elements.m("episode", true);
        elements.m("episodeid", false);
        elements.m("episodes", false);
        elements.m("friendlyname", false);
        elements.m("geo", false);
        elements.m("hdr", false);
        elements.m("hlghdr", false);
        elements.m("image", false);
        elements.m("imagealt", false);
        elements.m("images", false);
        elements.m("label", false);
        elements.m("link", false);
        elements.m("logo", true);
        elements.m("manifest", false);
        elements.m("manifest_dash", false);
        elements.m("manifest_hls", false);
        elements.m("name", false);
        elements.m("path", true);
        elements.m("programid", false);
        elements.m("programname", false);
        elements.m("programstatus", false);
        elements.m("progress", false);
        elements.m("resolution", false);
        elements.m("schedule_on", false);
        elements.m("score", false);
        elements.m("season", false);
        elements.m("seasons", false);
        elements.m("sprites", false);
        elements.m("status", false);
        elements.m("storytype", false);
        elements.m("tags", false);
        elements.m("title", false);
        elements.m("trailors", true);
        elements.m("translations", false);
        elements.m("type", false);
        elements.m("watchlist", false);
        elements.m("web_image", false);
        descriptor = elements;
    }

    @Override
    public final L6.b_2[] b() {
        // Positions 2, 3, 12, 13, 17, 30, 35, 38, 40 and 41 reuse WatchListData2.serializers at
        // the same index, the same slots that a() and c() take from it.
        L6.b_2[] listSerializers = WatchListData2.serializers;
        O6.r0_2 stringSerializer = O6.r0_2.a;
        // Order matters because each position is an element index. The O6.g_2.a, O6.L_2.a and
        // O6.w_2.a positions line up with the boolean, int and double locals in a(): 0, 14 and 43;
        // 7, 10, 29, 33 and 34; and 32.
        return new L6.b_2[]{O6.g_2.a, stringSerializer, listSerializers[2], listSerializers[3], stringSerializer, j7.e_2.p0(WatchListContentKeysSerializer.INSTANCE), stringSerializer, O6.L_2.a, j7.e_2.p0(stringSerializer), stringSerializer, O6.L_2.a, stringSerializer, listSerializers[12], listSerializers[13], O6.g_2.a, stringSerializer, stringSerializer, listSerializers[17], stringSerializer, stringSerializer, j7.e_2.p0(stringSerializer), WatchListManifestSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, j7.e_2.p0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, O6.L_2.a, listSerializers[30], stringSerializer, O6.w_2.a, O6.L_2.a, O6.L_2.a, listSerializers[35], stringSerializer, stringSerializer, listSerializers[38], stringSerializer, j7.e_2.p0(listSerializers[40]), listSerializers[41], stringSerializer, O6.g_2.a, stringSerializer};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 descriptor = WatchListDataSerializer2.descriptor;
        N6.a_2 composite = decoder.b(descriptor);
        L6.b_2[] serializers = WatchListData2.serializers;
        // Locals start at null, 0, 0.0 or false. An element that never arrives keeps that value
        // and leaves its mask bit clear, and WatchListData2 receives both.
        boolean fourK = false;
        String id = null;
        List assetDetails = null;
        List assets = null;
        String category = null;
        WatchListContentKeys contentKeys = null;
        String description = null;
        int dur = 0;
        String episode = null;
        String episodeid = null;
        int episodes = 0;
        String friendlyname = null;
        List geo = null;
        List hdr = null;
        boolean hlghdr = false;
        String image = null;
        String imagealt = null;
        List images = null;
        String label = null;
        String link = null;
        String logo = null;
        WatchListManifest manifest = null;
        String manifestDash = null;
        String manifestHls = null;
        String name = null;
        String path = null;
        String programid = null;
        String programname = null;
        String programstatus = null;
        int progress = 0;
        List resolution = null;
        String scheduleOn = null;
        double score = 0.0;
        int season = 0;
        int seasons = 0;
        List sprites = null;
        String status = null;
        String storytype = null;
        List tags = null;
        String title = null;
        List trailors = null;
        List translations = null;
        String type = null;
        boolean watchlist = false;
        String webImage = null;
        // One bit per element that was read: elements 0-31 in the first mask, 32-44 in the second.
        int seenMask0 = 0;
        // Element i below 32 sets bit 1 << i in seenMask0, and element i from 32 up sets 1 << (i -
        // 32) in seenMask1; for example, trailors at 40 sets 0x100.
        int seenMask1 = 0;
        boolean reading = true;
        while (reading) {
            // Elements are handled in arrival order, and a repeated index overwrites the local and
            // sets the same bit again. Any index other than -1 outside 0 to 44 reaches the default
            // and throws L6.n_2 with it.
            int index = composite.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // fourK, hlghdr and watchlist are the three boolean elements, each taken from
                    // composite.m and matched by O6.g_2.a in b().
                    fourK = composite.m(descriptor, 0);
                    seenMask0 |= 1;
                    continue;
                case 1:
                    id = composite.x(descriptor, 1);
                    seenMask0 |= 2;
                    continue;
                case 2:
                    // List and manifest reads pass the local's current value as the last argument,
                    // so on a repeated index the earlier value is handed back in.
                    assetDetails = (List) composite.n(descriptor, 2, serializers[2], assetDetails);
                    seenMask0 |= 4;
                    continue;
                case 3:
                    assets = (List) composite.n(descriptor, 3, serializers[3], assets);
                    seenMask0 |= 8;
                    continue;
                case 4:
                    category = composite.x(descriptor, 4);
                    seenMask0 |= 0x10;
                    continue;
                case 5:
                    // Content keys go through composite.E rather than composite.n; E is the call
                    // used for every element registered with true.
                    contentKeys = (WatchListContentKeys) composite.E(descriptor, 5, WatchListContentKeysSerializer.INSTANCE, contentKeys);
                    seenMask0 |= 0x20;
                    continue;
                case 6:
                    description = composite.x(descriptor, 6);
                    seenMask0 |= 0x40;
                    continue;
                case 7:
                    // dur, episodes, progress, season and seasons come from composite.f and stay 0
                    // when absent.
                    dur = composite.f(descriptor, 7);
                    seenMask0 |= 0x80;
                    continue;
                case 8:
                    // O6.r0_2.a is passed through composite.E here, as for logo and path, matching
                    // the j7.e_2.p0-wrapped entry at the same position in b().
                    episode = (String) composite.E(descriptor, 8, O6.r0_2.a, episode);
                    seenMask0 |= 0x100;
                    continue;
                case 9:
                    episodeid = composite.x(descriptor, 9);
                    seenMask0 |= 0x200;
                    continue;
                case 10:
                    episodes = composite.f(descriptor, 10);
                    seenMask0 |= 0x400;
                    continue;
                case 11:
                    friendlyname = composite.x(descriptor, 11);
                    seenMask0 |= 0x800;
                    continue;
                case 12:
                    geo = (List) composite.n(descriptor, 12, serializers[12], geo);
                    seenMask0 |= 0x1000;
                    continue;
                case 13:
                    hdr = (List) composite.n(descriptor, 13, serializers[13], hdr);
                    seenMask0 |= 0x2000;
                    continue;
                case 14:
                    hlghdr = composite.m(descriptor, 14);
                    seenMask0 |= 0x4000;
                    continue;
                case 15:
                    image = composite.x(descriptor, 15);
                    seenMask0 |= 0x8000;
                    continue;
                case 16:
                    imagealt = composite.x(descriptor, 16);
                    seenMask0 |= 0x10000;
                    continue;
                case 17:
                    images = (List) composite.n(descriptor, 17, serializers[17], images);
                    seenMask0 |= 0x20000;
                    continue;
                case 18:
                    label = composite.x(descriptor, 18);
                    seenMask0 |= 0x40000;
                    continue;
                case 19:
                    link = composite.x(descriptor, 19);
                    seenMask0 |= 0x80000;
                    continue;
                case 20:
                    logo = (String) composite.E(descriptor, 20, O6.r0_2.a, logo);
                    seenMask0 |= 0x100000;
                    continue;
                case 21:
                    // manifest is not optional and uses WatchListManifestSerializer directly
                    // instead of a serializers slot, both here and in c().
                    manifest = (WatchListManifest) composite.n(descriptor, 21, WatchListManifestSerializer.INSTANCE, manifest);
                    seenMask0 |= 0x200000;
                    continue;
                case 22:
                    manifestDash = composite.x(descriptor, 22);
                    seenMask0 |= 0x400000;
                    continue;
                case 23:
                    manifestHls = composite.x(descriptor, 23);
                    seenMask0 |= 0x800000;
                    continue;
                case 24:
                    name = composite.x(descriptor, 24);
                    seenMask0 |= 0x1000000;
                    continue;
                case 25:
                    path = (String) composite.E(descriptor, 25, O6.r0_2.a, path);
                    seenMask0 |= 0x2000000;
                    continue;
                case 26:
                    programid = composite.x(descriptor, 26);
                    seenMask0 |= 0x4000000;
                    continue;
                case 27:
                    programname = composite.x(descriptor, 27);
                    seenMask0 |= 0x8000000;
                    continue;
                case 28:
                    programstatus = composite.x(descriptor, 28);
                    seenMask0 |= 0x10000000;
                    continue;
                case 29:
                    progress = composite.f(descriptor, 29);
                    seenMask0 |= 0x20000000;
                    continue;
                case 30:
                    resolution = (List) composite.n(descriptor, 30, serializers[30], resolution);
                    seenMask0 |= 0x40000000;
                    continue;
                case 31:
                    scheduleOn = composite.x(descriptor, 31);
                    // Bit 31 is the sign bit, so once schedule_on is read seenMask0 is negative;
                    // tests on it must use bitwise masks, not greater-than comparisons.
                    seenMask0 |= 0x80000000;
                    continue;
                case 32:
                    // score is the only double element, and from this index on bits go into
                    // seenMask1.
                    score = composite.g(descriptor, 32);
                    seenMask1 |= 1;
                    continue;
                case 33:
                    season = composite.f(descriptor, 33);
                    seenMask1 |= 2;
                    continue;
                case 34:
                    seasons = composite.f(descriptor, 34);
                    seenMask1 |= 4;
                    continue;
                case 35:
                    sprites = (List) composite.n(descriptor, 35, serializers[35], sprites);
                    seenMask1 |= 8;
                    continue;
                case 36:
                    status = composite.x(descriptor, 36);
                    seenMask1 |= 0x10;
                    continue;
                case 37:
                    storytype = composite.x(descriptor, 37);
                    seenMask1 |= 0x20;
                    continue;
                case 38:
                    tags = (List) composite.n(descriptor, 38, serializers[38], tags);
                    seenMask1 |= 0x40;
                    continue;
                case 39:
                    title = composite.x(descriptor, 39);
                    seenMask1 |= 0x80;
                    continue;
                case 40:
                    // trailors is the one optional element whose entry comes from serializers, at
                    // slot 40, which b() wraps with j7.e_2.p0.
                    trailors = (List) composite.E(descriptor, 40, serializers[40], trailors);
                    seenMask1 |= 0x100;
                    continue;
                case 41:
                    translations = (List) composite.n(descriptor, 41, serializers[41], translations);
                    seenMask1 |= 0x200;
                    continue;
                case 42:
                    type = composite.x(descriptor, 42);
                    seenMask1 |= 0x400;
                    continue;
                case 43:
                    watchlist = composite.m(descriptor, 43);
                    seenMask1 |= 0x800;
                    continue;
                case 44:
                    webImage = composite.x(descriptor, 44);
                    seenMask1 |= 0x1000;
                    continue;
                default:
                    throw new L6.n_2(index);
            }
        }
        // This line is reached only when -1 ends the loop, so an exception thrown in any case
        // above skips it and no object is built.
        composite.a(descriptor);
        // After the two masks the arguments follow descriptor index order, from fourK at 0 to
        // webImage at 44.
        return new WatchListData2(seenMask0, seenMask1, fourK, id, assetDetails, assets, category, contentKeys,
                description, dur, episode, episodeid, episodes, friendlyname, geo, hdr, hlghdr, image, imagealt,
                images, label, link, logo, manifest, manifestDash, manifestHls, name, path, programid, programname,
                programstatus, progress, resolution, scheduleOn, score, season, seasons, sprites, status, storytype,
                tags, title, trailors, translations, type, watchlist, webImage);
    }

    @Override
    public final void c(N6.d_2 encoder, Object o) {
        // The cast runs before the argument checks, so a non-WatchListData2 object fails with
        // ClassCastException first.
        WatchListData2 value = (WatchListData2) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        O6.g0_2 descriptor = WatchListDataSerializer2.descriptor;
        N6.b_2 composite = encoder.b(descriptor);
        // Element writes go through this cast reference, and the closing call at the end goes
        // through composite, which is the same object.
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        // Elements are written in ascending index order from 0 to 44, the order the descriptor
        // registers them.
        output.g0(descriptor, 0, value.fourK);
        output.m0(descriptor, 1, value.id);
        L6.b_2[] serializers = WatchListData2.serializers;
        output.l0(descriptor, 2, serializers[2], value.assetDetails);
        output.l0(descriptor, 3, serializers[3], value.assets);
        output.m0(descriptor, 4, value.category);
        // Optional elements are written when the encoder asks for defaults or the value is set.
        boolean writeContentKeys = output.m(descriptor);
        WatchListContentKeys contentKeys = value.contentKeys;
        if (writeContentKeys || contentKeys != null) {
            output.g(descriptor, 5, WatchListContentKeysSerializer.INSTANCE, contentKeys);
        }
        output.m0(descriptor, 6, value.description);
        // Int writes take the index first and the descriptor last, unlike the other write calls,
        // so keep that argument order when adding int elements.
        output.k0(7, value.dur, descriptor);
        // Each optional element makes its own output.m call. For example, a null episode is
        // skipped whenever that call returns false, so index 8 is absent from the output, while
        // every non-optional element is written unconditionally.
        boolean writeEpisode = output.m(descriptor);
        String episode = value.episode;
        if (writeEpisode || episode != null) {
            output.g(descriptor, 8, O6.r0_2.a, episode);
        }
        output.m0(descriptor, 9, value.episodeid);
        output.k0(10, value.episodes, descriptor);
        output.m0(descriptor, 11, value.friendlyname);
        output.l0(descriptor, 12, serializers[12], value.geo);
        output.l0(descriptor, 13, serializers[13], value.hdr);
        // hlghdr, like fourK and watchlist, goes through g0, matching the boolean locals in a().
        output.g0(descriptor, 14, value.hlghdr);
        output.m0(descriptor, 15, value.image);
        output.m0(descriptor, 16, value.imagealt);
        output.l0(descriptor, 17, serializers[17], value.images);
        output.m0(descriptor, 18, value.label);
        output.m0(descriptor, 19, value.link);
        boolean writeLogo = output.m(descriptor);
        String logo = value.logo;
        if (writeLogo || logo != null) {
            output.g(descriptor, 20, O6.r0_2.a, logo);
        }
        // manifest is always written, with the same WatchListManifestSerializer instance that a()
        // reads it with.
        output.l0(descriptor, 21, WatchListManifestSerializer.INSTANCE, value.manifest);
        output.m0(descriptor, 22, value.manifestDash);
        output.m0(descriptor, 23, value.manifestHls);
        output.m0(descriptor, 24, value.name);
        boolean writePath = output.m(descriptor);
        String path = value.path;
        if (writePath || path != null) {
            output.g(descriptor, 25, O6.r0_2.a, path);
        }
        output.m0(descriptor, 26, value.programid);
        output.m0(descriptor, 27, value.programname);
        output.m0(descriptor, 28, value.programstatus);
        output.k0(29, value.progress, descriptor);
        output.l0(descriptor, 30, serializers[30], value.resolution);
        output.m0(descriptor, 31, value.scheduleOn);
        // score is the one write through h0, matching O6.w_2.a at position 32 in b().
        output.h0(descriptor, 32, value.score);
        output.k0(33, value.season, descriptor);
        output.k0(34, value.seasons, descriptor);
        output.l0(descriptor, 35, serializers[35], value.sprites);
        output.m0(descriptor, 36, value.status);
        output.m0(descriptor, 37, value.storytype);
        output.l0(descriptor, 38, serializers[38], value.tags);
        output.m0(descriptor, 39, value.title);
        boolean writeTrailors = output.m(descriptor);
        List trailors = value.trailors;
        // trailors uses serializers[40] for its conditional write, the same slot that b() wraps
        // and a() reads.
        if (writeTrailors || trailors != null) {
            output.g(descriptor, 40, serializers[40], trailors);
        }
        output.l0(descriptor, 41, serializers[41], value.translations);
        output.m0(descriptor, 42, value.type);
        output.g0(descriptor, 43, value.watchlist);
        output.m0(descriptor, 44, value.webImage);
        // Called only after index 44 is written, so every element precedes it; an exception from
        // any write above skips it.
        composite.a(descriptor);
    }
}
