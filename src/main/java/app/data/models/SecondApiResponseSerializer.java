/*
 * Converts a model of twelve optional, nullable string elements to and from any
 * kotlinx.serialization format through one shared instance and descriptor. The static block fixes
 * element indices 0 to 11 in serial-name order. childSerializers, the switch in deserialize, the
 * constructor argument list and the conditional writes in serialize all follow that order.
 * Decoding accepts any subset of keys and leaves absent ones null with their mask bit clear.
 * Encoding omits null elements unless the format asks for defaults.
 */
package app.data.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SecondApiResponseSerializer implements GeneratedSerializer, L6.AnySerializer {

    /**
     * Shared singleton, assigned before the descriptor is built because the descriptor constructor
     * takes this serializer.
     */
    public static final SecondApiResponseSerializer INSTANCE;

    /**
     * Lists all twelve elements, each flagged optional; the element at index k corresponds to mask
     * bit 1 << k in deserialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SecondApiResponseSerializer secondApiResponseSerializer = new SecondApiResponseSerializer();
        INSTANCE = secondApiResponseSerializer;
        // The final argument 12 equals the number of addElement calls that follow, and the first
        // argument is the serial name that formats see for this type.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.SecondApiResponse", secondApiResponseSerializer, 12);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("access_token", true);
        pluginDescriptor.addElement("refresh_token", true);
        pluginDescriptor.addElement("first_name", true);
        pluginDescriptor.addElement("last_name", true);
        pluginDescriptor.addElement("mobile", true);
        pluginDescriptor.addElement("email", true);
        // Both expiry elements are handled as plain strings, and this serializer does no date
        // parsing.
        pluginDescriptor.addElement("access_token_expires_on", true);
        pluginDescriptor.addElement("refresh_token_expires_on", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("country_iso_code", true);
        pluginDescriptor.addElement("phone_country_code", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SecondApiResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every read below goes through this CompositeDecoder, which is closed with endStructure
        // after the loop.
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals are declared in a different order from the element indices; only the switch cases
        // and the constructor arguments have to follow index order.
        String name = null;
        String phoneCountryCode = null;
        String countryIsoCode = null;
        String userId = null;
        String accessToken = null;
        String refreshToken = null;
        String firstName = null;
        String lastName = null;
        String mobile = null;
        String email = null;
        String accessTokenExpiresOn = null;
        String refreshTokenExpiresOn = null;
        // one bit per element index that was read from the input
        int mask = 0;
        // The loop keeps reading until the decoder reports -1, so the order of elements in the
        // input does not matter.
        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next element present in the input, or -1 when none remain.
            int index = compositeBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case reads through the nullable string path, which accepts an explicit
                    // null, and passes the current local as the previous value in case a key
                    // repeats.
                    userId = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, userId);
                    mask |= 1;
                    break;
                case 1:
                    accessToken = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, accessToken);
                    mask |= 2;
                    break;
                case 2:
                    refreshToken = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, refreshToken);
                    mask |= 4;
                    break;
                case 3:
                    // Bit values double with each index: index 3 sets 8, index 8 sets 256 and
                    // index 11 sets 2048, so all twelve elements present give 4095.
                    firstName = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, firstName);
                    mask |= 8;
                    break;
                case 4:
                    lastName = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, lastName);
                    mask |= 16;
                    break;
                case 5:
                    mobile = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, mobile);
                    mask |= 32;
                    break;
                case 6:
                    email = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, email);
                    mask |= 64;
                    break;
                case 7:
                    accessTokenExpiresOn = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, accessTokenExpiresOn);
                    mask |= 128;
                    break;
                case 8:
                    refreshTokenExpiresOn = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, refreshTokenExpiresOn);
                    mask |= 256;
                    break;
                case 9:
                    name = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, name);
                    mask |= 512;
                    break;
                case 10:
                    countryIsoCode = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, countryIsoCode);
                    mask |= 1024;
                    break;
                case 11:
                    phoneCountryCode = (String) compositeBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, phoneCountryCode);
                    mask |= 2048;
                    break;
                // Any index above 11, or any negative code other than -1, stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop ends and before the model is constructed.
        compositeBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order, not declaration order. Example: a body with only
        // access_token and email gives mask 2 + 64 = 66, with the other ten fields null.
        return new SecondApiResponse(mask, userId, accessToken, refreshToken, firstName, lastName, mobile, email, accessTokenExpiresOn, refreshTokenExpiresOn, name, countryIsoCode, phoneCountryCode);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Casting first means an argument of the wrong type fails before the null checks and
        // before anything is written.
        SecondApiResponse value = (SecondApiResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Elements are considered in index order 0 to 11, and each one passes through the same
        // two-part test.
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // every element is optional and written only when requested or not null
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.userId != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.userId);
        }
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.accessToken != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.accessToken);
        }
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.refreshToken != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.refreshToken);
        }
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.firstName != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.firstName);
        }
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.lastName != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.lastName);
        }
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.mobile != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.mobile);
        }
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.email != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.email);
        }
        // An explicit null is written only when shouldEncodeElementDefault returns true, because
        // the value check on its own lets through only non-null values.
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.accessTokenExpiresOn != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.accessTokenExpiresOn);
        }
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || value.refreshTokenExpiresOn != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, value.refreshTokenExpiresOn);
        }
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || value.name != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.name);
        }
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || value.countryIsoCode != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, value.countryIsoCode);
        }
        // This is the last guarded write, so a model with all twelve fields null, under a format
        // that skips defaults, produces an empty structure.
        if (compositeBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || value.phoneCountryCode != null) {
            compositeBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, value.phoneCountryCode);
        }
        // Closes the structure opened by beginStructure once all twelve elements have been
        // considered.
        compositeBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
