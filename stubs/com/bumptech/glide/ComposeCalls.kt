// Stand-in for compose helpers that the shrinker merged into this package, under invented names: actionButton is
// a text button (a focusable "clickable" node holding onClick, with its text inside), invalidApplier
// ComposablesKt.invalidApplier, and lazyLayoutPrefetcher LazyLayoutPrefetcher, which hands the prefetch state
// its prefetcher (the item content factory and the subcompose state that would precompose items).
package com.bumptech.glide

import app.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import app.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import app.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import app.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.Modifier

fun actionButton(onClick: Function0<*>, text: String, modifier: Modifier, composer: K.m_2, changed: Int, defaults: Int) {
    val button = W.r_2.Element("clickable", onClick)
        .b(androidx.compose.ui.focus.`FocusTargetNode$FocusTargetElement`.b)
    r0.l_2.emit(composer, modifier as W.r_2, button, s6.e_2 { c, _ ->
        z6.r_2.i(text, W.o_2.b, null, c as K.m_2, 0, 0)
        f6.v_2.a
    })
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

fun lazyLayoutPrefetcher(
    prefetchState: LazyLayoutPrefetchState,
    itemContentFactory: LazyLayoutItemContentFactory,
    subcomposeLayoutState: SubcomposeLayoutState,
    composer: K.m_2,
    changed: Int,
) {
    prefetchState.prefetcher = LazyLayoutPrefetcher(itemContentFactory, subcomposeLayoutState)
}
