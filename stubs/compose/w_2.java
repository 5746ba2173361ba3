// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name; a stroke is the
// W.r_2.Element that androidx.compose.foundation.a_2.a makes (compose.StrokeSpec is its other name).
package compose;

public interface w_2 {
}
