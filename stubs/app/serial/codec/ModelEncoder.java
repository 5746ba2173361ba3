// Stand-in for kotlinx.serialization.encoding.Encoder under an invented name.
package app.serial.codec;

public interface ModelEncoder {
    app.serial.codec.StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
