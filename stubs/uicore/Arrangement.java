// Stand-in for androidx.compose.ui.Modifier (its Companion, the empty modifier) under an invented name:
// DEFAULT is W.o_2.b.
package uicore;

public interface Arrangement extends W.r_2 {
    Arrangement DEFAULT = W.o_2.b;
}
