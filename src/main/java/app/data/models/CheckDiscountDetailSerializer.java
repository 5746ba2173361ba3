/*
 * Converts the discount-check model to and from any kotlinx.serialization format through one
 * shared instance and one descriptor of eight named elements. The static block builds the
 * descriptor, and its element order fixes the indices that childSerializers, deserialize and
 * serialize all depend on. deserialize reads elements in whatever order the decoder yields them,
 * records each one in a presence bitmask, and hands that mask and the values to the model's
 * constructor. serialize writes the six required elements unconditionally, and writes the optional
 * packageid and searchtype only after a default-encoding test.
 */
package app.data.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckDiscountDetailSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created before the descriptor because the descriptor constructor
     * takes this serializer as its owner.
     */
    public static final CheckDiscountDetailSerializer INSTANCE;

    /**
     * Describes the eight elements by serial name and optional flag, and the position of each
     * entry is the index used everywhere else in this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CheckDiscountDetailSerializer checkDiscountDetailSerializer = new CheckDiscountDetailSerializer();
        INSTANCE = checkDiscountDetailSerializer;
        // The first argument is the serial name that formats see for this type, and the final 8
        // matches the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.CheckDiscountDetail", checkDiscountDetailSerializer, 8);
        // A false flag marks the element as required; packageid and searchtype are the only
        // elements added with true.
        pluginDescriptor.addElement("amt", false);
        pluginDescriptor.addElement("maxamt", false);
        pluginDescriptor.addElement("method", false);
        pluginDescriptor.addElement("packageid", true);
        pluginDescriptor.addElement("planid", false);
        pluginDescriptor.addElement("searchtype", true);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("zone", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The packageid serializer is taken from the model's own table at index 3 and wrapped as
        // nullable, matching the nullable read of that index in deserialize.
        KSerializer kSerializer = CheckDiscountDetail.childSerializers[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must line up with descriptor indices 0 to 7: two doubles, then method,
        // nullable packageid, planid, nullable searchtype, type and zone.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(kSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final CheckDiscountDetail deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This is the same table childSerializers reads, so both paths handle packageid with one
        // serializer.
        KSerializer[] kSerializerArr = CheckDiscountDetail.childSerializers;
        String searchtype = null;
        String method = null;
        List packageid = null;
        String planid = null;
        String type = null;
        String zone = null;
        // These defaults stand until a value is read, so a 0.0 amount read from the input and a
        // missing amount differ only in the mask.
        double amt = 0.0d;
        double maxamt = 0.0d;
        // one bit per element index that was read from the input
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the descriptor index of the next element in the input, or -1 when none
            // remain; elements may arrive in any order.
            int index = compositeBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    amt = compositeBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    maxamt = compositeBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    method = compositeBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current packageid is passed as the previous value, so if the key appears
                    // again the decoder receives the earlier list.
                    packageid = (List) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], packageid);
                    mask |= 8;
                    break;
                case 4:
                    planid = compositeBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    searchtype = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, searchtype);
                    mask |= 32;
                    break;
                case 6:
                    type = compositeBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    zone = compositeBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 128;
                    break;
                // Any index outside 0 to 7, other than the -1 handled above, aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure once the loop ends and before the model is
        // built.
        compositeBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with amt, method, planid, type and zone but no maxamt yields mask
        // 1+4+16+64+128 = 213, with maxamt still 0.0 and packageid and searchtype null.
        return new CheckDiscountDetail(mask, amt, maxamt, method, packageid, planid, searchtype, type, zone);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes first, so an argument of the wrong type fails before anything is written.
        CheckDiscountDetail value = (CheckDiscountDetail) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, value.amt);
        compositeBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, value.maxamt);
        compositeBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.method);
        // optional elements are written only when requested or different from their defaults
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.packageid != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, CheckDiscountDetail.childSerializers[3], value.packageid);
        }
        // Required strings are written by index with no presence test, in the same order as the
        // descriptor.
        compositeBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.planid);
        // For searchtype the comparison value is the empty string, so a null searchtype counts as
        // different and is written as an explicit null.
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(value.searchtype, "")) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.searchtype);
        }
        compositeBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 6, value.type);
        compositeBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, value.zone);
        compositeBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
