// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under its shrunk name (a = this thread's loop).
package D6;

public final class u0_2 {
    private static final ThreadLocal<T_2> LOOP = ThreadLocal.withInitial(T_2::new);

    private u0_2() {
    }

    public static T_2 a() {
        return LOOP.get();
    }
}
