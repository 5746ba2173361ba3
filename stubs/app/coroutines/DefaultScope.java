// Stand-in for kotlinx.coroutines.GlobalScope under an invented name: a scope with the empty context.
package app.coroutines;

public final class DefaultScope {
    public static final I6.e_2 INSTANCE = new I6.e_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private DefaultScope() {
    }
}
