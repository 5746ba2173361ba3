// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name.
package animatable;

public interface ValueConverter {
}
