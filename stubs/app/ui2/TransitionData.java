// Stand-in for androidx.compose.animation.TransitionData under an invented name: the scale part of an enter or exit transition.
package app.ui2;

public final class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}
