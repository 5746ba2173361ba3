// Stand-in for androidx.compose.ui.graphics.Shape under an invented name; the rounded shapes are B.f.
package shapes;

public interface BaseShape extends c0.N_2 {
}
