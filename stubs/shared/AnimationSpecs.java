// Stand-in for the shrinker-merged top-level Compose functions under an invented name: defaultSpec is
// mutableIntStateOf (the int state K.IntState).
package shared;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** mutableIntStateOf(value). */
    public static K.IntState defaultSpec(int value) {
        return new K.IntState(value);
    }
}
