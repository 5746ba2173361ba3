// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name: DEFAULT is the
// one structural policy K.o1_2.a.
package runtime;

public interface ValuePolicy {
    ValuePolicy DEFAULT = K.o1_2.a;
}
