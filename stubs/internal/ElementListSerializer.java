// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name.
package internal;

public class ElementListSerializer extends O6.d_2 {
    /**
     * kotlinx's ArrayListSerializer constructor takes no variant argument.
     */
    public ElementListSerializer(kotlinx.serialization.KSerializer<?> element, int variant) {
        super(element, variant);
    }

    public ElementListSerializer(kotlinx.serialization.KSerializer<?> element) {
        super(element, 0);
    }
}
