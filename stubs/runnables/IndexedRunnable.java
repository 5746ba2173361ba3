// Stand-in for the shrunk indexed Runnable under another name (see tasks.RunnableTask).
package runnables;

public final class IndexedRunnable extends tasks.RunnableTask {
    public IndexedRunnable(int index, Object owner) {
        super(index, owner);
    }
}
