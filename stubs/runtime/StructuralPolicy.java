// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under an invented name: the one policy K.o1_2.a.
// (An interface, so that reading either name first initializes K.o1_2 before INSTANCE is read.)
package runtime;

public interface StructuralPolicy {
    StructuralPolicy INSTANCE = (StructuralPolicy) K.o1_2.a;
}
