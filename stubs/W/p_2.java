// Stand-in for androidx.compose.ui.Modifier.Element under its shrunk name: one link of a modifier
// chain (every W.r_2.Element is one).
package W;

public interface p_2 extends r_2 {
}
