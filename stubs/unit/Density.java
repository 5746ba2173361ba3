// Stand-in for androidx.compose.ui.unit.Density under an invented name; the density is L0.b_2.
package unit;

public interface Density {
}
