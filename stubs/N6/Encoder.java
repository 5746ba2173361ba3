// Stand-in for kotlinx.serialization.encoding.Encoder under an invented name.
package N6;

public interface Encoder {
    N6.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
