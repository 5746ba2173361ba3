// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name: DEFAULT is the
// structural equality policy, the one policy object K.o1_2.a.
package runtime;

public interface StateFactory {
    K.o1_2 DEFAULT = K.o1_2.a;
    /** DEFAULT under another invented name. */
    K.o1_2 policy = K.o1_2.a;
}
