// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its shrunk name (the real one
// is final, so this one is a SerializationException of its own).
package L6;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
