// Stand-in for Compose UI's AndroidComposeView under an invented name: the owner of attached nodes, with the
// snapshot observer that runs a block and notes what it reads.
package s0;

public class ComposeHostView {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** OwnerSnapshotObserver.observeReads(target, onChanged, block): runs block (reads are not tracked here). */
    public static class SnapshotObserver {
        public void observeReads(Object target, kotlin.jvm.functions.Function1<Object, Object> onChanged,
                kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
