// Bridge: presents a real kotlinx Encoder under the app's encoder names.
package N6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderBridge implements d_2, encoding.Encoder, N6.Encoder, codec.Encoder, encoding.ValueEncoder,
        app.serial.codec.ModelEncoder {
    public final Encoder real;

    private EncoderBridge(Encoder real) {
        this.real = real;
    }

    public static EncoderBridge of(Encoder real) {
        return new EncoderBridge(real);
    }

    public static Encoder real(Object encoder) {
        return ((EncoderBridge) encoder).real;
    }

    public CompositeEncoderBridge beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoderBridge(real.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoderBridge b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
