// Stand-in for androidx.compose.runtime's Updater.set and composableLambda under invented names: z6.r_2's M0 and a0.
package app.compose.runtime.updater

/** Updater.set: applies value to the current node through setter when it is new or changed. */
fun updateNode(composer: K.m_2, value: Any?, setter: s6.e_2) {
    z6.r_2.M0(composer, value, setter)
}

/** composableLambda(composer, key, block): the remembered composable lambda of this key, holding block. */
fun composableLambda(composer: K.m_2, key: Int, block: Any?): S.c_2 = z6.r_2.a0(composer, key, block)
