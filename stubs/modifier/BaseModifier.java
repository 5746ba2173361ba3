// Stand-in for androidx.compose.ui.Modifier.Companion under another invented name: INSTANCE is the empty modifier W.o_2.b.
package modifier;

public interface BaseModifier extends W.r_2 {
    W.o_2 INSTANCE = W.o_2.b;
}
