// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name.
package encoding;

public interface Decoder {
    encoding.StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
