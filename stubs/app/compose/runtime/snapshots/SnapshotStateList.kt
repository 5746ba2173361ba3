// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: a mutable list whose
// contents are held in the one state object (K.g0_2), so reading it records the reader and a change recomposes.
package app.compose.runtime.snapshots

class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val state: K.g0_2<List<T>> = K.g0_2(emptyList(), K.o1_2.a)

    override val size: Int get() = state.value.size

    override fun get(index: Int): T = state.value[index]

    override fun add(index: Int, element: T) {
        state.value = state.value.toMutableList().also { it.add(index, element) }
    }

    override fun removeAt(index: Int): T {
        val items = state.value.toMutableList()
        val removed = items.removeAt(index)
        state.value = items
        return removed
    }

    override fun set(index: Int, element: T): T {
        val items = state.value.toMutableList()
        val previous = items.set(index, element)
        state.value = items
        return previous
    }
}
