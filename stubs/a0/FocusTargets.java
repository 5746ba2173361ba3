// Stand-in for FocusRequester's companion targets under an invented name: cancel stops a focus move.
package a0;

public final class FocusTargets {
    public static final n_2 cancel = new n_2();

    private FocusTargets() {
    }
}
