// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name.
package editing;

public interface OffsetMapper {
    /** originalToTransformed. */
    int toTransformed(int offset);
}
