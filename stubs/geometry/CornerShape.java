// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another invented name; the shape is B.f.
package geometry;

public interface CornerShape {
}
