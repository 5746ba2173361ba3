// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background is Dispatchers.IO.
package tasks;

public final class Dispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatch() {
    }
}
