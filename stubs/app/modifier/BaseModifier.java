// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: EMPTY is the empty modifier W.o_2.b.
package app.modifier;

public interface BaseModifier extends W.r_2 {
    W.o_2 EMPTY = W.o_2.b;
}
