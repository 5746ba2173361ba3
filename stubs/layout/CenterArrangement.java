// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name; the arrangements are w.e_2.
package layout;

public interface CenterArrangement extends TopArrangement, HorizontalArrangement {
}
