// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: INSTANCE
// is W.o_2.b.
package modifier;

public interface EmptyModifier extends W.r_2 {
    EmptyModifier INSTANCE = (EmptyModifier) W.o_2.b;
}
