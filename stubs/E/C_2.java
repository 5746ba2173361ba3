// Stand-in for Compose foundation's SelectionHandleInfo under its shrunk name: which handle, its packed position,
// its anchor and whether it is visible.
package E;

public final class C_2 {
    public final app.input.HandleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public C_2(app.input.HandleType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
