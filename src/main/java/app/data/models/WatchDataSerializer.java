/*
 * Reads and writes WatchData as a twelve-element structure mixing booleans, an int, a list and
 * strings, five of which (asset_id, cardtype, collection, settings, slidertype) are declared
 * optional and nullable. deserialize loops over element indices, decodes each into a local and
 * sets bit 1 << index in seen, then passes seen and all twelve values to the WatchData
 * constructor. serialize writes required elements unconditionally and skips an optional string
 * when the format does not ask for defaults and the j0 check against the empty-string literal
 * holds.
 */
package app.data.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchDataSerializer implements GeneratedSerializer, L6.AnySerializer {
    public static final WatchDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        INSTANCE = new WatchDataSerializer();
        // Elements are added in alphabetical order of serial name, which fixes indices 0 to 11;
        // the switch in deserialize and the index arguments in serialize must stay aligned with
        // this order.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchData", WatchDataSerializer.INSTANCE, 12);
        serialDescriptor.addElement("app", false);
        // true marks asset_id as optional, so input may leave it out.
        serialDescriptor.addElement("asset_id", true);
        serialDescriptor.addElement("cardtype", true);
        serialDescriptor.addElement("collection", true);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("index", false);
        serialDescriptor.addElement("ismanual", false);
        serialDescriptor.addElement("settings", true);
        serialDescriptor.addElement("slidertype", true);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("web", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = WatchDataSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slot 4 holds the serializer for the data list; the same slot is used in childSerializers
        // and serialize.
        final KSerializer[] childSerializers = WatchData.childSerializers;
        String slidertype = null;
        String assetId = null;
        String cardtype = null;
        String collection = null;
        List data = null;
        String settings = null;
        String title = null;
        String type = null;
        int reading = 1;
        int seen = 0;
        // Primitive locals start at false or 0, which is what the constructor receives for any of
        // them missing from the input.
        boolean app = false;
        int index = 0;
        boolean ismanual = false;
        boolean web = false;
        while (reading != 0) {
            final int element = composite.decodeElementIndex(descriptor);
            // Indices map to bits 1 << index, e.g. index 5 sets 32 and index 11 sets 2048; a
            // repeated key overwrites the local and leaves its bit set.
            switch (element) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    app = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                // Optional strings go through decodeNullableSerializableElement, so an explicit
                // null in the input is accepted and still sets the bit.
                case 1: {
                    assetId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, assetId);
                    seen |= 2;
                    break;
                }
                case 2: {
                    cardtype = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cardtype);
                    seen |= 4;
                    break;
                }
                case 3: {
                    collection = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, collection);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The earlier list is passed back as the previous value when data repeats.
                    data = (List)composite.decodeSerializableElement(descriptor, 4, childSerializers[4], data);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // index is a plain int element decoded with decodeIntElement, setting bit 32.
                    index = composite.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    ismanual = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                }
                case 7: {
                    settings = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, settings);
                    seen |= 128;
                    break;
                }
                case 8: {
                    slidertype = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, slidertype);
                    seen |= 256;
                    break;
                }
                case 9: {
                    // title and type are non-nullable strings, unlike the optional ones.
                    title = composite.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                }
                case 10: {
                    type = composite.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    web = composite.decodeBooleanElement(descriptor, 11);
                    seen |= 2048;
                    break;
                }
                default: {
                    // Any index outside 0 to 11 aborts decoding.
                    throw new UnknownFieldException(element);
                }
            }
        }
        composite.endStructure(descriptor);
        // If every required element is present, seen includes 0xE71 (bits 0, 4, 5, 6, 9, 10, 11);
        // e.g. input with only those gives exactly 0xE71 and null for the five optional strings.
        return new WatchData(seen, app, assetId, cardtype, collection, data, index, ismanual, settings, slidertype, title, type, web);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = WatchData.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in index order; getNullable wraps the string serializer for the
        // five optional elements, while title and type use the plain one.
        return new KSerializer[] { BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[4], IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE };
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final WatchData watchData = (WatchData)o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", watchData);
        final PluginGeneratedSerialDescriptor descriptor = WatchDataSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        ((io.sentry.android.core.internal.util.f)composite).g0(descriptor, 0, watchData.app);
        // shouldEncodeElementDefault reports whether the format wants optional elements written
        // even at their default; otherwise assetId is written only when the j0 check against the
        // empty-string literal fails.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !io.sentry.android.core.internal.util.c_2.j0(watchData.assetId, "")) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, watchData.assetId);
        }
        // Same rule for cardtype at index 2.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !io.sentry.android.core.internal.util.c_2.j0(watchData.cardtype, "")) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, watchData.cardtype);
        }
        // Same rule for collection at index 3.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !io.sentry.android.core.internal.util.c_2.j0(watchData.collection, "")) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, watchData.collection);
        }
        ((io.sentry.android.core.internal.util.f)composite).l0(descriptor, 4, WatchData.childSerializers[4], watchData.data);
        ((io.sentry.android.core.internal.util.f)composite).k0(5, watchData.index, descriptor);
        ((io.sentry.android.core.internal.util.f)composite).g0(descriptor, 6, watchData.ismanual);
        // Same rule for settings at index 7; required elements 4, 5 and 6 above are written
        // unconditionally.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !io.sentry.android.core.internal.util.c_2.j0(watchData.settings, "")) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, watchData.settings);
        }
        // Same rule for slidertype at index 8.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !io.sentry.android.core.internal.util.c_2.j0(watchData.slidertype, "")) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, watchData.slidertype);
        }
        ((io.sentry.android.core.internal.util.f)composite).m0(descriptor, 9, watchData.title);
        ((io.sentry.android.core.internal.util.f)composite).m0(descriptor, 10, watchData.type);
        ((io.sentry.android.core.internal.util.f)composite).g0(descriptor, 11, watchData.web);
        // title, type and web are written unconditionally before the structure is closed.
        composite.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return WatchDataSerializer.descriptor;
    }
}
