// Stand-in for DisposableEffect results that the shrinker merged under an invented name, by case: 6 dismisses
// the popup view it was given.
package effects;

public final class SwitchDisposable implements compose.DisposableResult {
    private final int which;
    private final Object target;

    public SwitchDisposable(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void a() {
        if (which != 6) {
            throw new IllegalStateException("SwitchDisposable case " + which + " is not written");
        }
        ((popup.PopupView) target).dismiss();
    }
}
