// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package descriptors;

public interface TypeDescriptor extends M6.g_2 {
}
