// Stand-in for androidx.compose.runtime.snapshotFlow by its real name, on the stand-in runtime: emits block's
// value, then again each time a state it read is written and the value differs.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val reads = K.ReadScope { changed.trySend(Unit) }
    var last: Any? = Unset
    while (true) {
        val value = reads.read(block)
        if (value != last) {
            last = value
            emit(value)
        }
        changed.receive()
    }
}

private object Unset
