// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name.
package builtins;

public class ListElementSerializer extends O6.d_2 {
    /**
     * ArrayListSerializer has no second constructor argument like variant.
     */
    public ListElementSerializer(kotlinx.serialization.KSerializer<?> element, int variant) {
        super(element, variant);
    }

    public ListElementSerializer(kotlinx.serialization.KSerializer<?> element) {
        super(element, 0);
    }
}
