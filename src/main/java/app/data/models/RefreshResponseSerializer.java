/*
 * Converts RefreshResponse values to and from a structure of five optional, nullable string
 * elements: an access token, a refresh token, their expiry entries and a refresh token taken from
 * cookies. A single static instance and descriptor serve every call. Element indices 0 to 4 follow
 * the addElement order and link the decode branches, the mask bits, the encode calls and the child
 * serializer array. Decoding gathers the values plus a presence mask for the RefreshResponse
 * constructor; encoding leaves out null fields unless the format requests defaults.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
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
import utils.UiUtils;

public final class RefreshResponseSerializer implements GeneratedSerializer, L6.AnySerializer {
    public static final RefreshResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RefreshResponseSerializer refreshResponseSerializer = new RefreshResponseSerializer();
        INSTANCE = refreshResponseSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.travelxp.androidtv.data.models.RefreshResponse", refreshResponseSerializer, 5);
        // Each element is registered as optional (true), so a response containing any subset of
        // these keys, even none, can still be decoded.
        serialDesc.addElement("access_token", true);
        serialDesc.addElement("access_token_expires_in", true);
        serialDesc.addElement("refresh_token", true);
        serialDesc.addElement("refresh_token_expires_in", true);
        serialDesc.addElement("refresh_token_from_cookies", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.u0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String accessToken = null;
        String accessTokenExpiresOn = null;
        String refreshToken = null;
        String refreshTokenExpiresOn = null;
        String refreshTokenFromCookies = null;
        // Bit n is set when element n is read. For example, a response with only access_token and
        // refresh_token_from_cookies yields 1 | 16 = 17.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 (CompositeDecoder.DECODE_DONE) stops the loop; indices 0 to 4 select a field.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The prior value goes in as previousValue, but a newly read string replaces it,
                // so if a key appears twice the later value wins.
                accessToken = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, accessToken);
                seenMask |= 1;
            } else if (index == 1) {
                accessTokenExpiresOn = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, accessTokenExpiresOn);
                seenMask |= 2;
            } else if (index == 2) {
                refreshToken = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, refreshToken);
                seenMask |= 4;
            } else if (index == 3) {
                refreshTokenExpiresOn = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, refreshTokenExpiresOn);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 4 cannot belong to this descriptor and is rejected with
                // UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                refreshTokenFromCookies = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, refreshTokenFromCookies);
                seenMask |= 16;
            }
        }
        // The structure is closed before the constructor runs, so a decoder failure at the end
        // surfaces before any object exists.
        input.endStructure(serialDesc);
        // Local variable names differ from the JSON keys, but the argument order matches element
        // indices 0 to 4.
        return new RefreshResponse(seenMask, accessToken, accessTokenExpiresOn, refreshToken, refreshTokenExpiresOn, refreshTokenFromCookies);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshResponse refreshResponse = (RefreshResponse) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", refreshResponse);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null token or expiry is omitted unless shouldEncodeElementDefault asks for it; a
        // non-null value is always written, so with defaults off the output holds only the fields
        // that are set.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || refreshResponse.accessToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, refreshResponse.accessToken);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || refreshResponse.accessTokenExpiresOn != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, refreshResponse.accessTokenExpiresOn);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || refreshResponse.refreshToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, refreshResponse.refreshToken);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || refreshResponse.refreshTokenExpiresOn != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, refreshResponse.refreshTokenExpiresOn);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || refreshResponse.refreshTokenFromCookies != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, refreshResponse.refreshTokenFromCookies);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five nullable string wrappers in descriptor order, matching the five nullable decode and
        // encode calls.
        return new KSerializer[]{UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer), UiUtils.nullable(stringSerializer)};
    }
}
