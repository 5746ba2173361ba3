// Stand-in for androidx.compose.animation.core.Animatable under an invented name: its current value.
package animation;

public interface AnimatedValue {
    Object currentValue();
}
