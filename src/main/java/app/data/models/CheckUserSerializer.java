/*
 * Turns CheckUser objects to and from kotlinx.serialization structures made of eight named
 * elements, two booleans and six strings. A single shared instance and its descriptor are built
 * once in the static block. serialize, deserialize and childSerializers all address elements by
 * the indices 0 to 7 that the descriptor assigns in the order of its addElement calls. Decoding
 * gathers values in locals, records each element it sees as one bit of a mask, and hands both to
 * the CheckUser constructor.
 */
package app.data.models;

import app.util.UiUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckUserSerializer implements GeneratedSerializer, L6.AnySerializer {
    /**
     * The one shared instance. It is assigned in the static block before the descriptor is built,
     * because the descriptor constructor receives it.
     */
    public static final CheckUserSerializer INSTANCE;

    /**
     * Shared by all three methods. Its element order defines the indices 0 to 7 used everywhere in
     * this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CheckUserSerializer serializer = new CheckUserSerializer();
        INSTANCE = serializer;

        // The count 8 must equal the number of addElement calls below. INSTANCE is already set at
        // this point, so the descriptor is handed a non-null serializer; swapping the two
        // assignments would pass null.
        descriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.CheckUser", INSTANCE, 8);
        // The second argument marks an element optional. Only ownerid, type and uid are flagged
        // true; the other five are not optional.
        descriptor.addElement("accepted", false);
        descriptor.addElement("cc", false);
        descriptor.addElement("mobile", false);
        descriptor.addElement("name", false);
        descriptor.addElement("ownerid", true);
        descriptor.addElement("registered", false);
        descriptor.addElement("type", true);
        descriptor.addElement("uid", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything other than a CheckUser, so callers must
        // pass that type.
        CheckUser userCheck = (CheckUser)value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", userCheck);

        PluginGeneratedSerialDescriptor descriptor = CheckUserSerializer.descriptor;
        // Every element write below goes through this structure encoder and has to happen before
        // endStructure closes it.
        CompositeEncoder output = encoder.beginStructure(descriptor);

        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) output;
        // Elements 0 to 3 and 5 are written on every call, in index order.
        elementEncoder.g0(descriptor, 0, userCheck.accepted);
        elementEncoder.m0(descriptor, 1, userCheck.cc);
        elementEncoder.m0(descriptor, 2, userCheck.mobile);
        elementEncoder.m0(descriptor, 3, userCheck.name);
        // Only the three optional elements, 4, 6 and 7, sit behind a guard like this one. When the
        // guard is false the element is left out entirely, so reading the output back with
        // deserialize leaves that element's mask bit clear.
        if (elementEncoder.m(descriptor) || !io.sentry.android.core.internal.util.c_2.j0((Object)userCheck.ownerid, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementEncoder.g(descriptor, 4, stringSerializer, userCheck.ownerid);
        }

        elementEncoder.g0(descriptor, 5, userCheck.registered);
        if (elementEncoder.m(descriptor) || !io.sentry.android.core.internal.util.c_2.j0((Object)userCheck.type, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementEncoder.g(descriptor, 6, stringSerializer, userCheck.type);
        }
        if (elementEncoder.m(descriptor) || !io.sentry.android.core.internal.util.c_2.j0((Object)userCheck.uid, "")) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementEncoder.g(descriptor, 7, stringSerializer, userCheck.uid);
        }
        // Closing the structure after the last element completes the object for the format.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);

        PluginGeneratedSerialDescriptor descriptor = CheckUserSerializer.descriptor;
        // The decoder reports element indices in whatever order the input holds them, so the loop
        // below does not rely on index order.
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These are the defaults for elements that never appear: false for the booleans and null
        // for the strings. An element absent from the input keeps its default, and its mask bit
        // stays 0.
        boolean accepted = false;
        String cc = null;
        String mobile = null;
        String name = null;
        String ownerid = null;
        String type = null;
        boolean registered = false;
        String uid = null;
        // One bit per decoded element.
        int seenMask = 0;
        // Loop flag. It stays 1 while elements remain and drops to 0 once decodeElementIndex
        // reports -1.
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's signal that the structure has no further elements.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    accepted = input.decodeBooleanElement(descriptor, 0);
                    // Bit i of the mask is 1 << i, so element 0 sets 1 and element 7 sets 128. For
                    // example, after reading accepted, cc and uid the mask is 1 + 2 + 128 = 131.
                    seenMask |= 1;
                    break;
                case 1:
                    cc = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    mobile = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    StringSerializer ownerIdSerializer = StringSerializer.INSTANCE;
                    // The nullable decode lets the input carry an explicit null here. The current
                    // value is passed as the previous one, which matters if the same key appears
                    // twice.
                    ownerid = (String)input.decodeNullableSerializableElement(descriptor, 4, ownerIdSerializer, ownerid);
                    seenMask |= 16;
                    break;
                case 5:
                    registered = input.decodeBooleanElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    StringSerializer typeSerializer = StringSerializer.INSTANCE;
                    type = (String)input.decodeNullableSerializableElement(descriptor, 6, typeSerializer, type);
                    seenMask |= 64;
                    break;
                case 7:
                    StringSerializer uidSerializer = StringSerializer.INSTANCE;
                    uid = (String)input.decodeNullableSerializableElement(descriptor, 7, uidSerializer, uid);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 ends decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(index);

            }
        }
        input.endStructure(descriptor);

        // After the mask, the arguments follow element index order 0 to 7, so registered (index 5)
        // sits between name and type.
        return new CheckUser(seenMask, accepted, cc, mobile, name, ownerid, registered, type, uid);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        KSerializer ownerid = UiUtils.nullable(stringSerializer);
        KSerializer type = UiUtils.nullable(stringSerializer);
        KSerializer uid = UiUtils.nullable(stringSerializer);

    // A single boolean singleton serves both boolean elements, 0 and 5.
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;


        KSerializer[] kSerializerArr = new KSerializer[8];

        kSerializerArr[0] = booleanSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = ownerid;
        kSerializerArr[5] = booleanSerializer;
        kSerializerArr[6] = type;
        kSerializerArr[7] = uid;

        return kSerializerArr;
    }
}
