// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT is Dispatchers.Default.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.BackgroundScheduler DEFAULT = new scheduling.BackgroundScheduler();

    private DispatcherRegistry() {
    }
}
