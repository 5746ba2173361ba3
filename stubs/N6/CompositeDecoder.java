// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name.
package N6;

public interface CompositeDecoder extends encoding.CompositeDecoder {
}
