// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name.
package N6;

public interface CompositeEncoder extends encoding.CompositeEncoder {
}
