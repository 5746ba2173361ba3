// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; Empty is K.l_2.y.
package sentinel;

public interface EmptySentinel extends marker.EmptyMarker {
}
