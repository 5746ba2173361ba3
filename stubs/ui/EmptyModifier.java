// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is W.o_2.b.
package ui;

public interface EmptyModifier extends W.r_2 {
    EmptyModifier INSTANCE = W.o_2.b;
}
