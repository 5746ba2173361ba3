// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException(message, cause) under its shrunk
// name (the real one is internal to kotlinx-coroutines).
package R1;

public final class N_2 extends RuntimeException {
    public N_2(String message, Throwable cause) {
        super(message, cause);
    }
}
