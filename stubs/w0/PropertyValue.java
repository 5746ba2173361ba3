// Stand-in for a captured property value (Compose UI's ValueElement) under an invented name.
package w0;

public class PropertyValue {
    public final Object value;

    public PropertyValue(Object value) {
        this.value = value;
    }
}
