// Stand-in for a Compose runtime scope observer under an invented name: current is the state holding its
// current invalidation (or null).
package app.session;

public class ScopeObserver {
    public final K.g0_2<Invalidation> current = new K.g0_2<>(null, K.o1_2.a);
}
