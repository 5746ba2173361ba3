// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its shrunk name: a is the
// structural equality policy.
package K;

public class o1_2 implements state.StateFactory, runtime.ValuePolicy, runtime.StateFactory, runtime.StructuralPolicy {
    public static final o1_2 a = new o1_2();

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
