// Stand-in for a node property receiver (Compose UI's InspectorInfo/semantics receiver) under an invented name.
package w0;

public class PropertyReceiver {
    public Object value;
}
