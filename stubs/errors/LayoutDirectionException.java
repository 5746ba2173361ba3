// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (the shrunk constructor's two
// arguments are unused).
package errors;

public class LayoutDirectionException extends kotlin.NoWhenBranchMatchedException {
    public LayoutDirectionException(int unused1, int unused2) {
        super();
    }
}
