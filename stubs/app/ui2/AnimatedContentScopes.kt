// Stand-in for androidx.compose.animation's AnimatedContent scopes under invented names in this package: the
// visibility scope is androidx.compose.animation.AnimatedVisibilityScope; AnimatedVisibilityScopeImpl holds the
// content's target size (a state); AnimatedContentRootScope maps each content key to its target size state;
// AnimatedContentScopeImpl is the content's scope, the visibility scope it wraps.
package app.ui2

typealias AnimatedVisibilityScope = androidx.compose.animation.AnimatedVisibilityScope

class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    /** The content's target size, packed (width in the high word), 0 until measured. */
    @JvmField val targetSize: androidx.compose.runtime.MutableState<Long> = androidx.compose.runtime.mutableStateOf(0L)
}

class AnimatedContentRootScope {
    /** The target size state of each content key shown. */
    @JvmField val targetSizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}

class AnimatedContentScopeImpl(private val animatedVisibilityScope: AnimatedVisibilityScope) :
    AnimatedVisibilityScope by animatedVisibilityScope
