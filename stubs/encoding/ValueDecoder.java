// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name.
package encoding;

public interface ValueDecoder {
    encoding.StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
