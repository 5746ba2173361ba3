// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package M6;

public interface SerialDescriptor extends M6.g_2 {
}
