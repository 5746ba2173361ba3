// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; the one value is K.l_2.y.
package slots;

public interface EmptySlot {
}
