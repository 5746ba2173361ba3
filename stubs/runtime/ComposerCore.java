// Stand-in for androidx.compose.runtime.ComposerImpl's state fields under an invented name: the one
// composer (K.q_2) is this class; it keeps these fields equal to its shrunk ones.
package runtime;

public abstract class ComposerCore {
    /** The applier (K.q_2.a). */
    public Object applier;
    /** Whether the current group is being inserted (K.q_2.O). */
    public boolean inserting;
    /** The composite key hash of the current group (K.q_2.P). */
    public int compoundKeyHash;
}
