// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name; the shapes are B.f.
package shapes;

public interface TextStyle extends BaseShape {
}
