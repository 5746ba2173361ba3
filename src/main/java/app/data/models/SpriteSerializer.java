/*
 * Builds Sprite values from a decoder and writes them to an encoder, using a fifteen-element
 * descriptor whose names fix indices 0 to 14. Six elements are flagged true: description,
 * filename, modifiedAt, name, unit and vttName. These six are decoded through composite.E, get a
 * j7.e_2.p0-wrapped string entry in b, and are written conditionally in c. Decoding collects the
 * values and a presence mask and hands both to the Sprite constructor. outputs uses
 * Sprite.childSerializers[10] in all three places.
 */
package app.data.models;

import java.util.List;

public final class SpriteSerializer implements O6.E_2 {
    public static final SpriteSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        INSTANCE = new SpriteSerializer();
        // The 15 matches the fifteen m calls below. Reordering those calls would shift every index
        // used in a, b and c.
        final O6.g0_2 obj = new O6.g0_2("com.travelxp.androidtv.data.models.Sprite", INSTANCE, 15);
        obj.m("_id", false);
        obj.m("createdAt", false);
        obj.m("customData", false);
        obj.m("description", true);
        obj.m("distance", false);
        obj.m("filename", true);
        obj.m("height", false);
        obj.m("imagesPerFile", false);
        obj.m("modifiedAt", true);
        obj.m("name", true);
        obj.m("outputs", false);
        obj.m("spriteName", false);
        obj.m("unit", true);
        obj.m("vttName", true);
        obj.m("width", false);
        descriptor = obj;
    }

    @Override
    public final Object a(final N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        final O6.g0_2 descriptor = SpriteSerializer.descriptor;
        final N6.a_2 composite = decoder.b(descriptor);
        // Only slot 10 of this array is read here, for outputs.
        final L6.b_2[] serializers = Sprite.childSerializers;
        String filename = null;
        String vttName = null;
        String unit = null;
        List outputs = null;
        String id = null;
        String createdAt = null;
        ModelCompanion2 customData = null;
        String description = null;
        String spriteName = null;
        double distance = 0.0;
        // Bit n (value 1 << n) marks element n as read. Example: a payload holding only the nine
        // false-flagged elements gives 1+2+4+16+64+128+1024+2048+16384 = 19671.
        int mask = 0;
        int height = 0;
        int imagesPerFile = 0;
        boolean reading = true;
        int width = 0;
        String modifiedAt = null;
        String name = null;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            final int index = composite.p(descriptor);
            // Cases run from 14 down to 0. Each stores its element and sets its bit, then continue
            // returns to the loop head, so no case falls through.
            switch (index) {
                case 14: {
                    width = composite.f(descriptor, 14);
                    mask |= 16384;
                    continue;
                }
                case 13: {
                    // The nullable elements pass their current value to composite.E along with
                    // O6.r0_2.a. Required strings use composite.x and take no previous value.
                    vttName = (String) composite.E(descriptor, 13, O6.r0_2.a, vttName);
                    mask |= 8192;
                    continue;
                }
                case 12: {
                    unit = (String) composite.E(descriptor, 12, O6.r0_2.a, unit);
                    mask |= 4096;
                    continue;
                }
                case 11: {
                    spriteName = composite.x(descriptor, 11);
                    mask |= 2048;
                    continue;
                }
                case 10: {
                    // outputs here, and customData in case 2, go through composite.n with their
                    // own serializer and current value.
                    outputs = (List) composite.n(descriptor, 10, serializers[10], outputs);
                    mask |= 1024;
                    continue;
                }
                case 9: {
                    name = (String) composite.E(descriptor, 9, O6.r0_2.a, name);
                    mask |= 512;
                    continue;
                }
                case 8: {
                    modifiedAt = (String) composite.E(descriptor, 8, O6.r0_2.a, modifiedAt);
                    mask |= 256;
                    continue;
                }
                case 7: {
                    imagesPerFile = composite.f(descriptor, 7);
                    mask |= 128;
                    continue;
                }
                case 6: {
                    height = composite.f(descriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 5: {
                    filename = (String) composite.E(descriptor, 5, O6.r0_2.a, filename);
                    mask |= 32;
                    continue;
                }
                case 4: {
                    distance = composite.g(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 3: {
                    description = (String) composite.E(descriptor, 3, O6.r0_2.a, description);
                    mask |= 8;
                    continue;
                }
                case 2: {
                    customData = (ModelCompanion2) composite.n(descriptor, 2, CustomDataSerializer.INSTANCE, customData);
                    mask |= 4;
                    continue;
                }
                case 1: {
                    createdAt = composite.x(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 0: {
                    id = composite.x(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case -1: {
                    reading = false;
                    continue;
                }
                default: {
                    // An index outside -1 to 14 ends decoding with L6.n_2 carrying that index.
                    throw new L6.n_2(index);
                }
            }
        }
        composite.a(descriptor);
        // After mask, the arguments follow element index order.
        return new Sprite(mask, id, createdAt, customData, description, distance, filename, height, imagesPerFile, modifiedAt, name, outputs, spriteName, unit, vttName, width);
    }

    @Override
    public final L6.b_2[] b() {
        final L6.b_2[] serializers = Sprite.childSerializers;
        final O6.r0_2 stringSerializer = O6.r0_2.a;
        // Fifteen entries in index order: O6.r0_2.a for required strings and the same wrapped by
        // j7.e_2.p0 for the six true-flagged elements. O6.w_2.a covers distance, and O6.L_2.a
        // covers height, imagesPerFile and width. CustomDataSerializer.INSTANCE serves customData
        // and slot 10 of Sprite.childSerializers serves outputs.
        return new L6.b_2[] { stringSerializer, stringSerializer, CustomDataSerializer.INSTANCE, j7.e_2.p0(stringSerializer), O6.w_2.a, j7.e_2.p0(stringSerializer), O6.L_2.a, O6.L_2.a, j7.e_2.p0(stringSerializer), j7.e_2.p0(stringSerializer), serializers[10], stringSerializer, j7.e_2.p0(stringSerializer), j7.e_2.p0(stringSerializer), O6.L_2.a };
    }

    @Override
    public final M6.g_2 d() {
        return SpriteSerializer.descriptor;
    }

    @Override
    public final void c(final N6.d_2 encoder, final Object o) {
        final Sprite value = (Sprite) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        final O6.g0_2 descriptor = SpriteSerializer.descriptor;
        final N6.b_2 composite = encoder.b(descriptor);
        final io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f) composite;
        // Required elements 0, 1, 2, 4, 6, 7, 10, 11 and 14 are written every time, in index
        // order, interleaved with the conditional ones.
        writer.m0(descriptor, 0, value.id);
        writer.m0(descriptor, 1, value.createdAt);
        writer.l0(descriptor, 2, CustomDataSerializer.INSTANCE, value.customData);
        // Optional fields are written only when set or when the format asks for defaults.
        if (writer.m(descriptor) || value.description != null) {
            writer.g(descriptor, 3, O6.r0_2.a, value.description);
        }
        writer.h0(descriptor, 4, value.distance);
        if (writer.m(descriptor) || value.filename != null) {
            writer.g(descriptor, 5, O6.r0_2.a, value.filename);
        }
        writer.k0(6, value.height, descriptor);
        writer.k0(7, value.imagesPerFile, descriptor);
        if (writer.m(descriptor) || value.modifiedAt != null) {
            writer.g(descriptor, 8, O6.r0_2.a, value.modifiedAt);
        }
        if (writer.m(descriptor) || value.name != null) {
            writer.g(descriptor, 9, O6.r0_2.a, value.name);
        }
        // outputs uses the same serializer entry as decoding, keeping both directions consistent.
        writer.l0(descriptor, 10, Sprite.childSerializers[10], value.outputs);
        writer.m0(descriptor, 11, value.spriteName);
        if (writer.m(descriptor) || value.unit != null) {
            writer.g(descriptor, 12, O6.r0_2.a, value.unit);
        }
        if (writer.m(descriptor) || value.vttName != null) {
            writer.g(descriptor, 13, O6.r0_2.a, value.vttName);
        }
        writer.k0(14, value.width, descriptor);
        composite.a(descriptor);
    }
}
