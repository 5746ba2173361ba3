// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name.
package app.serial.codec;

public interface ModelDecoder {
    app.serial.codec.StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
