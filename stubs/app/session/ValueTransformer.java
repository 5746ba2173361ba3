// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under an invented name: converter is
// convertToVector.
package app.session;

public class ValueTransformer implements StateOwner {
    public final Converter converter;

    public ValueTransformer(Converter converter) {
        this.converter = converter;
    }

    /** convertToVector's function. */
    public interface Converter {
        Object convert(Object value);
    }
}
