// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under another invented name: defaultFactory is
// the structural equality policy, the one policy object K.o1_2.a.
package app.runtime;

public final class StateFactory {
    public static final K.o1_2 defaultFactory = K.o1_2.a;

    private StateFactory() {
    }
}
