// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name.
package animatable;

public interface AnimationSpecRef {
}
