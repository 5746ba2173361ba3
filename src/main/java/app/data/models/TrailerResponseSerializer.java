/*
 * Reads TrailerResponse values from, and writes them to, a 33-entry indexed field stream. The
 * static block builds one shared descriptor whose name list fixes each field's index. b() gives
 * one entry per index, and a() loops over incoming indices, storing each value in a local and
 * marking it in two presence masks before calling the TrailerResponse constructor. c() writes
 * every field in ascending index order. The index numbers, childSerializers slots and
 * optional-field set recur in all four places, so any field change must be made in each.
 */
package app.data.models;

import java.util.List;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

public final class TrailerResponseSerializer implements O6.E_2 {
    public static final TrailerResponseSerializer instance;
    public static final O6.g0_2 descriptor;

    static {
        // The instance is created first and passed to the descriptor, so the two refer to each
        // other from class load onward.
        TrailerResponseSerializer category = new TrailerResponseSerializer();
        instance = category;
        // The count 33 equals the number of names registered below. Each name's position, from
        // "4k" at 0 to "watchlist" at 32, is the index used in b(), a() and c().
        O6.g0_2 serialDesc = new O6.g0_2("com.travelxp.androidtv.data.models.TrailerResponse", category, 33);
        serialDesc.m("4k", false);
        serialDesc.m("_id", false);
        serialDesc.m("cdn", false);
        // Entries registered with true (indices 3, 5, 10, 12, 18, 23, 24, 26 and 31) are exactly
        // the String fields that b() wraps with j7.e_2.p0 and that c() writes only under a
        // condition. Every other entry is registered with false.
        serialDesc.m("device", true);
        serialDesc.m("dur", false);
        serialDesc.m("episode", true);
        serialDesc.m("episodecount", false);
        serialDesc.m("episodes", false);
        serialDesc.m("hlghdr", false);
        serialDesc.m("images", false);
        serialDesc.m("label", true);
        serialDesc.m("license_server", false);
        serialDesc.m("logo", true);
        serialDesc.m("manifest", false);
        serialDesc.m("manifest_dash", false);
        serialDesc.m("manifest_hls", false);
        serialDesc.m("manifesttype", false);
        serialDesc.m("next", false);
        serialDesc.m("path", true);
        serialDesc.m("program_name", false);
        serialDesc.m("programid", false);
        serialDesc.m("schedule_on", false);
        serialDesc.m("seasons", false);
        serialDesc.m("spritename", true);
        serialDesc.m("spritepath", true);
        serialDesc.m("sprites", false);
        serialDesc.m("status", true);
        serialDesc.m("subscribed", false);
        serialDesc.m("token", false);
        serialDesc.m("type", false);
        serialDesc.m("usersettings", false);
        serialDesc.m("vttname", true);
        serialDesc.m("watchlist", false);
        descriptor = serialDesc;
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final L6.b_2[] b() {
        // Slots 2, 7, 9, 17 and 25 come from TrailerResponse.childSerializers at the same
        // positions, and a() and c() use those same slots.
        L6.b_2[] childSerializers = TrailerResponse.childSerializers;
        O6.r0_2 stringSerializer = O6.r0_2.a;
        // Position i describes field index i. O6.g_2.a sits at the boolean fields 0, 8, 27 and 32,
        // and O6.L_2.a at the int fields 4, 6 and 22. The nested objects at 11 and 30 use their
        // own singletons.
        return new L6.b_2[]{O6.g_2.a, stringSerializer, childSerializers[2], j7.e_2.p0(stringSerializer), O6.L_2.a, j7.e_2.p0(stringSerializer), O6.L_2.a, childSerializers[7], O6.g_2.a, childSerializers[9], j7.e_2.p0(stringSerializer), TrailerLicenseServerSerializer.INSTANCE, j7.e_2.p0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, childSerializers[17], j7.e_2.p0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, O6.L_2.a, j7.e_2.p0(stringSerializer), j7.e_2.p0(stringSerializer), childSerializers[25], j7.e_2.p0(stringSerializer), O6.g_2.a, stringSerializer, stringSerializer, TrailerUsersettingsSerializer.INSTANCE, j7.e_2.p0(stringSerializer), O6.g_2.a};
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 d = decoder.b(desc);
        L6.b_2[] childSerializers = TrailerResponse.childSerializers;
        // Every local starts at null, 0 or false. A field whose index never arrives reaches the
        // constructor with that starting value and its bit clear.
        String vttName = null;
        TrailerLicenseServer licenseServer = null;
        String label = null;
        List images = null;
        String spritepath = null;
        String spriteName = null;
        String path = null;
        List sprites = null;
        String status = null;
        List next = null;
        TrailerUsersettings usersettings = null;
        String logo = null;
        String id = null;
        String manifest = null;
        String manifestDash = null;
        String manifestHls = null;
        String manifestType = null;
        List cdn = null;
        String programName = null;
        String programid = null;
        String scheduleOn = null;
        String device = null;
        String episode = null;
        List episodes = null;
        String token = null;
        String type = null;
        // Index n sets bit 1 << n in seenFields for n from 0 to 31, and index 32 sets seenFields2
        // to 1. A stream carrying only indices 0, 1 and 32 ends with seenFields 3 and seenFields2
        // 1. A repeated index leaves its bit set.
        int seenFields = 0;
        boolean isHLGHDR = false;
        int episodeCount = 0;
        int dur = 0;
        boolean is4K = false;
        int seenFields2 = 0;
        int seasons = 0;
        boolean finishDecision = true;
        boolean subscribed = false;
        boolean watchList = false;
        while (finishDecision) {
            // The loop ends only when -1 arrives. Indices may come in any order, since each case
            // touches only its own local and bit.
            int index = d.p(desc);
            switch (index) {
                case -1:
                    finishDecision = false;
                    break;
                case 0:
                    is4K = d.m(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    id = d.x(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // For list and object fields the value held so far is passed back in. Boolean,
                    // int and plain string fields are simply overwritten when an index repeats.
                    cdn = (List) d.n(desc, 2, childSerializers[2], cdn);
                    seenFields |= 4;
                    break;
                case 3:
                    // Optional strings go through d.E with the string entry and the current local,
                    // as do indices 5, 10, 12, 18, 23, 24, 26 and 31.
                    device = (String) d.E(desc, 3, O6.r0_2.a, device);
                    seenFields |= 8;
                    break;
                case 4:
                    dur = d.f(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    episode = (String) d.E(desc, 5, O6.r0_2.a, episode);
                    seenFields |= 32;
                    break;
                case 6:
                    episodeCount = d.f(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    episodes = (List) d.n(desc, 7, childSerializers[7], episodes);
                    seenFields |= 128;
                    break;
                case 8:
                    isHLGHDR = d.m(desc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    images = (List) d.n(desc, 9, childSerializers[9], images);
                    seenFields |= 512;
                    break;
                case 10:
                    label = (String) d.E(desc, 10, O6.r0_2.a, label);
                    seenFields |= 1024;
                    break;
                case 11:
                    // Indices 11 and 30 use the explicit TrailerLicenseServerSerializer and
                    // TrailerUsersettingsSerializer singletons, matching b() and c().
                    licenseServer = (TrailerLicenseServer) d.n(desc, 11, TrailerLicenseServerSerializer.INSTANCE, licenseServer);
                    seenFields |= 2048;
                    break;
                case 12:
                    logo = (String) d.E(desc, 12, O6.r0_2.a, logo);
                    seenFields |= 4096;
                    break;
                case 13:
                    manifest = d.x(desc, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    manifestDash = d.x(desc, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    manifestHls = d.x(desc, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    manifestType = d.x(desc, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    next = (List) d.n(desc, 17, childSerializers[17], next);
                    seenFields |= 131072;
                    break;
                case 18:
                    path = (String) d.E(desc, 18, O6.r0_2.a, path);
                    seenFields |= 262144;
                    break;
                case 19:
                    programName = d.x(desc, 19);
                    seenFields |= 524288;
                    break;
                case 20:
                    programid = d.x(desc, 20);
                    seenFields |= 1048576;
                    break;
                case 21:
                    scheduleOn = d.x(desc, 21);
                    seenFields |= 2097152;
                    break;
                case 22:
                    seasons = d.f(desc, 22);
                    seenFields |= 4194304;
                    break;
                case 23:
                    spriteName = (String) d.E(desc, 23, O6.r0_2.a, spriteName);
                    seenFields |= 8388608;
                    break;
                case 24:
                    spritepath = (String) d.E(desc, 24, O6.r0_2.a, spritepath);
                    seenFields |= 16777216;
                    break;
                case 25:
                    sprites = (List) d.n(desc, 25, childSerializers[25], sprites);
                    seenFields |= 33554432;
                    break;
                case 26:
                    status = (String) d.E(desc, 26, O6.r0_2.a, status);
                    seenFields |= 67108864;
                    break;
                case 27:
                    subscribed = d.m(desc, 27);
                    seenFields |= 134217728;
                    break;
                case 28:
                    token = d.x(desc, 28);
                    seenFields |= 268435456;
                    break;
                case 29:
                    type = d.x(desc, 29);
                    seenFields |= 536870912;
                    break;
                case 30:
                    usersettings = (TrailerUsersettings) d.n(desc, 30, TrailerUsersettingsSerializer.INSTANCE, usersettings);
                    seenFields |= 1073741824;
                    break;
                case 31:
                    vttName = (String) d.E(desc, 31, O6.r0_2.a, vttName);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so seenFields turns negative
                    // once index 31 is read, and bits 0 to 31 are then all taken.
                    seenFields |= Integer.MIN_VALUE;
                    break;
                case 32:
                    watchList = d.m(desc, 32);
                    // the 33rd field is tracked in the second mask
                    seenFields2 = 1;
                    break;
                default:
                    // Any index other than -1 or 0 to 32 throws L6.n_2 built from that index.
                    // Nothing is constructed and d.a is not reached.
                    throw new L6.n_2(index);
            }
        }
        // Runs exactly once, after the -1 marker and before the object is built.
        d.a(desc);
        // Arguments after the two masks follow index order 0 to 32. A swapped argument would put a
        // value in a position whose bit belongs to another field.
        return new TrailerResponse(seenFields, seenFields2, is4K, id, cdn, device, dur, episode, episodeCount, episodes, isHLGHDR, images, label, licenseServer, logo, manifest, manifestDash, manifestHls, manifestType, next, path, programName, programid, scheduleOn, seasons, spriteName, spritepath, sprites, status, subscribed, token, type, usersettings, vttName, watchList);
    }

    @Override
    public final void c(N6.d_2 encoder, Object obj) {
        // A value that is not a TrailerResponse fails at this cast before anything is written.
        TrailerResponse value = (TrailerResponse) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", value);
        O6.g0_2 desc = descriptor;
        N6.b_2 output = encoder.b(desc);
        f writer = (f) output;
        // Fields are written in ascending index order from 0 to 32, the same order as the
        // descriptor names.
        writer.g0(desc, 0, value.fourK);
        writer.m0(desc, 1, value.trailerId);
        L6.b_2[] childSerializers = TrailerResponse.childSerializers;
        writer.l0(desc, 2, childSerializers[2], value.cdn);
        // An optional string is written when writer.m(desc) is true or when c_2.j0(device, "") is
        // false; otherwise index 3 gets no entry at all. The same test guards indices 5, 10, 12,
        // 18, 23, 24, 26 and 31.
        boolean encodeDevice = writer.m(desc);
        String device = value.device;
        if (encodeDevice || !c_2.j0(device, "")) {
            writer.g(desc, 3, O6.r0_2.a, device);
        }
        // k0 takes the index first and the descriptor last, unlike the other write calls. Ints 4,
        // 6 and 22 all use this order.
        writer.k0(4, value.dur, desc);
        boolean encodeEpisode = writer.m(desc);
        String episode = value.episode;
        if (encodeEpisode || !c_2.j0(episode, "")) {
            writer.g(desc, 5, O6.r0_2.a, episode);
        }
        writer.k0(6, value.episodeCount, desc);
        writer.l0(desc, 7, childSerializers[7], value.episodes);
        writer.g0(desc, 8, value.hlghdr);
        writer.l0(desc, 9, childSerializers[9], value.images);
        boolean encodeLabel = writer.m(desc);
        String strLabel = value.label;
        if (encodeLabel || !c_2.j0(strLabel, "")) {
            writer.g(desc, 10, O6.r0_2.a, strLabel);
        }
        // Nested objects at 11 and 30 are written unconditionally with the same singletons a()
        // reads them with.
        writer.l0(desc, 11, TrailerLicenseServerSerializer.INSTANCE, value.licenseServer);
        boolean encodeLogo = writer.m(desc);
        String logo = value.logo;
        if (encodeLogo || !c_2.j0(logo, "")) {
            writer.g(desc, 12, O6.r0_2.a, logo);
        }
        writer.m0(desc, 13, value.manifest);
        writer.m0(desc, 14, value.manifestDash);
        writer.m0(desc, 15, value.manifestHls);
        writer.m0(desc, 16, value.manifestType);
        writer.l0(desc, 17, childSerializers[17], value.next);
        boolean encodePath = writer.m(desc);
        String path = value.path;
        if (encodePath || !c_2.j0(path, "")) {
            writer.g(desc, 18, O6.r0_2.a, path);
        }
        writer.m0(desc, 19, value.programName);
        writer.m0(desc, 20, value.programId);
        writer.m0(desc, 21, value.scheduleOn);
        writer.k0(22, value.seasons, desc);
        boolean encodeSpriteName = writer.m(desc);
        String spriteName = value.spriteName;
        if (encodeSpriteName || !c_2.j0(spriteName, "")) {
            writer.g(desc, 23, O6.r0_2.a, spriteName);
        }
        boolean encodeSpritepath = writer.m(desc);
        String spritepath = value.spritePath;
        if (encodeSpritepath || !c_2.j0(spritepath, "")) {
            writer.g(desc, 24, O6.r0_2.a, spritepath);
        }
        writer.l0(desc, 25, childSerializers[25], value.sprites);
        boolean encodeStatus = writer.m(desc);
        String status = value.status;
        if (encodeStatus || !c_2.j0(status, "")) {
            writer.g(desc, 26, O6.r0_2.a, status);
        }
        writer.g0(desc, 27, value.subscribed);
        writer.m0(desc, 28, value.token);
        writer.m0(desc, 29, value.type);
        writer.l0(desc, 30, TrailerUsersettingsSerializer.INSTANCE, value.userSettings);
        boolean encodeVttName = writer.m(desc);
        String vttName = value.vttName;
        if (encodeVttName || !c_2.j0(vttName, "")) {
            writer.g(desc, 31, O6.r0_2.a, vttName);
        }
        // Index 32 is always written, like booleans 0, 8 and 27, even though a() tracks it in the
        // separate seenFields2.
        writer.g0(desc, 32, value.watchlist);
        // Closes through output, the same object cast to f above, only after all 33 indices are
        // handled.
        output.a(desc);
    }
}
