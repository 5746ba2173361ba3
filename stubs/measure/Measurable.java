// Stand-in for androidx.compose.ui.layout.Measurable under an invented name: measure takes packed unit.Constraints.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
