// Stand-in for kotlinx.serialization.SerializationException(message) under its shrunk name.
package L6;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
