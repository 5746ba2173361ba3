// Stand-in for a snapshot read observer (Snapshot.observe's readObserver) on the stand-in runtime: a scope
// that records the states read while it runs a block outside composition; a write to one of them calls
// onChange. snapshotFlow uses it.
package K;

public final class ReadScope extends w0_2 {
    private static final ThreadLocal<ReadScope> CURRENT = new ThreadLocal<>();
    private final Runnable onChange;

    public ReadScope(Runnable onChange) {
        super(null, null);
        this.onChange = onChange;
    }

    /** Runs block with this scope recording the states it reads. */
    public <T> T read(kotlin.jvm.functions.Function0<? extends T> block) {
        ReadScope outer = CURRENT.get();
        CURRENT.set(this);
        try {
            return block.invoke();
        } finally {
            CURRENT.set(outer);
        }
    }

    static ReadScope current() {
        return CURRENT.get();
    }

    @Override
    public void invalidate() {
        onChange.run();
    }

    @Override
    public void markDirty() {
    }
}
