// Stand-in for androidx.compose.ui.Modifier under another invented name; every modifier is W.r_2.
package modifier;

public interface UiModifier {
}
