// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is the empty modifier W.o_2.b.
package ui;

public interface ModifierCompanion extends W.r_2 {
    ModifierCompanion INSTANCE = W.o_2.b;
}
