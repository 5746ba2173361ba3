/*
 * Builds TrailerSprite objects from values pulled out of an input and writes their fields to an
 * output, using a static descriptor of fifteen named elements. The decode path loops over the
 * indices the input reports, stores each value in a local of matching type, and passes a bit mask
 * of the seen indices to the TrailerSprite constructor. The encode path writes elements in index
 * order, but the three registered with true (description, name and unit) are written only under a
 * condition. b supplies the per-index serializers that both directions rely on.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;
import java.util.List;

public final class TrailerSpriteSerializer implements O6.E_2 {
    public static final TrailerSpriteSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        TrailerSpriteSerializer trailerSpriteSerializer = new TrailerSpriteSerializer();
        INSTANCE = trailerSpriteSerializer;
        // Registration order fixes indices 0 to 14. Only description (3), name (9) and unit (12)
        // are registered with true, and they are also the only elements read with input.E and
        // written conditionally.
        O6.g0_2 builder = new O6.g0_2("com.travelxp.androidtv.data.models.TrailerSprite", trailerSpriteSerializer, 15);
        builder.m("_id", false);
        builder.m("createdAt", false);
        builder.m("customData", false);
        builder.m("description", true);
        builder.m("distance", false);
        builder.m("filename", false);
        builder.m("height", false);
        builder.m("imagesPerFile", false);
        builder.m("modifiedAt", false);
        builder.m("name", true);
        builder.m("outputs", false);
        builder.m("spriteName", false);
        builder.m("unit", true);
        builder.m("vttName", false);
        builder.m("width", false);
        descriptor = builder;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 input = decoder.b(desc);
        L6.b_2[] childSerializers = TrailerSprite.childSerializers;
        boolean running = true;
        String id = null;
        String createdAt = null;
        EmptyModel customData = null;
        String description = null;
        String filename = null;
        String modifiedAt = null;
        String name = null;
        String spriteName = null;
        String unit = null;
        String vttName = null;
        List outputs = null;
        double distance = 0.0d;
        int width = 0;
        int height = 0;
        int imagesPerFile = 0;
        // Each seen index sets bit 1 << index. All fifteen give 32767; all except description,
        // name and unit give 32767 - 8 - 512 - 4096 = 28151.
        int seenMask = 0;
        while (running) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.x(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    createdAt = input.x(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    seenMask |= 4;
                    // customData uses TrailerCustomDataSerializer.INSTANCE directly, matching
                    // position 2 in b, whereas outputs takes its serializer from
                    // TrailerSprite.childSerializers[10].
                    customData = (EmptyModel) input.n(desc, 2, TrailerCustomDataSerializer.INSTANCE, customData);
                    break;
                case 3:
                    seenMask |= 8;
                    // The optional strings go through input.E with O6.r0_2.a, and b lists
                    // j7.e_2.p0(stringSerializer) at the same positions 3, 9 and 12, so these must
                    // change together.
                    description = (String) input.E(desc, 3, O6.r0_2.a, description);
                    break;
                case 4:
                    seenMask |= 16;
                    distance = input.g(desc, 4);
                    break;
                case 5:
                    seenMask |= 32;
                    filename = input.x(desc, 5);
                    break;
                case 6:
                    // height, imagesPerFile and width are the int elements at indices 6, 7 and 14;
                    // all are read with input.f and written with writer.k0.
                    height = input.f(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    imagesPerFile = input.f(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    seenMask |= 256;
                    modifiedAt = input.x(desc, 8);
                    break;
                case 9:
                    seenMask |= 512;
                    name = (String) input.E(desc, 9, O6.r0_2.a, name);
                    break;
                case 10:
                    seenMask |= 1024;
                    outputs = (List) input.n(desc, 10, childSerializers[10], outputs);
                    break;
                case 11:
                    seenMask |= 2048;
                    spriteName = input.x(desc, 11);
                    break;
                case 12:
                    seenMask |= 4096;
                    unit = (String) input.E(desc, 12, O6.r0_2.a, unit);
                    break;
                case 13:
                    seenMask |= 8192;
                    vttName = input.x(desc, 13);
                    break;
                case 14:
                    width = input.f(desc, 14);
                    seenMask |= 16384;
                    break;
                default:
                    // Any index other than -1 or 0 to 14 throws L6.n_2, which leaves the loop
                    // without reaching input.a.
                    throw new L6.n_2(index);
            }
        }
        input.a(desc);
        return new TrailerSprite(seenMask, id, createdAt, customData, description, distance, filename, height, imagesPerFile, modifiedAt, name, outputs, spriteName, unit, vttName, width);
    }

    @Override
    public final L6.b_2[] b() {
        L6.b_2[] childSerializers = TrailerSprite.childSerializers;
        O6.r0_2 stringSerializer = O6.r0_2.a;
        // The array must keep length 15 with entries in index order. Position 4 (O6.w_2.a) matches
        // the double distance, and positions 6, 7 and 14 (O6.L_2.a) match the ints.
        return new L6.b_2[]{stringSerializer, stringSerializer, TrailerCustomDataSerializer.INSTANCE, j7.e_2.p0(stringSerializer), O6.w_2.a, stringSerializer, O6.L_2.a, O6.L_2.a, stringSerializer, j7.e_2.p0(stringSerializer), childSerializers[10], stringSerializer, j7.e_2.p0(stringSerializer), stringSerializer, O6.L_2.a};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        TrailerSprite trailerSprite = (TrailerSprite) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", trailerSprite);
        O6.g0_2 desc = descriptor;
        N6.b_2 output = encoder.b(desc);
        f writer = (f) output;
        writer.m0(desc, 0, trailerSprite.id);
        writer.m0(desc, 1, trailerSprite.createdAt);
        writer.l0(desc, 2, TrailerCustomDataSerializer.INSTANCE, trailerSprite.customData);
        // When writer.m(desc) returns true, the write is forced; otherwise description is written
        // only when c_2.j0 against the literal returns false. The same test guards name and unit
        // below.
        if (writer.m(desc) || !c_2.j0(trailerSprite.description, "")) {
            writer.g(desc, 3, O6.r0_2.a, trailerSprite.description);
        }
        writer.h0(desc, 4, trailerSprite.distance);
        writer.m0(desc, 5, trailerSprite.filename);
        // writer.k0 takes the index first and the descriptor last, unlike the m0, h0 and l0 calls
        // around it.
        writer.k0(6, trailerSprite.height, desc);
        writer.k0(7, trailerSprite.imagesPerFile, desc);
        writer.m0(desc, 8, trailerSprite.modifiedAt);
        if (writer.m(desc) || !c_2.j0(trailerSprite.name, "")) {
            writer.g(desc, 9, O6.r0_2.a, trailerSprite.name);
        }
        writer.l0(desc, 10, TrailerSprite.childSerializers[10], trailerSprite.outputs);
        writer.m0(desc, 11, trailerSprite.spriteName);
        if (writer.m(desc) || !c_2.j0(trailerSprite.unit, "")) {
            writer.g(desc, 12, O6.r0_2.a, trailerSprite.unit);
        }
        writer.m0(desc, 13, trailerSprite.vttName);
        writer.k0(14, trailerSprite.width, desc);
        // output.a(desc) comes after the last element, width at index 14.
        output.a(desc);
    }
}
