// Stand-in for kotlin.coroutines.CoroutineContext under an invented name: j6.j_2 (the shrunk name,
// which adapts Kotlin's own contexts) is one of these.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
