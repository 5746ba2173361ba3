// Stand-in for androidx.compose.runtime.Applier under its shrunk name: the composer's applier holds
// the root node that the composition emits into.
package K;

public interface d_2 extends runtime.NodeApplier, runtime.Applier, runtime.ComposerImplApplier {
    /** The root node of the composition. */
    r0.m_2 root();
}
