// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (the shrinker's constructor takes two unused ints).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused, int mask) {
        super();
    }
}
