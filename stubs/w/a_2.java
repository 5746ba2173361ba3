// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package w;

public interface a_2 extends layout.TopArrangement, layout.VerticalArrangement, layout.VerticalSpacing {
}
