// Stand-in for foundation's OffsetNode (Modifier.offset(x, y) in dp) under an invented name.
package modifiers;

public class DpOffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public DpOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
