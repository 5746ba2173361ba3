// Stand-in for foundation's TextFieldSize under an invented name: the inputs the minimum size of a text
// field was last computed from, and result, that size packed as an IntSize.
package input;

public final class LayoutCache {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontResolver;
    public text.TextStyle style;
    public Object value;
    public long result;
}
