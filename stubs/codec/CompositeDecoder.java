// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name.
package codec;

public interface CompositeDecoder extends encoding.CompositeDecoder {
}
