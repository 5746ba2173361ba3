// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: the real channel; m is trySend.
package F6

interface g_2<E> : kotlinx.coroutines.channels.SendChannel<E> {
    fun m(element: E): Any? = trySend(element)
}
