// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name.
package serialinternal;

public class ListSerializer extends O6.d_2 {
    public ListSerializer(kotlinx.serialization.KSerializer<?> element, int variant) {
        super(element, variant);
    }

    public ListSerializer(kotlinx.serialization.KSerializer<?> element) {
        super(element, 0);
    }
}
