// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name.
package serializers;

public class ListElementsSerializer extends O6.d_2 {
    /**
     * Unlike ArrayListSerializer, this stub also takes an int (0 when omitted).
     */
    public ListElementsSerializer(kotlinx.serialization.KSerializer<?> element, int variant) {
        super(element, variant);
    }

    public ListElementsSerializer(kotlinx.serialization.KSerializer<?> element) {
        super(element, 0);
    }
}
