// Stand-in for kotlinx-coroutines' channel internals under invented names: BufferOverflow is
// kotlinx's own; BufferedChannel and ConflatedBufferedChannel hand on to the channel that kotlinx's
// Channel(capacity, onBufferOverflow, onUndeliveredElement) makes; ChannelCapacity.DEFAULT is its
// default buffer size (the system property kotlinx.coroutines.channels.defaultBuffer, else 64).
package app.ui

import kotlinx.coroutines.channels.Channel

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

object ChannelCapacity {
    @JvmField
    val DEFAULT: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}

open class BufferedChannel<E> internal constructor(channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((E) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}

class ConflatedBufferedChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((E) -> Unit)?) :
    BufferedChannel<E>(Channel(capacity, onBufferOverflow, onUndeliveredElement))
