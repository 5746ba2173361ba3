// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node constructor and
// setters of r0.l_2.
package app.compose.ui.node

object ComposeUiNodeOps {
    @JvmField val constructor: r0.k_2 = r0.l_2.b
    @JvmField val setMeasurePolicy: r0.j_2 = r0.l_2.e
    @JvmField val setCompositionLocalMap: r0.j_2 = r0.l_2.d
    @JvmField val setCompositeKeyHash: r0.j_2 = r0.l_2.f
}
