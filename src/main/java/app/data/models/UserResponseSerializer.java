/*
 * Converts UserResponse values to and from a 33-element structure of booleans, ints, strings,
 * lists and two nested model types. The static block fixes each element's name and index, and
 * deserialize, childSerializers and serialize all rely on those same indices. Adding or reordering
 * an element therefore means changing all four places together. Only "device" and "usersettings"
 * are optional. deserialize tracks arrived elements in two int masks and passes both masks with
 * every value to the UserResponse constructor. serialize writes the elements in index order and
 * may leave out only the two optional ones.
 */
package app.data.models;

import java.util.List;

public final class UserResponseSerializer implements internal.GeneratedSerializer {
    public static final UserResponseSerializer INSTANCE;
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        UserResponseSerializer userResponseSerializer = new UserResponseSerializer();
        INSTANCE = userResponseSerializer;
        // The element count 33 must equal the number of addElement calls below, and each call's
        // position becomes that element's index.
        internal.PluginGeneratedSerialDescriptor serialDescriptor = new internal.PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.UserResponse", userResponseSerializer, 33);
        serialDescriptor.addElement("4k", false);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("cdn", false);
        serialDescriptor.addElement("description", false);
        // true marks device as optional; usersettings at index 30 is the only other element added
        // with true.
        serialDescriptor.addElement("device", true);
        serialDescriptor.addElement("dur", false);
        serialDescriptor.addElement("episode", false);
        serialDescriptor.addElement("episodes", false);
        serialDescriptor.addElement("hlghdr", false);
        serialDescriptor.addElement("images", false);
        serialDescriptor.addElement("license_server", false);
        serialDescriptor.addElement("manifest", false);
        serialDescriptor.addElement("manifest_dash", false);
        serialDescriptor.addElement("manifest_hls", false);
        serialDescriptor.addElement("manifesttype", false);
        serialDescriptor.addElement("next", false);
        serialDescriptor.addElement("program_name", false);
        serialDescriptor.addElement("programid", false);
        serialDescriptor.addElement("progress", false);
        serialDescriptor.addElement("resolution", false);
        serialDescriptor.addElement("schedule_on", false);
        serialDescriptor.addElement("season", false);
        serialDescriptor.addElement("seasons", false);
        serialDescriptor.addElement("spritename", false);
        serialDescriptor.addElement("spritepath", false);
        serialDescriptor.addElement("sprites", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("subscribed", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("usersettings", true);
        serialDescriptor.addElement("vttname", false);
        serialDescriptor.addElement("watchlist", false);
        descriptor = serialDescriptor;
    }

    /**
     * Reads elements in whatever order the input supplies them, storing each in its own local
     * until the structure ends.
     */
    @Override
    public UserResponse deserialize(encoding.Decoder decoder) {
        // decoder is passed along with its parameter name before beginStructure is called on it.
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The entries at 2, 7, 9, 15, 19 and 25 are the list serializers used below; other
        // elements use built-in or model serializers named directly.
        serialization.KSerializer[] childSerializers = UserResponse.typeSerializers;
        List episodes = null;
        List next = null;
        UserLicenseServer licenseServer = null;
        List images = null;
        String id = null;
        List cdn = null;
        Usersettings usersettings = null;
        String device = null;
        List sprites = null;
        List resolution = null;
        String manifest = null;
        String manifestDash = null;
        String manifestHls = null;
        String manifesttype = null;
        String description = null;
        String programName = null;
        String programid = null;
        String scheduleOn = null;
        String spritename = null;
        String spritepath = null;
        String status = null;
        String title = null;
        String token = null;
        String vttname = null;
        // seenFields holds elements 0 to 31, with element n at bit 1 << n; seenFields2 holds
        // element 32 in its lowest bit.
        int seenFields = 0;
        int seenFields2 = 0;
        // Primitive locals start at false or 0 and reference locals at null; a value the input
        // never supplies keeps that default, and its bit stays clear in the masks handed to the
        // constructor.
        boolean is4k = false;
        boolean hlghdr = false;
        int episode = 0;
        int dur = 0;
        int progress = 0;
        boolean decoding = true;
        int season = 0;
        int seasons = 0;
        boolean subscribed = false;
        boolean watchlist = false;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    is4k = input.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current cdn value is passed back in as the previous value, and it is
                    // null on a first read.
                    cdn = (List) input.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], cdn);
                    seenFields |= 4;
                    break;
                case 3:
                    description = input.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // device uses the nullable decoding call with the string serializer, so an
                    // explicit null in the input is accepted for this element.
                    device = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, internal.StringSerializer.INSTANCE, device);
                    seenFields |= 16;
                    break;
                case 5:
                    dur = input.decodeIntElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    episode = input.decodeIntElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    episodes = (List) input.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], episodes);
                    seenFields |= 128;
                    break;
                case 8:
                    hlghdr = input.decodeBooleanElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    images = (List) input.decodeSerializableElement(serialDescriptor, 9, childSerializers[9], images);
                    seenFields |= 512;
                    break;
                case 10:
                    // The license server is read with its own serializer instead of an entry from
                    // typeSerializers.
                    licenseServer = (UserLicenseServer) input.decodeSerializableElement(serialDescriptor, 10, UserLicenseServerSerializer.INSTANCE, licenseServer);
                    seenFields |= 1024;
                    break;
                case 11:
                    manifest = input.decodeStringElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    manifestDash = input.decodeStringElement(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    manifestHls = input.decodeStringElement(serialDescriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    manifesttype = input.decodeStringElement(serialDescriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    next = (List) input.decodeSerializableElement(serialDescriptor, 15, childSerializers[15], next);
                    seenFields |= 32768;
                    break;
                case 16:
                    programName = input.decodeStringElement(serialDescriptor, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    programid = input.decodeStringElement(serialDescriptor, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    progress = input.decodeIntElement(serialDescriptor, 18);
                    seenFields |= 262144;
                    break;
                case 19:
                    resolution = (List) input.decodeSerializableElement(serialDescriptor, 19, childSerializers[19], resolution);
                    seenFields |= 524288;
                    break;
                case 20:
                    scheduleOn = input.decodeStringElement(serialDescriptor, 20);
                    seenFields |= 1048576;
                    break;
                case 21:
                    season = input.decodeIntElement(serialDescriptor, 21);
                    seenFields |= 2097152;
                    break;
                case 22:
                    seasons = input.decodeIntElement(serialDescriptor, 22);
                    seenFields |= 4194304;
                    break;
                case 23:
                    spritename = input.decodeStringElement(serialDescriptor, 23);
                    seenFields |= 8388608;
                    break;
                case 24:
                    spritepath = input.decodeStringElement(serialDescriptor, 24);
                    seenFields |= 16777216;
                    break;
                case 25:
                    sprites = (List) input.decodeSerializableElement(serialDescriptor, 25, childSerializers[25], sprites);
                    seenFields |= 33554432;
                    break;
                case 26:
                    status = input.decodeStringElement(serialDescriptor, 26);
                    seenFields |= 67108864;
                    break;
                case 27:
                    subscribed = input.decodeBooleanElement(serialDescriptor, 27);
                    seenFields |= 134217728;
                    break;
                case 28:
                    title = input.decodeStringElement(serialDescriptor, 28);
                    seenFields |= 268435456;
                    break;
                case 29:
                    token = input.decodeStringElement(serialDescriptor, 29);
                    seenFields |= 536870912;
                    break;
                case 30:
                    // Like device, usersettings goes through the nullable decoding call and may
                    // end up null.
                    usersettings = (Usersettings) input.decodeNullableSerializableElement(serialDescriptor, 30, UsersettingsSerializer.INSTANCE, usersettings);
                    seenFields |= 1073741824;
                    break;
                case 31:
                    vttname = input.decodeStringElement(serialDescriptor, 31);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so decoding every element from 0
                    // to 31 makes seenFields equal to -1.
                    seenFields |= Integer.MIN_VALUE;
                    break;
                case 32:
                    watchlist = input.decodeBooleanElement(serialDescriptor, 32);
                    // Element 32 is the only one tracked in the second mask, so a plain assignment
                    // sets its bit.
                    seenFields2 = 1;
                    break;
                default:
                    // Any index outside 0 to 32 fails the whole decode instead of being ignored.
                    throw new serialization.UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop exits through -1; an exception from any element
        // skips it.
        input.endStructure(serialDescriptor);
        // The two masks come first, followed by the values in element index order.
        return new UserResponse(seenFields, seenFields2, is4k, id, cdn, description, device, dur, episode, episodes, hlghdr, images, licenseServer, manifest, manifestDash, manifestHls, manifesttype, next, programName, programid, progress, resolution, scheduleOn, season, seasons, spritename, spritepath, sprites, status, subscribed, title, token, usersettings, vttname, watchlist);
    }

    /**
     * Returns a new 33-slot array in which slot i serves element i, matching the addElement order
     * in the static block.
     */
    @Override
    public serialization.KSerializer[] childSerializers() {
        serialization.KSerializer[] childSerializers = UserResponse.typeSerializers;
        internal.StringSerializer stringSerializer = internal.StringSerializer.INSTANCE;
        serialization.KSerializer cdnSerializer = childSerializers[2];
        // device and usersettings are wrapped as nullable to match their nullable decoding calls,
        // while the other entries are used as they are.
        serialization.KSerializer deviceSerializer = builtins.BuiltinSerializers.nullable(stringSerializer);
        serialization.KSerializer episodesSerializer = childSerializers[7];
        serialization.KSerializer imagesSerializer = childSerializers[9];
        serialization.KSerializer nextSerializer = childSerializers[15];
        serialization.KSerializer resolutionSerializer = childSerializers[19];
        serialization.KSerializer spritesSerializer = childSerializers[25];
        serialization.KSerializer usersettingsSerializer = builtins.BuiltinSerializers.nullable(UsersettingsSerializer.INSTANCE);
        serialization.KSerializer[] serializers = new serialization.KSerializer[33];
        internal.BooleanSerializer booleanSerializer = internal.BooleanSerializer.INSTANCE;
        // The boolean serializer fills slots 0, 8, 27 and 32, and the int serializer fills 5, 6,
        // 18, 21 and 22.
        serializers[0] = booleanSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = cdnSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = deviceSerializer;
        internal.IntSerializer intSerializer = internal.IntSerializer.INSTANCE;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = episodesSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = imagesSerializer;
        serializers[10] = UserLicenseServerSerializer.INSTANCE;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = nextSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = intSerializer;
        serializers[19] = resolutionSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = intSerializer;
        serializers[22] = intSerializer;
        serializers[23] = stringSerializer;
        serializers[24] = stringSerializer;
        serializers[25] = spritesSerializer;
        serializers[26] = stringSerializer;
        serializers[27] = booleanSerializer;
        serializers[28] = stringSerializer;
        serializers[29] = stringSerializer;
        serializers[30] = usersettingsSerializer;
        serializers[31] = stringSerializer;
        serializers[32] = booleanSerializer;
        return serializers;
    }

    /**
     * Writes every required element in index order, with the two optional ones guarded as shown
     * below.
     */
    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        UserResponse userResponse = (UserResponse) value;
        // Both encoder and the cast value are passed along with their names before anything is
        // written.
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", userResponse);
        internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Casting to f ties serialize to encoders of that type, and any other CompositeEncoder
        // fails with ClassCastException.
        io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f) output;
        // Booleans (0, 8, 27, 32) use g0, strings use m0, ints use k0 with the index before the
        // value, and serializer-backed elements use l0.
        writer.g0(serialDescriptor, 0, userResponse.fourK);
        writer.m0(serialDescriptor, 1, userResponse.id);
        serialization.KSerializer[] childSerializers = UserResponse.typeSerializers;
        writer.l0(serialDescriptor, 2, childSerializers[2], userResponse.cdn);
        writer.m0(serialDescriptor, 3, userResponse.description);
        // The result of writer.m for this descriptor, together with the value check below, decides
        // whether element 4 is written; when m is false and the check matches, the element is
        // omitted, which the descriptor permits because device was added as optional.
        boolean encodeDevice = writer.m(serialDescriptor);
        String device = userResponse.device;
        // "device" is optional and defaults to an empty string
        if (encodeDevice || !io.sentry.android.core.internal.util.c_2.j0(device, "")) {
            writer.g(serialDescriptor, 4, internal.StringSerializer.INSTANCE, device);
        }
        writer.k0(5, userResponse.dur, serialDescriptor);
        writer.k0(6, userResponse.episode, serialDescriptor);
        writer.l0(serialDescriptor, 7, childSerializers[7], userResponse.episodes);
        writer.g0(serialDescriptor, 8, userResponse.hlghdr);
        writer.l0(serialDescriptor, 9, childSerializers[9], userResponse.images);
        writer.l0(serialDescriptor, 10, UserLicenseServerSerializer.INSTANCE, userResponse.licenseServer);
        writer.m0(serialDescriptor, 11, userResponse.manifest);
        writer.m0(serialDescriptor, 12, userResponse.manifestDash);
        writer.m0(serialDescriptor, 13, userResponse.manifestHls);
        writer.m0(serialDescriptor, 14, userResponse.manifesttype);
        writer.l0(serialDescriptor, 15, childSerializers[15], userResponse.next);
        writer.m0(serialDescriptor, 16, userResponse.programName);
        writer.m0(serialDescriptor, 17, userResponse.programid);
        writer.k0(18, userResponse.progress, serialDescriptor);
        writer.l0(serialDescriptor, 19, childSerializers[19], userResponse.resolution);
        writer.m0(serialDescriptor, 20, userResponse.scheduleOn);
        writer.k0(21, userResponse.season, serialDescriptor);
        writer.k0(22, userResponse.seasons, serialDescriptor);
        writer.m0(serialDescriptor, 23, userResponse.spritename);
        writer.m0(serialDescriptor, 24, userResponse.spritepath);
        writer.l0(serialDescriptor, 25, childSerializers[25], userResponse.sprites);
        writer.m0(serialDescriptor, 26, userResponse.status);
        writer.g0(serialDescriptor, 27, userResponse.subscribed);
        writer.m0(serialDescriptor, 28, userResponse.title);
        writer.m0(serialDescriptor, 29, userResponse.token);
        // usersettings follows the same pattern: when m is false a null value is skipped, and any
        // non-null value is written through UsersettingsSerializer.
        boolean encodeUsersettings = writer.m(serialDescriptor);
        Usersettings usersettings = userResponse.usersettings;
        if (encodeUsersettings || usersettings != null) {
            writer.g(serialDescriptor, 30, UsersettingsSerializer.INSTANCE, usersettings);
        }
        writer.m0(serialDescriptor, 31, userResponse.vttname);
        writer.g0(serialDescriptor, 32, userResponse.watchlist);
        // Closes the structure opened by beginStructure, after element 32 is written.
        output.endStructure(serialDescriptor);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, the same object that deserialize
        // and serialize use.
        return descriptor;
    }
}
