// Stand-in for kotlinx.serialization.UnknownFieldException(index) under an invented name.
package serialization;

public class UnknownFieldIndexException extends L6.n_2 {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
