// Stand-in for kotlinx-coroutines' Dispatchers under an invented name: background is Dispatchers.IO.
package coroutines;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static final kotlin.coroutines.CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();
}
