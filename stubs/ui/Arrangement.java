// Stand-in for androidx.compose.ui.Modifier (its Companion, the empty modifier) under another invented name:
// INSTANCE is W.o_2.b.
package ui;

public interface Arrangement extends W.r_2 {
    Arrangement INSTANCE = W.o_2.b;
}
