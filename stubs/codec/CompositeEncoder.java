// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name.
package codec;

public interface CompositeEncoder extends encoding.CompositeEncoder {
}
