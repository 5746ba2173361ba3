/*
 * Converts WatchListTrack to and from a six-element structure of five strings and one list,
 * "pssh", at index 3. The list serializer is not built here but taken from
 * WatchListTrack.childSerializers[3], which deserialize, childSerializers and serialize all read,
 * so that table entry must stay non-null and in step with the descriptor. Element indices,
 * seen-mask bits and the order of writes all follow the descriptor.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import java.util.List;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class WatchListTrackSerializer implements GeneratedSerializer {
    public static final WatchListTrackSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchListTrackSerializer watchListTrackSerializer = new WatchListTrackSerializer();
        INSTANCE = watchListTrackSerializer;
        // Six elements are added in index order iv, key, key_id, pssh, skd_uri, type; the wire
        // names use snake case while the fields use camel case.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchListTrack", watchListTrackSerializer, 6);
        serialDescriptor.addElement("iv", false);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("key_id", false);
        serialDescriptor.addElement("pssh", false);
        serialDescriptor.addElement("skd_uri", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.Intrinsics.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = WatchListTrackSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The model's table is read once up front so every pssh element in the loop uses the same
        // list serializer.
        KSerializer[] childSerializers = WatchListTrack.childSerializers;
        int reading = 1;
        String iv = null;
        String key = null;
        String keyId = null;
        List pssh = null;
        String skdUri = null;
        String type = null;
        int seenMask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // Each index sets bit 1 << index, so a payload with all six keys leaves seenMask 63
            // and one missing pssh leaves 55.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    iv = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    key = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    keyId = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The list read so far is handed back, so a repeated pssh key passes the
                    // earlier list to the list serializer.
                    pssh = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], pssh);
                    seenMask |= 8;
                    break;
                case 4:
                    skdUri = composite.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    type = composite.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Indices outside 0 to 5, other than the -1 end marker, abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Argument order differs from element order: pssh is passed last, after skdUri and type,
        // so positional edits here must follow the constructor and not the descriptor.
        return new WatchListTrack(seenMask, iv, key, keyId, skdUri, type, pssh);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer psshSerializer = WatchListTrack.childSerializers[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows descriptor order, with the list serializer at index 3 among five
        // string serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, psshSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchListTrack watchListTrack = (WatchListTrack) value;
        io.sentry.android.core.internal.util.Intrinsics.checkParameterNotNull("encoder", encoder);
        io.sentry.android.core.internal.util.Intrinsics.checkParameterNotNull("value", watchListTrack);
        PluginGeneratedSerialDescriptor descriptor = WatchListTrackSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The cast requires the composite to be an ElementEncoder; otherwise ClassCastException is
        // thrown before anything is written.
        io.sentry.android.core.internal.util.ElementEncoder elementEncoder = (io.sentry.android.core.internal.util.ElementEncoder) composite;
        elementEncoder.encodeStringElement(descriptor, 0, watchListTrack.iv);
        elementEncoder.encodeStringElement(descriptor, 1, watchListTrack.key);
        elementEncoder.encodeStringElement(descriptor, 2, watchListTrack.keyId);
        // Every element is written unconditionally; none is skipped by a default check the way
        // scope is in the ACL serializer.
        elementEncoder.encodeSerializableElement(descriptor, 3, WatchListTrack.childSerializers[3], watchListTrack.pssh);
        elementEncoder.encodeStringElement(descriptor, 4, watchListTrack.skdUri);
        elementEncoder.encodeStringElement(descriptor, 5, watchListTrack.type);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
