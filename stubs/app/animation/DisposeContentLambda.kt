// Stand-in for AnimatedContent's per-content DisposableEffect block under an invented name: when the content of a
// key leaves the composition, the key leaves the list of contents shown and the root scope's target size map.
package app.animation

import app.compose.runtime.snapshots.SnapshotStateList
import app.ui2.AnimatedContentRootScope

class DisposeContentLambda(
    private val visibleStates: SnapshotStateList<*>,
    private val key: Any?,
    private val rootScope: AnimatedContentRootScope,
    private val kind: Int,
) : s6.c_2 {
    override fun c(p1: Any?): Any = K.N_2 {
        visibleStates.remove(key)
        rootScope.targetSizeMap.remove(key)
    }
}
