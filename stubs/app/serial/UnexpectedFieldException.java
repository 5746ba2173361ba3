// Stand-in for kotlinx.serialization.UnknownFieldException(index) under an invented name.
package app.serial;

public class UnexpectedFieldException extends L6.n_2 {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
