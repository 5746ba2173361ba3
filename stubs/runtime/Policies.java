// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under an invented name: the one policy K.o1_2.a.
package runtime;

public final class Policies {
    public static final K.o1_2 structural = K.o1_2.a;

    private Policies() {
    }
}
