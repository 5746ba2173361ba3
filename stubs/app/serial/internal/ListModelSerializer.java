// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name.
package app.serial.internal;

public class ListModelSerializer extends O6.d_2 {
    public ListModelSerializer(kotlinx.serialization.KSerializer<?> element, int variant) {
        super(element, variant);
    }

    public ListModelSerializer(kotlinx.serialization.KSerializer<?> element) {
        super(element, 0);
    }
}
