/*
 * Converts User values to and from a structured encoding through one shared instance and a
 * descriptor of eight named elements. Decoding takes elements in whatever order the decoder
 * reports them, records each one as a bit in a mask and hands the mask and the values to the User
 * constructor. Encoding always writes the five non-nullable elements and writes ownerid, type and
 * uid only under the condition noted in serialize. childSerializers gives one serializer per
 * element in descriptor index order, which must match the indices used in both directions.
 */
package app.data.models;

import builtins.BoolSerializer;
import builtins.ClassDescriptor;
import builtins.PluginSerializer;
import builtins.TextSerializer;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import nullability.Serializers;
import serial.Serializer;
import serial.UnknownFieldError;

public final class UserSerializer implements PluginSerializer {
    public static final UserSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor refers to it; both
        // are set up once when the class loads.
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // Element indices follow addElement order, from accepted at 0 to uid at 7; the flag is
        // true only for ownerid, type and uid, the same three that decode and encode as nullable.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.travelxp.androidtv.data.models.User", userSerializer, 8);
        classDescriptor.addElement("accepted", false);
        classDescriptor.addElement("cc", false);
        classDescriptor.addElement("mobile", false);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("ownerid", true);
        classDescriptor.addElement("registered", false);
        classDescriptor.addElement("type", true);
        classDescriptor.addElement("uid", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        ClassDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit n of seen is set when element n is read; e.g. input holding only accepted, cc,
        // mobile, name and registered gives 1+2+4+8+32 = 47.
        int seen = 0;
        // Booleans stay false and strings stay null for any element never read; ownerid, type and
        // uid go through decodeNullableElement and may also end up null when read.
        boolean accepted = false;
        String cc = null;
        String mobile = null;
        String name = null;
        String ownerid = null;
        String type = null;
        String uid = null;
        boolean registered = false;
        while (reading) {
            // An index of -1 ends the loop; indices 0 to 7 match the descriptor, and any other
            // index throws UnknownFieldError.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    accepted = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    cc = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    mobile = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    ownerid = (String) input.decodeNullableElement(desc, 4, TextSerializer.INSTANCE, ownerid);
                    seen |= 16;
                    continue;
                case 5:
                    registered = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    type = (String) input.decodeNullableElement(desc, 6, TextSerializer.INSTANCE, type);
                    seen |= 64;
                    continue;
                case 7:
                    uid = (String) input.decodeNullableElement(desc, 7, TextSerializer.INSTANCE, uid);
                    seen |= 128;
                    continue;
                default:
                    throw new UnknownFieldError(index);
            }
        }
        input.endStructure(desc);
        // seen goes first, followed by the eight values in descriptor order.
        return new User(seen, accepted, cc, mobile, name, ownerid, registered, type, uid);
    }

    /**
     * The order matches descriptor indices: booleans at 0 and 5, plain strings at 1 to 3, and
     * nullable-wrapped strings at 4, 6 and 7.
     */
    @Override
    public final Serializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        Serializer nullableOwnerid = Serializers.nullable(stringSerializer);
        Serializer nullableType = Serializers.nullable(stringSerializer);
        Serializer nullableUid = Serializers.nullable(stringSerializer);
        BoolSerializer boolSerializer = BoolSerializer.INSTANCE;
        return new Serializer[]{boolSerializer, stringSerializer, stringSerializer, stringSerializer, nullableOwnerid, boolSerializer, nullableType, nullableUid};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        User user = (User) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", user);
        ClassDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // The cast requires beginStructure to return an io.sentry.android.core.internal.util.f;
        // any other StructureEncoder fails here with ClassCastException.
        io.sentry.android.core.internal.util.f castOutput = (io.sentry.android.core.internal.util.f) output;
        // Elements are written in ascending index order, with registered (5) placed between
        // ownerid and type, so the output follows the descriptor.
        castOutput.g0(desc, 0, user.accepted);
        castOutput.m0(desc, 1, user.cc);
        castOutput.m0(desc, 2, user.mobile);
        castOutput.m0(desc, 3, user.name);
        // Optional fields are written only when forced or when they differ from the default "".
        boolean encodeOwnerid = castOutput.m(desc);
        String ownerid = user.ownerid;
        if (encodeOwnerid || !io.sentry.android.core.internal.util.c_2.j0(ownerid, "")) {
            castOutput.g(desc, 4, TextSerializer.INSTANCE, ownerid);
        }
        castOutput.g0(desc, 5, user.registered);
        boolean encodeType = castOutput.m(desc);
        String type = user.type;
        if (encodeType || !io.sentry.android.core.internal.util.c_2.j0(type, "")) {
            castOutput.g(desc, 6, TextSerializer.INSTANCE, type);
        }
        boolean encodeUid = castOutput.m(desc);
        String uid = user.uid;
        if (encodeUid || !io.sentry.android.core.internal.util.c_2.j0(uid, "")) {
            castOutput.g(desc, 7, TextSerializer.INSTANCE, uid);
        }
        output.endStructure(desc);
    }
}
