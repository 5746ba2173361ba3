// Stand-in for Material's AnimationUtils.lerp under an invented name.
package anim;

public abstract class Interpolation {
    /** The value fraction of the way from start to end, rounded. */
    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
