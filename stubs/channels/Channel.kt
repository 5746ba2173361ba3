// Stand-in for kotlinx.coroutines.channels.Channel under an invented name: the real channel behind it; tryReceive
// gives the boxed ChannelResult (ChannelResults reads it).
package channels

class Channel(capacity: Int) {
    val channel = kotlinx.coroutines.channels.Channel<Any?>(capacity)

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun tryReceive(): Any? = channel.tryReceive()
}
