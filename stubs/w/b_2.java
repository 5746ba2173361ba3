// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk
// name.
package w;

public interface b_2 extends a_2, c_2, layout.CenterArrangement {
}
