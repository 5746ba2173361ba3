// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name: the snapshot that an
// apply observer is told was applied.
package U;

public abstract class i_2 {
}
