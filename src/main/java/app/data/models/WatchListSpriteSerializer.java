/*
 * Converts WatchListSprite to and from a 15-element serial form. a() decodes elements in any order
 * into locals and records each index found in one bit mask. It passes the mask and values to the
 * WatchListSprite constructor. c() writes elements in index order and omits the three nullable
 * strings when they are null. The static descriptor, b(), a() and c() share the numbering 0 to 14.
 */
package app.data.models;

import app.ui.UiUtils;
import java.util.List;

public final class WatchListSpriteSerializer implements O6.E_2 {
    public static final WatchListSpriteSerializer INSTANCE = new WatchListSpriteSerializer();
    public static final O6.g0_2 descriptor;

    /**
     * Returns one serializer per index. Indices 3, 9 and 12 are wrapped by UiUtils.nullable,
     * matching the indices a() reads with E and c() may omit. Index 2 uses
     * WatchListCustomDataSerializer.instance, and index 10 reuses
     * WatchListSprite.childSerializers[10].
     */
    @Override
    public L6.b_2[] b() {
        L6.b_2[] childSerializers = WatchListSprite.childSerializers;
        O6.r0_2 stringSerializer = O6.r0_2.a;
        return new L6.b_2[]{stringSerializer, stringSerializer, WatchListCustomDataSerializer.instance, UiUtils.nullable(stringSerializer), O6.w_2.a, stringSerializer, O6.L_2.a, O6.L_2.a, stringSerializer, UiUtils.nullable(stringSerializer), childSerializers[10], stringSerializer, UiUtils.nullable(stringSerializer), stringSerializer, O6.L_2.a};
    }

    @Override
    public Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        L6.b_2[] childSerializers = WatchListSprite.childSerializers;
        String name = null;
        String id = null;
        String createdAt = null;
        // Holds the index 2 result, cast to EmptyCompanionHolder after
        // WatchListCustomDataSerializer.instance reads it.
        EmptyCompanionHolder customData = null;
        String description = null;
        String filename = null;
        String modifiedAt = null;
        String spriteName = null;
        String vttName = null;
        double distance = 0.0d;
        boolean reading = true;
        // Bit mask of the elements found in the input.
        int seen = 0;
        int height = 0;
        int imagesPerFile = 0;
        int width = 0;
        List outputs = null;
        String unit = null;
        // Runs until p returns -1. The bit for index i is 1 << i, so width at index 14 sets 16384,
        // and input carrying every element ends with seen 32767.
        while (reading) {
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.x(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = composite.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    customData = (EmptyCompanionHolder) composite.n(desc, 2, WatchListCustomDataSerializer.instance, customData);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) composite.E(desc, 3, O6.r0_2.a, description);
                    seen |= 8;
                    break;
                case 4:
                    distance = composite.g(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    filename = composite.x(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    height = composite.f(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    imagesPerFile = composite.f(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    modifiedAt = composite.x(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    name = (String) composite.E(desc, 9, O6.r0_2.a, name);
                    seen |= 512;
                    break;
                case 10:
                    outputs = (List) composite.n(desc, 10, childSerializers[10], outputs);
                    seen |= 1024;
                    break;
                case 11:
                    spriteName = composite.x(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    unit = (String) composite.E(desc, 12, O6.r0_2.a, unit);
                    seen |= 4096;
                    break;
                case 13:
                    vttName = composite.x(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    width = composite.f(desc, 14);
                    seen |= 16384;
                    break;
                default:
                    // Any other index throws L6.n_2 before composite.a runs.
                    throw new L6.n_2(index);
            }
        }
        composite.a(desc);
        // After the mask, values go to the constructor in index order.
        return new WatchListSprite(seen, id, createdAt, customData, description, distance, filename, height, imagesPerFile, modifiedAt, name, outputs, spriteName, unit, vttName, width);
    }

    @Override
    public void c(N6.d_2 encoder, Object value) {
        WatchListSprite sprite = (WatchListSprite) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", sprite);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        output.m0(desc, 0, sprite.id);
        output.m0(desc, 1, sprite.createdAt);
        // customData is written with the same serializer that a() reads it with, and is never
        // skipped.
        output.l0(desc, 2, WatchListCustomDataSerializer.instance, sprite.customData);
        // Optional elements are written only when they are set.
        if (output.m(desc) || sprite.description != null) {
            output.g(desc, 3, O6.r0_2.a, sprite.description);
        }
        output.h0(desc, 4, sprite.distance);
        output.m0(desc, 5, sprite.filename);
        output.k0(6, sprite.height, desc);
        output.k0(7, sprite.imagesPerFile, desc);
        output.m0(desc, 8, sprite.modifiedAt);
        if (output.m(desc) || sprite.name != null) {
            output.g(desc, 9, O6.r0_2.a, sprite.name);
        }
        // outputs is required and is written with WatchListSprite.childSerializers[10], matching
        // the read in a().
        output.l0(desc, 10, WatchListSprite.childSerializers[10], sprite.outputs);
        output.m0(desc, 11, sprite.spriteName);
        if (output.m(desc) || sprite.unit != null) {
            output.g(desc, 12, O6.r0_2.a, sprite.unit);
        }
        output.m0(desc, 13, sprite.vttName);
        output.k0(14, sprite.width, desc);
        // Closes the composite write after index 14.
        composite.a(desc);
    }

    @Override
    public M6.g_2 d() {
        return descriptor;
    }

    static {
        // Registers the 15 names in index order, so each call's position is the index used by a()
        // and c(). The second argument is true only for description, name and unit at 3, 9 and 12,
        // the elements c() may skip. Reordering these calls would remap every index.
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.WatchListSprite", INSTANCE, 15);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("customData", false);
        serialDescriptor.m("description", true);
        serialDescriptor.m("distance", false);
        serialDescriptor.m("filename", false);
        serialDescriptor.m("height", false);
        serialDescriptor.m("imagesPerFile", false);
        serialDescriptor.m("modifiedAt", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("outputs", false);
        serialDescriptor.m("spriteName", false);
        serialDescriptor.m("unit", true);
        serialDescriptor.m("vttName", false);
        serialDescriptor.m("width", false);
        descriptor = serialDescriptor;
    }
}
