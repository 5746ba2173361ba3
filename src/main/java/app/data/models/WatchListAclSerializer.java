/*
 * Converts WatchListAcl to and from a two-element structure: an int "permission" at index 0 and a
 * nullable string "scope" at index 1. Reading collects both values plus a seen-bit mask for the
 * WatchListAcl constructor. Writing always emits permission but emits scope only when it is
 * non-null or the encoder asks for defaults.
 */
package app.data.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import ui.UiUtils;

public final class WatchListAclSerializer implements GeneratedSerializer {
    public static final WatchListAclSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchListAclSerializer watchListAclSerializer = new WatchListAclSerializer();
        INSTANCE = watchListAclSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.WatchListAcl", watchListAclSerializer, 2);
        // permission is added with false and scope with true; the flag on scope pairs with
        // serialize leaving out a null scope.
        serialDescriptor.addElement("permission", false);
        serialDescriptor.addElement("scope", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.Intrinsics.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = WatchListAclSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String scope = null;
        int reading = 1;
        int seenMask = 0;
        // permission starts at 0 and keeps that value when its key is absent; scope starts as
        // null.
        int permission = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; with input holding only permission 5, the loop ends with
            // permission 5, scope null and seenMask 1.
            if (index != -1) {
                if (index == 0) {
                    permission = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Nullable decoding lets an explicit null scope through and still sets bit 2,
                    // so seenMask 3 can arrive with a null scope.
                    scope = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, scope);
                    seenMask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new WatchListAcl(seenMask, permission, scope);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The scope serializer is wrapped by UiUtils.nullable to match the nullable element read
        // and written at index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, UiUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchListAcl watchListAcl = (WatchListAcl) value;
        io.sentry.android.core.internal.util.Intrinsics.checkParameterNotNull("encoder", encoder);
        io.sentry.android.core.internal.util.Intrinsics.checkParameterNotNull("value", watchListAcl);
        PluginGeneratedSerialDescriptor descriptor = WatchListAclSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        io.sentry.android.core.internal.util.ElementEncoder elementEncoder = (io.sentry.android.core.internal.util.ElementEncoder) composite;
        elementEncoder.encodeIntElement(0, watchListAcl.permission, descriptor);
        // A null scope is skipped unless shouldEncodeElementDefault returns true; a non-null scope
        // is always written.
        if (elementEncoder.shouldEncodeElementDefault(descriptor) || watchListAcl.scope != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, watchListAcl.scope);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
