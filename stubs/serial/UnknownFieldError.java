// Stand-in for kotlinx.serialization.UnknownFieldException(index) under an invented name.
package serial;

public class UnknownFieldError extends L6.n_2 {
    public UnknownFieldError(int index) {
        super(index);
    }
}
