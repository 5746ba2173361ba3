// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: IO is kotlinx's.
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
