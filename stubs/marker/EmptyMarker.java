// Stand-in for the type of androidx.compose.runtime.Composer.Empty under another invented name; Empty is K.l_2.y.
package marker;

public interface EmptyMarker {
}
