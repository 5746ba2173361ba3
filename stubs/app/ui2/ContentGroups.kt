// Stand-in for the end of an emitted layout, which the shrinker outlined under an invented name: runs the content
// (a composable lambda taking the composer and its change flags), then closes the content group and the node.
package app.ui2

fun invokeContentAndEnd(changed: Int, content: Function2<*, *, *>, composer: K.m_2, contentIsNode: Boolean, isNode: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    (composer as K.q_2).t(contentIsNode)
    composer.t(isNode)
}
