// Stand-in for the magnifier's LaunchedEffect block under an invented name: moves the animator to the
// target's value (its value as the effect starts; nothing is drawn, so the move is at once).
package magnifier;

public final class MagnifierAnimation implements s6.e_2 {
    private final runtime.ReadableValue target;
    private final animatable.Animator animator;

    public MagnifierAnimation(runtime.ReadableValue target, animatable.Animator animator, Object continuation) {
        this.target = target;
        this.animator = animator;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        animator.snapTo(target.getValue());
        return f6.v_2.a;
    }
}
