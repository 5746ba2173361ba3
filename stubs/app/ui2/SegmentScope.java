// Stand-in for androidx.compose.animation.core.Transition.Segment under an invented name: the states it goes between.
package app.ui2;

public interface SegmentScope {
    Object getInitialState();

    Object getTargetState();
}
