// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package w;

public interface c_2 extends layout.HorizontalArrangement {
}
