// Stand-in for the type of androidx.compose.runtime.Composer.Empty under another invented name; the one value is K.l_2.y.
package markers;

public interface Marker extends slots.Empty {
}
