// Stand-in for kotlinx.coroutines.channels.Channel<Unit> under an invented name: the real channel (trySend).
package F6

interface SignalChannel : kotlinx.coroutines.channels.SendChannel<Any?>
