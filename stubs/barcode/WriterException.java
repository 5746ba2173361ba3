// Stand-in for ZXing's com.google.zxing.WriterException (final) under an invented name: it carries the real one as its cause.
package barcode;

public class WriterException extends Exception {
    public WriterException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
