// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under an invented name: the animation from
// an initial to a target value under a spec, with the converter and the initial velocity.
package app.session;

public final class DiscountDetailCompanion {
    public final StateOwner converter;
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public DiscountDetailCompanion(StateOwner converter, Object spec, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
