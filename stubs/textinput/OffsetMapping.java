// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another invented name; it is editing.OffsetMapper.
package textinput;

public interface OffsetMapping extends editing.OffsetMapper {
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }
}
