// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package descriptors;

public interface Descriptor extends M6.g_2 {
    default String serialName() {
        return getSerialName();
    }
}
