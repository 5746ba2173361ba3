// Stand-in for foundation's lazy layout pieces under invented names: the item content factory (the saveable
// state holder and the item provider, read afresh), the slot reuse policy built on it, and the prefetch state,
// which holds the prefetcher that com.bumptech.glide.lazyLayoutPrefetcher gives it.
package app.compose.foundation.lazy.layout

import app.compose.runtime.saveable.SaveableStateHolder

class LazyLayoutItemContentFactory(val saveableStateHolder: SaveableStateHolder, val itemProvider: () -> Any?)

class LazyLayoutItemReusePolicy(val factory: LazyLayoutItemContentFactory)

class LazyLayoutPrefetchState {
    var prefetcher: Any? = null
}

/** What precomposes items ahead of time: the item content factory and the subcompose state. */
data class LazyLayoutPrefetcher(val itemContentFactory: LazyLayoutItemContentFactory, val subcomposeLayoutState: Any?)

/** The scope a lazy layout's measure policy runs in: the item content factory and the subcompose measure scope. */
class LazyLayoutMeasureScope(val itemContentFactory: LazyLayoutItemContentFactory, val subcomposeMeasureScope: Any?)
