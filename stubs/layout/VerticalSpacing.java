// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another invented name; the arrangements are w.e_2.
package layout;

public interface VerticalSpacing {
}
