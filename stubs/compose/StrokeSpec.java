// Stand-in for androidx.compose.foundation.BorderStroke under an invented name; a stroke is the
// W.r_2.Element that androidx.compose.foundation.a_2.a makes.
package compose;

public interface StrokeSpec extends w_2 {
}
