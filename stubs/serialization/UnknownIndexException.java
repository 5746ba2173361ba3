// Stand-in for kotlinx.serialization.UnknownFieldException(index) under an invented name.
package serialization;

public class UnknownIndexException extends L6.n_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
