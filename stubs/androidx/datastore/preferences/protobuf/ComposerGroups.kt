// Stand-in for the composer helpers that the shrinker merged into S_2, under invented names: startGroupsAndRemember
// (S_2.u), updateCompositeKeyHash (S_2.E), invokeMaterializer (S_2.F) and endGroups (S_2.G).
package androidx.datastore.preferences.protobuf

/** Opens two groups and reads the remembered value of the inner one. */
fun startGroupsAndRemember(composer: K.m_2, outerKey: Int, innerKey: Int): Any? = S_2.u(composer, outerKey, innerKey)

/** Stores hash in the slot just compared and applies value to the current node through setter. */
fun updateCompositeKeyHash(hash: Int, composer: K.m_2, value: Int, setter: r0.j_2) {
    S_2.E(hash, composer, value, setter)
}

/** Runs a layout's modifier materializer on the node being emitted, then opens its content group (key). */
fun invokeMaterializer(composer: K.m_2, materializer: Any?, updater: K.m_2, changed: Int, key: Int) {
    S_2.F(composer, materializer, updater, changed, key)
}

/** Closes four groups in order, each a node group when its flag is set. */
fun endGroups(composer: K.m_2, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    S_2.G(composer, first, second, third, fourth)
}
