// Stand-in for androidx.compose.runtime.Applier under its shrunk name: the composer's applier adds
// emitted nodes under the root node.
package K;

public interface d_2 {
    /** The root node of the composition. */
    r0.m_2 root();
}
