// Stand-in for DisposableEffect results that the shrinker merged under an invented name, by case: 4 disposes an
// owned view, 7 forgets the entries of a registry map it was given.
package app.ui.actions;

public final class DisposeLambda implements K.N_2 {
    private final int which;
    private final Object target;

    public DisposeLambda(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void a() {
        switch (which) {
            case 4:
                ((s0.OwnedView) target).dispose();
                return;
            case 7:
                ((java.util.Map<?, ?>) target).clear();
                return;
            default:
                throw new IllegalStateException("DisposeLambda case " + which + " is not written");
        }
    }
}
