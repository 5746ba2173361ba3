/*
 * Reads and writes the two-field error model, errmsg and error, both nullable and both registered
 * with addElement's flag set to true. deserialize loops over element indices, records each decoded
 * field as a bit in seen, and hands the values plus the mask to the ErrorMain constructor.
 * serialize skips a field whose value passes the c_2.j0 check against its default, unless
 * shouldEncodeDefault is true.
 */
package app.data.models;

import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import io.sentry.android.core.internal.util.c_2;
import serial.ModelSerializer;
import serial.UnexpectedFieldException;
import serializers.BooleanValueSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedModelSerializer;
import serializers.StringValueSerializer;
import utils.UiUtils;

public final class ErrorMainSerializer implements GeneratedModelSerializer {
    public static final ErrorMainSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        ErrorMainSerializer errorMainSerializer = new ErrorMainSerializer();
        INSTANCE = errorMainSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.travelxp.androidtv.data.models.ErrorMain", errorMainSerializer, 2);
        generatedDescriptor.addElement("errmsg", true);
        generatedDescriptor.addElement("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        c_2.u0("decoder", decoder);
        GeneratedDescriptor desc = ErrorMainSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        String errmsg = null;
        Boolean error = null;
        // Loop flag: it stays 1 while elements remain and is set to 0 when decodeElementIndex
        // reports -1.
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            // Index 0 is errmsg and 1 is error, matching the addElement order; any other index
            // throws UnexpectedFieldException.
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    errmsg = (String) structure.decodeNullableElement(desc, 0, StringValueSerializer.INSTANCE, errmsg);
                    // Bit 1 marks errmsg and bit 2 marks error. For input holding only error, seen
                    // ends as 2 and errmsg stays null.
                    seen |= 1;
                    break;
                case 1:
                    error = (Boolean) structure.decodeNullableElement(desc, 1, BooleanValueSerializer.INSTANCE, error);
                    seen |= 2;
                    break;
                default:
                    throw new UnexpectedFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new ErrorMain(seen, errmsg, error);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        // Slots line up with element indices, and both are wrapped by UiUtils.nullable to match
        // the nullable decode and encode calls.
        return new ModelSerializer[]{UiUtils.nullable(StringValueSerializer.INSTANCE), UiUtils.nullable(BooleanValueSerializer.INSTANCE)};
    }

    @Override
    public final Descriptor getDescriptor() {
        return ErrorMainSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        ErrorMain errorMain = (ErrorMain) object;
        c_2.u0("encoder", encoder);
        c_2.u0("value", errorMain);
        GeneratedDescriptor desc = ErrorMainSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Defaults are only written when the encoder asks for them
        if (structure.shouldEncodeDefault(desc) || !c_2.j0(errorMain.errmsg, "")) {
            structure.encodeNullableElement(desc, 0, StringValueSerializer.INSTANCE, errorMain.errmsg);
        }
        // The same rule applies to error, checked against Boolean.FALSE instead of the empty
        // string.
        if (structure.shouldEncodeDefault(desc) || !c_2.j0(errorMain.error, Boolean.FALSE)) {
            structure.encodeNullableElement(desc, 1, BooleanValueSerializer.INSTANCE, errorMain.error);
        }
        structure.endStructure(desc);
    }
}
