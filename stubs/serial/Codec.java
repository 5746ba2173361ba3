// Stand-in for kotlinx.serialization.KSerializer under another invented name: descriptor = getDescriptor.
package serial;

public interface Codec<T> extends L6.AnySerializer<T> {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
