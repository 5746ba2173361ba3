// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name: the receiver of an
// AnimatedContent's or a tv Carousel's content.
package animation;

public interface AnimatedContentScope {
}
