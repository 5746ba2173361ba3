// Stand-in for androidx.compose.foundation.BorderStroke under an invented name: the stroke element
// androidx.compose.foundation.a_2.a builds (W.r_2.Element "border").
package stroke;

public interface BorderStroke extends drawing.Stroke {
}
