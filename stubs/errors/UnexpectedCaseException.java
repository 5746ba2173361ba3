// Stand-in for kotlin.NoWhenBranchMatchedException under another invented name: the one errors.NoBranchMatchedException.
package errors;

public class UnexpectedCaseException extends NoBranchMatchedException {
    public UnexpectedCaseException(int unused, int mask) {
        super(unused, mask);
    }
}
