// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under an invented name: the one shrunk kind of it.
package descriptors;

public final class ContextualKind {
    public static final M6.n_2 INSTANCE = M6.n_2.of(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
}
