// Stand-in for kotlinx.coroutines.EventLoop under its shrunk name: the current thread's queue of unconfined
// tasks (C), run inline while the loop is active (j0/g0 = increment/decrement the use count, k0 = loop
// active, h0 = queue a task, m0 = run the next task).
package D6;

public final class T_2 {
    public g6.l_2 C;
    private long useCount;

    public final boolean k0() {
        return useCount >= 1L << 32;
    }

    public final void j0(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public final void g0(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    @SuppressWarnings("unchecked")
    public final void h0(Runnable task) {
        if (C == null) {
            C = new g6.l_2();
        }
        C.addLast(task);
    }

    public final boolean m0() {
        if (C == null || C.isEmpty()) {
            return false;
        }
        ((Runnable) C.removeFirst()).run();
        return true;
    }
}
