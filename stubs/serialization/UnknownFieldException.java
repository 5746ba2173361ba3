// Stand-in for kotlinx.serialization.UnknownFieldException(index) under an invented name.
package serialization;

public class UnknownFieldException extends L6.n_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
