// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under an invented name: the one policy K.o1_2.a.
package runtime;

public class StructuralPolicy extends K.o1_2 {
    public static final StructuralPolicy INSTANCE = (StructuralPolicy) K.o1_2.a;
}
