// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another invented name; the shapes are B.f.
package graphics;

public interface RoundedCornerShape {
}
