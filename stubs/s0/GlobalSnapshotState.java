// Stand-in for Compose UI's GlobalSnapshotManager under an invented name: scheduled is whether a send of the
// apply signal is pending.
package s0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotState {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private GlobalSnapshotState() {
    }
}
