// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name: the one policy
// object is K.o1_2; instance (also defaultPolicy) is the structural equality policy.
package state;

public interface StateFactory {
    StateFactory instance = K.o1_2.a;
    StateFactory defaultPolicy = K.o1_2.a;
}
