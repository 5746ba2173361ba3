// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name.
package internal;

public class ArrayListSerializer extends O6.d_2 {
    /**
     * kotlinx's ArrayListSerializer constructor takes no variant argument.
     */
    public ArrayListSerializer(kotlinx.serialization.KSerializer<?> element, int variant) {
        super(element, variant);
    }

    public ArrayListSerializer(kotlinx.serialization.KSerializer<?> element) {
        super(element, 0);
    }
}
