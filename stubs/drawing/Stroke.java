// Stand-in for androidx.compose.foundation.BorderStroke under another invented name; every stroke is a
// stroke.BorderStroke (the element androidx.compose.foundation.a_2.a builds).
package drawing;

public interface Stroke {
}
